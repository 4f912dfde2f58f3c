/*
 * Loaded launcher: use starts a long hold, and letting go on the server fires one projectile of
 * the type given at construction along the holder's look, then puts an unloaded launcher in that
 * hand. Subclasses only choose the projectile; the no-argument form fires carrots. Every inventory
 * tick passes the stack to the animation procedure.
 */
package net.mcreator.foodfight.item;

import java.util.function.Supplier;
import net.mcreator.foodfight.entity.LAUNCHEDFOODEntity;
import net.mcreator.foodfight.init.*;
import net.mcreator.foodfight.procedures.FOODFIGHTERANIMATIONSTARTProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FOODFIGHTERItem extends Item {
	/**
	 * Resolved only at release, since the registry holders have no value until registration has
	 * run.
	 */
	private final Supplier<EntityType<LAUNCHEDFOODEntity>> projectile;

	public FOODFIGHTERItem() {
		this(FoodFightModEntities.LAUNCHEDCARROT);
	}

	protected FOODFIGHTERItem(Supplier<EntityType<LAUNCHEDFOODEntity>> projectile) {
		super(new Item.Properties().stacksTo(1));
		this.projectile = projectile;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks keeps the use going until release; timeLeft is not read, so charge time does
		// not change the shot.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		FOODFIGHTERANIMATIONSTARTProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.isClientSide())
			return;
		LAUNCHEDFOODEntity launched = new LAUNCHEDFOODEntity(projectile.get(), entity, world);
		launched.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(launched);
		entity.setItemInHand(entity.getUsedItemHand(), new ItemStack(FoodFightModItems.FOODFIGHTERUNLOADED.get()));
	}
}
