/*
 * Adds a breedable goat mob. initElements queues its entity entry, init adds natural spawns to
 * every registered biome, and client preInit binds a renderer that draws ModelGoat with a fixed
 * texture. EntityCustom holds the behaviour: the AI tasks set in its constructor, attribute
 * values, accepted breeding items, drops and a procedure run when lightning strikes it. ModelGoat
 * builds a box hierarchy under one root part and turns only the head to follow where the entity
 * looks.
 */
package net.mcreator.minecraft_infinity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
public class MCreatorGoat extends Elementsminecraft_infinity.ModElement {

	/**
	 * Network id handed to the entity builder together with the goat resource location; it has to
	 * stay distinct from the mod's other entity ids.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorGoat(Elementsminecraft_infinity instance) {
		super(instance, 17);
	}

	public void initElements() {

		// The entry is built only when the supplier is called. tracker(64, 1, true) tracks the
		// goat for clients within 64 blocks, sends updates every tick and includes velocity. The
		// two egg values are packed RGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "goat"), ENTITYID).name("goat").tracker(64, 1, true).egg(-3381760, -6710887).build());
	}

	public void init(FMLInitializationEvent event) {
		// Collects the biomes present in the registry at the moment init runs.
		Biome[] mobsInBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, groups of 1 to 2, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, mobsInBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> itr = r.iterator();
		ArrayList<Biome> ar = new ArrayList();
		while (itr.hasNext()) {
			ar.add(itr.next());
		}
		return ar.toArray(new Biome[ar.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client only. The factory gives each render manager a new renderer with a 0.5 shadow
		// radius, and the texture lookup returns the same path for every goat.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoat(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_infinity:textures/goat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks compete, lower priority numbers win, so wandering at 1 outranks panic at
			// 4; swimming and mating share priority 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// This task goes on the target list, so a goat that is hurt targets its attacker
			// without calling others for help.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Tempt draws the goat toward a player holding the given item at speed 5.0; the false
			// argument means sudden player movement does not scare it off.
			field_70714_bg.func_75776_a(7, new EntityAITempt(this, 5.0, new ItemStack(Items.field_151105_aU, 1).func_77973_b(), false));
			// Flees lava snakes within 6 blocks, at speed 1 when far away and 1.2 when near.
			field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, MCreatorLavasnake.EntityCustom.class, 6, 1, 1.2));
			// Follows nearby mobs at speed 1, stopping at distance 10 and searching an area of
			// size 5.
			field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 10, 5));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, so x = -3.7 gives -3 rather than the block at -4. The
			// procedure receives these ints plus the world in one map.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				MCreatorGoatlightningpro.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity, so a missing one is
			// skipped instead of throwing. The values set are 0.1, 0.3, 15 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Breeding always yields a plain new goat in the parent's world; the partner argument
		 * plays no part.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When the condition holds, the eye height is the entity's stored height value;
			// otherwise it is a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only item identity is compared, so stack size and NBT make no difference; a null
			// stack is rejected first.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Blocks.field_150414_aQ, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151170_bI, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151168_bH, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151114_aO, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151060_bw, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151127_ba, 1).func_77973_b() == stack.func_77973_b())
				return true;
			// This is the only entry that also checks the damage value: the stack must be this
			// item with damage 1.
			if (new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151153_ao, 1, 1).func_77960_j() == stack.func_77960_j())
				return true;
			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_179559_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151158_bO, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185164_cV, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_179566_aV, 1).func_77973_b() == stack.func_77973_b())
				return true;
			// Any item not listed above is refused.
			return false;
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		/** A kill by a player drops the rare item too, one time in 40 without looting. */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// Looting widens the chance. With looting 3, any roll below 8 passes, which is 8 in
			// 200 or one in 25. super runs first, so the normal drops come before this one.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding hook; it delegates to createChild so both paths produce the same goat.
			return createChild(ageable);
		}

	}

	/**
	 * Model built from boxes hung under a single root part and textured from a 128 by 128 sheet.
	 */
	public static class ModelGoat extends ModelBase {
		private final ModelRenderer Goat;
		private final ModelRenderer frontlegs;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer backlegs;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer body;
		private final ModelRenderer horns;
		private final ModelRenderer head;
		private final ModelRenderer tail;

		public ModelGoat() {
			field_78090_t = 128;
			field_78089_u = 128;

			Goat = new ModelRenderer(this);
			// The root pivot sits 24 units down in model space, where y grows downward, which puts
			// the ground at box y = 0; the legs span y -10 to 0 above it.
			Goat.func_78793_a(0.0F, 24.0F, 0.0F);

			frontlegs = new ModelRenderer(this);
			frontlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part is attached as a child, so rendering the root draws the whole tree with
			// its parents' pivots and rotations.
			Goat.func_78792_a(frontlegs);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegs.func_78792_a(rightleg);
			// Box arguments are texture u and v, then corner x, y and z, a size of 3 by 10 by 3,
			// inflation 0 and no mirroring.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 49, 37, -7.0F, -10.0F, -13.0F, 3, 10, 3, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegs.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 37, 4.0F, -10.0F, -13.0F, 3, 10, 3, 0.0F, false));

			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Goat.func_78792_a(backlegs);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			backlegs.func_78792_a(rightleg2);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 10, -7.0F, -10.0F, 10.0F, 3, 10, 3, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			backlegs.func_78792_a(leftleg2);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 12, 12, 4.0F, -10.0F, 10.0F, 3, 10, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Goat.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -18.0F, -14.0F, 16, 10, 27, 0.0F, false));
			// This box covers the front half of the first body box and is one unit wider on each
			// side and one unit higher.
			body.field_78804_l.add(new ModelBox(body, 0, 37, -9.0F, -19.0F, -14.0F, 18, 11, 13, 0.0F, false));

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, 0.0F);
			Goat.func_78792_a(horns);
			horns.field_78804_l.add(new ModelBox(horns, 0, 0, 3.0F, -26.0F, -15.0F, 2, 5, 2, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 12, 0, -5.0F, -26.0F, -16.0F, 2, 5, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, -6.0F);
			// Rotation is applied about the part's pivot at the back of the head, where the neck
			// meets it, so the head tilts there.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			Goat.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 48, 48, -6.0F, -9.0F, -14.0F, 12, 9, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 59, 5, 6.0F, -9.0F, -5.0F, 4, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 59, 0, -10.0F, -9.0F, -5.0F, 4, 1, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.4363 rad is about -25 degrees about x, which tilts the tail around its pivot at
			// the root's origin.
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			Goat.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -1.0F, -19.0F, 5.0F, 2, 2, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered and its children follow it; f5 is the per-unit scale.
			Goat.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are applied about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entityIn);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			// Setting the x rotation here replaces the 0.2618 tilt from the constructor whenever
			// the angles are updated.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
