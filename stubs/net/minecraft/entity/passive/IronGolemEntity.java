// Minecraft stand-in.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class IronGolemEntity extends Entity {
	public final EntityType<?> type;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final AttributeMap attributes = new AttributeMap();
	public int field_70728_aV;
	public boolean noAI;
	public boolean persistent;
	public float health;

	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		this.type = type;
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {}

	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }

	public AttributeMap func_110140_aT() { return attributes; }

	public void func_94061_f(boolean noAI) { this.noAI = noAI; }

	public void func_110163_bv() { persistent = true; }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		return true;
	}

	public abstract CreatureAttribute func_70668_bt();

	public abstract boolean func_213397_c(double distanceToClosestPlayer);

	public abstract void func_180429_a(BlockPos pos, BlockState state);

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	public abstract IPacket<?> func_213297_N();

	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}

	public static class AttributeMap extends HashMap<String, Attribute> {
		public void func_111150_b(String attribute) { put(attribute, new Attribute()); }
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) { this.value = value; }
	}
}
