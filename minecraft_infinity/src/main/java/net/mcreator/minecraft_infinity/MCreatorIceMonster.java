/*
 * Defines a hostile ice mob. initElements queues a registry entry for EntityCustom, and on the
 * client preInit binds EntityCustom to a living-entity renderer that uses ModelIceMonster and one
 * texture. EntityCustom sets its size, goals and attributes when it is built, refuses some kinds
 * of damage, and passes itself to MCreatorIMP when it dies. ModelIceMonster builds a fixed tree of
 * boxes once in its constructor. Rendering draws that tree from its root, with no animation.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;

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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorIceMonster extends Elementsminecraft_infinity.ModElement {
   /**
    * Numeric network id given to the entity builder along with the registry name; Forge needs it
    * to be unique among this mod's entities.
    */
   public static final int ENTITYID = 31;
   public static final int ENTITYID_RANGED = 32;

   public MCreatorIceMonster(Elementsminecraft_infinity instance) {
      super(instance, 260);
   }

   public void initElements() {
      // The builder runs only when this supplier is called. The tracker settings are a range of
      // 64, updates every tick, and velocity updates sent; the two egg colours are packed RGB
      // ints.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create()
            .entity(MCreatorIceMonster.EntityCustom.class)
            .id(new ResourceLocation("minecraft_infinity", "icemonster"), ENTITYID)
            .name("icemonster")
            .tracker(64, 1, true)
            .egg(-3342337, -16711681)
            .build();
      });
   }

   /**
    * Client only: the method is stripped on a dedicated server, where the renderer classes are
    * absent.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory builds one renderer per render manager. 0.5F is the shadow radius, and the
      // anonymous subclass gives every instance the same texture path.
      RenderingRegistry.registerEntityRenderingHandler(
         EntityCustom.class, renderManager -> new RenderLiving(renderManager, new MCreatorIceMonster.ModelIceMonster(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minecraft_infinity:textures/icemonster.png");
            }
         }
      );
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // The hitbox is 0.6 blocks wide and 2.0 tall. The mob drops 5 experience, is immune to
         // fire and keeps its AI enabled, and it is made persistent so it is not removed when
         // players move away.
         this.func_70105_a(0.6F, 2.0F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Lower numbers run first; melee at priority 5 outranks wander at 6, and the goal sets
         // that share mutex bits follow that order.
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Target goals form a separate set from the movement goals. Fighting back against
         // whatever hurt it, without calling others for help, comes before searching for the
         // nearest player, and both player searches require line of sight and a nearby target.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Speed multiplier is 1.2 while chasing; true keeps it pursuing a target it can no longer
         // see.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning false means the natural despawn check never removes this mob.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The drop is the Item behind a one-item stack of a vanilla block, resolved each time a drop
       * is needed.
       */
      protected Item func_146068_u() {
         return new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The hurt sound is looked up by name in the sound registry on every hit.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The test looks at the immediate source entity, so an arrow or a thrown potion is refused
       * no matter who fired it. Returning false means no damage is taken. Every other source goes
       * to the normal mob handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         // Immune to arrows, thrown potions and this damage source
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * The normal death handling runs first, then this entity is passed to MCreatorIMP under the
       * key "entity".
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorIMP.executeProcedure($_dependencies);
      }

      /**
       * Base values are set after the parent registers the default attributes: armor 4, movement
       * speed 0.3, max health 40, attack damage 6. Each lookup is null-checked, so a missing
       * attribute is skipped instead of throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
         }
      }
   }

   /**
    * A static box model. Boxes are added to parts in the constructor, and each child part is
    * placed relative to its parent's pivot.
    */
   public static class ModelIceMonster extends ModelBase {
      private final ModelRenderer IceMonster;
      private final ModelRenderer bone;
      private final ModelRenderer tiltedshard;
      private final ModelRenderer bone2;
      private final ModelRenderer tiltedshard2;
      private final ModelRenderer bone3;
      private final ModelRenderer bone4;

      public ModelIceMonster() {
         // The texture sheet is 128 by 128 pixels, and every box's two leading ints are its offset
         // on that sheet.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.IceMonster = new ModelRenderer(this);
         // A root pivot at y 24 puts the feet on the ground, so negative y offsets build upward:
         // the first box spans y 24 - 17 = 7 to 24 in model space.
         this.IceMonster.func_78793_a(0.0F, 24.0F, 0.0F);

         // ModelBox arguments are texture u and v, then corner x, y and z, then size in x, y and
         // z, then inflation and the mirror flag.
         this.IceMonster.field_78804_l
                 .add(new ModelBox(this.IceMonster, 0, 0, -8.0F, -17.0F, -9.0F, 16, 17, 17, 0.0F, false));

         this.IceMonster.field_78804_l
                 .add(new ModelBox(this.IceMonster, 0, 34, -6.0F, -32.0F, -7.0F, 12, 15, 13, 0.0F, false));

         this.IceMonster.field_78804_l
                 .add(new ModelBox(this.IceMonster, 35, 47, -7.0F, -19.0F, -8.0F, 14, 2, 15, 0.0F, false));

         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(1.0F, 0.0F, 1.0F);
         // As a child, bone renders and moves with the root; its pivot (1, 0, 1) is an offset from
         // the root pivot.
         this.IceMonster.func_78792_a(this.bone);
         
         this.bone.field_78804_l
                 .add(new ModelBox(this.bone, 0, 62, -13.0F, -15.0F, -16.0F, 5, 5, 17, 0.0F, false));

         this.bone.field_78804_l
                 .add(new ModelBox(this.bone, 49, 0, -11.0F, -18.0F, -1.0F, 2, 3, 2, 0.0F, false));

         this.tiltedshard = new ModelRenderer(this);
         // Pivots add down the chain: root (0, 24, 0) + bone (1, 0, 1) + (-14, -16.5, -3) puts
         // this shard's pivot at (-13, 7.5, -2). Then -0.7854 rad tilts it 45 degrees about z.
         this.tiltedshard.func_78793_a(-14.0F, -16.5F, -3.0F);
         this.setRotationAngle(this.tiltedshard, 0.0F, 0.0F, -0.7854F);
         this.bone.func_78792_a(this.tiltedshard);
         
         this.tiltedshard.field_78804_l
                 .add(new ModelBox(this.tiltedshard, 37, 37, -2.0F, 0.5F, -2.0F, 3, 3, 3, 0.0F, false));

         this.tiltedshard.field_78804_l
                 .add(new ModelBox(this.tiltedshard, 11, 12, -1.0F, -2.5F, -1.0F, 1, 3, 1, 0.0F, false));

         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(6.1667F, -16.6667F, -2.1667F);
         // 1.5708 rad turns this whole part 90 degrees about z, so the box sizes below lie along
         // different model axes than written.
         this.setRotationAngle(this.bone2, 0.0F, 0.0F, 1.5708F);
         this.IceMonster.func_78792_a(this.bone2);

         this.bone2.field_78804_l
                 .add(
                         new ModelBox(this.bone2, 49, 17, 0.8333F, -5.3333F, -12.8333F, 5, 5, 17, 0.0F, false));

         this.bone2.field_78804_l
                 .add(
                         new ModelBox(this.bone2, 47, 41, 2.8333F, -8.3333F, 2.1667F, 2, 3, 2, 0.0F, false));

         this.tiltedshard2 = new ModelRenderer(this);
         // This pivot is relative to bone2, so the shard takes bone2's 90-degree turn before its
         // own -45-degree tilt.
         this.tiltedshard2.func_78793_a(-0.1667F, -6.8333F, 0.1667F);
         this.setRotationAngle(this.tiltedshard2, 0.0F, 0.0F, -0.7854F);
         this.bone2.func_78792_a(this.tiltedshard2);
         
         this.tiltedshard2.field_78804_l
                 .add(new ModelBox(this.tiltedshard2, 0, 34, -2.0F, 0.5F, -2.0F, 3, 3, 3, 0.0F, false));

         this.tiltedshard2.field_78804_l
                 .add(new ModelBox(this.tiltedshard2, 0, 0, -1.0F, -2.5F, -1.0F, 1, 3, 1, 0.0F, false));

         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.5F, -33.5F, 4.5F);
         // -0.6109 rad tips this piece about 35 degrees about x.
         this.setRotationAngle(this.bone3, -0.6109F, 0.0F, 0.0F);
         this.IceMonster.func_78792_a(this.bone3);
         
         this.bone3.field_78804_l
                 .add(new ModelBox(this.bone3, 0, 7, -1.5F, -0.5F, 0.5F, 3, 3, 3, 0.0F, false));

         this.bone3.field_78804_l
                 .add(new ModelBox(this.bone3, 9, 7, -0.5F, -2.5F, 1.5F, 1, 2, 1, 0.0F, false));

         this.bone4 = new ModelRenderer(this);
         // The rotation below combines about -5 degrees about x with 30 degrees about z.
         this.bone4.func_78793_a(6.5F, -33.75F, 1.5F);
         this.setRotationAngle(this.bone4, -0.0873F, 0.0F, 0.5236F);
         this.IceMonster.func_78792_a(this.bone4);

         this.bone4.field_78804_l
                 .add(new ModelBox(this.bone4, 0, 0, -2.5F, 0.75F, -1.5F, 4, 3, 4, 0.0F, false));

         this.bone4.field_78804_l
                 .add(new ModelBox(this.bone4, 0, 40, -1.5F, -3.25F, -0.5F, 2, 4, 2, 0.0F, false));
      }

      /**
       * Only the root is drawn, and the children follow through the part tree. f5 is the scale
       * passed to every box; the other arguments are ignored, so the pose never changes.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.IceMonster.func_78785_a(f5);
      }

      /**
       * Angles are radians, stored on the part as given and replacing any earlier values.
       */
      public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
         bone.field_78795_f = x;
         bone.field_78796_g = y;
         bone.field_78808_h = z;
      }

      /**
       * The base behaviour runs unchanged, so no part is posed from limb swing or head angles.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      }
   }
}
