/*
 * Defines a rideable dragon mob and how it looks on the client, and hooks both into the mod's
 * startup. During element setup the entity class is queued for registration with a name, a numeric
 * network id and spawn egg colours. On the client, pre-initialisation binds a living renderer that
 * draws the static ModelDragon with one fixed texture. Left alone the mob wanders and fights with
 * melee AI. A right-click seats the player on it, and from then on each movement tick takes facing
 * and forward input from the first passenger instead of from its own AI.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorIceDragonRideable extends Elementsminecraft_infinity.ModElement {

	/**
	 * Numeric network id paired with the registry name in initElements; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 39;

	public static final int ENTITYID_RANGED = 40;

	public MCreatorIceDragonRideable(Elementsminecraft_infinity instance) {

		super(instance, 266);

	}

	@Override
	public void initElements() {

		// Adds a supplier rather than a built entry, so the builder only runs when that supplier
		// is called. The tracker arguments set a 64-block tracking range, an update every tick and
		// velocity syncing; egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minecraft_infinity", "icedragonrideable"), ENTITYID).name("icedragonrideable").tracker(64, 1, true)

				.egg(-1, -16711681).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client-only, because renderer and model classes are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Shadow radius 0.5; the anonymous subclass supplies the texture, the one method the
			// base renderer leaves abstract.
			return new RenderLiving(renderManager, new ModelDragon(), 0.5f) {

				// Returns the same texture for every instance, so all dragons look identical; the
				// path resolves under the mod's assets textures folder.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("minecraft_infinity:textures/icedragonrideable.png");

				}

			};

		});

	}

	/**
	 * The living dragon: a hostile mob with fixed stats and AI that switches to rider control
	 * whenever a passenger is aboard. The model and renderer only draw it; all behaviour lives
	 * here.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox 1.5 blocks wide and 3 tall; collision and spawn-space checks use this box,
			// not the much larger model.
			func_70105_a(1.5f, 3f);

			// Experience dropped when a player kills it.
			field_70728_aV = 50;

			field_70178_ae = false;

			// Keeps the AI running; without this the tasks added below would never execute.
			func_94061_f(false);

			// Marks it persistent so despawn checks leave it alone; the despawn override below
			// also returns false.
			func_110163_bv();

			// Lower numbers have higher priority; swimming at 3 and melee at 4 outrank wandering at
			// 5 and looking about at 6.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Speed multiplier 1.2 while chasing; false turns off long memory, so it does not keep
			// pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));

			// Targets whatever hurt it, without calling nearby mobs for help and with no excluded
			// attacker classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		/**
		 * UNDEFINED means enchantments aimed at undead or arthropods get no bonus against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Drops ice: the item is taken from a one-block ice stack.
		 */
		@Override
		protected Item func_146068_u() {

			return new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();

		}

		/**
		 * Each of the three sound methods looks its sound up in the sound registry by name on
		 * every call, borrowing the ender dragon's ambient, hurt and death sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));

		}

		/**
		 * Full volume, the same as the default for living entities.
		 */
		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			Entity entity = this;

			// The procedure takes its inputs from a map keyed by name; only "entity", this dragon,
			// is provided.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			// Runs before the immunity checks, so it fires on every damage call, including ones
			// that are then ignored.
			MCreatorFlight.executeProcedure($_dependencies);

			// Checks the direct source, so any arrow is ignored whoever shot it. Returning false
			// tells the caller that no damage was taken.
			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			// Fall damage, matched by identity with the shared constant.
			if (source == DamageSource.field_76379_h)

				return false;

			// Cactus damage, also matched by identity.
			if (source == DamageSource.field_76367_g)

				return false;

			// Every other source goes through the normal armour and health handling.
			return super.func_70097_a(source, amount);

		}

		/**
		 * Any right-click seats the player, whatever the parent returns or whatever is in the
		 * hand, and returns true to report the interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			super.func_184645_a(entity, hand);

			// Mounting makes the player the first passenger, which the travel method below reads
			// for steering.
			entity.func_184220_m(this);

			entity.func_184586_b(hand);

			return true;

		}

		@Override
		protected void func_110147_ax() {

			// Must run first, because the parent creates the attribute instances that the lines
			// below adjust.
			super.func_110147_ax();

			// Base values: armour 10, movement speed 0.3, max health 100 and attack damage 7. Each
			// null check skips an attribute the entity does not have.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

		}

		/**
		 * Lets it stay underwater without drowning.
		 */
		@Override
		public boolean func_70648_aU() {

			return true;

		}

		/**
		 * Allows a spawn wherever the caller asks, skipping the light-level test hostile mobs
		 * normally apply.
		 */
		@Override
		public boolean func_70601_bi() {

			return true;

		}

		/**
		 * Only tests for other entities overlapping the hitbox; blocks and liquids are not checked
		 * here.
		 */
		@Override
		public boolean func_70058_J() {

			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);

		}

		/**
		 * Water currents do not push it.
		 */
		@Override
		public boolean func_96092_aw() {

			return false;

		}

		/**
		 * Called each tick with the AI's movement input. When ridden, that input is replaced by
		 * the rider's: the dragon faces where the rider faces and moves by the rider's forward
		 * value. Unridden, it falls back to normal movement.
		 */
		@Override
		public void func_191986_a(float moveStrafing, float moveVertical, float moveForward) {

			// Only the first passenger steers. Being ridden means the passenger list is non-empty,
			// so entity is non-null inside the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {

				this.field_70177_z = entity.field_70177_z;

				this.field_70126_B = this.field_70177_z;

				// Half the rider's pitch, so the body tilts less than the rider looks.
				this.field_70125_A = entity.field_70125_A * 0.5F;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				// Reads the move speed stored on the previous tick, because the speed is only set
				// further down this branch; at a speed of 0.3 this gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;

				// Body and head yaw follow the rider too, so the model turns at once instead of
				// easing round.
				this.field_70761_aq = entity.field_70177_z;

				this.field_70759_as = entity.field_70177_z;

				// Lets the ridden dragon walk up full blocks without jumping.
				this.field_70138_W = 1F;

				// Only living riders carry forward input. With any other passenger the parent
				// travel is never called, so the dragon does not move this tick, although its pose
				// still updates.
				if (entity instanceof EntityLivingBase) {

					// Takes the current movement speed attribute value, modifiers included.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					float forward = ((EntityLivingBase) entity).field_191988_bg;

					// Rider strafing is dropped, and vertical input is passed as zero.
					float strafe = 0F;

					super.func_191986_a(strafe, 0f, forward);

				}

				// Animates the legs from the horizontal distance moved since the last tick. For
				// 0.1 blocks f1 is 0.4, and from a swing amount of 0 the next amount is 0.16. Any
				// move over 0.25 blocks is clamped to 1.
				this.field_184618_aE = this.field_70721_aZ;

				double d1 = this.field_70165_t - this.field_70169_q;

				double d0 = this.field_70161_v - this.field_70166_s;

				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F)

					f1 = 1.0F;

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;

				// Adding the amount each tick advances the phase of the walk cycle.
				this.field_184619_aG += this.field_70721_aZ;

			} else {

				// Unridden values: half-block step height and a jump factor of 0.02, then ordinary
				// AI-driven movement.
				this.field_70138_W = 0.5F;

				this.field_70747_aH = 0.02F;

				super.func_191986_a(moveStrafing, moveVertical, moveForward);

			}

		}

	}

	/**
	 * A fixed pose built once in the constructor as a tree of parts under the Dragon root; nothing
	 * animates, so rendering only has to draw the root.
	 */
	public static class ModelDragon extends ModelBase {

		private final ModelRenderer Dragon;

		private final ModelRenderer leg1;

		private final ModelRenderer legpart;

		private final ModelRenderer bone;

		private final ModelRenderer leg2;

		private final ModelRenderer legpart2;

		private final ModelRenderer body;

		private final ModelRenderer neck;

		private final ModelRenderer neck2;

		private final ModelRenderer neck3;

		private final ModelRenderer tail;

		private final ModelRenderer bone4;

		private final ModelRenderer bone5;

		private final ModelRenderer bone2;

		private final ModelRenderer bone3;

		private final ModelRenderer wings;

		private final ModelRenderer wings2;

		private final ModelRenderer wings3;

		private final ModelRenderer wings4;

		public ModelDragon() {

			// Texture sheet of 256 by 256 pixels; each box's texture offset is a pixel position on
			// it.
			field_78090_t = 256;

			field_78089_u = 256;

			Dragon = new ModelRenderer(this);

			// Root pivot at 24 model units, with y growing downward, is the usual ground line for
			// entity models; every other part hangs from this root.
			Dragon.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each ModelBox takes a texture offset, a corner position relative to the owning
			// part's pivot, a size in pixels, an inflation and a mirror flag. leg1 holds one
			// side's front and rear upper legs, plus claw boxes near z -28 and 20.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			Dragon.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 60, 187, -9.0F, -15.0F, -26.0F, 7, 15, 8, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 91, 155, -9.0F, -15.0F, 22.0F, 7, 15, 8, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 49, 54, -8.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 28, -8.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 43, 54, -4.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 23, -4.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 52, 19, -6.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 42, 30, -6.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 54, 24, -8.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 53, 40, -8.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 54, 11, -4.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 53, 35, -4.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 54, 8, -6.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 53, 32, -6.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 55, 0, -8.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 47, 54, -8.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 54, 43, -4.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 50, 19, -4.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 54, 38, -6.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 46, -6.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));

			// A child's pivot is relative to its parent's pivot; -0.4363 radians tilts this
			// segment about 25 degrees around x.
			legpart = new ModelRenderer(this);
			legpart.func_78793_a(-6.0F, -10.0F, -26.0F);
			setRotationAngle(legpart, -0.4363F, 0.0F, 0.0F);
			leg1.func_78792_a(legpart);
			legpart.field_78804_l.add(new ModelBox(legpart, 150, 191, -3.0F, -18.0F, -2.0F, 7, 14, 7, 0.0F, false));

			// Attached to legpart, so it inherits that tilt and adds 15 degrees; its pivot, far
			// along z, places these boxes toward the rear.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, -32.1309F, 43.3154F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			legpart.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 120, 187, -3.5F, -7.0F, -4.0F, 7, 14, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 90, 187, 7.5F, -7.0F, -4.0F, 7, 14, 8, 0.0F, false));

			// leg2 repeats leg1 on the other side by shifting its pivot 12 units in x while
			// keeping nearly the same box coordinates.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(12.0F, 0.0F, 0.0F);
			Dragon.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 50, 14, -9.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 42, 25, -9.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 48, 41, -5.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 36, 30, -5.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 48, 36, -7.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 36, 25, -7.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 54, 5, -9.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 53, 27, -9.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 54, 2, -5.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 51, 0, -5.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 53, 45, -7.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 12, 12, -7.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 54, 30, -9.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 48, 33, -9.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 54, 14, -5.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 30, -5.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 53, 54, -7.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 40, 25, -7.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 180, 56, -10.0F, -15.0F, -26.0F, 7, 15, 8, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 150, -10.0F, -15.0F, 22.0F, 7, 15, 8, 0.0F, false));

			// Same pivot and tilt as legpart, but the box is one unit shorter and shifted one unit
			// in x.
			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(-6.0F, -10.0F, -26.0F);
			setRotationAngle(legpart2, -0.4363F, 0.0F, 0.0F);
			leg2.func_78792_a(legpart2);
			legpart2.field_78804_l.add(new ModelBox(legpart2, 23, 166, -4.0F, -18.0F, -2.0F, 7, 13, 7, 0.0F, false));

			// Thin top and bottom plates frame a large central block. Some parts reuse texture
			// offsets, such as 0,131 here and on the tail, so they show the same pixels.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Dragon.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 131, -9.0F, -26.0F, -25.0F, 18, 1, 55, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 103, 0, -9.0F, -43.0F, -25.0F, 18, 1, 55, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 97, 97, -10.0F, -27.0F, -26.0F, 20, 1, 57, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 73, -10.0F, -42.0F, -26.0F, 20, 1, 57, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -11.0F, -41.0F, -27.0F, 22, 14, 59, 0.0F, false));

			// The neck chain is nested under body, so moving body would carry the neck and head
			// with it; neck2 and neck3 add tilts of -15 and then +10 degrees.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 73, -5.0F, -43.0F, -39.0F, 10, 9, 14, 0.0F, false));

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, -38.5F, -51.0F);
			setRotationAngle(neck2, -0.2618F, 0.0F, 0.0F);
			neck.func_78792_a(neck2);
			neck2.field_78804_l.add(new ModelBox(neck2, 0, 25, -6.0F, -8.5F, 1.0F, 12, 11, 12, 0.0F, false));

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, -3.0F, -5.0F);
			setRotationAngle(neck3, 0.1745F, 0.0F, 0.0F);
			neck2.func_78792_a(neck3);
			neck3.field_78804_l.add(new ModelBox(neck3, 146, 155, -9.0F, -8.5F, -11.0F, 18, 17, 19, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 0, 96, -9.0F, -1.5F, -19.0F, 18, 10, 8, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 34, 73, -8.0F, -18.5F, 4.0F, 7, 10, 3, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 8, 25, -8.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 4, 25, -2.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 0, 25, 1.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 10, 0, 7.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 0, 13, -7.0F, -18.5F, 3.0F, 5, 1, 1, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 0, 11, 2.0F, -18.5F, 3.0F, 5, 1, 1, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 34, 0, 1.0F, -18.5F, 4.0F, 7, 10, 3, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 0, 5, 1.0F, -0.5F, -20.0F, 4, 4, 1, 0.0F, false));
			neck3.field_78804_l.add(new ModelBox(neck3, 0, 0, -5.0F, -0.5F, -20.0F, 4, 4, 1, 0.0F, false));

			// Tail chain of four segments; bone3 is nested under bone2, so its 35-degree tilt adds
			// to bone2's 45.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.25F, -20.75F, 12.0F);
			setRotationAngle(tail, -0.1745F, 0.0F, 0.0F);
			Dragon.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 131, -4.25F, -22.25F, 13.0F, 9, 9, 10, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.25F, 5.25F, 34.0F);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			tail.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 133, 56, -4.5F, -5.5F, -8.0F, 9, 9, 29, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.25F, 5.25F, 43.0F);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			tail.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -4.5F, -1.5F, 11.0F, 9, 9, 16, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.25F, -17.75F, 27.0F);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			tail.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 97, 97, -4.5F, -0.5F, -6.0F, 9, 9, 12, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 11.0F);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 187, -4.5F, 3.5F, -4.0F, 9, 9, 21, 0.0F, false));

			// Boxes with zero height are single flat membranes. wings2 hangs off wings and turns
			// 30 degrees around y to form the outer section.
			wings = new ModelRenderer(this);
			wings.func_78793_a(12.0F, -17.75F, -0.75F);
			setRotationAngle(wings, 0.2618F, 0.0F, 0.0F);
			Dragon.func_78792_a(wings);
			wings.field_78804_l.add(new ModelBox(wings, 91, 131, -1.0F, -20.25F, -4.25F, 26, 3, 3, 0.0F, false));
			wings.field_78804_l.add(new ModelBox(wings, 0, 57, 3.0F, -20.0F, 13.0F, 18, 0, 1, 0.0F, false));
			wings.field_78804_l.add(new ModelBox(wings, 35, 35, 7.0F, -20.0F, 14.0F, 9, 0, 1, 0.0F, false));
			wings.field_78804_l.add(new ModelBox(wings, 89, 14, -1.0F, -20.0F, -2.0F, 26, 0, 14, 0.0F, false));
			wings.field_78804_l.add(new ModelBox(wings, 0, 55, 1.0F, -20.0F, 12.0F, 22, 0, 1, 0.0F, false));

			wings2 = new ModelRenderer(this);
			wings2.func_78793_a(27.0F, -19.75F, -1.75F);
			setRotationAngle(wings2, 0.0F, -0.5236F, 0.0F);
			wings.func_78792_a(wings2);
			wings2.field_78804_l.add(new ModelBox(wings2, 97, 79, -3.0F, -0.5F, -1.5F, 28, 3, 3, 0.0F, false));
			wings2.field_78804_l.add(new ModelBox(wings2, 90, 41, -2.0F, -0.25F, -0.25F, 26, 0, 13, 0.0F, false));
			wings2.field_78804_l.add(new ModelBox(wings2, 96, 96, 5.0F, -0.25F, 12.75F, 17, 0, 1, 0.0F, false));
			wings2.field_78804_l.add(new ModelBox(wings2, 96, 86, 7.0F, -0.25F, 13.75F, 13, 0, 1, 0.0F, false));
			wings2.field_78804_l.add(new ModelBox(wings2, 33, 15, 9.0F, -0.25F, 14.75F, 9, 0, 1, 0.0F, false));

			// The second wing repeats the same layout but is turned 165 and 180 degrees around x
			// and y to face the other way, with wings4 as its outer section.
			wings3 = new ModelRenderer(this);
			wings3.func_78793_a(-31.25F, -43.25F, -0.5F);
			setRotationAngle(wings3, 2.8798F, 3.1416F, 0.0F);
			Dragon.func_78792_a(wings3);
			wings3.field_78804_l.add(new ModelBox(wings3, 0, 48, -20.75F, -6.75F, -11.5F, 26, 3, 3, 0.0F, false));
			wings3.field_78804_l.add(new ModelBox(wings3, 0, 56, -16.75F, -4.5F, 5.75F, 18, 0, 1, 0.0F, false));
			wings3.field_78804_l.add(new ModelBox(wings3, 33, 13, -12.75F, -4.5F, 6.75F, 9, 0, 1, 0.0F, false));
			wings3.field_78804_l.add(new ModelBox(wings3, 89, 0, -20.75F, -4.5F, -9.25F, 26, 0, 14, 0.0F, false));
			wings3.field_78804_l.add(new ModelBox(wings3, 0, 54, -18.75F, -4.5F, 4.75F, 22, 0, 1, 0.0F, false));

			wings4 = new ModelRenderer(this);
			wings4.func_78793_a(7.25F, -6.25F, -9.0F);
			setRotationAngle(wings4, 0.0F, -0.5236F, 0.0F);
			wings3.func_78792_a(wings4);
			wings4.field_78804_l.add(new ModelBox(wings4, 97, 73, -3.0F, -0.5F, -1.5F, 28, 3, 3, 0.0F, false));
			wings4.field_78804_l.add(new ModelBox(wings4, 90, 28, -2.0F, 1.75F, -0.25F, 26, 0, 13, 0.0F, false));
			wings4.field_78804_l.add(new ModelBox(wings4, 0, 58, 5.0F, 1.75F, 12.75F, 17, 0, 1, 0.0F, false));
			wings4.field_78804_l.add(new ModelBox(wings4, 96, 85, 7.0F, 1.75F, 13.75F, 13, 0, 1, 0.0F, false));
			wings4.field_78804_l.add(new ModelBox(wings4, 33, 14, 9.0F, 1.75F, 14.75F, 9, 0, 1, 0.0F, false));

		}

		/**
		 * Drawing the root draws every child part in turn at the given scale, so each part appears
		 * once.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			Dragon.func_78785_a(scale);

		}

		/**
		 * Sets rotations directly in radians; here it is only called during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Only calls the parent, which leaves the angles set in the constructor untouched, so the
		 * dragon keeps one pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

}
