/*
 * Defines a hostile giant mob: its registry entry with a spawn egg, its client renderer, the
 * entity's behaviour and stats, and the box model drawn for it. initElements queues the entity
 * entry under the numeric id ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving
 * that uses ModelBedrockGiant and a single texture. The entity hands its collisions with players
 * on to MCreatorBedrockGiantFistPro. The model is a fixed tree of boxes under one root that is
 * rendered as a whole, and its own rotation override only defers to the base class.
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

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorBedrockgiant extends Elementsminecraft_infinity.ModElement {
	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public MCreatorBedrockgiant(Elementsminecraft_infinity instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Sets a tracking range of 64 with an update every tick and velocity updates sent. The two
		// egg values are the spawn egg's primary and secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "bedrockgiant"), ENTITYID).name("bedrockgiant")
				.tracker(64, 1, true).egg(-16777216, -10066330).build());
	}

	/**
	 * Copies every biome the given registry iterates over into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a fresh model for each render manager and gives the mob
		// a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBedrockGiant(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_infinity:textures/bedrockgiant.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 3 tall, 200 experience on death and fire immunity, and
			// leaves AI enabled so the tasks below run.
			func_70105_a(0.6f, 3f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			// Melee comes before wandering and looking about, so they cannot interrupt an attack.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// This is the only target task: the mob turns on whatever hurt it, and the true flag
			// makes nearby allies join in. No task makes it seek out players on sight.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item bedrock stack only to read its item, so the drop is bedrock's item
			// form.
			return new ItemStack(Blocks.field_150357_h, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Refuses damage by returning false when the immediate source is an arrow or a potion
		 * entity, or when the source is one of three fixed damage sources compared by identity.
		 * Every other hit goes through the normal mob damage handling.
		 */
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
			// The int cast truncates toward zero, so a position of -3.7 gives -3 rather than the
			// block coordinate -4, while 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			{
				// The procedure reads its inputs from this map by key. Only x, y, z and world are
				// supplied, so it never receives the colliding player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorBedrockGiantFistPro.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes first. The null checks then skip any
			// attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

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
			// The texture sheet is 256 by 256 because the UV origins go past 128. The left leg
			// starts at (120, 149) and its box unfolds to 2*(14+15)=58 by 14+36=50 texels,
			// reaching 178 by 199.
			field_78090_t = 256;
			field_78089_u = 256;

			BedRockGiant = new ModelRenderer(this);
			// The root's pivot sits 24 units down, which puts y=0 of every child at the feet, so
			// boxes with negative y grow upward.
			BedRockGiant.func_78793_a(0.0F, 24.0F, 0.0F);


			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			BedRockGiant.func_78792_a(Legs);


			Left = new ModelRenderer(this);
			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(Left);
			// The legs span y -36 to 0, with x 0 to 15 here and -15 to 0 on the other side, so
			// they meet at the centre line.
			Left.field_78804_l.add(new ModelBox(Left, 120, 149, 0.0F, -36.0F, -7.0F, 15, 36, 14, 0.0F, false));

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(right);
			right.field_78804_l.add(new ModelBox(right, 112, 0, -15.0F, -36.0F, -7.0F, 15, 36, 14, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			BedRockGiant.func_78792_a(body);
			// The torso spans y -94 to -36, resting exactly on the 36-unit legs, and x -18 to 18.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -18.0F, -94.0F, -10.0F, 36, 58, 20, 0.0F, false));

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			BedRockGiant.func_78792_a(Arms);


			Left2 = new ModelRenderer(this);
			Left2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Left2);
			// Shoulder boxes run from x -36 to -18 and from 18 to 36, touching the torso's sides
			// at plus or minus 18. The forearm boxes hang below them from y -76 to -32.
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
			// The head spans y -127 to -94, directly on top of the torso, whose top is at -94.
			Head.field_78804_l.add(new ModelBox(Head, 0, 78, -14.0F, -127.0F, -12.0F, 29, 33, 25, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every part, since all of them were attached to it as
			// children; f5 is the scale passed through.
			BedRockGiant.func_78785_a(f5);
		}

		/**
		 * Writes one part's three rotation angles directly, replacing whatever values it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the base behaviour runs here, so no part's angles are changed from this class
			// as the mob moves.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
