// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Strings here, not attribute objects.
 */
public interface SharedMonsterAttributes {
	String field_111267_a = "max health";
	String field_111263_d = "movement speed";
	String field_188791_g = "armor";
	String field_111264_e = "attack damage";
}
