/*
 * Registers a hostile boss mob and its projectile in the mod's entity list, and on the client
 * binds a textured box model and an item-sprite renderer to them. The mob combines wandering,
 * leaping, melee and ranged AI, and its ranged attack spawns the custom arrow aimed with an upward
 * lift. Each time damage reaches it, it first runs MCreatorSumonerpro with its block position and
 * world, then discards two kinds of damage before normal handling. A server boss bar follows its
 * health every tick and is shown to players as they start tracking it and removed as they stop.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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
public class MCreatorSumoner extends Elementsminecraft_infinity.ModElement {

	/**
	 * ENTITYID and ENTITYID_RANGED are the numeric IDs paired with the two resource names in
	 * initElements, so each must stay distinct from every other entity ID the mod registers.
	 */
	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public MCreatorSumoner(Elementsminecraft_infinity instance) {

		super(instance, 26);

	}

	@Override

	public void initElements() {

		// Each entry is a supplier, so the builder runs only when the element list is consumed;
		// tracker(64, 1, true) means a 64-block tracking range, updates every tick, and velocity
		// updates sent.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("minecraft_infinity", "sumoner"), ENTITYID).name("sumoner")

						.tracker(64, 1, true).egg(-10092442, -13395712).build());

		// The projectile is built without an egg, so no spawn egg exists for it.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

						.id(new ResourceLocation("minecraft_infinity", "entitybulletsumoner"), ENTITYID_RANGED)

						.name("entitybulletsumoner")

						.tracker(64, 1, true).build());

	}

	private Biome[] allbiomes(RegistryNamespaced in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// This client-only renderer uses shadow size 0.5 and returns the same sumoner.png texture
		// for every entity state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSumoner(), 0.5f) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("minecraft_infinity:textures/sumoner.png");
			}

		});

		// The projectile is drawn as a flat item sprite rather than an arrow model; the null item
		// argument is never consulted because func_177082_d is overridden to supply the stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

			@Override

			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151059_bz, 1);
			}

		});

	}

	/**
	 * The mob class: ranged attacks come through func_82196_d, incoming damage passes through
	 * func_70097_a, and the bossInfo bar is kept in step by the tick and tracking overrides.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox 0.6 wide and 1.8 tall, the same as a player.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 50;

			field_70178_ae = false;

			func_94061_f(false);
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh; within
			// each list lower numbers are tried first, so swimming (3) outranks leaping (4) and
			// melee (6).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliation at priority 5 outranks the nearest-player search at 7, so a mob that was
			// hit chases its attacker before any nearby player; the empty Class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Added after the priority-6 melee task but at priority 1; tasks with lower numbers
			// are tried first, so this ranged attack outranks melee, which only runs when it
			// cannot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {
			return null;
		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			{

				// The (int) casts truncate toward zero, so a position of x = -3.7 gives -3 rather
				// than the block at -4.
				int x = (int) this.field_70165_t;

				int y = (int) this.field_70163_u;

				int z = (int) this.field_70161_v;


				World world = this.field_70170_p;

				HashMap dependencies = new HashMap();

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", world);

				// The procedure runs before the checks below, so it fires even for hits that are
				// then ignored or that the superclass would reject.
				MCreatorSumonerpro.executeProcedure(dependencies);

			}

			// Damage whose immediate source entity is a thrown potion is refused by returning
			// false before the superclass sees it.
			if (source.func_76364_f() instanceof EntityPotion)

				return false;

			// One fixed DamageSource constant is also refused; it is compared by identity, so only
			// that exact instance matches.
			if ((source == DamageSource.field_180137_b))

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// The superclass registers the attributes first, so the lookups below find them; the
			// null checks skip any that are absent. The base values set are 1 armor, 0.3 movement
			// speed, 100 max health and 4 attack damage.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);

		}

		@Override

		public void func_184724_a(boolean swingingArms) {
		}

		@Override

		public void func_82196_d(EntityLivingBase target, float flval) {

			// The arrow starts at the shooter, and d0 aims 1.1 below the target's eye height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;

			double d1 = target.field_70165_t - this.field_70165_t;

			double d2 = (target.field_70161_v - this.field_70161_v);

			// The vertical component adds 0.2 times the horizontal distance to lift the arc: with
			// d1 = 6 and d2 = 8 the distance is 10, so the aim rises 2 blocks; 1.6 is the speed
			// and 12 the spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);

		}

		/**
		 * Returning false marks the mob as a boss, for vanilla checks that skip bosses.
		 */
		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * The green progress bar takes its title from the display name at construction, and
		 * nothing here updates that title afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			// The player is added to the bar only after the superclass has started tracking them;
			// the removal below mirrors this order.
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

			// The bar fraction is health over max health, e.g. 25 of 100 shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * The projectile adds no behaviour of its own; the world-only constructor is the one entity
	 * registration uses when it creates the entity from saved or network data.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

	/**
	 * All parts hang from the root Sumoner and every child pivot is zero, so each box is placed in
	 * the root's coordinates and rendering the root draws the whole tree.
	 */
	public static class ModelSumoner extends ModelBase {

		private final ModelRenderer Sumoner;
		private final ModelRenderer Legs;
		private final ModelRenderer right;
		private final ModelRenderer Left;
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer left;
		private final ModelRenderer right2;
		private final ModelRenderer stalf;
		private final ModelRenderer head;

		public ModelSumoner() {

			field_78090_t = 64;

			field_78089_u = 64;

			Sumoner = new ModelRenderer(this);

			// Model y grows downward, so a pivot of 24 places boxes ending at y = 0 on the ground:
			// the legs span -11 to 0 and the body -27 to -11.
			Sumoner.func_78793_a(0.0F, 24.0F, 0.0F);

			Legs = new ModelRenderer(this);

			Legs.func_78793_a(0.0F, 0.0F, 0.0F);

			Sumoner.func_78792_a(Legs);

			right = new ModelRenderer(this);

			right.func_78793_a(0.0F, 0.0F, 0.0F);

			Legs.func_78792_a(right);

			right.field_78804_l.add(new ModelBox(right, 0, 45, -5.0F, -11.0F, -4.0F, 5, 11, 5, 0.0F, false));

			Left = new ModelRenderer(this);

			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(Left);

			Left.field_78804_l.add(new ModelBox(Left, 38, 22, 0.0F, -11.0F, -4.0F, 5, 11, 5, 0.0F, false));

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			Sumoner.func_78792_a(body);

			body.field_78804_l.add(new ModelBox(body, 0, 22, -6.0F, -27.0F, -5.0F, 12, 16, 7, 0.0F, false));

			arms = new ModelRenderer(this);

			arms.func_78793_a(0.0F, 0.0F, 0.0F);

			Sumoner.func_78792_a(arms);

			left = new ModelRenderer(this);

			left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(left);

			left.field_78804_l.add(new ModelBox(left, 38, 38, 6.0F, -26.0F, -4.0F, 3, 16, 5, 0.0F, false));

			right2 = new ModelRenderer(this);

			right2.func_78793_a(0.0F, 0.0F, 0.0F);

			arms.func_78792_a(right2);

			right2.field_78804_l.add(new ModelBox(right2, 0, 0, -9.0F, -26.0F, -4.0F, 3, 16, 5, 0.0F, false));

			stalf = new ModelRenderer(this);

			stalf.func_78793_a(0.0F, 0.0F, 0.0F);

			// The staff hangs under the right arm, so any rotation given to right2 would carry it
			// along.
			right2.func_78792_a(stalf);

			stalf.field_78804_l.add(new ModelBox(stalf, 0, 0, -8.0F, -12.0F, -16.0F, 1, 1, 21, 0.0F, false));

			stalf.field_78804_l.add(new ModelBox(stalf, 16, 0, -8.0F, -14.0F, -14.0F, 1, 5, 1, 0.0F, false));

			stalf.field_78804_l.add(new ModelBox(stalf, 23, 19, -10.0F, -12.0F, -14.0F, 5, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);

			// With its pivot at -27 and its box from -10 to 0, the head sits at -37 to -27
			// relative to the root, directly on top of the body.
			head.func_78793_a(0.0F, -27.0F, 0.0F);

			Sumoner.func_78792_a(head);

			head.field_78804_l.add(new ModelBox(head, 23, 0, -5.0F, -10.0F, -6.0F, 10, 10, 9, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the root is rendered, and its children are drawn through it at the same scale
			// f5.
			Sumoner.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);

			// Degrees are converted to radians: a yaw of 90 gives about 1.571. Only the head
			// turns; the limbs have no animation.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));

			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));

		}

	}

}
