/*
 * Empty launcher: using it checks the other hand for one of six foods; on a match it takes one and
 * puts the matching loaded launcher in the used hand, otherwise it passes and changes nothing.
 */
package net.mcreator.foodfight.item;

import static net.mcreator.foodfight.init.FoodFightModItems.*;

import java.util.Map;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

public class FOODFIGHTERUNLOADEDItem extends Item {
	public FOODFIGHTERUNLOADEDItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = entity.getItemInHand(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		// Keys are ammo items, values loaded launchers; an empty or unknown other-hand stack gives
		// null. Example: carrot in the off hand with the main hand used gives FOODFIGHTER.
		DeferredItem<Item> loaded = Map.of(Items.CARROT, FOODFIGHTER, Items.POTATO, FOODFIGHTER_2, Items.GOLDEN_CARROT, FOODFIGHTERGOLDENCARROT, Items.POISONOUS_POTATO, FOODFIGHTERPOISONPOTATO, RAWMEATBALL.get(), FOODFIGHTERRAWMEATBALL, MEATBALL.get(), FOODFIGHTERMEATBALL).get(ammo.getItem());
		if (loaded == null)
			return InteractionResultHolder.pass(entity.getItemInHand(hand));
		ammo.shrink(1);
		entity.setItemInHand(hand, new ItemStack(loaded.get()));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
