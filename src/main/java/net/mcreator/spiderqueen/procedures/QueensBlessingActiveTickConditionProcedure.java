/*
 * Reads the "entity" entry from a dependency map and, when it is a LivingEntity, calls
 * func_195063_d on it once for each of twelve fixed Effects constants, in the listed order. A
 * missing or null entry ends the call with nothing changed.
 */
package net.mcreator.spiderqueen.procedures;

import java.util.Map;

import net.mcreator.spiderqueen.SpiderQueenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class QueensBlessingActiveTickConditionProcedure {
	/**
	 * Expects a non-null map, and reads only the "entity" key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only a key that is absent
			// logs the warning.
			if (!dependencies.containsKey("entity"))
				SpiderQueenMod.LOGGER.warn("Failed to load dependency entity for procedure QueensBlessingActiveTickCondition!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Clear the harmful effects from the entity
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		// Each call repeats the instanceof test, so a non-living entity skips all twelve calls
		// without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188423_x);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_220309_E);
	}
}
