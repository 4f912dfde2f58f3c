// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	float health = 20;
	Map<Object, MobEffectInstance> effects = new HashMap<>();
	protected ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	InteractionHand usedHand;
	int useTicks;
	public LivingEntity(net.minecraft.world.level.Level l) { super(null, l); }
	public float getHealth() { return health; }
	/**
	 * Not clamped here; Minecraft keeps health between 0 and the maximum.
	 */
	public void setHealth(float h) { health = h; }
	/**
	 * Takes the full amount with no armor, resistance or invulnerability ticks, which Minecraft
	 * applies.
	 */
	public boolean hurt(DamageSource s, float f) {
		health -= f;
		for (MobEffectInstance i : List.copyOf(effects.values())) i.getEffect().get().onMobHurt(this, i.getAmplifier(), s, f);
		return true;
	}
	public boolean addEffect(MobEffectInstance i) { return effects.put(i.getEffect(), i) == null; }
	public boolean hasEffect(Object e) { return effects.containsKey(e); }
	public MobEffectInstance getEffect(Object e) { return effects.get(e); }
	public boolean removeEffect(Object e) { return effects.remove(e) != null; }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void startUsingItem(InteractionHand h) { usedHand = h; useTicks = 0; }
	public InteractionHand getUsedItemHand() { return usedHand; }
	public int getTicksUsingItem() { return usedHand == null ? 0 : useTicks; }
	public void releaseUsingItem() { ItemStack s = getItemInHand(usedHand); s.getItem().releaseUsing(s, level(), this, s.getItem().getUseDuration(s, this) - useTicks); usedHand = null; }
	public void tick() { if (usedHand != null) useTicks++; }
}
