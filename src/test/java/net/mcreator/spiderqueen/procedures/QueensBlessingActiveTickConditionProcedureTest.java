/*
 * Checks the Queen's Blessing tick procedure: a living entity holding every effect must end with
 * none, and a plain Entity must go through without throwing.
 */
package net.mcreator.spiderqueen.procedures;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class QueensBlessingActiveTickConditionProcedureTest {
	@Test
	public void stripsEveryListedEffectAndLeavesOtherEntitiesAlone() {
		LivingEntity entity = new LivingEntity();
		// values() adds every constant, so each listed effect is covered.
		Collections.addAll(entity.effects, Effects.values());
		QueensBlessingActiveTickConditionProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertTrue(entity.effects.isEmpty());
		QueensBlessingActiveTickConditionProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
