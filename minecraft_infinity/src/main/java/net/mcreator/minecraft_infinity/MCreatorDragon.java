/*
 * Registers a large fire-immune boss mob named dragon, together with the projectile it fires, and
 * on the client binds a renderer and a hand-built model to each. initElements queues both entity
 * entries, and preInit attaches their renderers. EntityCustom combines melee, leaping and a ranged
 * attack that spawns EntityArrowCustom through shootArrow-style aiming. It ignores arrow, potion
 * and one fixed damage source, runs a procedure on death, and keeps a red boss bar synced with its
 * health for the players tracking it. ModelDragon builds its geometry once in its constructor and
 * renders it from a single root part.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorDragon extends Elementsminecraft_infinity.ModElement {
	/**
	 * Network ids for the two entries; they must not clash with other entity ids registered by
	 * this mod.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorDragon(Elementsminecraft_infinity instance) {
		super(instance, 38);
	}

	@SuppressWarnings("Duplicates") @Override public void initElements() {
		// Each entry is added as a supplier, so it is built only when the element list is
		// processed. tracker(64, 1, true) syncs within a 64-block range every tick with velocity
		// updates, which keeps the bulky mob and its fast shots smooth on clients.
		elements.entities.add(()->EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minecraft_infinity", "dragon"), ENTITYID).name("dragon")
			.tracker(64, 1, true).egg(-3407872, -26368).build());
		elements.entities.add(()->EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("minecraft_infinity", "entitybulletdragon"), ENTITYID_RANGED)
			.name("entitybulletdragon").tracker(64, 1, true).build());

	}
	/**
	 * Copies every entry the registry iterator yields into a new array in iteration order; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SuppressWarnings("Duplicates") @SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Living renderer with a 0.5 shadow radius; the texture is resolved by path for every
		// entity rendered.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDragon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_infinity:textures/dragon.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Blocks.field_150480_ab, 1);
					}
				}

		);
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 7 tall, far narrower than the model it draws.
			func_70105_a(0.6f, 7f);
			field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers run first, and a task can interrupt others of higher number: swimming
			// (3), leap (4), melee (5), wander (6) and idle looking (7).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			// Targeting checks revenge on attackers first (6), then ageable, ambient and animal
			// creatures in that order; true on the nearest-target tasks requires line of sight and
			// only picks reachable targets.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAmbientCreature.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			// Priority 1 puts the ranged attack ahead of melee, and ahead of wandering and looking
			// about, which it interrupts.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, so the drop is whatever item
			// MCreatorLavaScales.block maps to.
			return new ItemStack(MCreatorLavaScales.block, 1).func_77973_b();
		}
		@Override public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on each call; a name missing from
			// the registry gives null rather than a sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}
		@Override public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}
		@Override protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * Damage is refused (false, no health lost) when the immediate source entity is an arrow
		 * or a thrown potion, or when the source is one particular shared DamageSource constant,
		 * compared by identity. Every other source goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if(source.func_76364_f() instanceof
					net.minecraft.entity.projectile.EntityArrow)
				return false;
			if(source.func_76364_f() instanceof
					net.minecraft.entity.projectile.EntityPotion)
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, then the procedure receives this entity under the
			// key "entity", the name it reads its dependency by.
			super.func_70645_a(source);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSlayTheDragonPro.executeProcedure($_dependencies);
		}

		/**
		 * Sets armor 5, movement speed 0.3, max health 250 and attack damage 12. Each value is set
		 * only if that attribute is registered on this entity, so a missing attribute is skipped
		 * instead of causing a null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
		/**
		 * Required by IRangedAttackMob; no arm pose is kept, so the call has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Called by the ranged attack task. The aim point is 1.1 below the target's eye height,
		 * and the upward component is raised by a fifth of the horizontal distance to arc over the
		 * drop. For example, with the target 6 east and 8 south, that distance is 10 and the extra
		 * lift is 2.0. The shot is launched at speed 1.6 with inaccuracy 12, so spread is wide.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;

			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F,
				12.0F);

			// The projectile only exists in the world once it is spawned here; without this call
			// the aim above would have no effect.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built when the entity is constructed, with the display name at that moment as its title;
		 * later renaming does not change the bar's text.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			// Runs each tick after the normal update and sets the bar to health over max health.
			// For example, 125 of 250 health gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The projectile adds no behaviour to the tipped arrow; its three constructors only forward to
	 * the parent's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form is the one the entity system uses to create instances when loading
		 * or syncing.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack so the arrow starts at the shooter and records it as its
		 * owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Parts form a tree: each child's rotation point and boxes are placed relative to its parent
	 * and turn with it. Box arguments are texture offset u and v, box origin, box size, inflation
	 * and mirror flag.
	 */
	public static class ModelDragon extends ModelBase {
		private final ModelRenderer dragon;
		private final ModelRenderer legs;
		private final ModelRenderer curve;
		private final ModelRenderer legs2;
		private final ModelRenderer curve2;
		private final ModelRenderer legs3;
		private final ModelRenderer curve3;
		private final ModelRenderer legs4;
		private final ModelRenderer curve4;
		private final ModelRenderer body;
		private final ModelRenderer curve9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer Wings;
		private final ModelRenderer curve5;
		private final ModelRenderer curve6;
		private final ModelRenderer Wings2;
		private final ModelRenderer curve7;
		private final ModelRenderer curve8;
		private final ModelRenderer bone;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		public ModelDragon() {
			// Texture size 512 by 512, matching the large texture offsets the boxes use.
			field_78090_t = 512;
			field_78089_u = 512;
			dragon = new ModelRenderer(this);
			// The root is lowered 24 units so that model coordinates near zero sit at the entity's
			// feet.
			dragon.func_78793_a(0.0F, 24.0F, 0.0F);
			legs = new ModelRenderer(this);
			legs.func_78793_a(-11.0F, -11.5F, -23.5F);
			dragon.func_78792_a(legs);
			legs.field_78804_l.add(new ModelBox(legs, 252, 252, -22.0F, -34.5F, -29.5F, 12, 51, 13, 0.0F, false));
			curve = new ModelRenderer(this);
			curve.func_78793_a(-16.0F, -35.0F, -23.5F);
			// -0.5236 radians is about -30 degrees about x, tilting this leg segment forward from
			// its parent.
			setRotationAngle(curve, -0.5236F, 0.0F, 0.0F);
			legs.func_78792_a(curve);
			curve.field_78804_l.add(new ModelBox(curve, 243, 321, -6.0F, -29.5F, -6.0F, 12, 32, 13, 0.0F, false));
			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(45.0F, -11.5F, -23.5F);
			dragon.func_78792_a(legs2);
			legs2.field_78804_l.add(new ModelBox(legs2, 302, 302, -23.0F, -34.5F, -30.5F, 11, 46, 11, 0.0F, false));
			curve2 = new ModelRenderer(this);
			curve2.func_78793_a(-16.0F, -35.0F, -23.5F);
			setRotationAngle(curve2, -0.5236F, 0.0F, 0.0F);
			legs2.func_78792_a(curve2);
			curve2.field_78804_l.add(new ModelBox(curve2, 132, 324, -7.0F, -29.5F, -7.0F, 11, 32, 11, 0.0F, false));
			legs3 = new ModelRenderer(this);
			legs3.func_78793_a(36.25F, -11.5F, 71.25F);
			// 3.1416 radians is about 180 degrees about y, so the two rear legs reuse the
			// front-leg layout turned to face backwards.
			setRotationAngle(legs3, 0.0F, 3.1416F, 0.0F);
			dragon.func_78792_a(legs3);
			legs3.field_78804_l.add(new ModelBox(legs3, 44, 302, 2.75F, -34.5F, -0.25F, 11, 46, 11, 0.0F, false));
			curve3 = new ModelRenderer(this);
			curve3.func_78793_a(9.75F, -35.0F, 6.75F);
			setRotationAngle(curve3, -0.5236F, 0.0F, 0.0F);
			legs3.func_78792_a(curve3);
			curve3.field_78804_l.add(new ModelBox(curve3, 88, 324, -7.0F, -29.5F, -7.0F, 11, 32, 11, 0.0F, false));
			legs4 = new ModelRenderer(this);
			legs4.func_78793_a(-19.75F, -11.5F, 71.25F);
			setRotationAngle(legs4, 0.0F, 3.1416F, 0.0F);
			dragon.func_78792_a(legs4);
			legs4.field_78804_l.add(new ModelBox(legs4, 0, 302, 2.75F, -34.5F, -0.25F, 11, 46, 11, 0.0F, false));
			curve4 = new ModelRenderer(this);
			curve4.func_78793_a(9.75F, -35.0F, 6.75F);
			setRotationAngle(curve4, -0.5236F, 0.0F, 0.0F);
			legs4.func_78792_a(curve4);
			curve4.field_78804_l.add(new ModelBox(curve4, 302, 258, -7.0F, -29.5F, -7.0F, 11, 32, 11, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			dragon.func_78792_a(body);
			// The main trunk: 53 wide, 33 tall and 105 long. The next box starts the tail chain
			// that curve9, bone2 and bone3 continue.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -26.0F, -85.0F, -42.0F, 53, 33, 105, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 188, 300, -9.0F, -80.0F, 63.0F, 18, 18, 16, 0.0F, false));
			curve9 = new ModelRenderer(this);
			curve9.func_78793_a(0.0F, -71.0F, 83.0F);
			setRotationAngle(curve9, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(curve9);
			curve9.field_78804_l.add(new ModelBox(curve9, 295, 224, -9.0F, -6.0F, -8.0F, 18, 18, 16, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.0F, 16.0F);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			curve9.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 120, 290, -9.0F, -3.0F, -11.0F, 18, 18, 16, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 17.0F, 29.0F);
			// Each tail segment adds its own downward tilt on top of its parent's, so the angles
			// accumulate along the tail.
			setRotationAngle(bone3, -0.9599F, 0.0F, 0.0F);
			curve9.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 271, 148, -9.0F, -3.0F, -15.0F, 18, 18, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 68, 268, -9.0F, -3.0F, -3.0F, 18, 18, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 268, -9.0F, -3.0F, 13.0F, 18, 18, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -3.0F, 2.0F, 29.0F, 6, 8, 5, 0.0F, false));
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Wings);
			Wings.field_78804_l.add(new ModelBox(Wings, 211, 94, 28.0F, -76.0F, -21.0F, 86, 2, 3, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 211, 89, 28.0F, -76.0F, 21.0F, 86, 2, 3, 0.0F, false));
			// A box with zero height is a flat sheet, used here for the wing membrane between the
			// two spars above it.
			Wings.field_78804_l.add(new ModelBox(Wings, 170, 0, 27.0F, -75.0F, -19.0F, 86, 0, 41, 0.0F, false));
			curve5 = new ModelRenderer(this);
			curve5.func_78793_a(70.0F, -75.0F, -5.5F);
			// The outer wing section turns about the vertical axis; Wings2 mirrors this side with
			// negated x positions and opposite angles.
			setRotationAngle(curve5, 0.0F, -0.6109F, 0.0F);
			Wings.func_78792_a(curve5);
			curve5.field_78804_l.add(new ModelBox(curve5, 0, 179, 26.0F, 0.0F, -35.5F, 86, 0, 33, 0.0F, false));
			curve5.field_78804_l.add(new ModelBox(curve5, 211, 99, 26.0F, -1.0F, -37.5F, 86, 2, 3, 0.0F, false));
			curve5.field_78804_l.add(new ModelBox(curve5, 213, 143, 49.0F, -1.0F, -3.5F, 63, 2, 3, 0.0F, false));
			curve6 = new ModelRenderer(this);
			curve6.func_78793_a(55.0F, 0.0F, 5.0F);
			setRotationAngle(curve6, 0.0F, -0.9599F, 0.0F);
			curve5.func_78792_a(curve6);
			curve6.field_78804_l.add(new ModelBox(curve6, 0, 80, -50.0F, -1.0F, -1.5F, 44, 2, 3, 0.0F, false));
			Wings2 = new ModelRenderer(this);
			Wings2.func_78793_a(1.0F, 0.0F, 0.0F);
			body.func_78792_a(Wings2);
			Wings2.field_78804_l.add(new ModelBox(Wings2, 211, 84, -114.0F, -76.0F, -21.0F, 86, 2, 3, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 211, 79, -114.0F, -76.0F, 21.0F, 86, 2, 3, 0.0F, false));
			Wings2.field_78804_l.add(new ModelBox(Wings2, 0, 138, -113.0F, -75.0F, -19.0F, 86, 0, 41, 0.0F, false));
			curve7 = new ModelRenderer(this);
			curve7.func_78793_a(-70.0F, -75.0F, -5.5F);
			setRotationAngle(curve7, 0.0F, 0.6109F, 0.0F);
			Wings2.func_78792_a(curve7);
			curve7.field_78804_l.add(new ModelBox(curve7, 178, 41, -112.0F, 0.0F, -35.5F, 86, 0, 33, 0.0F, false));
			curve7.field_78804_l.add(new ModelBox(curve7, 211, 74, -112.0F, -1.0F, -37.5F, 86, 2, 3, 0.0F, false));
			curve7.field_78804_l.add(new ModelBox(curve7, 213, 138, -112.0F, -1.0F, -3.5F, 63, 2, 3, 0.0F, false));
			curve8 = new ModelRenderer(this);
			curve8.func_78793_a(-55.0F, 0.0F, 5.0F);
			setRotationAngle(curve8, 0.0F, 0.9599F, 0.0F);
			curve7.func_78792_a(curve8);
			curve8.field_78804_l.add(new ModelBox(curve8, 0, 75, 6.0F, -1.0F, -1.5F, 44, 2, 3, 0.0F, false));
			bone = new ModelRenderer(this);
			// This part hangs from the root, not from the neck or head, so it keeps its tilt even
			// if those parts are posed.
			bone.func_78793_a(0.0F, -68.5F, -109.5F);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			dragon.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -11.0F, -19.5F, -13.5F, 22, 17, 27, 0.0F, false));
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			dragon.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 212, -20.0F, -83.0F, -69.0F, 41, 29, 27, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 136, 240, -14.0F, -80.0F, -96.0F, 31, 23, 27, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			dragon.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 173, 173, -14.0F, -97.0F, -157.0F, 29, 27, 40, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 44, -10.0F, -84.0F, -174.0F, 21, 14, 17, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 71, 0, -12.0F, -108.0F, -127.0F, 11, 11, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 59, 44, 2.0F, -108.0F, -127.0F, 11, 11, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; every other part is drawn through it as a child, so a new
			// part must be attached to the tree to appear at all.
			dragon.func_78785_a(f5);
		}
		/**
		 * Angles are in radians, for the x, y and z axes in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
