/*
 * Applies two potion effects to a living entity taken from a dependency map. If the entity is
 * missing, it prints an error and returns without changing anything.
 */
package net.mcreator.modtest;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmodtest.ModElement.Tag
public class MCreatorBrazAppleFoodEaten extends Elementsmodtest.ModElement {
	public MCreatorBrazAppleFoodEaten(Elementsmodtest instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrazAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get neither effect. Durations are in ticks, so 200 is
		// 10 seconds at 20 ticks per second, and amplifier 3 means level 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 3));
		// 4800 ticks is 4 minutes, and amplifier 2 means level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 2));
	}

}
