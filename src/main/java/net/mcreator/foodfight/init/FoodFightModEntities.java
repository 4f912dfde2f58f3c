/*
 * Declares six launched-food entity types, all built from LAUNCHEDFOODEntity by one helper and
 * differing only in registry name; the entity compares itself with these holders to pick its item
 * and hit effect. The holders have values only once REGISTRY has been attached to the mod bus and
 * registration has run.
 */
package net.mcreator.foodfight.init;

import net.mcreator.foodfight.entity.LAUNCHEDFOODEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class FoodFightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "food_fight");
	public static final DeferredHolder<EntityType<?>, EntityType<LAUNCHEDFOODEntity>> LAUNCHEDCARROT = register("launchedcarrot"),
			LAUNCHEDPOTATO = register("launchedpotato"),
			LAUNCHEDGOLDENCARROT = register("launchedgoldencarrot"),
			LAUNCHEDPOISONPOTATO = register("launchedpoisonpotato"),
			LUANCHEDRAWMEATBALL = register("luanchedrawmeatball"),
			LUANCHEDMEATBALL = register("luanchedmeatball");

	/**
	 * Each type uses the MISC category and a 0.25 by 0.25 box; the supplier runs at registration
	 * time.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<LAUNCHEDFOODEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<LAUNCHEDFOODEntity>of(LAUNCHEDFOODEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(registryname));
	}
}
