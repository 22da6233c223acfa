// Minecraft stand-in.
package net.minecraft.entity.passive;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

/**
 * Abstract and extending Entity directly, unlike Minecraft's concrete IronGolemEntity.
 */
public abstract class IronGolemEntity extends Entity {
	public final EntityType<?> type;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	private final Map<String, Attribute> attributes = new HashMap<>();
	public int field_70728_aV;
	public boolean persistent;
	public float health;

	public IronGolemEntity(EntityType<?> type, Object world) {
		this.type = type;
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
		func_184651_r();
	}

	protected void func_110147_ax() {
		func_111150_b(field_111267_a);
		func_111150_b(field_111263_d);
		func_111150_b(field_188791_g);
	}

	protected void func_184651_r() {}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public IronGolemEntity func_110140_aT() { return this; }
	public void func_111150_b(String attribute) { attributes.put(attribute, new Attribute()); }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	/**
	 * Records the sound's name instead of playing it, as Minecraft does.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(sound.registryName); }

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		return true;
	}

	public abstract Object func_70668_bt();
	public abstract boolean func_213397_c(double distanceToClosestPlayer);
	public abstract void func_180429_a(BlockPos pos, BlockState state);
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public abstract Object func_213297_N();

	/**
	 * A plain map from goal to priority, unlike Minecraft's GoalSelector.
	 */
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}

	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
