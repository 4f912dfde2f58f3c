// Stand-in.
package net.minecraft.world.item.component;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }
	/**
	 * Stores even an empty tag, whereas Minecraft removes the component.
	 */
	public static void update(DataComponentType<CustomData> t, ItemStack s, Consumer<CompoundTag> u) { CompoundTag c = s.getOrDefault(t, EMPTY).copyTag(); u.accept(c); s.set(t, new CustomData(c)); }
}
