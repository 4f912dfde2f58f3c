/*
 * Registers the mod's ten items under the food_fight namespace. On the client, it also attaches a
 * draw property to six of them so their models can switch with each stack's state. Each
 * DeferredItem is a lazy handle: get() returns the item only after registration has run. The
 * client handler reads these same handles during client setup, so it depends on that registration
 * having finished.
 */
package net.mcreator.foodfight.init;

import net.mcreator.foodfight.item.CleaverItem;
import net.mcreator.foodfight.item.FOODFIGHTER2Item;
import net.mcreator.foodfight.item.FOODFIGHTERGOLDENCARROTItem;
import net.mcreator.foodfight.item.FOODFIGHTERItem;
import net.mcreator.foodfight.item.FOODFIGHTERMEATBALLItem;
import net.mcreator.foodfight.item.FOODFIGHTERPOISONPOTATOItem;
import net.mcreator.foodfight.item.FOODFIGHTERRAWMEATBALLItem;
import net.mcreator.foodfight.item.FOODFIGHTERUNLOADEDItem;
import net.mcreator.foodfight.item.MEATBALLItem;
import net.mcreator.foodfight.item.RAWMEATBALLItem;
import net.mcreator.foodfight.procedures.FOODFIGHTERANIMATIONREADERProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodFightModItems {
	/**
	 * Each register call takes a constructor reference, so no item object is built until the
	 * registry event runs. The string becomes the path of the id, for example food_fight:cleaver.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("food_fight");
	public static final DeferredItem<Item> CLEAVER = REGISTRY.register("cleaver", CleaverItem::new);
	public static final DeferredItem<Item> FOODFIGHTER = REGISTRY.register("foodfighter", FOODFIGHTERItem::new);
	public static final DeferredItem<Item> FOODFIGHTER_2 = REGISTRY.register("foodfighter_2", FOODFIGHTER2Item::new);
	public static final DeferredItem<Item> FOODFIGHTERGOLDENCARROT = REGISTRY.register("foodfightergoldencarrot", FOODFIGHTERGOLDENCARROTItem::new);
	public static final DeferredItem<Item> FOODFIGHTERPOISONPOTATO = REGISTRY.register("foodfighterpoisonpotato", FOODFIGHTERPOISONPOTATOItem::new);
	public static final DeferredItem<Item> RAWMEATBALL = REGISTRY.register("rawmeatball", RAWMEATBALLItem::new);
	public static final DeferredItem<Item> MEATBALL = REGISTRY.register("meatball", MEATBALLItem::new);
	public static final DeferredItem<Item> FOODFIGHTERUNLOADED = REGISTRY.register("foodfighterunloaded", FOODFIGHTERUNLOADEDItem::new);
	public static final DeferredItem<Item> FOODFIGHTERRAWMEATBALL = REGISTRY.register("foodfighterrawmeatball", FOODFIGHTERRAWMEATBALLItem::new);
	public static final DeferredItem<Item> FOODFIGHTERMEATBALL = REGISTRY.register("foodfightermeatball", FOODFIGHTERMEATBALLItem::new);

	/**
	 * This subscriber is client-only, so neither it nor the ItemProperties calls are registered on
	 * a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the registrations onto the main thread, because client setup
			// handlers may run in parallel with other mods' setup work.
			event.enqueueWork(() -> {
				// The property value is whatever number FOODFIGHTERANIMATIONREADERProcedure
				// derives from the stack, cast to float. The other three arguments are ignored, so
				// a given stack yields the same value whether it is held, dropped or shown in a
				// GUI. A model override keyed on food_fight:foodfighter_draw picks its variant by
				// comparing against this value.
				ItemProperties.register(FOODFIGHTER.get(), ResourceLocation.parse("food_fight:foodfighter_draw"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FOODFIGHTERANIMATIONREADERProcedure.execute(itemStackToRender));
				ItemProperties.register(FOODFIGHTER_2.get(), ResourceLocation.parse("food_fight:foodfighter_2_draw"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FOODFIGHTERANIMATIONREADERProcedure.execute(itemStackToRender));
				ItemProperties.register(FOODFIGHTERGOLDENCARROT.get(), ResourceLocation.parse("food_fight:foodfightergoldencarrot_draw"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FOODFIGHTERANIMATIONREADERProcedure.execute(itemStackToRender));
				ItemProperties.register(FOODFIGHTERPOISONPOTATO.get(), ResourceLocation.parse("food_fight:foodfighterpoisonpotato_draw"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FOODFIGHTERANIMATIONREADERProcedure.execute(itemStackToRender));
				ItemProperties.register(FOODFIGHTERRAWMEATBALL.get(), ResourceLocation.parse("food_fight:foodfighterrawmeatball_draw"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FOODFIGHTERANIMATIONREADERProcedure.execute(itemStackToRender));
				// This is the last of the six. FOODFIGHTERUNLOADED gets no property, so its model
				// has no draw value to switch on.
				ItemProperties.register(FOODFIGHTERMEATBALL.get(), ResourceLocation.parse("food_fight:foodfightermeatball_draw"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FOODFIGHTERANIMATIONREADERProcedure.execute(itemStackToRender));
			});
		}
	}
}
