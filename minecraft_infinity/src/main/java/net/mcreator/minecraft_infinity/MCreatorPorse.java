/*
 * Defines a mob (registered as "porse") with its client renderer and box model. initElements
 * queues the entity entry, init adds spawns in every registered biome, and the client-only preInit
 * binds EntityCustom to a RenderLiving drawn with ModelPorse. EntityCustom wanders through an
 * anonymous AI task that picks random nearby points, which its own EntityMoveHelper then chases by
 * nudging velocity on all three axes. Its travel override either follows the inputs of its first
 * passenger or applies its own water, lava and ground physics. Interacting hands the player to
 * func_184220_m with this entity and then runs MCreatorAwhatPro.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorPorse extends Elementsminecraft_infinity.ModElement {

	/**
	 * Number paired with the "porse" ResourceLocation when the entry is built in initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorPorse(Elementsminecraft_infinity instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when the element list is
		// consumed, not when this method runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "porse"), ENTITYID).name("porse").tracker(64, 1, true).egg(-3381760, -26368)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn biomes are whatever the registry holds when init runs, so biomes registered later
		// are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 3 with a group size of exactly one (minimum and maximum both 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry iterator into a list and then an array; an empty registry gives a
	 * zero-length array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the texture ResourceLocation is created anew on each
			// lookup.
			return new RenderLiving(renderManager, new ModelPorse(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_infinity:textures/porse.png");
				}
			};
		});
	}
	/**
	 * Movement is split across three pieces: the priority-2 task picks targets, the custom move
	 * helper pushes toward them, and func_191986_a turns the resulting velocity or rider input
	 * into motion.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2.5f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers run first among conflicting tasks, so wandering outranks the
			// random-target task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Starts when the move helper is idle or its target lies under 1 block or over 60
			// blocks away (squared distance below 1 or above 3600; a target 70 blocks off gives
			// 4900). func_75253_b returning false ends it after one start.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = d0 * d0 + d1 * d1 + d2 * d2;
						return d < 1 || d > 3600;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16), so a mob at x=100 picks a target x
					// between 84 and 116.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.1);
				}
			});
			// Replaces the default move helper; it acts only in MOVE_TO and only when its
			// countdown expires.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = d0 * d0 + d1 * d1 + d2 * d2;
						// The counter drops once per call; at zero or below, nextInt(5)+2 adds 2
						// to 6 ticks before the next push.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d becomes the true distance, so d0/d, d1/d, d2/d form a unit vector:
							// a target 3, 0, 4 away gives d=5 and adds 0.06, 0, 0.08 to the
							// motion.
							d = MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += d0 / d * 0.1;
								EntityCustom.this.field_70181_x += d1 / d * 0.1;
								EntityCustom.this.field_70179_y += d2 / d * 0.1;
							} else {
								// With the action at WAIT nothing more is pushed until a new
								// target is set.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Steps a copy of the bounding box along the path, each step being the offset
				// divided by its length, so one block long; for par=5.5 the loop tests positions 1
				// to 5. Any collision returns false; par of 1 or less tests nothing and returns
				// true.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2d));
			// The retaliation task sits in the separate target list, with help calls turned off.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drop.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Horse sounds are looked up by name in the sound registry on every call.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.horse.ambient"))));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.horse.angry"))));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.horse.death"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty on purpose: this fall hook and the one further down do nothing for this mob.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright; every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is ignored; the method always reports the interaction as
			// handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			// The held-item lookup goes unused.
			sourceentity.func_184586_b(hand);

			{
				// The procedure receives only the interacting player, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				MCreatorAwhatPro.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists; the four values are 0, 0.3,
			// 30 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The passenger, if any, is the first entry of func_184188_bt(); the rider branch relies
		 * on func_184207_aI() meaning that list is non-empty.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's yaw becomes body, head and render yaw, while its pitch is halved.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air movement factor is 0.15 times the current speed value.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// the rider steers with its forward input only
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					forward = ((EntityLivingBase) entity).field_191988_bg;
					strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb swing eases 40% toward four times the horizontal distance moved, capped at
				// 1: moving 0.1 blocks gives 0.4, so an amount of 0 rises to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger the step height drops to 0.5 and the entity falls back to
				// its own physics.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				if (this.func_70090_H()) {
					// In water velocity keeps 80% per tick; the lava branch below keeps 50%.
					this.func_191958_b(strafe, vertical, forward, 0.02F);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.8D;
					this.field_70181_x *= 0.8D;
					this.field_70179_y *= 0.8D;
				} else if (this.func_180799_ab()) {
					this.func_191958_b(strafe, vertical, forward, 0.02F);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.5D;
					this.field_70181_x *= 0.5D;
					this.field_70179_y *= 0.5D;
				} else {
					// On the ground friction is slipperiness times 0.91 and acceleration is
					// 0.016/f³; slipperiness 0.6 gives f=0.546 and f1≈0.098. In the air
					// acceleration is 0.02 and friction 0.91.
					float f = 0.91F;
					if (this.field_70122_E) {
						f = 0.91F;
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
					}
					float f1 = 0.016F / (f * f * f);
					f = 0.91F;
					this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
					// Friction is read again because f was reset to 0.91 after computing f1.
					if (this.field_70122_E) {
						f = 0.91F;
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
					}
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					// The same friction also damps vertical velocity.
					this.field_70159_w *= f;
					this.field_70181_x *= f;
					this.field_70179_y *= f;
					this.field_184618_aE = this.field_70721_aZ;
					double d1 = this.field_70165_t - this.field_70169_q;
					double d0 = this.field_70161_v - this.field_70166_s;
					float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
					if (f4 > 1.0F)
						f4 = 1.0F;
					this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4f;
					this.field_184619_aG += this.field_70721_aZ;
				}
			}
		}
	}

	/**
	 * Rendered through a single root, Florse, to which legs, body, wings and head are attached as
	 * children.
	 */
	public static class ModelPorse extends ModelBase {
		private final ModelRenderer Florse;
		private final ModelRenderer Legs;
		private final ModelRenderer body;
		private final ModelRenderer wings;
		private final ModelRenderer head;

		public ModelPorse() {
			// Texture sheet size; UV offsets in the boxes below must stay within 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Florse = new ModelRenderer(this);
			// Root pivot at y=24, so boxes with negative y offsets stand above it.
			Florse.func_78793_a(0.0F, 24.0F, 0.0F);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Florse.func_78792_a(Legs);
			Legs.field_78804_l.add(new ModelBox(Legs, 107, 0, -16.0F, -24.0F, -35.0F, 7, 24, 7, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 89, 8.0F, -24.0F, -35.0F, 7, 24, 7, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, 8.0F, -25.0F, 4.0F, 7, 25, 7, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 86, 130, -16.0F, -24.0F, 4.0F, 6, 24, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Florse.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -15.0F, -40.0F, -36.0F, 29, 23, 49, 0.0F, false));

			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 0.0F, 0.0F);
			Florse.func_78792_a(wings);
			// Both wing boxes have zero height, making them flat planes on either side of the
			// body.
			wings.field_78804_l.add(new ModelBox(wings, 66, 72, 14.0F, -29.0F, -23.0F, 33, 0, 24, 0.0F, false));
			wings.field_78804_l.add(new ModelBox(wings, 0, 72, -48.0F, -29.0F, -23.0F, 33, 0, 24, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, -50.0F, -28.0F);
			// Tilts the head forward by 0.2618 radians, about 15 degrees.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			Florse.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 86, 96, -6.5F, -8.0F, -10.0F, 13, 20, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 0, -4.0F, -24.0F, 4.0F, 7, 36, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 96, -7.0F, -24.0F, -24.0F, 14, 16, 29, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 32, 2.0F, -31.0F, -1.0F, 5, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -7.0F, -31.0F, -1.0F, 5, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; its children render through it at scale f5.
			Florse.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// No angles are changed here, so the model holds a fixed pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
