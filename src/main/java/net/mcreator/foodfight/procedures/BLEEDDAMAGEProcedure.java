/*
 * Bleed tick: lowers a living entity's health by 1, and on a server level sends 5 bleed particles
 * at (x, y, z) with 0.2 spread and 0.1 speed; a client level gets no particles.
 */
package net.mcreator.foodfight.procedures;

import net.mcreator.foodfight.init.FoodFightModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BLEEDDAMAGEProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Sets the health: a hurt here would run onMobHurt again.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() - 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FoodFightModParticleTypes.BLEEDEFFECT.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
