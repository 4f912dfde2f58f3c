/*
 * Adds one creative inventory tab with a translated title and the cleaver as its icon. The tab
 * lists four of the mod's items.
 */
package net.mcreator.foodfight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodFightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "food_fight");
	/**
	 * The icon and the item list are both suppliers, so the DeferredItem handles are read only
	 * when the tab is built or shown. That happens after items are registered, whereas calling
	 * get() at class load would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INVENTORYTAB = REGISTRY.register("inventorytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.food_fight.inventorytab")).icon(() -> new ItemStack(FoodFightModItems.CLEAVER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. The other six items, including the
				// loaded launcher variants, are not added to this tab.
				tabData.accept(FoodFightModItems.CLEAVER.get());
				tabData.accept(FoodFightModItems.RAWMEATBALL.get());
				tabData.accept(FoodFightModItems.MEATBALL.get());
				tabData.accept(FoodFightModItems.FOODFIGHTERUNLOADED.get());
			}).build());
}
