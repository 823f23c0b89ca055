/*
 * Defines a boss mob, its spawn egg and its client-side look. `initElements` queues the entity
 * entry for registration. On the client, `preInit` binds `EntityCustom` to a renderer built from
 * `ModelSuperGardian`. `EntityCustom` sets its stats and AI in the constructor and attributes
 * hook. Its damage hook first runs `MCreatorSuperGardianPRo` with the mob's position and world,
 * then refuses some damage sources. A server boss bar is shown to each player tracking the mob and
 * follows its health every tick.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorSuperGardian extends Elementsminecraft_infinity.ModElement {
	/**
	 * Used as the numeric id paired with the supergardian resource location when the entry is
	 * built.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorSuperGardian(Elementsminecraft_infinity instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the element list invokes it; the tracker uses range 64
		// and update interval 1 with velocity updates on, and the egg takes two packed colour
		// ints.
		elements.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_infinity", "supergardian"), ENTITYID).name("supergardian")
				.tracker(64, 1, true).egg(-16737895, -16777063).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator iter = reg.iterator();
		ArrayList<Biome> biomeArray = new ArrayList<>();
		while (iter.hasNext()) {
			biomeArray.add((Biome) iter.next());
		}
		return biomeArray.toArray(new Biome[biomeArray.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each created renderer uses a new model, a 0.5 shadow size and one fixed
		// texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSuperGardian(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_infinity:textures/supergardian.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 wide and 1.8 tall, and a kill is worth 400 experience; the next lines
			// make it fire-immune, keep its AI running and mark it persistent.
			func_70105_a(1f, 1.8f);
			field_70728_aV = 400;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Target task at priority 3: the mob targets whatever last hurt it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at priority 4 ranks above wander (5), since a lower number means a higher
			// priority in this task list.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so the mob never despawns by distance; this works with the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the item form of a block, taken from a one-count, metadata-0
			// stack.
			return new ItemStack(Blocks.field_180397_cI, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs on every hit, before the immunity checks, so it still fires
				// for damage that is then refused.
				MCreatorSuperGardianPRo.executeProcedure($_dependencies);
			}
			// Returning false refuses the hit: arrows, thrown potions and the three damage-source
			// constants below never reach the parent handler.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist. Each base value is then set
			// only if present: armour 20, movement speed 0.4, max health 500 and attack damage 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * Has no override annotation; the loot drop below calls it for a rare drop.
		 */
		protected void dropRareDrop(int lootingLevel) {
			// Always drops exactly one item; lootingLevel is accepted but does not change the
			// count.
			func_145779_a(new ItemStack(Items.field_179563_cD, 1).func_77973_b(), 1);
		}

		/** A kill by a player drops the rare item too, one time in 40 without looting. */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) gives 0 to 199, and subtracting looting widens the passing range. With
			// looting 0, the values 0 to 4 pass (5 in 200). With looting 3, the values 0 to 7 pass
			// (8 in 200, one in 25).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The spawn check passes only when the bounding box overlaps no other entity.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player sees the bar only while tracking the mob; the matching removal below hides
			// it again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the parent update, so the bar shows this tick's health, e.g. 250 of 500
			// fills the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The bar's title is taken from the display name once, when the entity is constructed; the
		 * bar is blue with 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_20);
	}

	/**
	 * Static model on a 256 by 256 texture, with two heads, body and tail hung off one root part.
	 */
	public static class ModelSuperGardian extends ModelBase {
		private final ModelRenderer SuperGardian;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;

		public ModelSuperGardian() {
			field_78090_t = 256;
			field_78089_u = 256;

			SuperGardian = new ModelRenderer(this);
			// The root pivot sits 24 units down, so the child boxes with negative y rise from
			// there.
			SuperGardian.func_78793_a(0.0F, 24.0F, 0.0F);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(13.0F, -16.5F, 0.0F);
			SuperGardian.func_78792_a(Head2);
			// The two heads are turned about y by -0.6109 and 0.5236 radians (about -35 and 30
			// degrees), angling them outward.
			setRotationAngle(Head2, 0.0F, -0.6109F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 57, -6.0F, -14.5F, -13.0F, 28, 29, 28, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 114, -4.0F, -11.5F, -15.0F, 22, 23, 2, 0.0F, false));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-31.0F, -16.5F, 18.0F);
			SuperGardian.func_78792_a(Head3);
			setRotationAngle(Head3, 0.0F, 0.5236F, 0.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 112, 18, 5.0F, -11.5F, -22.0F, 22, 23, 2, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 0, 0, 2.0F, -14.5F, -20.0F, 28, 29, 28, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			SuperGardian.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 84, 86, -14.0F, -31.0F, -14.0F, 28, 29, 28, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 139, 14.0F, -25.0F, -8.0F, 2, 17, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 48, 114, -16.0F, -25.0F, -8.0F, 2, 17, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 132, 43, -11.0F, -28.0F, -16.0F, 22, 23, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 141, 143, -8.0F, -26.0F, 14.0F, 16, 17, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 84, 57, -8.0F, -33.0F, -8.0F, 16, 2, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 84, 0, -8.0F, -2.0F, -8.0F, 16, 2, 16, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			SuperGardian.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 99, 143, -6.0F, -24.0F, 16.0F, 12, 13, 9, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 139, 68, -4.0F, -22.0F, 25.0F, 8, 9, 9, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 73, 143, 0.0F, -33.0F, 34.0F, 2, 30, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the root is drawn; the heads, body and tail render through it as its children
			// at scale f5.
			SuperGardian.func_78785_a(f5);
		}

		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only the parent method is called, so no part is posed or animated here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
