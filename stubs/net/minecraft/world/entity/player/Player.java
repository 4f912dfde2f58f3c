// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public void tick() {
		super.tick();
		// Ticks only the two hands; Minecraft ticks every inventory slot.
		for (ItemStack s : hands) if (!s.isEmpty()) s.getItem().inventoryTick(s, level(), this, 0, true);
	}
}
