// Stand-in for the game's LivingEntity class.
package net.minecraft.entity;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	public final Set<Effects> effects = EnumSet.noneOf(Effects.class);

	public void func_195063_d(Effects effect) {
		effects.remove(effect);
	}
}
