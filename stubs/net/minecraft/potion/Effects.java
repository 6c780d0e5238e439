// Stand-in for the game's Effects class.
package net.minecraft.potion;

public enum Effects {
	field_76419_f, field_76433_i, field_76431_k, field_76440_q, field_76438_s, field_76437_t, field_76436_u, field_82731_v, field_188424_y, field_188423_x, field_189112_A, field_220309_E
}
