/*
 * Maps how long a living entity has been using an item to a draw stage from 0 to 3. It stores that
 * stage as DrawStage in the stack's custom data, where FOODFIGHTERANIMATIONREADERProcedure reads
 * it back.
 */
package net.mcreator.foodfight.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FOODFIGHTERANIMATIONSTARTProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double DrawStage = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 0) {
			DrawStage = 0;
		}
		// Each threshold passed adds one: 15 ticks passes >1 and >10 but not >20, giving stage 2,
		// while 1 tick or a non-living entity gives 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
			DrawStage = DrawStage + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 10) {
			DrawStage = DrawStage + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 20) {
			DrawStage = DrawStage + 1;
		}
		{
			double _setnum = DrawStage;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("DrawStage", _setnum));
		}
	}
}
