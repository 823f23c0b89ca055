/*
 * Registers a mob built on EntityIronGolem with a spawn egg, gives clients a renderer that draws
 * it with a box model and one texture, and defines how the mob fights, takes damage, drops loot
 * and moves. initElements only queues a supplier, so the entity entry is built later, when that
 * supplier is called. preInit runs on the client only and binds EntityCustom to ModelIronMech.
 * EntityCustom's movement method has two paths. When func_184207_aI() is true it steers from the
 * first entity in func_184188_bt() and updates a smoothed movement amount; otherwise it passes the
 * given inputs to the superclass.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorIronMech extends Elementsminecraft_infinity.ModElement {
	/**
	 * Numeric id paired with the ironmech registry name in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorIronMech(Elementsminecraft_infinity instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry. tracker(64, 1, true) gives a tracking range of 64,
		// an update interval of 1 and velocity updates on, and egg takes two colour ints for the
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "ironmech"), ENTITYID).name("ironmech")
				.tracker(64, 1, true).egg(-3355444, -6750208).build());
	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager; 0.5f is the shadow size passed to RenderLiving, and
		// the texture method builds a new location on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIronMech(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_infinity:textures/ironmech.png");
				}
			};
		});

	}

	/**
	 * The mob itself: fixed AI goals, damage filtering, loot, attributes, and a travel method that
	 * takes facing and forward input from the first entity in func_184188_bt() while
	 * func_184207_aI() holds.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 3f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers run first when goals compete for the same slots; melee attack at 1.2x
			// speed comes before wandering and looking about, so they cannot interrupt it.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This goal goes in field_70715_bh, a separate list from field_70714_bg, so priority 4
			// here does not compete with the numbers used in the other list.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the drop is the item form of
			// Blocks.field_150339_S.
			return new ItemStack(Blocks.field_150339_S, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the SoundEvent registry on every call; the damage source does
			// not change the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false before the superclass sees the hit when the direct source entity is an
		 * arrow or a potion, or when the source is one of four fixed DamageSource constants;
		 * everything else goes to EntityIronGolem. The == checks match only those shared
		 * instances, not other sources built with the same type.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; after it runs, the player is passed this mob
			// through func_184220_m, and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each null
			// check skips an attribute the superclass did not register instead of throwing. The
			// 0.2 given to field_111263_d is also the speed read in the ridden branch of
			// func_191986_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * lootingLevel is not used, so this always drops exactly one item of
		 * Blocks.field_150451_bX.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Blocks.field_150451_bX, 1).func_77973_b(), 1);
		}

		/** A kill by a player drops the rare item too, one time in 40 without looting. */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) gives 0 to 199, and subtracting looting widens the passing range: with
			// looting 3 the values 0 to 7 pass, 8 in 200 or 1 in 25. When wasRecentlyHit is false
			// it never drops.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// The first entity in func_184188_bt() supplies facing and forward input below; it is
			// null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch ends with return, so the unridden settings at the bottom are not applied
			// in the same call.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the entity's at half strength, e.g. 40 becomes 20, while yaw is
				// copied unchanged into field_70177_z, field_70126_B, field_70761_aq and
				// field_70759_as.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales with func_70689_ay() at 0.15; the unridden path sets a flat 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 here and 0.5 on the other path, so each call must set it again for the
				// current state.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the field_111263_d attribute (0.2 from func_110147_ax).
					// Only the entity's field_191988_bg moves the mob, since strafe and vertical
					// are passed as 0. A non-living entity still sets rotation and the values
					// below but causes no movement call.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// field_184618_aE keeps the value of field_70721_aZ from before this update.
				this.field_184618_aE = this.field_70721_aZ;
				// d1 and d0 are this tick's change in field_70165_t and field_70161_v. f1 is that
				// horizontal distance times 4, capped at 1: a 0.1 move gives 0.4, and 0.3 gives
				// 1.2, cut to 1.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves 40% of the way toward f1 on each call; from 0 with f1 at 0.4 it becomes
				// 0.16, and field_184619_aG accumulates the result.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			field_70138_W = 0.5f;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(moveStrafe, moveVertical, moveForward);
		}
	}

	/**
	 * Fixed-pose box model; every part hangs under IronMech, so rendering that root draws all of
	 * them.
	 */
	public static class ModelIronMech extends ModelBase {
		private final ModelRenderer IronMech;
		private final ModelRenderer Legs;
		private final ModelRenderer legpart1;
		private final ModelRenderer Legs2;
		private final ModelRenderer Legpart2;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Arms2;
		private final ModelRenderer Arms3;
		private final ModelRenderer Arms4;

		public ModelIronMech() {
			// The two 128 values set the texture sheet size that the texture offsets given to each
			// ModelBox refer to.
			field_78090_t = 128;
			field_78089_u = 128;

			IronMech = new ModelRenderer(this);
			// Root pivot; child pivots and box coordinates below are relative to their parent, so
			// negative y values place boxes above this point.
			IronMech.func_78793_a(0.0F, 24.0F, 0.0F);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			IronMech.func_78792_a(Legs);
			// Each ModelBox takes texture x and y offsets, the box corner, its size on three axes,
			// an inflation of 0 and no mirroring.
			Legs.field_78804_l.add(new ModelBox(Legs, 65, 65, -11.0F, -2.0F, -5.0F, 5, 2, 7, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 72, 74, -10.0F, -18.0F, -2.0F, 3, 16, 3, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 66, -11.0F, -11.0F, -3.0F, 5, 9, 5, 0.0F, false));

			legpart1 = new ModelRenderer(this);
			legpart1.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(legpart1);
			legpart1.field_78804_l.add(new ModelBox(legpart1, 54, 34, -11.0F, -21.0F, -3.0F, 5, 3, 1, 0.0F, false));
			legpart1.field_78804_l.add(new ModelBox(legpart1, 0, 26, -11.0F, -24.0F, -2.0F, 1, 5, 3, 0.0F, false));
			legpart1.field_78804_l.add(new ModelBox(legpart1, 40, 54, -11.0F, -21.0F, 1.0F, 5, 3, 1, 0.0F, false));
			legpart1.field_78804_l.add(new ModelBox(legpart1, 66, 56, -11.0F, -24.0F, -3.0F, 4, 3, 1, 0.0F, false));
			legpart1.field_78804_l.add(new ModelBox(legpart1, 66, 15, -11.0F, -24.0F, 1.0F, 4, 3, 1, 0.0F, false));
			legpart1.field_78804_l.add(new ModelBox(legpart1, 81, 7, -11.0F, -25.0F, -3.0F, 3, 1, 5, 0.0F, false));
			legpart1.field_78804_l.add(new ModelBox(legpart1, 0, 80, -11.0F, -19.0F, -3.0F, 5, 1, 5, 0.0F, false));

			Legs2 = new ModelRenderer(this);
			// The 3 on x shifts every box of Legs2 and its child Legpart2 along with it.
			Legs2.func_78793_a(3.0F, 0.0F, 0.0F);
			IronMech.func_78792_a(Legs2);
			Legs2.field_78804_l.add(new ModelBox(Legs2, 64, 6, 3.0F, -2.0F, -5.0F, 5, 2, 7, 0.0F, false));
			Legs2.field_78804_l.add(new ModelBox(Legs2, 60, 74, 4.0F, -18.0F, -2.0F, 3, 16, 3, 0.0F, false));
			Legs2.field_78804_l.add(new ModelBox(Legs2, 64, 34, 3.0F, -11.0F, -3.0F, 5, 9, 5, 0.0F, false));
			Legs2.field_78804_l.add(new ModelBox(Legs2, 22, 26, -12.0F, -24.0F, -2.0F, 8, 3, 3, 0.0F, false));
			Legs2.field_78804_l.add(new ModelBox(Legs2, 64, 0, -1.0F, -24.0F, -2.0F, 8, 3, 3, 0.0F, false));

			Legpart2 = new ModelRenderer(this);
			Legpart2.func_78793_a(4.9286F, -21.2143F, -0.5F);
			// 3.1416 radians about y turns Legpart2 half a turn about its own pivot, which sits at
			// (4.9286, -21.2143, -0.5) in Legs2's frame.
			setRotationAngle(Legpart2, 0.0F, 3.1416F, 0.0F);
			Legs2.func_78792_a(Legpart2);
			Legpart2.field_78804_l.add(new ModelBox(Legpart2, 72, 56, -2.9286F, 2.2143F, -2.5F, 5, 1, 5, 0.0F, false));
			Legpart2.field_78804_l.add(new ModelBox(Legpart2, 16, 48, -2.9286F, -3.7857F, -2.5F, 3, 1, 5, 0.0F, false));
			Legpart2.field_78804_l
					.add(new ModelBox(Legpart2, 54, 38, -2.9286F, -2.7857F, 1.5F, 4, 3, 1, 0.0F, false));
			Legpart2.field_78804_l
					.add(new ModelBox(Legpart2, 56, 15, -2.9286F, -2.7857F, -2.5F, 4, 3, 1, 0.0F, false));
			Legpart2.field_78804_l.add(new ModelBox(Legpart2, 0, 0, -2.9286F, 0.2143F, 1.5F, 5, 3, 1, 0.0F, false));
			Legpart2.field_78804_l.add(new ModelBox(Legpart2, 0, 4, -2.9286F, -2.7857F, -1.5F, 1, 5, 3, 0.0F, false));
			Legpart2.field_78804_l.add(new ModelBox(Legpart2, 22, 32, -2.9286F, 0.2143F, -2.5F, 5, 3, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			IronMech.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 81, 1, -2.0F, -21.0F, -3.0F, 4, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 32, 2.0F, -21.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 9, -3.0F, -21.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 44, 26, -2.0F, -25.0F, -3.0F, 4, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 36, -2.0F, -25.0F, 1.0F, 4, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 43, 0, -1.0F, -26.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 5, -1.0F, -26.0F, 1.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 43, 0, -3.0F, -37.0F, -4.0F, 7, 6, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -50.0F, -7.0F, 15, 13, 13, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 79, 23, -2.0F, -31.0F, -2.0F, 4, 10, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 72, 15, -12.0F, -44.0F, -3.0F, 7, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 66, 48, 6.0F, -44.0F, -3.0F, 7, 4, 4, 0.0F, false));

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(15.0F, -43.0F, 0.0F);
			// 0.4363 radians is about 25 degrees; Arms2 adds +0.4363 on the same z axis, so the
			// lower part ends at the root's angle on z.
			setRotationAngle(Arms, 0.0F, 0.0F, -0.4363F);
			IronMech.func_78792_a(Arms);
			Arms.field_78804_l.add(new ModelBox(Arms, 32, 32, -4.0F, -6.0F, -5.0F, 6, 12, 10, 0.0F, false));
			Arms.field_78804_l.add(new ModelBox(Arms, 24, 54, 2.0F, -5.0F, -4.0F, 4, 10, 8, 0.0F, false));

			Arms2 = new ModelRenderer(this);
			Arms2.func_78793_a(-0.5F, 7.5F, 0.5F);
			setRotationAngle(Arms2, 0.0F, 0.0F, 0.4363F);
			Arms.func_78792_a(Arms2);
			Arms2.field_78804_l.add(new ModelBox(Arms2, 20, 72, -3.5F, -1.5F, -1.5F, 4, 12, 4, 0.0F, false));
			Arms2.field_78804_l.add(new ModelBox(Arms2, 54, 20, -4.5F, 10.5F, -2.5F, 6, 8, 6, 0.0F, false));
			Arms2.field_78804_l.add(new ModelBox(Arms2, 32, 72, -2.5F, 18.5F, -2.5F, 4, 1, 1, 0.0F, false));
			Arms2.field_78804_l.add(new ModelBox(Arms2, 56, 70, -2.5F, 18.5F, -0.5F, 4, 1, 1, 0.0F, false));
			Arms2.field_78804_l.add(new ModelBox(Arms2, 56, 68, -2.5F, 18.5F, 1.5F, 4, 1, 1, 0.0F, false));

			Arms3 = new ModelRenderer(this);
			Arms3.func_78793_a(-15.0F, -43.0F, 0.0F);
			// Pairs with Arms at x -15 instead of 15, with a half turn on y and the opposite z
			// sign; Arms4 repeats Arms2's offset and angle under it.
			setRotationAngle(Arms3, 0.0F, 3.1416F, 0.4363F);
			IronMech.func_78792_a(Arms3);
			Arms3.field_78804_l.add(new ModelBox(Arms3, 0, 26, -4.0F, -6.0F, -5.0F, 6, 12, 10, 0.0F, false));
			Arms3.field_78804_l.add(new ModelBox(Arms3, 0, 48, 2.0F, -5.0F, -4.0F, 4, 10, 8, 0.0F, false));

			Arms4 = new ModelRenderer(this);
			Arms4.func_78793_a(-0.5F, 7.5F, 0.5F);
			setRotationAngle(Arms4, 0.0F, 0.0F, 0.4363F);
			Arms3.func_78792_a(Arms4);
			Arms4.field_78804_l.add(new ModelBox(Arms4, 44, 68, -3.5F, -1.5F, -1.5F, 4, 12, 4, 0.0F, false));
			Arms4.field_78804_l.add(new ModelBox(Arms4, 48, 54, -4.5F, 10.5F, -2.5F, 6, 8, 6, 0.0F, false));
			Arms4.field_78804_l.add(new ModelBox(Arms4, 40, 58, -2.5F, 18.5F, -2.5F, 4, 1, 1, 0.0F, false));
			Arms4.field_78804_l.add(new ModelBox(Arms4, 16, 54, -2.5F, 18.5F, -0.5F, 4, 1, 1, 0.0F, false));
			Arms4.field_78804_l.add(new ModelBox(Arms4, 0, 34, -2.5F, 18.5F, 1.5F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and its children draw with it at the given scale; the
			// other arguments are not used.
			ImmutableList.of(IronMech).forEach(modelRenderer -> modelRenderer.func_78785_a(scale));
		}

		/**
		 * Angles are in radians, as the 3.1416 and 0.4363 values passed in the constructor show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Nothing here changes any part's angles, so the model keeps the constructor's pose
			// whatever the entity does.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
