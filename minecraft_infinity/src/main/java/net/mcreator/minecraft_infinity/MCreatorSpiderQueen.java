/*
 * Registers a spider-based boss entity and, on the client, a renderer that draws it with
 * ModelSpiderQueen and one fixed texture. initElements queues the entity entry through a supplier,
 * preInit binds EntityCustom to its renderer, and EntityCustom sets its stats, AI tasks and boss
 * bar. Two outside procedures get a map of dependencies: MCreatorSpiderQueenhitpro on every call
 * to func_70097_a, before any damage filtering, and MCreatorDoomToTheQueenPro in func_70645_a
 * after the superclass version. The boss bar's player set is kept in step through a paired add and
 * remove override, and its progress is refreshed in func_70071_h_.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSpiderQueen extends Elementsminecraft_infinity.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the spiderqueen ResourceLocation in initElements, so
	 * it must not repeat another entity id of this mod.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorSpiderQueen(Elementsminecraft_infinity instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The builder runs only when elements.entities is consumed, not here; tracker(64, 1, true)
		// gives a tracking range of 64, an update interval of 1 and velocity updates, and the two
		// egg values are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "spiderqueen"), ENTITYID).name("spiderqueen")
				.tracker(64, 1, true).egg(-16777216, -10066330).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, as @SideOnly requires; 0.5f is the shadow size, and func_110775_a builds a
		// new ResourceLocation for the same texture on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpiderQueen(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_infinity:textures/spiderqueen.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// These assignments run after super(world), so they overwrite whatever the superclass
			// constructor left in the same fields.
			func_70105_a(1F, 4F);
			field_70728_aV = 300;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg and field_70715_bh are separate task lists and the first argument is
			// the priority within a list, lower numbers taking precedence; in field_70715_bh,
			// HurtByTarget at 5 therefore outranks NearestAttackableTarget at 7, so a mob that hit
			// the queen is chosen ahead of the nearest player.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// 1.2 is the speed multiplier while chasing, and true keeps it pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Only the Item is returned: the stack's count of 1 and its value 52 are not carried
			// into the result of func_77973_b.
			return new ItemStack(Items.field_151063_bx, 1, 52).func_77973_b();
		}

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
			return 1.0f;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// MCreatorSpiderQueenhitpro runs before the checks, so it fires for every hit,
			// including the ones then refused; an arrow hit, for example, calls the procedure and
			// then returns false without ever reaching super.
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSpiderQueenhitpro.executeProcedure($_dependencies);
			}
			// func_76364_f() may give no entity; instanceof is false for null, so such a source
			// passes both checks and is judged only by the field_76379_h comparison.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, and the map carries only entity, with no world
			// entry unlike the hit procedure, so MCreatorDoomToTheQueenPro cannot rely on one.
			super.func_70645_a(source);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
					
					MCreatorDoomToTheQueenPro.executeProcedure($_dependencies);
				}
			}
		
		
		@Override
		protected void func_110147_ax() {
			// super first, so the attributes exist before their base values are replaced with 4,
			// 0.5, 200 and 10; each is set only when func_110148_a finds it, and a missing one is
			// skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Built during field initialisation, which Java runs after super(world) returns and before
		 * the rest of the constructor, so func_145748_c_() is read at that moment; PROGRESS gives
		 * one continuous bar in RED.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
	        BossInfo.Overlay.PROGRESS);

		@Override
	    public void func_184178_b(EntityPlayerMP player) {
	        super.func_184178_b(player);
	        // Each player passed here is handed to bossInfo, and func_184203_c hands the same
	        // player to func_186761_b, so the bar's player set follows these two calls.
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
	        // Progress is the plain ratio of the two values: 50 against 200 gives 0.25; a zero
	        // divisor gives a float infinity or NaN, not an exception.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }
		
	}
		/**
		 * Builds a fixed pose from boxes: the legs hang off the SpiderQueen root, each bend under
		 * its own leg and the stinger under body, so drawing the root in func_78088_a draws every
		 * part, and a child inherits its parent's pivot and rotation.
		 */
		public static class ModelSpiderQueen extends ModelBase {
			private final ModelRenderer SpiderQueen;
			private final ModelRenderer Legs;
			private final ModelRenderer bend1;
			private final ModelRenderer Legs2;
			private final ModelRenderer bend2;
			private final ModelRenderer Legs5;
			private final ModelRenderer bend5;
			private final ModelRenderer Legs6;
			private final ModelRenderer bend6;
			private final ModelRenderer Legs3;
			private final ModelRenderer bend3;
			private final ModelRenderer Legs4;
			private final ModelRenderer bend4;
			private final ModelRenderer body;
			private final ModelRenderer stinger;

			public ModelSpiderQueen() {
				// Both set to 256; the texture offsets in the ModelBox calls below are laid out
				// against this size.
				field_78090_t = 256;
				field_78089_u = 256;

				SpiderQueen = new ModelRenderer(this);
				// The root pivot sits at y 24 and boxes use negative y to rise above it, so a leg
				// box starting at y -35 with height 35 ends exactly at its pivot.
				SpiderQueen.func_78793_a(0.0F, 24.0F, 0.0F);


				Legs = new ModelRenderer(this);
				Legs.func_78793_a(-2.0F, 0.0F, 0.0F);
				SpiderQueen.func_78792_a(Legs);
				// Legs gets no rotation, unlike the other five legs, and its bend1 uses a pivot of
				// 0,0,0 with an 8-wide box where the other bends use -31,0,-22 with 6-wide boxes.
				Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, 30.0F, -35.0F, 19.0F, 8, 35, 8, 0.0F, false));

				bend1 = new ModelRenderer(this);
				bend1.func_78793_a(0.0F, 0.0F, 0.0F);
				// Angles are radians: 0.5236 is about 30 degrees, 0.2618 about 15 and 0.8727 about
				// 50; every bend gets this same triple, applied on top of its leg's own Y
				// rotation.
				setRotationAngle(bend1, 0.5236F, -0.2618F, -0.8727F);
				Legs.func_78792_a(bend1);
				bend1.field_78804_l.add(new ModelBox(bend1, 125, 0, 48.0F, -22.0F, 2.0F, 8, 34, 8, 0.0F, false));

				Legs2 = new ModelRenderer(this);
				Legs2.func_78793_a(-29.0F, 0.0F, 22.0F);
				// The legs differ mainly in this Y rotation and their pivot, which spreads them
				// around the body; -2.0071 is about -115 degrees.
				setRotationAngle(Legs2, 0.0F, -2.0071F, 0.0F);
				SpiderQueen.func_78792_a(Legs2);
				Legs2.field_78804_l.add(new ModelBox(Legs2, 120, 130, 0.0F, -35.0F, -1.0F, 8, 35, 7, 0.0F, false));

				bend2 = new ModelRenderer(this);
				bend2.func_78793_a(-31.0F, 0.0F, -22.0F);
				setRotationAngle(bend2, 0.5236F, -0.2618F, -0.8727F);
				Legs2.func_78792_a(bend2);
				bend2.field_78804_l.add(new ModelBox(bend2, 24, 171, 50.0F, -22.0F, 4.0F, 6, 34, 6, 0.0F, false));

				Legs5 = new ModelRenderer(this);
				Legs5.func_78793_a(-29.0F, 0.0F, -1.0F);
				setRotationAngle(Legs5, 0.0F, -2.3562F, 0.0F);
				SpiderQueen.func_78792_a(Legs5);
				Legs5.field_78804_l.add(new ModelBox(Legs5, 30, 129, 0.0F, -35.0F, -1.0F, 8, 35, 7, 0.0F, false));

				bend5 = new ModelRenderer(this);
				bend5.func_78793_a(-31.0F, 0.0F, -22.0F);
				setRotationAngle(bend5, 0.5236F, -0.2618F, -0.8727F);
				Legs5.func_78792_a(bend5);
				bend5.field_78804_l.add(new ModelBox(bend5, 150, 150, 50.0F, -22.0F, 4.0F, 6, 34, 6, 0.0F, false));

				Legs6 = new ModelRenderer(this);
				Legs6.func_78793_a(36.0F, 0.0F, -1.0F);
				setRotationAngle(Legs6, 0.0F, 0.6981F, 0.0F);
				SpiderQueen.func_78792_a(Legs6);
				Legs6.field_78804_l.add(new ModelBox(Legs6, 0, 129, 0.0F, -35.0F, -1.0F, 8, 35, 7, 0.0F, false));

				bend6 = new ModelRenderer(this);
				bend6.func_78793_a(-31.0F, 0.0F, -22.0F);
				setRotationAngle(bend6, 0.5236F, -0.2618F, -0.8727F);
				Legs6.func_78792_a(bend6);
				bend6.field_78804_l.add(new ModelBox(bend6, 32, 0, 50.0F, -22.0F, 4.0F, 6, 34, 6, 0.0F, false));

				Legs3 = new ModelRenderer(this);
				Legs3.func_78793_a(-25.0F, 0.0F, -28.0F);
				setRotationAngle(Legs3, 0.0F, 3.1416F, 0.0F);
				SpiderQueen.func_78792_a(Legs3);
				Legs3.field_78804_l.add(new ModelBox(Legs3, 90, 130, 0.0F, -35.0F, -1.0F, 8, 35, 7, 0.0F, false));

				bend3 = new ModelRenderer(this);
				bend3.func_78793_a(-31.0F, 0.0F, -22.0F);
				setRotationAngle(bend3, 0.5236F, -0.2618F, -0.8727F);
				Legs3.func_78792_a(bend3);
				bend3.field_78804_l.add(new ModelBox(bend3, 0, 171, 50.0F, -22.0F, 4.0F, 6, 34, 6, 0.0F, false));

				Legs4 = new ModelRenderer(this);
				Legs4.func_78793_a(31.0F, 0.0F, -28.0F);
				setRotationAngle(Legs4, 0.0F, 1.3963F, 0.0F);
				SpiderQueen.func_78792_a(Legs4);
				Legs4.field_78804_l.add(new ModelBox(Legs4, 60, 129, 0.0F, -35.0F, -1.0F, 8, 35, 7, 0.0F, false));

				bend4 = new ModelRenderer(this);
				bend4.func_78793_a(-31.0F, 0.0F, -22.0F);
				setRotationAngle(bend4, 0.5236F, -0.2618F, -0.8727F);
				Legs4.func_78792_a(bend4);
				bend4.field_78804_l.add(new ModelBox(bend4, 157, 0, 50.0F, -22.0F, 4.0F, 6, 34, 6, 0.0F, false));

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 0.0F, 0.0F);
				SpiderQueen.func_78792_a(body);
				// Arguments are the part, texture u and v, the corner x y z, the sizes along x y
				// z, an inflation of 0 and no mirroring; this first box is 32 by 25 by 61.
				body.field_78804_l.add(new ModelBox(body, 0, 0, -14.0F, -69.0F, -34.0F, 32, 25, 61, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 94, 94, -8.0F, -66.0F, 27.0F, 21, 16, 20, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 86, -12.0F, -84.0F, -47.0F, 26, 22, 21, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 8, 43, -8.0F, -96.0F, -31.0F, 2, 12, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 43, 8.0F, -96.0F, -31.0F, 2, 12, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 4, -8.0F, -98.0F, -33.0F, 2, 2, 2, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 0, 8.0F, -98.0F, -33.0F, 2, 2, 2, 0.0F, false));

				stinger = new ModelRenderer(this);
				stinger.func_78793_a(0.0F, 0.0F, 0.0F);
				// Tilted about -15 degrees around X, and as a child of body it would also follow
				// any rotation body were given, which here is none.
				setRotationAngle(stinger, -0.2618F, 0.0F, 0.0F);
				body.func_78792_a(stinger);
				stinger.field_78804_l.add(new ModelBox(stinger, 24, 40, 0.0F, -71.0F, 29.0F, 5, 5, 8, 0.0F, false));
				stinger.field_78804_l.add(new ModelBox(stinger, 24, 0, 2.0F, -69.0F, 37.0F, 1, 1, 4, 0.0F, false));
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// Only the scale f5 is used; since func_78087_a only defers to super and rotations
				// are set only in the constructor, the pose never changes.
				SpiderQueen.func_78785_a(f5);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			}
		}
	}
