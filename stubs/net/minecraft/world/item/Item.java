// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void releaseUsing(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public int getUseDuration(ItemStack s, LivingEntity e) { return 0; }

	public static class Properties {
		/**
		 * Every setting is dropped, so stack size and food have no effect, unlike Minecraft.
		 */
		public Properties stacksTo(int n) { return this; }
		public Properties food(Object f) { return this; }
		public Properties jukeboxPlayable(Object song) { return this; }
		public Properties attributes(Object a) { return this; }
	}
}
