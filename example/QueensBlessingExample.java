// Plays the game's part: runs the Queen's Blessing tick as the game would.
import java.util.Collections;

import net.mcreator.spiderqueen.procedures.QueensBlessingActiveTickConditionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Runs the procedure three ways: a living entity with effects, a plain entity, and an empty map.
 */
public class QueensBlessingExample {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		// Three effects go in so the before and after printouts can be compared.
		Collections.addAll(entity.effects, Effects.field_76419_f, Effects.field_76436_u, Effects.field_220309_E);
		System.out.println("Effects before: " + entity.effects);
		QueensBlessingActiveTickConditionProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		System.out.println("Effects after: " + entity.effects);
		// A plain Entity has no effect set for the procedure to work on.
		QueensBlessingActiveTickConditionProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		System.out.println("Entity that is not living: left alone");
		// This map has no "entity" key at all, and nothing is printed after this call.
		QueensBlessingActiveTickConditionProcedure.executeProcedure(Collections.emptyMap());
	}
}
