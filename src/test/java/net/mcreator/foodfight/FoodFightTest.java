/*
 * Plays one round on the stubbed game: load a launcher with a carrot, charge it 23 ticks while
 * sampling the animation value, fire at a mob one block ahead, then check bleed, health and
 * particle providers.
 */
package net.mcreator.foodfight;

import static net.mcreator.foodfight.init.FoodFightModItems.*;
import static net.mcreator.foodfight.init.FoodFightModMobEffects.BLEED;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.foodfight.procedures.FOODFIGHTERANIMATIONREADERProcedure;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.GameLoader;
import org.junit.jupiter.api.Test;

class FoodFightTest {
	@Test
	void playThrough() throws Exception {
		GameLoader game = new GameLoader();
		assertEquals(23, game.registry.ids.size());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		mob.z = 1;
		level.addFreshEntity(mob);
		ItemStack carrots = new ItemStack(Items.CARROT, 2);
		player.setItemInHand(MAIN_HAND, new ItemStack(FOODFIGHTERUNLOADED.get()));
		// With an empty off hand the use passes; with carrots the launcher loads and 2 carrots
		// become 1; the third use starts charging.
		for (ItemStack other : List.of(ItemStack.EMPTY, carrots, carrots)) {
			player.setItemInHand(OFF_HAND, other);
			player.getItemInHand(MAIN_HAND).getItem().use(level, player, MAIN_HAND);
		}
		ItemStack launcher = player.getItemInHand(MAIN_HAND);
		String seen = carrots.getCount() + " ";
		for (int tick = 0; tick < 23; tick++, player.tick())
			seen += (int) FOODFIGHTERANIMATIONREADERProcedure.execute(launcher);
		player.releaseUsingItem();
		assertTrue(player.getItemInHand(MAIN_HAND).is(FOODFIGHTERUNLOADED.get()));
		player.setItemInHand(OFF_HAND, launcher);
		player.tick();
		assertEquals("1 00111111111222222222233 0", seen + " " + (int) FOODFIGHTERANIMATIONREADERProcedure.execute(launcher));
		// Fired along z at speed 1.5, the shot moves in steps of 0.15 and hits the mob at z 0.75,
		// within 0.3 of z 1.
		level.entities.get(1).tick();
		assertEquals(List.of(mob), level.entities);
		assertEquals(200, mob.getEffect(BLEED).getDuration());
		mob.hurt(null, 2);
		// 20 minus 2 for the shot, 2 for this hit and 1 more; only this hit comes after BLEED was
		// added.
		assertEquals(15, mob.getHealth());
		for (ParticleProvider provider : game.particles.providers.values())
			assertEquals(3, provider.createParticle(null, null, 1, 2, 3, 0, 0, 0).z);
		assertEquals(3, game.particles.providers.size());
	}
}
