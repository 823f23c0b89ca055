/*
 * Defines a hostile mob for the mod: its registration, its client-side renderer, its behaviour and
 * its box model. initElements queues a lazily built entity entry, and preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelThe_Eye with one texture. EntityCustom sets
 * its AI goals and base attributes, runs MCreatorRandomAttack on every damage call before
 * rejecting several damage kinds, and runs MCreatorSTEP after it dies. It also keeps a red boss
 * bar filled in step with its health for the players it is shown to. ModelThe_Eye builds a tree of
 * parts under one root and draws the whole tree by rendering that root.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * The tag annotation marks this class as a mod element, and the constructor hands the shared
 * element container plus the value 252 to the base element.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorTheEyeEntity extends Elementsminecraft_infinity.ModElement {
	/**
	 * Numeric id paired with the "theeyeentity" resource location when the entry is built; it must
	 * not clash with another entity id in the same mod.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorTheEyeEntity(Elementsminecraft_infinity instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the builder only runs when the
		// element system invokes it. Tracker arguments are range 64, update interval 1 and
		// velocity updates on; the egg takes two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minecraft_infinity", "theeyeentity"), ENTITYID).name("theeyeentity")
						.tracker(64, 1, true).egg(-1, -65485).build());
	}

	/**
	 * Copies whatever the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer and model classes exist only on the client; the
		// factory builds one RenderLiving per render manager, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelThe_Eye(), 0.5f) {
					// Returns a new location on each call, always the same single texture, so
					// every instance looks alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_infinity:textures/theeye.png");
					}
				});
	}

	/**
	 * Server-side behaviour of the mob; the renderer above draws it on the client using the class
	 * as its key.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls set the entity's size and fixed flags once at construction, before any
			// AI goal is added.
			func_70105_a(2.5f, 2.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_110163_bv();
			this.func_94061_f(false);
			// Lower numbers run at higher priority. The melee attack at 6 is ahead of wandering
			// at 7, so wandering and looking about cannot interrupt it.
			field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Swimming at 3 and leaping at 4 outrank melee at 6, so in water or when close enough
			// to leap those goals run first.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This goal goes into the second task list, so its priority 5 is ranked only against
			// other entries there, not against the movement goals in the first list. An empty
			// class array means no other mob types are pulled into retaliation.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves toward its target at 1.2 times its base speed; the false flag is the goal's
			// second constructor option.
			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorTheEye.block just to read back its Item, so what
			// this returns follows whatever that block is registered as.
			return new ItemStack(MCreatorTheEye.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla sound by name in the sound registry at call
			// time and casts the result; if a name were missing from the registry the lookup's
			// result would be returned as is.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.burn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Casting truncates toward zero, not down, so a position of x = -3.7 gives -3
				// while 3.7 gives 3; the procedure receives these integer coordinates and the
				// world.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					// Runs before any of the checks below, so the procedure fires on every damage
					// call, including ones then rejected: an arrow hit still triggers it and then
					// returns false.
					MCreatorRandomAttack.executeProcedure($_dependencies);
				}
			}
			// The immediate source is tested, so an arrow or thrown potion does no damage even
			// when shot by an entity that could otherwise hurt the mob.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by identity against shared DamageSource constants;
			// returning false skips the superclass entirely, so no health is lost and no hurt
			// reaction runs.
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			if ((source == DamageSource.field_76367_g)) {
				return false;
			}
			if ((source == DamageSource.field_76369_e)) {
				return false;
			}
			if ((source == DamageSource.field_180137_b)) {
				return false;
			}
			// Only damage that passed every filter reaches the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only then is the procedure given this
			// entity, so it sees the mob after that handling has finished.
			super.func_70645_a(source);
			{
				Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSTEP.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass registers the attributes before this point, so the lookups can find
			// them; each null check skips a missing attribute instead of failing. The base values
			// set here are 10, 0.3, 600 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar title is the display
		 * name at that moment; a later rename is not carried over by this code.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player the mob starts being shown to is added to the bar, and the removal below
			// mirrors it, so each player sees the bar only while the mob is shown to them.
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
			// Refreshed every tick after the superclass update, as current health divided by
			// maximum health: 150 of 600 gives 0.25, a quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model whose parts hang as children from the root TheEye; child positions and angles are
	 * relative to the parent's pivot, so moving or turning a parent carries every child with it.
	 */
	public static class ModelThe_Eye extends ModelBase {
		private final ModelRenderer TheEye;
		private final ModelRenderer tenticle;
		private final ModelRenderer part2;
		private final ModelRenderer tenticle11;
		private final ModelRenderer part12;
		private final ModelRenderer tenticle12;
		private final ModelRenderer part13;
		private final ModelRenderer tenticle13;
		private final ModelRenderer part14;
		private final ModelRenderer tenticle14;
		private final ModelRenderer part15;
		private final ModelRenderer tenticle15;
		private final ModelRenderer part16;
		private final ModelRenderer tenticle8;
		private final ModelRenderer part9;
		private final ModelRenderer tenticle9;
		private final ModelRenderer part10;
		private final ModelRenderer tenticle10;
		private final ModelRenderer part11;
		private final ModelRenderer tenticle2;
		private final ModelRenderer part3;
		private final ModelRenderer tenticle5;
		private final ModelRenderer part6;
		private final ModelRenderer tenticle7;
		private final ModelRenderer part8;
		private final ModelRenderer tenticle16;
		private final ModelRenderer part17;
		private final ModelRenderer tenticle17;
		private final ModelRenderer part18;
		private final ModelRenderer tenticle6;
		private final ModelRenderer part7;
		private final ModelRenderer tenticle3;
		private final ModelRenderer part4;
		private final ModelRenderer tenticle4;
		private final ModelRenderer part5;
		private final ModelRenderer teeth;
		private final ModelRenderer teeth4;
		private final ModelRenderer teeth5;
		private final ModelRenderer teeth6;
		private final ModelRenderer teeth2;
		private final ModelRenderer teeth3;
		private final ModelRenderer Theeye;

		public ModelThe_Eye() {
			// Texture width and height of 256; every box's texture offsets below index into a
			// sheet of this size, so the image must match.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root's half-turn about Y (3.1416 radians) turns the whole model around, so the
			// front-facing details below end up facing the other way once rendered.
			TheEye = new ModelRenderer(this);
			TheEye.func_78793_a(-0.9091F, 17.7273F, -0.1364F);
			setRotationAngle(TheEye, 0.0F, 3.1416F, 0.0F);
			// Main body: a 39 by 36 by 34 box whose corner is placed so the pivot sits near its
			// horizontal centre.
			TheEye.field_78804_l.add(
					new ModelBox(TheEye, 0, 0, -19.0909F, -40.7273F, -19.8636F, 39, 36, 34, 0.0F, false));

			tenticle = new ModelRenderer(this);
			tenticle.func_78793_a(-0.0909F, -5.2273F, 0.1364F);
			setRotationAngle(tenticle, 0.3491F, 0.0F, 0.0F);
			// Each tentacle is a short box with one segment child; the tentacle tilts forward
			// 0.3491 radians and its segment tilts back 0.4363, giving a bend at the joint.
			TheEye.func_78792_a(tenticle);
			tenticle.field_78804_l
					.add(new ModelBox(tenticle, 36, 89, -2.0F, -3.5F, -2.0F, 3, 6, 3, 0.0F, false));

			part2 = new ModelRenderer(this);
			// The segment pivots 4.5 units down the tentacle, near its far end, so the bend
			// happens at the tip rather than at the root.
			part2.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part2, -0.4363F, 0.0F, 0.0F);
			tenticle.func_78792_a(part2);
			part2.field_78804_l
					.add(new ModelBox(part2, 93, 94, -2.0F, -2.0F, -3.0F, 3, 4, 3, 0.0F, false));

			tenticle11 = new ModelRenderer(this);
			tenticle11.func_78793_a(21.9091F, -18.2273F, 0.1364F);
			// A Z angle of -1.5708 radians is a quarter turn, which lays this tentacle sideways
			// before its forward tilt is applied.
			setRotationAngle(tenticle11, 0.3491F, 0.0F, -1.5708F);
			TheEye.func_78792_a(tenticle11);
			tenticle11.field_78804_l
					.add(new ModelBox(tenticle11, 0, 85, -2.0F, -3.5F, -2.0F, 3, 6, 3, 0.0F, false));

			part12 = new ModelRenderer(this);
			part12.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part12, -0.4363F, 0.0F, 0.0F);
			tenticle11.func_78792_a(part12);
			part12.field_78804_l
					.add(new ModelBox(part12, 0, 94, -2.0F, -2.0F, -3.0F, 3, 4, 3, 0.0F, false));

			tenticle12 = new ModelRenderer(this);
			tenticle12.func_78793_a(21.9091F, -31.2273F, -9.8636F);
			setRotationAngle(tenticle12, 0.0873F, 2.1817F, -1.5708F);
			TheEye.func_78792_a(tenticle12);
			tenticle12.field_78804_l
					.add(new ModelBox(tenticle12, 84, 70, -2.0F, -3.5F, -2.0F, 3, 6, 3, 0.0F, false));

			part13 = new ModelRenderer(this);
			part13.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part13, -0.4363F, 0.0F, 0.0F);
			tenticle12.func_78792_a(part13);
			part13.field_78804_l
					.add(new ModelBox(part13, 93, 76, -2.0F, -2.0F, -3.0F, 3, 4, 3, 0.0F, false));

			tenticle13 = new ModelRenderer(this);
			tenticle13.func_78793_a(21.9091F, -31.2273F, 5.1364F);
			setRotationAngle(tenticle13, 0.0873F, 0.8727F, -1.5708F);
			TheEye.func_78792_a(tenticle13);
			tenticle13.field_78804_l
					.add(new ModelBox(tenticle13, 49, 79, -2.0F, -3.5F, -2.0F, 3, 7, 3, 0.0F, false));

			part14 = new ModelRenderer(this);
			part14.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part14, -0.4363F, 0.0F, 0.0F);
			tenticle13.func_78792_a(part14);
			part14.field_78804_l
					.add(new ModelBox(part14, 72, 89, -2.0F, -2.0F, -3.0F, 3, 5, 3, 0.0F, false));

			tenticle14 = new ModelRenderer(this);
			tenticle14.func_78793_a(-20.0909F, -31.2273F, 5.1364F);
			setRotationAngle(tenticle14, 0.0873F, -0.7854F, 1.7453F);
			TheEye.func_78792_a(tenticle14);
			tenticle14.field_78804_l
					.add(new ModelBox(tenticle14, 37, 79, -2.0F, -3.5F, -2.0F, 3, 7, 3, 0.0F, false));

			part15 = new ModelRenderer(this);
			part15.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part15, -0.4363F, 0.0F, 0.0F);
			tenticle14.func_78792_a(part15);
			part15.field_78804_l
					.add(new ModelBox(part15, 60, 89, -2.0F, -2.0F, -3.0F, 3, 5, 3, 0.0F, false));

			tenticle15 = new ModelRenderer(this);
			tenticle15.func_78793_a(-20.0909F, -13.2273F, -11.8636F);
			setRotationAngle(tenticle15, 0.0873F, 2.5307F, 1.7453F);
			TheEye.func_78792_a(tenticle15);
			tenticle15.field_78804_l
					.add(new ModelBox(tenticle15, 25, 79, -2.0F, -3.5F, -2.0F, 3, 7, 3, 0.0F, false));

			part16 = new ModelRenderer(this);
			part16.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part16, -0.4363F, 0.0F, 0.0F);
			tenticle15.func_78792_a(part16);
			part16.field_78804_l
					.add(new ModelBox(part16, 48, 89, -2.0F, -2.0F, -3.0F, 3, 5, 3, 0.0F, false));

			tenticle8 = new ModelRenderer(this);
			tenticle8.func_78793_a(-7.0909F, -5.2273F, -9.8636F);
			setRotationAngle(tenticle8, 0.3491F, -2.7925F, 0.0F);
			TheEye.func_78792_a(tenticle8);
			tenticle8.field_78804_l
					.add(new ModelBox(tenticle8, 85, 85, -2.0F, -3.5F, -2.0F, 3, 6, 3, 0.0F, false));

			part9 = new ModelRenderer(this);
			part9.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part9, -0.4363F, 0.0F, 0.0F);
			tenticle8.func_78792_a(part9);
			part9.field_78804_l.add(new ModelBox(part9, 81, 94, -2.0F, -2.0F, -3.0F, 3, 4, 3, 0.0F, false));

			tenticle9 = new ModelRenderer(this);
			tenticle9.func_78793_a(-7.0909F, -43.2273F, -2.8636F);
			setRotationAngle(tenticle9, 0.3491F, 2.2689F, 0.0F);
			TheEye.func_78792_a(tenticle9);
			tenticle9.field_78804_l
					.add(new ModelBox(tenticle9, 12, 97, -1.0F, -3.5F, -1.0F, 2, 6, 2, 0.0F, false));

			part10 = new ModelRenderer(this);
			part10.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part10, -0.4363F, 0.0F, 0.0F);
			tenticle9.func_78792_a(part10);
			part10.field_78804_l
					.add(new ModelBox(part10, 71, 97, -1.0F, -2.0F, -2.0F, 2, 4, 2, 0.0F, false));

			tenticle10 = new ModelRenderer(this);
			tenticle10.func_78793_a(7.9091F, -43.2273F, -2.8636F);
			setRotationAngle(tenticle10, 0.3491F, -2.4435F, 0.0F);
			TheEye.func_78792_a(tenticle10);
			tenticle10.field_78804_l
					.add(new ModelBox(tenticle10, 25, 14, -1.0F, -3.5F, -1.0F, 2, 6, 2, 0.0F, false));

			part11 = new ModelRenderer(this);
			part11.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part11, -0.4363F, 0.0F, 0.0F);
			tenticle10.func_78792_a(part11);
			part11.field_78804_l
					.add(new ModelBox(part11, 85, 79, -1.0F, -2.0F, -2.0F, 2, 4, 2, 0.0F, false));

			tenticle2 = new ModelRenderer(this);
			tenticle2.func_78793_a(-6.0909F, -21.2273F, -18.8636F);
			// These tentacles tilt 1.4835 radians, nearly a quarter turn, so they stick out of the
			// body's face; their boxes start far up their own axis so the joint lands where the
			// segment's pivot is.
			setRotationAngle(tenticle2, 1.4835F, 0.0F, 0.0F);
			TheEye.func_78792_a(tenticle2);
			tenticle2.field_78804_l
					.add(new ModelBox(tenticle2, 24, 89, -3.0F, -10.4734F, -1.6101F, 3, 6, 3, 0.0F, false));

			part3 = new ModelRenderer(this);
			part3.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part3, -0.4363F, 0.0F, 0.0F);
			tenticle2.func_78792_a(part3);
			part3.field_78804_l
					.add(new ModelBox(part3, 73, 79, -3.0F, -8.0622F, -5.5F, 3, 7, 3, 0.0F, false));

			tenticle5 = new ModelRenderer(this);
			tenticle5.func_78793_a(-6.0909F, -33.2273F, 24.1364F);
			setRotationAngle(tenticle5, 1.4835F, 0.0F, -1.0472F);
			TheEye.func_78792_a(tenticle5);
			tenticle5.field_78804_l
					.add(new ModelBox(tenticle5, 70, 70, -4.0F, -10.4734F, -1.6101F, 4, 6, 3, 0.0F, false));

			part6 = new ModelRenderer(this);
			part6.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part6, -0.4363F, 0.0F, 0.0F);
			tenticle5.func_78792_a(part6);
			part6.field_78804_l.add(new ModelBox(part6, 14, 24, -4.0F, -8.0622F, -5.5F, 4, 7, 3, 0.0F, false));

			tenticle7 = new ModelRenderer(this);
			tenticle7.func_78793_a(7.9091F, -30.2273F, 24.1364F);
			setRotationAngle(tenticle7, 1.4835F, 0.0F, 0.9599F);
			TheEye.func_78792_a(tenticle7);
			tenticle7.field_78804_l
					.add(new ModelBox(tenticle7, 42, 70, -4.0F, -10.4734F, -1.6101F, 4, 6, 3, 0.0F, false));

			part8 = new ModelRenderer(this);
			part8.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part8, -0.4363F, 0.0F, 0.0F);
			tenticle7.func_78792_a(part8);
			part8.field_78804_l.add(new ModelBox(part8, 15, 4, -4.0F, -8.0622F, -5.5F, 4, 7, 3, 0.0F, false));

			tenticle16 = new ModelRenderer(this);
			tenticle16.func_78793_a(1.9091F, -35.2273F, 24.1364F);
			setRotationAngle(tenticle16, 1.4835F, 0.0F, 0.0F);
			TheEye.func_78792_a(tenticle16);
			tenticle16.field_78804_l
					.add(new ModelBox(tenticle16, 28, 70, -4.0F, -10.4734F, -1.6101F, 4, 6, 3, 0.0F, false));

			part17 = new ModelRenderer(this);
			part17.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part17, -0.4363F, 0.0F, 0.0F);
			tenticle16.func_78792_a(part17);
			part17.field_78804_l
					.add(new ModelBox(part17, 11, 14, -4.0F, -8.0622F, -5.5F, 4, 7, 3, 0.0F, false));

			tenticle17 = new ModelRenderer(this);
			tenticle17.func_78793_a(-0.0909F, -14.2273F, 24.1364F);
			setRotationAngle(tenticle17, 1.4835F, 0.0F, -3.1416F);
			TheEye.func_78792_a(tenticle17);
			tenticle17.field_78804_l
					.add(new ModelBox(tenticle17, 14, 70, -4.0F, -10.4734F, -1.6101F, 4, 6, 3, 0.0F, false));

			part18 = new ModelRenderer(this);
			part18.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part18, -0.4363F, 0.0F, 0.0F);
			tenticle17.func_78792_a(part18);
			part18.field_78804_l.add(new ModelBox(part18, 0, 7, -4.0F, -8.0622F, -5.5F, 4, 7, 3, 0.0F, false));

			tenticle6 = new ModelRenderer(this);
			tenticle6.func_78793_a(-7.0909F, -19.2273F, 24.1364F);
			setRotationAngle(tenticle6, 1.4835F, 0.0F, -2.2689F);
			TheEye.func_78792_a(tenticle6);
			tenticle6.field_78804_l
					.add(new ModelBox(tenticle6, 56, 70, -3.0F, -10.4734F, -1.6101F, 4, 6, 3, 0.0F, false));

			part7 = new ModelRenderer(this);
			part7.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(part7, -0.4363F, 0.0F, 0.0F);
			tenticle6.func_78792_a(part7);
			part7.field_78804_l.add(new ModelBox(part7, 0, 21, -3.0F, -8.0622F, -5.5F, 4, 7, 3, 0.0F, false));

			tenticle3 = new ModelRenderer(this);
			tenticle3.func_78793_a(18.1591F, -25.214F, -3.9187F);
			// Unlike the others, this tentacle's box sits well away from its pivot, and its
			// segment pivot is moved by the same amount, so the segment still meets the end of the
			// box.
			setRotationAngle(tenticle3, 1.4835F, 0.0F, 2.7053F);
			TheEye.func_78792_a(tenticle3);
			tenticle3.field_78804_l
					.add(new ModelBox(tenticle3, 12, 88, 10.75F, -25.4867F, -1.555F, 3, 6, 3, 0.0F, false));

			part4 = new ModelRenderer(this);
			part4.func_78793_a(13.75F, -10.5133F, 0.055F);
			setRotationAngle(part4, -0.4363F, 0.0F, 0.0F);
			tenticle3.func_78792_a(part4);
			part4.field_78804_l
					.add(new ModelBox(part4, 61, 79, -3.0F, -8.0622F, -5.5F, 3, 7, 3, 0.0F, false));

			tenticle4 = new ModelRenderer(this);
			tenticle4.func_78793_a(19.1591F, -25.214F, 39.0813F);
			setRotationAngle(tenticle4, 1.4835F, 0.0F, 2.7053F);
			TheEye.func_78792_a(tenticle4);
			tenticle4.field_78804_l
					.add(new ModelBox(tenticle4, 11, 79, 10.75F, -25.4867F, -1.555F, 4, 6, 3, 0.0F, false));

			part5 = new ModelRenderer(this);
			part5.func_78793_a(13.75F, -10.5133F, 0.055F);
			setRotationAngle(part5, -0.4363F, 0.0F, 0.0F);
			tenticle4.func_78792_a(part5);
			part5.field_78804_l.add(new ModelBox(part5, 0, 70, -3.0F, -8.0622F, -5.5F, 4, 7, 3, 0.0F, false));

			// Each tooth group stacks three boxes of widths 5, 3 and 1 that narrow downward,
			// forming a point.
			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			TheEye.func_78792_a(teeth);
			teeth.field_78804_l
					.add(new ModelBox(teeth, 97, 86, 3.0F, -33.0F, 14.0F, 5, 2, 1, 0.0F, false));
			teeth.field_78804_l
					.add(new ModelBox(teeth, 28, 98, 4.0F, -31.0F, 14.0F, 3, 2, 1, 0.0F, false));
			teeth.field_78804_l
					.add(new ModelBox(teeth, 28, 28, 5.0F, -29.0F, 14.0F, 1, 1, 1, 0.0F, false));

			teeth4 = new ModelRenderer(this);
			// The three rotated tooth groups share one pivot and a half-turn about Z, which flips
			// them upside down, so their points face up against the row of groups pivoted at the
			// origin.
			teeth4.func_78793_a(5.5F, -22.1667F, 14.5F);
			setRotationAngle(teeth4, 0.0F, 0.0F, -3.1416F);
			TheEye.func_78792_a(teeth4);
			teeth4.field_78804_l
					.add(new ModelBox(teeth4, 96, 73, -2.5F, -5.8333F, -0.5F, 5, 2, 1, 0.0F, false));
			teeth4.field_78804_l
					.add(new ModelBox(teeth4, 26, 3, -1.5F, -3.8333F, -0.5F, 3, 2, 1, 0.0F, false));
			teeth4.field_78804_l
					.add(new ModelBox(teeth4, 7, 19, -0.5F, -1.8333F, -0.5F, 1, 1, 1, 0.0F, false));

			teeth5 = new ModelRenderer(this);
			teeth5.func_78793_a(5.5F, -22.1667F, 14.5F);
			setRotationAngle(teeth5, 0.0F, 0.0F, -3.1416F);
			TheEye.func_78792_a(teeth5);
			teeth5.field_78804_l
					.add(new ModelBox(teeth5, 94, 83, 2.5F, -5.8333F, -0.5F, 5, 2, 1, 0.0F, false));
			teeth5.field_78804_l
					.add(new ModelBox(teeth5, 25, 22, 3.5F, -3.8333F, -0.5F, 3, 2, 1, 0.0F, false));
			teeth5.field_78804_l
					.add(new ModelBox(teeth5, 16, 0, 4.5F, -1.8333F, -0.5F, 1, 1, 1, 0.0F, false));

			teeth6 = new ModelRenderer(this);
			teeth6.func_78793_a(5.5F, -22.1667F, 14.5F);
			setRotationAngle(teeth6, 0.0F, 0.0F, -3.1416F);
			TheEye.func_78792_a(teeth6);
			teeth6.field_78804_l
					.add(new ModelBox(teeth6, 93, 70, 7.5F, -5.8333F, -0.5F, 5, 2, 1, 0.0F, false));
			teeth6.field_78804_l
					.add(new ModelBox(teeth6, 0, 17, 8.5F, -3.8333F, -0.5F, 3, 2, 1, 0.0F, false));
			teeth6.field_78804_l
					.add(new ModelBox(teeth6, 11, 7, 9.5F, -1.8333F, -0.5F, 1, 1, 1, 0.0F, false));

			teeth2 = new ModelRenderer(this);
			teeth2.func_78793_a(0.0F, 0.0F, 0.0F);
			TheEye.func_78792_a(teeth2);
			teeth2.field_78804_l
					.add(new ModelBox(teeth2, 59, 97, -7.0F, -33.0F, 14.0F, 5, 2, 1, 0.0F, false));
			teeth2.field_78804_l
					.add(new ModelBox(teeth2, 20, 98, -6.0F, -31.0F, 14.0F, 3, 2, 1, 0.0F, false));
			teeth2.field_78804_l
					.add(new ModelBox(teeth2, 25, 25, -5.0F, -29.0F, 14.0F, 1, 1, 1, 0.0F, false));

			teeth3 = new ModelRenderer(this);
			teeth3.func_78793_a(0.0F, 0.0F, 0.0F);
			TheEye.func_78792_a(teeth3);
			teeth3.field_78804_l
					.add(new ModelBox(teeth3, 47, 97, -2.0F, -33.0F, 14.0F, 5, 2, 1, 0.0F, false));
			teeth3.field_78804_l
					.add(new ModelBox(teeth3, 97, 89, -1.0F, -31.0F, 14.0F, 3, 2, 1, 0.0F, false));
			teeth3.field_78804_l
					.add(new ModelBox(teeth3, 22, 14, 0.0F, -29.0F, 14.0F, 1, 1, 1, 0.0F, false));

			// The eye parts: two thin bars above and below a 7 by 5 box, plus a 3 by 3 box in
			// front of it.
			Theeye = new ModelRenderer(this);
			Theeye.func_78793_a(0.0F, 0.0F, 0.0F);
			TheEye.func_78792_a(Theeye);
			Theeye.field_78804_l
					.add(new ModelBox(Theeye, 0, 31, -2.0F, -28.0F, 14.0F, 5, 1, 2, 0.0F, false));
			Theeye.field_78804_l
					.add(new ModelBox(Theeye, 18, 0, -2.0F, -22.0F, 14.0F, 5, 1, 2, 0.0F, false));
			Theeye.field_78804_l
					.add(new ModelBox(Theeye, 0, 0, -3.0F, -27.0F, 14.0F, 7, 5, 2, 0.0F, false));
			Theeye.field_78804_l
					.add(new ModelBox(Theeye, 0, 80, -1.0F, -26.0F, 16.0F, 3, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; every other part is reached through the child links made
			// in the constructor, so a part never attached to the tree would not be drawn.
			TheEye.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles, in radians, about the X, Y and Z axes, replacing any
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only defers to the superclass, so no part is animated and each keeps the angles set
			// in the constructor on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
