/*
 * Registers a hostile mob and the projectile it fires, and on the client gives the mob a
 * hand-built box model and draws the projectile as a flat item. The mob moves by flying: a
 * priority-2 task picks random points and sets them as the move target, and a replacement
 * EntityMoveHelper pushes the mob's velocity toward that point in small impulses, stopping if the
 * straight path is blocked. func_191986_a then applies and damps that velocity each tick. Attacks
 * come from a ranged task that calls func_82196_d, which spawns an EntityArrowCustom, and a melee
 * task. Taking damage and dying each run an outside procedure, and a boss bar tracks the health
 * ratio for every player that starts tracking the mob.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorShadowGoat extends Elementsminecraft_infinity.ModElement {
	/**
	 * Numeric ids passed with the two registry names in initElements; the mob uses 11 and its
	 * projectile 12, so the two must stay distinct.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorShadowGoat(Elementsminecraft_infinity instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so the builder runs only when the suppliers in
		// elements.entities are invoked, not when initElements itself runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "shadowgoat"), ENTITYID).name("shadowgoat")
				.tracker(64, 1, true).egg(-1, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "entitybulletshadowgoat"), ENTITYID_RANGED)
				.name("entitybulletshadowgoat").tracker(64, 1, true).build());
	}

	/**
	 * Walks the registry's iterator into a list and copies it into an array of exactly that size;
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the mob is drawn with ModelShadowGoat and the texture path
		// returned by the anonymous renderer, and the projectile is drawn as the item stack that
		// func_177082_d returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelShadowGoat(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_infinity:textures/shadowgoat.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	/**
	 * Every part hangs from ShadowGoatStage2, directly or through legs and arms, and func_78088_a
	 * draws only that root, so a new part must be attached into this tree to appear.
	 */
	public static class ModelShadowGoat extends ModelBase {
		private final ModelRenderer ShadowGoatStage2;
		private final ModelRenderer legs;
		private final ModelRenderer leftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;

		public ModelShadowGoat() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root is offset 24 units down; leg boxes run from y -15 to 0 and the body box
			// from -37 (22 tall) down to -15, so the stacked parts meet with no gaps.
			ShadowGoatStage2 = new ModelRenderer(this);
			ShadowGoatStage2.func_78793_a(0.0F, 24.0F, 0.0F);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			ShadowGoatStage2.func_78792_a(legs);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 57, 0.0F, -15.0F, -3.0F, 6, 15, 6, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 29, -6.0F, -15.0F, -3.0F, 6, 15, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			ShadowGoatStage2.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -37.0F, -5.0F, 16, 22, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 7, -1.0F, -26.0F, -7.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 5, 0.0F, -25.0F, -7.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 2, 1.0F, -24.0F, -7.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 0, 4.0F, -22.0F, -7.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 41, 5.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 41, 7.0F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 41, 7.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 41, -8.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 39, -8.0F, -5.0F, 3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 3, -4.0F, -6.0F, 4.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, -4.0F, -9.0F, 3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -7.0F, 4.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 39, -8.0F, -23.0F, 5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 39, -10.0F, -22.0F, 5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 9, 31, -10.0F, -23.0F, 4.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 7, -10.0F, -23.0F, 2.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, 3.0F, -23.0F, 5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 5, 2.0F, -25.0F, 5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 4, 0.0F, -25.0F, 5.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 1, 0.0F, -27.0F, 5.0F, 1, 1, 1, 0.0F, false));

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 0.0F, 0.0F);
			ShadowGoatStage2.func_78792_a(arms);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			// Fixed tilts in radians: -0.4363 is about -25 degrees for the left arm and 0.3491
			// about 20 degrees for the right; func_78087_a never touches them, so the arms stay
			// posed.
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.4363F);
			arms.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 50, 0, 2.0F, -49.0F, -4.0F, 5, 22, 7, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.3491F);
			arms.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 50, -3.0F, -50.0F, -4.0F, 5, 22, 7, 0.0F, false));

			head = new ModelRenderer(this);
			// Pivot set at y -37, the top of the body box, so the head's boxes are given relative
			// to that point and turn around it.
			head.func_78793_a(0.0F, -37.0F, 0.0F);
			ShadowGoatStage2.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 31, -7.0F, -13.0F, -7.0F, 14, 13, 13, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 31, -6.0F, -18.0F, 2.0F, 3, 5, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 31, 3.0F, -18.0F, 2.0F, 3, 5, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 57, 7.0F, -12.0F, 1.0F, 4, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 0, -11.0F, -12.0F, 1.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the only argument used; the entity and the other floats are ignored here
			// because pose is set in func_78087_a.
			ShadowGoatStage2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; it is used only at build time for the arm
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians. The rotation is applied to the head part, whose pivot
			// is at the neck.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same divisor as yaw, so 45 degrees becomes about 0.785.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * The mob; all AI tasks and the custom move helper are installed in the constructor, so they
	 * exist before the first tick.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 600;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander has priority 7, so the priority-1 ranged attack and the priority-2 flight
			// task are tried before it.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			// Picks a random point within 16 blocks whenever the current move target is reached or too far
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// No active move target means the task starts at once; otherwise 3600 is the
					// square of 60, so it starts when the target is within 1 block or over 60
					// blocks away.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false ends the task right after func_75249_e, so each run picks
				// exactly one point and the task waits for func_75250_a to hold again.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis, y included, gets an offset in [-16, 16); for example nextFloat
					// 0.75 gives (1.5 - 1) * 16 = 8 blocks.
					double d0 = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.2);
				}

			});
			// Replaces the standard move helper; instead of walking it nudges velocity, and
			// func_191986_a later turns that velocity into motion.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				public void func_75641_c() {
					// Only the MOVE_TO state is handled; in any other state, including the WAIT
					// set below, nothing is added to velocity.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;
						// Post-decrement, then the timer is reset to its current value plus 2 to
						// 6; starting at 0 it becomes -1 + k, so the next impulse comes k calls
						// later, every 2 to 6 calls.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer = this.patchChangeTimer
									+ EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Turns the squared distance into the distance so that dx / distance
							// and the others are unit-direction parts; a target 10 blocks straight
							// up adds 0.1 to field_70181_x only.
							distance = MathHelper.func_76133_a(distance);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d,
									distance)) {
								EntityCustom.this.field_70159_w = EntityCustom.this.field_70159_w + dx / distance * 0.1;
								EntityCustom.this.field_70181_x = EntityCustom.this.field_70181_x + dy / distance * 0.1;
								EntityCustom.this.field_70179_y = EntityCustom.this.field_70179_y + dz / distance * 0.1;
							} else {
								// A blocked path parks the helper in WAIT, so no more impulses are
								// given until the flight task sets a new target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Slides a copy of the bounding box along the unit direction one block per step
				// and reports whether every stepped box is free of collisions.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d3 = (x - EntityCustom.this.field_70165_t) / distance;
					double d4 = (y - EntityCustom.this.field_70163_u) / distance;
					double d5 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					// Steps run for i from 1 while i < distance: 4.5 blocks gives 4 checks, and a
					// distance of 1 or less gives none, so the result is true.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d3, d4, d5);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb)
								.isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Target selection: revenge on attackers at priority 5 and nearest player at priority
			// 7.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh
					.func_75776_a(7,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class,
									(boolean) true, (boolean) true));
			// This has priority 1, ahead of wander, and is added last. Its 20 and 10.0F are the
			// attack interval in ticks and the maximum range in blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_190929_cY, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Looks up the event named entity.enderdragon.death in the SoundEvent registry.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Empty body, so the inherited handling for fallDistance never runs.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so x = -3.7 gives -3, not the floored -4, for
			// negative positions.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs on every call, whatever the source or amount, and before
				// super decides whether the hit lands.
				MCreatorShadowgoatpro.executeProcedure($_dependencies);
			}
			// The result comes from super alone; the procedure cannot cancel or change the damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure is handed only the entity, without coordinates
			// or world.
			super.func_70645_a(source);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHorrorAlivepro.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only when super has registered it; a missing one
			// is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Uses the (World, EntityLivingBase) constructor so the projectile is created from
			// this mob; flval is not used.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 times the horizontal distance to lift the shot; a target
			// 10 blocks away horizontally gets 2 extra units of rise.
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u
							+ MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
					d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one unit of a fixed item; lootingLevel does not change the count, and it is
		 * reached only through func_184610_a.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}

		/** A kill by a player drops the rare item too, one time in 40 without looting. */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// Looting raises the threshold: at 3 the roll passes for 0 to 7, 8 in 200, or 1 in 25.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised with the field initialisers, before the constructor body, so the bar exists
		 * before any player can be added.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the bar when this callback runs for them and leave it in func_184203_c,
			// so the bar follows who is tracking the mob.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick as a ratio; 75 over 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_191986_a(float strafe, float forward, float vertical) {
			// In the first fluid case velocity is kept at 80 percent per call, and the return
			// skips the limb-swing update at the end.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, forward, vertical, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, forward, vertical, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// Friction is 0.91 in the air; on the ground it is the slipperiness of the block
				// under the bounding box's lowest y, times 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// On the ground the acceleration is 0.016 / f cubed: slipperiness 0.6 gives f =
				// 0.546, f cubed about 0.163, so about 0.098; in the air it is 0.02.
				this.func_191958_b(strafe, forward, vertical, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and the block under the mob read again before the move, so the
				// damping below uses the same rule as the acceleration.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// Moves by the full velocity, then multiplies it by f, so in still air about 9
				// percent is lost each tick.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1; moving 0.1 block gives
			// 0.4.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			// Eases 40 percent of the way toward f2, so from 0 toward 0.4 it rises to 0.16, and
			// the running total in field_184619_aG grows by that amount.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Each constructor only passes its arguments on to EntityTippedArrow; func_82196_d uses the
	 * (World, EntityLivingBase) one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double d0, double d1, double d2) {
			super(world, d0, d1, d2);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
	}
}
