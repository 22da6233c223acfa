// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments and does nothing, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(Object... arguments) {}
}
