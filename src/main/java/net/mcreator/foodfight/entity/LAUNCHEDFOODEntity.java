/*
 * One projectile class behind six entity types, which branches on its registered type: the type
 * chooses the item it shows and, for carrot and golden carrot, a hit procedure. Every entity hit
 * deals 2 thrown damage credited to the owner, and any hit makes the server discard the
 * projectile.
 */
package net.mcreator.foodfight.entity;

import static net.mcreator.foodfight.init.FoodFightModEntities.*;

import net.mcreator.foodfight.init.FoodFightModItems;
import net.mcreator.foodfight.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class LAUNCHEDFOODEntity extends ThrowableItemProjectile {
	public LAUNCHEDFOODEntity(EntityType<? extends LAUNCHEDFOODEntity> type, Level world) {
		super(type, world);
	}

	public LAUNCHEDFOODEntity(EntityType<? extends LAUNCHEDFOODEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		EntityType<?> type = getType();
		// Any type not matched earlier, such as LUANCHEDMEATBALL, falls through to MEATBALL.
		return type == LAUNCHEDCARROT.get() ? Items.CARROT
				: type == LAUNCHEDPOTATO.get() ? Items.POTATO
				: type == LAUNCHEDGOLDENCARROT.get() ? Items.GOLDEN_CARROT
				: type == LAUNCHEDPOISONPOTATO.get() ? Items.POISONOUS_POTATO
				: (type == LUANCHEDRAWMEATBALL.get() ? FoodFightModItems.RAWMEATBALL : FoodFightModItems.MEATBALL).get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity entity = result.getEntity();
		entity.hurt(damageSources().thrown(this, getOwner()), 2);
		if (getType() == LAUNCHEDCARROT.get())
			CARROTHITProcedure.execute(entity, getOwner());
		if (getType() == LAUNCHEDGOLDENCARROT.get())
			GOLDENCARROTHITProcedure.execute(entity, getOwner());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// onHit covers block and entity hits alike, so on the server the projectile never outlives
		// a hit.
		if (!level().isClientSide())
			discard();
	}
}
