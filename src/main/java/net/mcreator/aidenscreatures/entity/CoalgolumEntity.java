/*
 * Defines a custom hostile golem mob for a Forge mod, with its entity type, spawn egg, renderer
 * and block model. The constructor subscribes the element to the mod event bus. initElements then
 * fills the static entity type that the spawn egg, the network constructor and the renderer all
 * read, so it must run before any of them. CustomEntity reuses IronGolemEntity and layers its own
 * goals, sounds, damage rule and attribute values on top. Modelirongolem builds six boxed parts
 * once and poses the legs, arms and head each frame from the swing and look values.
 */
package net.mcreator.aidenscreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aidenscreatures.AidensCreaturesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AidensCreaturesModElements.ModElement.Tag
public class CoalgolumEntity extends AidensCreaturesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so every reader (the packet constructor, the spawn
	 * egg supplier, the renderer registration) depends on that call having happened first.
	 */
	public static EntityType entity = null;

	public CoalgolumEntity(AidensCreaturesModElements instance) {
		super(instance, 90);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type tracked within 64 blocks, updated every 3 ticks, with velocity
		// updates. The client side is built through the packet constructor, and "coalgolum" serves
		// as both the build id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("coalgolum").setRegistryName("coalgolum");
		// A supplier rather than the value, so the registry reads entity when it consumes the
		// list, after this assignment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("coalgolum_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding; every Coalgolum is drawn with a fresh Modelirongolem and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelirongolem(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned whatever entity is passed, so all instances
					// look identical.
					return new ResourceLocation("aidens_creatures:textures/coal_golem.png");
				}
			};
		});
	}

	public static class CustomEntity extends IronGolemEntity {
		/**
		 * The packet contents are ignored; the client rebuilds the mob purely from the static
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what makes the client use the custom client
			// factory given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these five are added after them.
			super.func_184651_r();
			// Melee, walking, looking and swimming share one selector at priorities 1, 2, 4 and 5,
			// while HurtByTargetGoal sits alone on the other selector at priority 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the value of distanceToClosestPlayer never
			// affects the result.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is looked up by name on each step and played at 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright by returning false. Every other
			// source goes through the parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent first so the inherited attributes exist before being overridden with
			// 0.5, 150, 0 and 9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Six part fields, each built once in the constructor; rendering draws them in a fixed order
	 * with the caller's matrix, light and overlay.
	 */
	public static class Modelirongolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer head;

		public Modelirongolem() {
			// Both fields are set to 128 before any part is created, since each ModelRenderer is
			// constructed against this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each box is placed relative to its part's pivot. For example, the body pivot at y -7
			// plus a box offset of 2 puts the box top at y -5.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, 2.0F, -6.0F, 18.0F, 16.0F, 11.0F, 0.0F, false);
			body.func_78784_a(68, 33).func_228303_a_(-3.0F, -4.0F, 2.5F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 61).func_228303_a_(-7.0F, 4.0F, -7.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 45).func_228303_a_(0.0F, -3.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(44, 37).func_228303_a_(-8.0F, -3.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-9.0F, -2.0F, 0.0F);
			// arm0 is 25 units long against arm1's 19, so the two arms are deliberately unequal.
			arm0.func_78784_a(0, 27).func_228303_a_(-4.0F, -3.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(9.0F, -2.0F, 0.0F);
			arm1.func_78784_a(52, 53).func_228303_a_(0.0F, -1.5F, -3.0F, 4.0F, 19.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(58, 0).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The fractional pivot and box offsets cancel out: -9.6667 + -5.3333 puts the top of
			// the head box at exactly y -15.
			head.func_78793_a(0.0F, -9.6667F, -4.5F);
			head.func_78784_a(20, 27).func_228303_a_(-4.0F, -5.3333F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(50, 19).func_228303_a_(-3.0F, -6.3333F, -1.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.6667F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs, so they swing out of phase. The swing amplitude scales
			// with limbSwingAmount.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a 90° yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Unlike the legs, both arms use the same sign and a slower 0.6662 frequency, so they
			// swing together. At limbSwing 0 each arm gets +limbSwingAmount, while leg0 gets
			// −limbSwingAmount.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
