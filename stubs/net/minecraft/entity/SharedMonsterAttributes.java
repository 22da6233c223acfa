// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "max health";
	public static final String field_111263_d = "movement speed";
	public static final String field_188791_g = "armor";
	public static final String field_111264_e = "attack damage";
}
