// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	/**
	 * A hand with no entry reads as null here; Minecraft holds an empty stack for an empty hand,
	 * never null.
	 */
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private Hand activeHand;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_213334_d(Hand hand) {
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
