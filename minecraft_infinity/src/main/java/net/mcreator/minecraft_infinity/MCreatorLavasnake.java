/*
 * Defines a hostile snake mob used by registration, spawning and rendering. initElements queues
 * its entity entry. init adds a natural spawn in every biome the registry holds. preInit binds a
 * client renderer built on ModelSnake with a fixed texture. EntityCustom sets its goals,
 * attributes, drop and arrow immunity through its constructor and overrides. ModelSnake builds a
 * static box model whose only moving part is the head, which follows the look angles passed in on
 * each call.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorLavasnake extends Elementsminecraft_infinity.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorLavasnake(Elementsminecraft_infinity instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier runs, using ENTITYID 3 under the name
		// lavasnake. Tracking range is 64, it updates every tick, and velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "lavasnake"), ENTITYID).name("lavasnake")
				.tracker(64, 1, true).egg(-6750208, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 5, groups have exactly one member, and the creature type is monster. The
		// spawn applies in every biome the registry yields; an empty registry gives an empty array
		// and so no spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	/**
	 * Copies every entry the registry's iterator yields, in iteration order, into an array sized
	 * exactly to the count.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The 0.5f is the shadow size given to RenderLiving, and the
		// anonymous renderer returns the same texture for every snake.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSnake(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_infinity:textures/snake.png");
					}
				});
	}

	/**
	 * The mob itself: it is hostile by extending EntityMob, and its behaviour comes from the goals
	 * added in the constructor plus the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.8f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The idle goals take the lowest priorities, 7 and 8, so they rank behind the melee
			// goal at 6.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target goals: it retaliates against whatever hurt it at priority 3, then seeks
			// animals at 4 and players at 5. Both seek goals require sight and stay near the mob.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee is priority 6, ahead of wander and look-idle, at a speed factor of 1.2, and it
			// keeps chasing without sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A stack of one is built only to read its item back, so the count has no effect. The
			// drop depends on MCreatorLavaScales.block having been injected by the time this is
			// called.
			return new ItemStack(MCreatorLavaScales.block, 1).func_77973_b();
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
			// arrows do not hurt this mob
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Any source whose func_76364_f result is not an arrow reaches the parent unchanged,
			// and so does a null result, since instanceof fails on null.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the four base values below replace its defaults. Each value
			// is set only when func_110148_a finds the attribute, so a missing one is skipped
			// rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * Static box model: every part is attached to the snake root, and only the root is drawn, at
	 * the scale it is given.
	 */
	public static class ModelSnake extends ModelBase {
		private final ModelRenderer snake;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer Head;
		public ModelSnake() {
			field_78090_t = 128;
			field_78089_u = 128;
			snake = new ModelRenderer(this);
			snake.func_78793_a(-1.0F, 24.0F, 0.0F);
			// -1.5708 radians is -90 degrees about Y, turning the whole model a quarter turn so
			// its long axis runs along the other horizontal axis.
			setRotationAngle(snake, 0.0F, -1.5708F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.3491 radians tilts this piece 20 degrees about Z.
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			snake.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 50, 54, 33.0F, -17.0F, -3.0F, 5, 2, 4, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			snake.func_78792_a(body);
			// The main body box is 48 long, 8 high and 10 wide and runs from x -17 to 31. The next
			// two boxes follow its end, at x 31 to 34 and 34 to 37, each smaller than the last, to
			// taper the tail.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -17.0F, -8.0F, -6.0F, 48, 8, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 42, 31.0F, -7.0F, -5.0F, 3, 6, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 54, 34.0F, -6.0F, -4.0F, 3, 4, 6, 0.0F, false));
			neck = new ModelRenderer(this);
			// The neck pieces share one pivot and are fanned out by Z rotations of 65, 80 and 90
			// degrees to bend upward; the head turns at the top of the neck.
			neck.func_78793_a(-19.0F, -7.0F, 0.0F);
			setRotationAngle(neck, 0.0F, 0.0F, 1.1345F);
			snake.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 53, 0.0F, -4.0F, -4.0F, 4, 4, 6, 0.0F, false));
			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(-19.0F, -7.0F, 0.0F);
			setRotationAngle(neck2, 0.0F, 0.0F, 1.3963F);
			snake.func_78792_a(neck2);
			neck2.field_78804_l.add(new ModelBox(neck2, 46, 18, -4.0F, -4.0F, -4.0F, 4, 4, 6, 0.0F, false));
			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(-19.0F, -7.0F, 0.0F);
			setRotationAngle(neck3, 0.0F, 0.0F, 1.5708F);
			snake.func_78792_a(neck3);
			neck3.field_78804_l.add(new ModelBox(neck3, 44, 44, -8.0F, -3.0F, -4.0F, 4, 4, 6, 0.0F, false));
			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(-19.0F, -7.0F, 0.0F);
			setRotationAngle(neck4, 0.0F, 0.0F, 1.5708F);
			snake.func_78792_a(neck4);
			// This part shares neck3's 90 degree turn and carries the longest neck box, 17 long,
			// plus two thin 13-long plates on either side in Z.
			neck4.field_78804_l.add(new ModelBox(neck4, 0, 18, -25.0F, -3.0F, -4.0F, 17, 4, 6, 0.0F, false));
			neck4.field_78804_l.add(new ModelBox(neck4, 30, 35, -32.0F, -1.0F, 2.0F, 13, 1, 6, 0.0F, false));
			neck4.field_78804_l.add(new ModelBox(neck4, 22, 28, -32.0F, -1.0F, -10.0F, 13, 1, 6, 0.0F, false));
			Head = new ModelRenderer(this);
			// The head sits on its own pivot at y -32, 25 above the neck pivot at -7, and is
			// attached to the root rather than to a neck part, so turning it moves no neck box.
			Head.func_78793_a(-19.0F, -32.0F, 0.0F);
			snake.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 28, -3.0F, -8.0F, -5.0F, 7, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 44, -8.0F, -3.0F, -4.0F, 5, 3, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Only the root is drawn, with the scale f5; the other parts reach the screen through
			// their attachment to it.
			snake.func_78785_a(f5);
		}
		/**
		 * Writes the three angles, in radians, straight into the renderer, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. Both angles are rebuilt from the look values on every call, and limb swing
			// is ignored, so the body never animates.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
