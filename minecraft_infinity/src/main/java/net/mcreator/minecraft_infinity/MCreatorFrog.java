/*
 * Adds a small creature along with its spawn rules and a box model for rendering. The creature
 * wanders, leaps, panics and flees from players and from the lava snake entity. initElements
 * queues the entity entry, init adds natural spawns in three biomes, and the client-only preInit
 * binds a renderer that draws ModelFrog with a fixed texture. EntityCustom holds the behaviour and
 * stats. ModelFrog builds a tree of parts under one root that is drawn in a single call.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorFrog extends Elementsminecraft_infinity.ModElement {
	/**
	 * This network id goes to the entity entry and must not clash with another entity id in this
	 * mod.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorFrog(Elementsminecraft_infinity instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tracker settings make the entity visible within 64 blocks, update it every tick and
		// send its velocity. The egg takes two packed colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "frog"), ENTITYID).name("frog").tracker(64, 1, true).egg(-16738048, -16711936)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by their registry names at init time.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Sets spawn weight 8 with groups of 1 to 2, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: binds a renderer with shadow size 0.5. The anonymous subclass returns the
		// same texture path for every frog.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFrog(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minecraft_infinity:textures/frog.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.6F);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with priorities 1 to 7, and lower numbers take precedence when tasks
			// compete.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.3));
			// The frog flees when a player is within 6 blocks, at speed 1 when far and 2 when
			// near. The next task applies the same numbers to the lava snake.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1D, 2.0D));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity(this, MCreatorLavasnake.EntityCustom.class, 6.0F, 1D, 2.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The one source matched here by identity is ignored. Returning false skips the base
			// call, so none of the base damage handling runs.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// The base call comes first. Each of the four attributes is then set only if present,
			// to 0, 0.4, 6 and 1 in turn.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelFrog extends ModelBase {
		/**
		 * This is the root part. The other three parts are attached as its children, so drawing it
		 * draws the whole model.
		 */
		private final ModelRenderer Frog;
		private final ModelRenderer Front_Legs;
		private final ModelRenderer BackLegs;
		private final ModelRenderer Body;

		public ModelFrog() {
			field_78090_t = 64;
			field_78089_u = 64;

			Frog = new ModelRenderer(this);
			Frog.func_78793_a(0.0F, 24.0F, 0.0F);


			Front_Legs = new ModelRenderer(this);
			Front_Legs.func_78793_a(-1.5F, -0.5F, -4.5F);
			Frog.func_78792_a(Front_Legs);
			// Tilts both front legs together by -0.3491 radians, about -20 degrees, around the x
			// axis.
			setRotationAngle(Front_Legs, -0.3491F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, corner x, y and z, size in x, y and z, inflation and
			// a mirror flag. This leg spans x from -3.5 to -0.5 relative to its pivot.
			Front_Legs.field_78804_l.add(new ModelBox(Front_Legs, 0, 17, -3.5F, -8.5F, -0.5F, 3, 9, 2, 0.0F, false));
			Front_Legs.field_78804_l.add(new ModelBox(Front_Legs, 0, 0, 2.5F, -8.5F, -0.5F, 3, 9, 2, 0.0F, false));

			BackLegs = new ModelRenderer(this);
			BackLegs.func_78793_a(-0.5F, -3.5F, -3.0F);
			Frog.func_78792_a(BackLegs);
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 25, 0, -4.5F, -1.5F, 7.0F, 2, 5, 2, 0.0F, false));
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 10, 24, 2.5F, -1.5F, 7.0F, 2, 5, 2, 0.0F, false));
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 18, 20, 2.5F, -4.5F, 5.0F, 2, 3, 4, 0.0F, false));
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 10, 17, -4.5F, -4.5F, 5.0F, 2, 3, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Frog.func_78792_a(Body);
			// The body spans x from -4 to 3, y from -13 to -7 and z from -4 to 7, relative to a
			// pivot at the root's origin.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -13.0F, -4.0F, 7, 6, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and the children follow through it. The last argument is
			// passed on unchanged.
			Frog.func_78785_a(f5);
		}

		/**
		 * Stores the three rotation angles in x, y, z order. It is used once, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Does nothing beyond the base call, so the parts keep the angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
