/*
 * Defines a large melee mob and wires it into the mod's element lifecycle: initElements queues a
 * builder for its registry entry, init adds natural spawning in one biome, and the client-only
 * preInit binds a renderer that pairs the box model with a fixed texture. The entity class sets up
 * wandering, targeting and melee tasks in its constructor, fixes four base attribute values,
 * refuses potion damage and one other damage source, and adds a chance-based extra drop. The
 * nested model hangs every part under one root and poses the head, legs and arms each frame from
 * the look and limb-swing values it receives.
 */
package net.mcreator.minecraft_infinity;


import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorSasquach extends Elementsminecraft_infinity.ModElement {
	/**
	 * Numeric id handed to the entity builder next to the "sasquach" resource name in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorSasquach(Elementsminecraft_infinity instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {

		// The builder sits inside a supplier lambda, so the entry is only built when the element
		// list is consumed, not when this method runs.
		this.elements.entities.add(() -> {

			// The tracker values are range 64, update interval 1 and velocity updates on; the two
			// egg arguments are packed colour ints.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("minecraft_infinity", "sasquach"), ENTITYID).name("sasquach")
					.tracker(64, 1, true).egg(-10066330, -16738048).build();

		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array: the biome registered under "swampland", looked up in the biome
		// registry.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };

		// Spawn weight 3 with groups of 3 to 30, counted as monsters, only in the biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is given the render manager and returns a renderer with shadow size 1 and a
		// fresh model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsasquach(), 1f) {
				// Every call builds a new ResourceLocation from the same fixed texture path,
				// whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_infinity:textures/sasquach.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 3.0f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement tasks go in the first task list; lower numbers mean higher priority, so
			// melee attack (7) holds priority over wandering (8).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming has the lowest number, 3, so it outranks the melee (7) and wander (8) tasks
			// in the same list.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list holds targeting: retaliating against whoever hurt it (4) comes
			// before seeking players (5), which comes before villagers (6).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The one-item stack only serves to read its item back; the stack itself is discarded.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused before reaching the
			// superclass, so it has no effect at all.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Compared by identity against one shared DamageSource constant; any hit from that
			// source is also refused.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the four values below overwrite whatever it sets
			// rather than being overwritten.
			super.func_110147_ax();
			// Each value is only written when the lookup returns an attribute, so a missing one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * lootingLevel does not change the result: exactly one of the fixed item is dropped.
		 */
		protected void dropRareDrop(int lootingLevel) {
			func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		/** A kill by a player drops the rare item too, one time in 40 without looting. */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Normal drops run first, then the rare roll; with looting 3 the passing rolls are 0
			// to 7, so the chance rises to 8 in 200, one in 25.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

	}

	public static class Modelsasquach extends ModelBase {
		private final ModelRenderer sasquach;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelsasquach() {
			// Box texture offsets below reach up to 131, inside this 256 by 256 grid.
			field_78090_t = 256;
			field_78089_u = 256;
			sasquach = new ModelRenderer(this);
			// The root sits at y=24; the body is attached to it with zero offset, and the legs,
			// arms and head turn at their hips, shoulders and neck.
			sasquach.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			// Relative to the root at y=24 this puts the hip at y=0, and the 24-tall box reaches
			// down to y=24, level with the root.
			RightLeg.func_78793_a(-10.0F, -24.0F, 0.0F);
			sasquach.func_78792_a(RightLeg);
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 125, 131, -6.0F, 0.0F, -6.0F, 12, 24, 12, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, -24.0F, 0.0F);
			sasquach.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 55, -6.0F, 0.0F, -6.0F, 13, 24, 12, 0.0F, false));
			Rightarm = new ModelRenderer(this);
			// The shoulder is at -60 from the root and the arm is 40 long, so its end hangs at
			// -20, four units below the bottom of the body box at -24.
			Rightarm.func_78793_a(-22.0F, -60.0F, 0.0F);
			sasquach.func_78792_a(Rightarm);
			// Both arm boxes fill the same volume and differ only in texture offset.
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 50, 128, -5.0F, 0.0F, -8.0F, 10, 40, 15, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 104, 0, -5.0F, 0.0F, -8.0F, 10, 40, 15, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(22.0F, -60.0F, 0.0F);
			sasquach.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 103, -5.0F, 0.0F, -8.0F, 10, 40, 15, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 87, 88, -5.0F, 0.0F, -8.0F, 10, 40, 15, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			sasquach.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -17.0F, -63.0F, -9.0F, 34, 39, 18, 0.0F, false));
			// Boxes with one dimension of zero are flat planes rather than solids.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -24.0F, -8.0F, 9, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 3, 6.0F, -24.0F, 8.0F, 2, 1, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 10, -17.0F, -24.0F, -8.0F, 2, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 7, -17.0F, -21.0F, -8.0F, 3, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 1, -17.0F, -24.0F, 0.0F, 0, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 1, -17.0F, -24.0F, -2.0F, 0, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 4, -1.0F, -21.0F, -8.0F, 4, 3, 0, 0.0F, false));
			head = new ModelRenderer(this);
			// The neck is at the top of the body box (-63); the 23-tall head box extends upward
			// from there to -86.
			head.func_78793_a(0.0F, -63.0F, 0.0F);
			sasquach.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 57, -14.0F, -23.0F, -12.0F, 28, 23, 23, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; every part was attached to it in the constructor, so they
			// are all drawn through it with scale f5.
			sasquach.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, matching the degree conversion used in the animation below.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs share one argument with opposite signs, so they always swing against
			// each other.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm's argument is shifted by π against the left arm's, and arms use 0.6662
			// instead of the legs' 1.0, so arm and leg swings drift out of step over time.
			Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
