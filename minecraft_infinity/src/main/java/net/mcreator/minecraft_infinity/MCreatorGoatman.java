/*
 * Registers a hostile goatman mob with a spawn egg and, on the client, a renderer that draws it
 * with a hand-built box model. EntityCustom holds the mob's behaviour: AI task lists, attributes,
 * damage immunities, drops, a red boss bar for players tracking it, and a death hook that passes
 * its block position and world to MCreatorShadowgoatspawnpro. Modelgoat_man builds its part tree
 * once in its constructor and turns only the head each frame. initElements queues the entity entry
 * as a supplier, and preInit binds the renderer factory to the same EntityCustom class.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

@Elementsminecraft_infinity.ModElement.Tag public class MCreatorGoatman extends Elementsminecraft_infinity.ModElement {

	/**
	 * Numeric entity id, paired in initElements with the "minecraft_infinity:goatman" resource
	 * location.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;


	public MCreatorGoatman(Elementsminecraft_infinity instance) {
		super(instance, 21);

	}

	@Override public void initElements() {
		// The entry is added as a supplier, so it is built when the element list is processed, not
		// here; tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "goatman"), ENTITYID).name("goatman")
				.tracker(64, 1, true).egg(-6724096, -16777012).build());

	}


	/**
	 * Copies the registry's biomes into an array in the iterator's order; an empty registry yields
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so on a dedicated server this method is stripped and no renderer is
	 * registered.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		// Each render manager gets its own RenderLiving wrapping a new Modelgoat_man, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

				new RenderLiving(renderManager, new Modelgoat_man(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every goatman uses this one texture, rebuilt as a new ResourceLocation
						// on each call.
						return new ResourceLocation("minecraft_infinity:textures/goatman.png");
					}

				});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority in each task list. Swim runs at 3, melee at 6,
			// wander at 7 and look-idle at 8. Targeting runs at 4, retaliate on hurt, and at 5,
			// nearest player.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.4D, true));
			// The stack goes into the main-hand slot during construction, so each goatman spawns
			// holding one of this item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the Items
			// constant itself.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false rejects the hit outright: any damage whose immediate source is a thrown
		 * potion, plus three specific DamageSource constants; everything else goes to the normal
		 * handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared with ==, so only these shared static instances match; a separately built
			// source of the same kind still does damage.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override public void func_70645_a(DamageSource source) {
			// The normal death handling runs first, then the procedure is called with the final
			// position.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -3.7 gives -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so "x", "y", "z" and
				// "world" must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorShadowgoatspawnpro.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			// The parent registers the attributes first; the null checks skip any attribute not
			// registered, rather than throwing.
			super.func_110147_ax();

			// Base values set here: 4.5, 0.4, 140 and 9 for the four attributes in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);
		}

		/** A kill by a player drops the rare item too, one time in 40 without looting. */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The roll is nextInt(200) minus looting against 5, so each looting level widens the
			// window; with looting 3, rolls 0 to 7 pass, 8 in 200 or 1 in 25.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the field initializer runs, with the name current at that point, a red bar
		 * and a plain progress overlay.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with the method below: a player added to the bar when tracking starts is
			// removed when it stops, so the bar's viewer list follows these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar's fill every tick from the ratio of the two values; with a maximum
			// of 140 and 70 left the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class Modelgoat_man extends ModelBase {

		private final ModelRenderer goatMan;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightLeg;

		private final ModelRenderer body;

		private final ModelRenderer leftArm;

		private final ModelRenderer rightArm;

		private final ModelRenderer head;

		public Modelgoat_man() {
			// Texture size 128 by 128 is set before any ModelRenderer is built, since each one
			// takes the model's texture size when created.
			field_78090_t = 128;
			field_78089_u = 128;

			goatMan = new ModelRenderer(this);
			// The root pivot sits at y 24, and the child parts hang from it with negative y
			// values, so they extend upward from the feet. The head turns at its neck, 44 up, and
			// its horn top, at 63, sits well above a standard 32-unit biped.
			goatMan.func_78793_a(0.0F, 24.0F, 0.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every part is added as a child of goatMan, so rendering that root draws the whole
			// tree.
			goatMan.func_78792_a(leftleg);
			// Main leg block 7 by 22 by 6 rising from the pivot, then two 3 by 1 by 1 boxes at its
			// base.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 48, 0, 0.0F, -22.0F, -2.0F, 7, 22, 6, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 4, 4.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 2, 0.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			goatMan.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 46, 50, -7.0F, -21.0F, -2.0F, 7, 21, 6, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 6, -3.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -7.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			goatMan.func_78792_a(body);
			// Torso spans y -44 to -21, ending where the head pivot sits.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -44.0F, -3.0F, 16, 23, 8, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			goatMan.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 22, 56, 8.0F, -43.0F, -2.0F, 5, 23, 6, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			goatMan.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 56, -13.0F, -43.0F, -2.0F, 5, 23, 6, 0.0F, false));

			head = new ModelRenderer(this);
			// Only the head has its own pivot, at the top of the torso, so its rotation swings it
			// about the neck rather than the feet.
			head.func_78793_a(0.0F, -44.0F, 0.0F);
			goatMan.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 31, -7.0F, -13.0F, -6.0F, 14, 13, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 41, -6.0F, -19.0F, 2.0F, 3, 6, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 36, -11.0F, -11.0F, 1.0F, 4, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 31, 7.0F, -11.0F, 1.0F, 4, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 31, 3.0F, -19.0F, 2.0F, 3, 6, 3, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Ignores the pose arguments and draws only the root; the head angles come from the
			// rotation method below.
			goatMan.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.571; the limbs get no angles and stay still.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
