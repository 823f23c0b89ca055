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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
 * Mod element for the bedrock giant entity; 43 is the sort order passed to the element base.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorBedrockgiant extends Elementsminecraft_infinity.ModElement {
	/**
	 * Network id given to the entity entry; it must not clash with other entity ids in this mod.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorBedrockgiant(Elementsminecraft_infinity instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Registered lazily through a supplier; tracker range 64 with update frequency 1 and
		// velocity updates on, egg colours given as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "bedrockgiant"), ENTITYID).name("bedrockgiant")
				.tracker(64, 1, true).egg(-16777216, -10066330).build());
	}

	/**
	 * Copies every biome in the registry into an array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because RenderLiving and the model classes do not exist on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
					// 0.5f is the shadow size under the entity.
					return new RenderLiving(renderManager, new ModelBedrockGiant(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("minecraft_infinity:textures/bedrockgiant.png");
						}
					};
				});
	}

	/**
	 * Hostile mob; it ignores arrow, potion, fall, cactus and drowning-type damage listed below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 3 tall, much smaller than the model, which reaches 127 pixels
			// up.
			func_70105_a(0.6f, 3f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers run first: wander, look idle, then melee at 1.2 speed that keeps
			// chasing an unseen target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// Target task that retaliates on whoever hurt it and also alerts nearby allies.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drop item is taken from a one-item stack of the block, so the block's item form
			// drops.
			return new ItemStack(Blocks.field_150357_h, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Casting truncates toward zero, so -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = (World) this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBedrockGiantFistPro.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are changed.
			super.func_110147_ax();
			// Each attribute is null-checked because not every mob registers every attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 20);
		}
	}

	/**
	 * Model built from boxes hanging off one root part; all parts have zero pivots, so nothing
	 * animates.
	 */
	public static class ModelBedrockGiant extends ModelBase {
		private final ModelRenderer BedRockGiant;
		private final ModelRenderer Legs;
		private final ModelRenderer Left;
		private final ModelRenderer right;
		private final ModelRenderer body;
		private final ModelRenderer Arms;
		private final ModelRenderer Left2;
		private final ModelRenderer Right;
		private final ModelRenderer Head;

		public ModelBedrockGiant() {
			// Texture sheet is 256 by 256; box texture offsets below assume this size.
			field_78090_t = 256;
			field_78089_u = 256;

			BedRockGiant = new ModelRenderer(this);
			// Root pivot at y 24 puts the feet on the ground, with boxes extending upward via
			// negative y.
			BedRockGiant.func_78793_a(0.0F, 24.0F, 0.0F);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			BedRockGiant.func_78792_a(Legs);

			Left = new ModelRenderer(this);
			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(Left);
			Left.field_78804_l.add(new ModelBox(Left, 120, 149, 0.0F, -36.0F, -7.0F, 15, 36, 14, 0.0F, false));

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(right);
			right.field_78804_l.add(new ModelBox(right, 112, 0, -15.0F, -36.0F, -7.0F, 15, 36, 14, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			BedRockGiant.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -18.0F, -94.0F, -10.0F, 36, 58, 20, 0.0F, false));

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			BedRockGiant.func_78792_a(Arms);

			Left2 = new ModelRenderer(this);
			Left2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Left2);
			Left2.field_78804_l.add(new ModelBox(Left2, 108, 108, -36.0F, -95.0F, -11.0F, 18, 19, 22, 0.0F, false));
			Left2.field_78804_l.add(new ModelBox(Left2, 60, 136, -32.0F, -76.0F, -8.0F, 14, 44, 16, 0.0F, false));

			Right = new ModelRenderer(this);
			Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Right);
			Right.field_78804_l.add(new ModelBox(Right, 90, 56, 18.0F, -95.0F, -11.0F, 18, 19, 22, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 0, 136, 18.0F, -76.0F, -8.0F, 14, 44, 16, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			BedRockGiant.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 78, -14.0F, -127.0F, -12.0F, 29, 33, 25, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every child part in turn.
			BedRockGiant.func_78785_a(f5);
		}

		/**
		 * Sets a part's rotation in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
