/*
 * Defines a hostile flying-style mob, its spawn registration and its client-side model.
 * initElements queues a lazily built entity entry, and on the client preInit pairs EntityCustom
 * with a ModelDragon renderer and one fixed texture. EntityCustom sets its AI tasks in the
 * constructor, screens incoming damage, hands right-click interaction to MCreatorFireride through
 * a string-keyed map, and emits flame particles on every living update. ModelDragon builds its
 * tree of parts once, under the single root Dragon, and renders only that root; no part is posed
 * again after construction.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One mod element that registers a single entity kind and, on the client only, its renderer.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorFireDragon extends Elementsminecraft_infinity.ModElement {
	/**
	 * Numeric id paired with the "firedragon" resource location in initElements; ENTITYID_RANGED
	 * is not passed to the builder here.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorFireDragon(Elementsminecraft_infinity instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the element list invokes it.
		// The tracker arguments are a range of 64, an update interval of 1 and velocity updates
		// on, and the two egg values are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "firedragon"), ENTITYID).name("firedragon")
				.tracker(64, 1, true).egg(-6750208, -52480).build());
	}

	/**
	 * Copies a registry into an array in its iteration order; an empty registry yields an empty
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * With SideOnly(CLIENT) this method is stripped from server builds, so renderer registration
	 * cannot reach a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a shadow size of 1 for each render manager it is
		// given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDragon(), 1) {
					// Returns a new ResourceLocation on each call, always with the same texture
					// path, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_infinity:textures/dragonflame2.png");
					}
				});
	}

	/**
	 * The mob itself: a monster subclass whose constructor registers its tasks and whose overrides
	 * fix its sounds, drop, attributes, damage rules and particles.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for every new instance, whether freshly spawned or loaded, so every task is
		 * registered here and none later. Tasks go into two lists: field_70714_bg gets wander,
		 * look-idle, swimming and melee, while field_70715_bh gets only the hurt-by-target task.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2F, 2.5F);
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The numbers passed with each task set its priority, and lower numbers are preferred.
			// Melee attack at 5 ranks below swimming and above wandering and looking about.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Priority 4 here is ranked only against other tasks in field_70715_bh, so it does not
			// compete with the melee task at 5 in the other list. The empty Class array passes no
			// extra classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Moves at 1.2 times its base speed while attacking; the true flag keeps the pursuit
			// going even when the target is not currently seen.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, with no check on distance or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack from the MCreatorLavaScales block only to read back its Item, so
		 * the result is the item form of that block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorLavaScales.block, 1)).func_77973_b();
		}

		/**
		 * Each sound method looks its event up in the registry by name on every call; the result
		 * is returned without a null check.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		/**
		 * Constant 1.0F, the same on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose func_76364_f is an EntityPotion, and the exact DamageSource.field_76367_g
		 * instance, are refused with false before super runs, so none of super's side effects
		 * happen for them. The == test matches only that shared instance, not an equal copy; every
		 * other source goes to super unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super is called for its effects, but its result is dropped and true is always returned,
		 * so every interaction counts as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The (int) casts truncate toward zero, so a position of (-3.7, 64.2, 10.6) becomes
			// (-3, 64, 10), not the floor value -4 on x.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on every interaction. It carries the interacting player
				// under "entity", not this mob, together with the mob's truncated position and its
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorFireride.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Super runs first so the attributes exist before their base values are set. Each of the
		 * four attributes gets 3, 0.3, 100 or 7 only when the lookup returns non-null; a missing
		 * attribute is skipped silently instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Runs super's living update first, then adds four flame particles on every call, on
		 * whichever side calls it.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			// Truncated like the interaction coordinates; each particle then starts at a random
			// point in the unit cube from this corner. For a position of (10.6, 64.2, 5.9), x
			// falls in [10, 11), y in [64, 65) and z in [5, 6).
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int particle = 0; particle < 4; particle++) {
				double posX = blockX + random.nextFloat();
				double posY = blockY + random.nextFloat();
				double posZ = blockZ + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity component lies in [-0.3, 0.3); a draw
				// of 0.9 gives (0.9 - 0.5) * 0.6, about 0.24.
				double velX = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double velY = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double velZ = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				// The empty int array passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, posX, posY, posZ, velX, velY, velZ, new int[0]);
			}
		}
	}

	/**
	 * Static geometry for the mob. Every part is a final field built once in the constructor and
	 * hung from the root, so only the root needs rendering.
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
			// The two 256 values are assigned before any part is created from this model.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Child pivots are relative to their parent, so everything below inherits the root's
			// offset of 24 on y. Dragon's direct children are leg1, leg2, body, tail, wings and
			// wings3; every other part sits deeper in the tree.
			this.Dragon = new ModelRenderer((ModelBase) this);
			this.Dragon.func_78793_a(0.0F, 24.0F, 0.0F);
			this.leg1 = new ModelRenderer((ModelBase) this);
			this.leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Dragon.func_78792_a(this.leg1);
			// Each ModelBox takes a texture offset (u, v), a corner relative to its part's pivot,
			// whole-number sizes on x, y and z, zero inflation and no mirroring. Boxes at z -26
			// and z 22 put front and rear legs on one part, so they always move together.
			this.leg1.field_78804_l
					.add(new ModelBox(this.leg1, 60, 187, -9.0F, -15.0F, -26.0F, 7, 15, 8, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 91, 155, -9.0F, -15.0F, 22.0F, 7, 15, 8, 0.0F, false));
			// The small boxes below step forward one unit each row, at z -28, -29 and -30 in front
			// and 20, 19 and 18 behind, at x -8, -6 and -4.
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 49, 54, -8.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 48, 28, -8.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 43, 54, -4.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 48, 23, -4.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 52, 19, -6.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 42, 30, -6.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 24, -8.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 53, 40, -8.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 11, -4.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 53, 35, -4.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 8, -6.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 53, 32, -6.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 55, 0, -8.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 47, 54, -8.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 43, -4.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 50, 19, -4.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 38, -6.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 48, 46, -6.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			this.legpart = new ModelRenderer((ModelBase) this);
			// Rotations are in radians; -0.4363 is about -25 degrees about x, applied around this
			// pivot in leg1's frame.
			this.legpart.func_78793_a(-6.0F, -10.0F, -26.0F);
			setRotationAngle(this.legpart, -0.4363F, 0.0F, 0.0F);
			this.leg1.func_78792_a(this.legpart);
			this.legpart.field_78804_l
					.add(new ModelBox(this.legpart, 150, 191, -3.0F, -18.0F, -2.0F, 7, 14, 7, 0.0F, false));
			this.bone = new ModelRenderer((ModelBase) this);
			// This pivot is expressed in legpart's tilted frame, so bone's final pose combines
			// legpart's -25 degrees with its own 0.2618, about 15 degrees, for a net of about -10
			// degrees.
			this.bone.func_78793_a(0.5F, -32.1309F, 43.3154F);
			setRotationAngle(this.bone, 0.2618F, 0.0F, 0.0F);
			this.legpart.func_78792_a(this.bone);
			this.bone.field_78804_l.add(new ModelBox(this.bone, 120, 187, -3.5F, -7.0F, -4.0F, 7, 14, 8, 0.0F, false));
			this.bone.field_78804_l.add(new ModelBox(this.bone, 90, 187, 7.5F, -7.0F, -4.0F, 7, 14, 8, 0.0F, false));
			this.leg2 = new ModelRenderer((ModelBase) this);
			// Shifting leg2 by 12 on x mirrors leg1 across x = 0: leg1's box at x -9 with width 7
			// spans -9 to -2, and leg2's box at -10 plus 12 spans 2 to 9.
			this.leg2.func_78793_a(12.0F, 0.0F, 0.0F);
			this.Dragon.func_78792_a(this.leg2);
			this.leg2.field_78804_l
					.add(new ModelBox(this.leg2, 50, 14, -9.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 42, 25, -9.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 48, 41, -5.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 36, 30, -5.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 48, 36, -7.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 36, 25, -7.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 5, -9.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 53, 27, -9.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 2, -5.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 51, 0, -5.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 53, 45, -7.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 12, 12, -7.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 30, -9.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 48, 33, -9.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 14, -5.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 40, 30, -5.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 53, 54, -7.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 40, 25, -7.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
			this.leg2.field_78804_l
					.add(new ModelBox(this.leg2, 180, 56, -10.0F, -15.0F, -26.0F, 7, 15, 8, 0.0F, false));
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 150, -10.0F, -15.0F, 22.0F, 7, 15, 8, 0.0F, false));
			this.legpart2 = new ModelRenderer((ModelBase) this);
			// Same pivot and tilt as legpart, so both upper legs lean alike.
			this.legpart2.func_78793_a(-6.0F, -10.0F, -26.0F);
			setRotationAngle(this.legpart2, -0.4363F, 0.0F, 0.0F);
			this.leg2.func_78792_a(this.legpart2);
			this.legpart2.field_78804_l
					.add(new ModelBox(this.legpart2, 23, 166, -4.0F, -18.0F, -2.0F, 7, 13, 7, 0.0F, false));
			this.body = new ModelRenderer((ModelBase) this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Dragon.func_78792_a(this.body);
			// The body stacks flat slabs one unit thick around a 22 by 14 by 59 core; each outer
			// slab is one unit narrower than the slab inside it.
			this.body.field_78804_l
					.add(new ModelBox(this.body, 0, 131, -9.0F, -26.0F, -25.0F, 18, 1, 55, 0.0F, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 103, 0, -9.0F, -43.0F, -25.0F, 18, 1, 55, 0.0F, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 97, 97, -10.0F, -27.0F, -26.0F, 20, 1, 57, 0.0F, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 0, 73, -10.0F, -42.0F, -26.0F, 20, 1, 57, 0.0F, false));
			this.body.field_78804_l
					.add(new ModelBox(this.body, 0, 0, -11.0F, -41.0F, -27.0F, 22, 14, 59, 0.0F, false));
			this.neck = new ModelRenderer((ModelBase) this);
			this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.neck);
			this.neck.field_78804_l.add(new ModelBox(this.neck, 0, 73, -5.0F, -43.0F, -39.0F, 10, 9, 14, 0.0F, false));
			this.neck2 = new ModelRenderer((ModelBase) this);
			// The neck tilts in two stages: neck2 at -0.2618 (about -15 degrees), then neck3 at
			// +0.1745 (about 10 degrees) inside it, so neck3 nets about -5 degrees relative to
			// neck.
			this.neck2.func_78793_a(0.0F, -38.5F, -51.0F);
			setRotationAngle(this.neck2, -0.2618F, 0.0F, 0.0F);
			this.neck.func_78792_a(this.neck2);
			this.neck2.field_78804_l.add(new ModelBox(this.neck2, 0, 25, -6.0F, -8.5F, 1.0F, 12, 11, 12, 0.0F, false));
			this.neck3 = new ModelRenderer((ModelBase) this);
			this.neck3.func_78793_a(0.0F, -3.0F, -5.0F);
			setRotationAngle(this.neck3, 0.1745F, 0.0F, 0.0F);
			this.neck2.func_78792_a(this.neck3);
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 146, 155, -9.0F, -8.5F, -11.0F, 18, 17, 19, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 96, -9.0F, -1.5F, -19.0F, 18, 10, 8, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 34, 73, -8.0F, -18.5F, 4.0F, 7, 10, 3, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 8, 25, -8.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 4, 25, -2.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 25, 1.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 10, 0, 7.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 13, -7.0F, -18.5F, 3.0F, 5, 1, 1, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 11, 2.0F, -18.5F, 3.0F, 5, 1, 1, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 34, 0, 1.0F, -18.5F, 4.0F, 7, 10, 3, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 5, 1.0F, -0.5F, -20.0F, 4, 4, 1, 0.0F, false));
			this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 0, -5.0F, -0.5F, -20.0F, 4, 4, 1, 0.0F, false));
			this.tail = new ModelRenderer((ModelBase) this);
			// The tail starts tilted by about -10 degrees, and bone4, bone5 and bone2 each add
			// their own tilt on top of it.
			this.tail.func_78793_a(0.25F, -20.75F, 12.0F);
			setRotationAngle(this.tail, -0.1745F, 0.0F, 0.0F);
			this.Dragon.func_78792_a(this.tail);
			this.tail.field_78804_l
					.add(new ModelBox(this.tail, 0, 131, -4.25F, -22.25F, 13.0F, 9, 9, 10, 0.0F, false));
			this.bone4 = new ModelRenderer((ModelBase) this);
			this.bone4.func_78793_a(0.25F, 5.25F, 34.0F);
			setRotationAngle(this.bone4, -0.0873F, 0.0F, 0.0F);
			this.tail.func_78792_a(this.bone4);
			this.bone4.field_78804_l
					.add(new ModelBox(this.bone4, 133, 56, -4.5F, -5.5F, -8.0F, 9, 9, 29, 0.0F, false));
			this.bone5 = new ModelRenderer((ModelBase) this);
			this.bone5.func_78793_a(0.25F, 5.25F, 43.0F);
			setRotationAngle(this.bone5, 0.1745F, 0.0F, 0.0F);
			this.tail.func_78792_a(this.bone5);
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 0, -4.5F, -1.5F, 11.0F, 9, 9, 16, 0.0F, false));
			this.bone2 = new ModelRenderer((ModelBase) this);
			this.bone2.func_78793_a(0.25F, -17.75F, 27.0F);
			// bone2's -45 degrees plus bone3's -0.6109 (about -35 degrees) gives bone3 about -80
			// degrees relative to the tail, before the tail's own -10.
			setRotationAngle(this.bone2, -0.7854F, 0.0F, 0.0F);
			this.tail.func_78792_a(this.bone2);
			this.bone2.field_78804_l
					.add(new ModelBox(this.bone2, 97, 97, -4.5F, -0.5F, -6.0F, 9, 9, 12, 0.0F, false));
			this.bone3 = new ModelRenderer((ModelBase) this);
			this.bone3.func_78793_a(0.0F, -1.0F, 11.0F);
			setRotationAngle(this.bone3, -0.6109F, 0.0F, 0.0F);
			this.bone2.func_78792_a(this.bone3);
			this.bone3.field_78804_l
					.add(new ModelBox(this.bone3, 0, 187, -4.5F, 3.5F, -4.0F, 9, 9, 21, 0.0F, false));
			this.wings = new ModelRenderer((ModelBase) this);
			this.wings.func_78793_a(12.0F, -17.75F, -0.75F);
			setRotationAngle(this.wings, 0.2618F, 0.0F, 0.0F);
			this.Dragon.func_78792_a(this.wings);
			this.wings.field_78804_l
					.add(new ModelBox(this.wings, 91, 131, -1.0F, -20.25F, -4.25F, 26, 3, 3, 0.0F, false));
			// Boxes with a height of 0 are flat sheets with no thickness, used here for the wing
			// membrane.
			this.wings.field_78804_l
					.add(new ModelBox(this.wings, 0, 57, 3.0F, -20.0F, 13.0F, 18, 0, 1, 0.0F, false));
			this.wings.field_78804_l
					.add(new ModelBox(this.wings, 35, 35, 7.0F, -20.0F, 14.0F, 9, 0, 1, 0.0F, false));
			this.wings.field_78804_l
					.add(new ModelBox(this.wings, 89, 14, -1.0F, -20.0F, -2.0F, 26, 0, 14, 0.0F, false));
			this.wings.field_78804_l
					.add(new ModelBox(this.wings, 0, 55, 1.0F, -20.0F, 12.0F, 22, 0, 1, 0.0F, false));
			this.wings2 = new ModelRenderer((ModelBase) this);
			// wings2 is yawed by -0.5236, about -30 degrees, at the outer end of the 26-unit spar
			// of wings.
			this.wings2.func_78793_a(27.0F, -19.75F, -1.75F);
			setRotationAngle(this.wings2, 0.0F, -0.5236F, 0.0F);
			this.wings.func_78792_a(this.wings2);
			this.wings2.field_78804_l
					.add(new ModelBox(this.wings2, 97, 79, -3.0F, -0.5F, -1.5F, 28, 3, 3, 0.0F, false));
			this.wings2.field_78804_l
					.add(new ModelBox(this.wings2, 90, 41, -2.0F, -0.25F, -0.25F, 26, 0, 13, 0.0F, false));
			this.wings2.field_78804_l
					.add(new ModelBox(this.wings2, 96, 96, 5.0F, -0.25F, 12.75F, 17, 0, 1, 0.0F, false));
			this.wings2.field_78804_l
					.add(new ModelBox(this.wings2, 96, 86, 7.0F, -0.25F, 13.75F, 13, 0, 1, 0.0F, false));
			this.wings2.field_78804_l
					.add(new ModelBox(this.wings2, 33, 15, 9.0F, -0.25F, 14.75F, 9, 0, 1, 0.0F, false));
			this.wings3 = new ModelRenderer((ModelBase) this);
			this.wings3.func_78793_a(-31.25F, -43.25F, -0.5F);
			// wings3 hangs directly from the root with its pivot on the negative x side, where
			// wings sits at +12. It is turned about 165 degrees on x and about half a turn on y,
			// rather than using the mirror flag on its boxes.
			setRotationAngle(this.wings3, 2.8798F, 3.1416F, 0.0F);
			this.Dragon.func_78792_a(this.wings3);
			this.wings3.field_78804_l.add(new ModelBox(this.wings3, 0, 48, -20.75F, -6.75F, -11.5F, 26, 3, 3, 0.0F, false));
			this.wings3.field_78804_l.add(new ModelBox(this.wings3, 0, 56, -16.75F, -4.5F, 5.75F, 18, 0, 1, 0.0F, false));
			this.wings3.field_78804_l
					.add(new ModelBox(this.wings3, 33, 13, -12.75F, -4.5F, 6.75F, 9, 0, 1, 0.0F, false));
			this.wings3.field_78804_l
					.add(new ModelBox(this.wings3, 89, 0, -20.75F, -4.5F, -9.25F, 26, 0, 14, 0.0F, false));
			this.wings3.field_78804_l.add(new ModelBox(this.wings3, 0, 54, -18.75F, -4.5F, 4.75F, 22, 0, 1, 0.0F, false));
			this.wings4 = new ModelRenderer((ModelBase) this);
			// Same -30 degree yaw as wings2, applied inside wings3's already turned frame.
			this.wings4.func_78793_a(7.25F, -6.25F, -9.0F);
			setRotationAngle(this.wings4, 0.0F, -0.5236F, 0.0F);
			this.wings3.func_78792_a(this.wings4);
			this.wings4.field_78804_l
					.add(new ModelBox(this.wings4, 97, 73, -3.0F, -0.5F, -1.5F, 28, 3, 3, 0.0F, false));
			this.wings4.field_78804_l
					.add(new ModelBox(this.wings4, 90, 28, -2.0F, 1.75F, -0.25F, 26, 0, 13, 0.0F, false));
			this.wings4.field_78804_l
					.add(new ModelBox(this.wings4, 0, 58, 5.0F, 1.75F, 12.75F, 17, 0, 1, 0.0F, false));
			this.wings4.field_78804_l
					.add(new ModelBox(this.wings4, 96, 85, 7.0F, 1.75F, 13.75F, 13, 0, 1, 0.0F, false));
			this.wings4.field_78804_l
					.add(new ModelBox(this.wings4, 33, 14, 9.0F, 1.75F, 14.75F, 9, 0, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; its children are drawn through it, so a part never
			// attached to the tree would not appear. Every argument except scale is ignored.
			this.Dragon.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly in radians. Here it is only called during
		 * construction, so the angles stay fixed afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to super, so no limb, head or wing moves with the entity: the pose stays
		 * exactly as built in the constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
