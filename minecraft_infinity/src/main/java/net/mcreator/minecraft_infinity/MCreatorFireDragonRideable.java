/*
 * Defines a large rideable mob, registers it with a spawn egg, and binds a client-side renderer
 * that draws it with a hand-built box model and one texture. initElements adds a deferred
 * entity-entry builder to the shared elements list, and preInit, on the client only, maps the
 * entity class to a renderer using ModelDragon. EntityCustom sets up its AI, attributes, sounds
 * and drop, and filters incoming damage. A player's interaction makes that player ride it; travel
 * then steers it from the first passenger. Two external procedures run through a map whose one
 * "entity" key holds either the mob (on damage) or the interacting player.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plugs into the mod's element base: the constructor hands the shared instance to it, initElements
 * contributes the entity entry to its elements list, and preInit does client setup.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorFireDragonRideable extends Elementsminecraft_infinity.ModElement {
   /**
    * The ranged id is not used in the code shown.
    */
   public static final int ENTITYID = 35;
   public static final int ENTITYID_RANGED = 36;

   public MCreatorFireDragonRideable(Elementsminecraft_infinity instance) {
      super(instance, 262);
   }

   public void initElements() {
      // Registers the entity under id "firedragonrideable" with numeric id ENTITYID. Tracking is 64
      // blocks with updates every tick, velocity updates on, and a spawn egg with the two given
      // colours.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorFireDragonRideable.EntityCustom.class).id(new ResourceLocation("minecraft_infinity", "firedragonrideable"), ENTITYID).name("firedragonrideable").tracker(64, 1, true).egg(-6750208, -52480).build();
      });
   }

   /**
    * Copies every biome yielded by the registry's iterator into an array, in iteration order; an
    * empty registry gives an empty array, since the array is sized from the list.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add((Biome)itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * On a dedicated server this method is stripped, so the renderer and model classes referenced
    * here are never loaded there.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorFireDragonRideable.EntityCustom.class, (renderManager) -> {
         // The 1.0F argument is the shadow radius under the mob.
         return new RenderLiving(renderManager, new MCreatorFireDragonRideable.ModelDragon(), 1.0F) {
            // Every instance gets the same texture, whatever its state; a new ResourceLocation is
            // built on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minecraft_infinity:textures/dragon2.png");
            }
         };
      });
   }

   /**
    * A static box model: all parts hang off the root Dragon, and the only pose each has is the one
    * set in the constructor.
    */
   public static class ModelDragon extends ModelBase {
      private final ModelRenderer Dragon;
      private final ModelRenderer leg1;
      private final ModelRenderer legpart;
      private final ModelRenderer bone;
      private final ModelRenderer leg2;
      private final ModelRenderer legpart2;
      private final ModelRenderer body;
      private final ModelRenderer neck;
      private final ModelRenderer neck2;
      private final ModelRenderer neck3;
      private final ModelRenderer tail;
      private final ModelRenderer bone4;
      private final ModelRenderer bone5;
      private final ModelRenderer bone2;
      private final ModelRenderer bone3;
      private final ModelRenderer wings;
      private final ModelRenderer wings2;
      private final ModelRenderer wings3;
      private final ModelRenderer wings4;

      public ModelDragon() {
         // Texture size must match the image. Each box takes a UV strip 2*(dx+dz) wide and dz+dy
         // tall from its offset; for example, the legpart box at (150,191), 7x14x7, spans u
         // 150..178 and v 191..226, inside 256.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.Dragon = new ModelRenderer(this);
         // The root pivot sits 24 units down, so boxes with negative y in the children extend
         // upward from the ground line.
         this.Dragon.func_78793_a(0.0F, 24.0F, 0.0F);
         this.leg1 = new ModelRenderer(this);
         this.leg1.func_78793_a(0.0F, 0.0F, 0.0F);
         // A child inherits its parent's pivot and rotation, so attaching it here is what makes it
         // render; each of the 19 parts is attached to this tree.
         this.Dragon.func_78792_a(this.leg1);
         // Arguments are texture offset u,v, the box corner x,y,z, its size dx,dy,dz, inflation 0
         // and no mirroring. This box and the next are the front (z -26) and rear (z 22) leg
         // blocks.
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 60, 187, -9.0F, -15.0F, -26.0F, 7, 15, 8, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 91, 155, -9.0F, -15.0F, 22.0F, 7, 15, 8, 0.0F, false));
         // The claw boxes that follow form three columns at x -8, -6 and -4 for each foot. Each
         // column is stepped: 3 tall at z -28, 2 tall at -29 and 1 tall at -30 (or 20/19/18 at the
         // rear).
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 49, 54, -8.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 48, 28, -8.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 43, 54, -4.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 48, 23, -4.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 52, 19, -6.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 42, 30, -6.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 24, -8.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 53, 40, -8.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 11, -4.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 53, 35, -4.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 8, -6.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 53, 32, -6.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 55, 0, -8.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 47, 54, -8.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 43, -4.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 50, 19, -4.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 54, 38, -6.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 48, 46, -6.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
         this.legpart = new ModelRenderer(this);
         // The angles are radians: -0.4363 is about -25 degrees about X, tilting the upper leg.
         this.legpart.func_78793_a(-6.0F, -10.0F, -26.0F);
         this.setRotationAngle(this.legpart, -0.4363F, 0.0F, 0.0F);
         this.leg1.func_78792_a(this.legpart);
         this.legpart.field_78804_l.add(new ModelBox(this.legpart, 150, 191, -3.0F, -18.0F, -2.0F, 7, 14, 7, 0.0F, false));
         this.bone = new ModelRenderer(this);
         // This offset is measured in legpart's already-tilted frame. Both rotations are about X,
         // so the boxes end up at about -25 + 15 = -10 degrees.
         this.bone.func_78793_a(0.5F, -32.1309F, 43.3154F);
         this.setRotationAngle(this.bone, 0.2618F, 0.0F, 0.0F);
         this.legpart.func_78792_a(this.bone);
         this.bone.field_78804_l.add(new ModelBox(this.bone, 120, 187, -3.5F, -7.0F, -4.0F, 7, 14, 8, 0.0F, false));
         // The same block repeated 11 units along x, so one child carries a pair.
         this.bone.field_78804_l.add(new ModelBox(this.bone, 90, 187, 7.5F, -7.0F, -4.0F, 7, 14, 8, 0.0F, false));
         this.leg2 = new ModelRenderer(this);
         // Shifted +12 in x while its boxes start one unit further left than leg1's. For example,
         // leg2's block spans -10+12 = 2 to 9, mirroring leg1's -9 to -2 about the centre.
         this.leg2.func_78793_a(12.0F, 0.0F, 0.0F);
         this.Dragon.func_78792_a(this.leg2);
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 50, 14, -9.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 42, 25, -9.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 48, 41, -5.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 36, 30, -5.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 48, 36, -7.0F, -3.0F, -28.0F, 1, 3, 2, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 36, 25, -7.0F, -3.0F, 20.0F, 1, 3, 2, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 5, -9.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 53, 27, -9.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 2, -5.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 51, 0, -5.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 53, 45, -7.0F, -2.0F, -29.0F, 1, 2, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 12, 12, -7.0F, -2.0F, 19.0F, 1, 2, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 30, -9.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 48, 33, -9.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 54, 14, -5.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 40, 30, -5.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 53, 54, -7.0F, -1.0F, -30.0F, 1, 1, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 40, 25, -7.0F, -1.0F, 18.0F, 1, 1, 1, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 180, 56, -10.0F, -15.0F, -26.0F, 7, 15, 8, 0.0F, false));
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 150, -10.0F, -15.0F, 22.0F, 7, 15, 8, 0.0F, false));
         this.legpart2 = new ModelRenderer(this);
         this.legpart2.func_78793_a(-6.0F, -10.0F, -26.0F);
         this.setRotationAngle(this.legpart2, -0.4363F, 0.0F, 0.0F);
         this.leg2.func_78792_a(this.legpart2);
         // One unit shorter (13) and one unit further left than legpart's box, to match leg2's
         // offset.
         this.legpart2.field_78804_l.add(new ModelBox(this.legpart2, 23, 166, -4.0F, -18.0F, -2.0F, 7, 13, 7, 0.0F, false));
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Dragon.func_78792_a(this.body);
         // The body is a 22x14x59 core (the last box) wrapped by thin one-unit slabs above and
         // below, each slightly smaller, which step the edges.
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 131, -9.0F, -26.0F, -25.0F, 18, 1, 55, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 103, 0, -9.0F, -43.0F, -25.0F, 18, 1, 55, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 97, 97, -10.0F, -27.0F, -26.0F, 20, 1, 57, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 73, -10.0F, -42.0F, -26.0F, 20, 1, 57, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -11.0F, -41.0F, -27.0F, 22, 14, 59, 0.0F, false));
         this.neck = new ModelRenderer(this);
         this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_78792_a(this.neck);
         this.neck.field_78804_l.add(new ModelBox(this.neck, 0, 73, -5.0F, -43.0F, -39.0F, 10, 9, 14, 0.0F, false));
         this.neck2 = new ModelRenderer(this);
         // The pivot is 51 units forward of the root, where the neck ends; a -15 degree tilt
         // raises the head segment.
         this.neck2.func_78793_a(0.0F, -38.5F, -51.0F);
         this.setRotationAngle(this.neck2, -0.2618F, 0.0F, 0.0F);
         this.neck.func_78792_a(this.neck2);
         this.neck2.field_78804_l.add(new ModelBox(this.neck2, 0, 25, -6.0F, -8.5F, 1.0F, 12, 11, 12, 0.0F, false));
         this.neck3 = new ModelRenderer(this);
         this.neck3.func_78793_a(0.0F, -3.0F, -5.0F);
         // This part adds +10 degrees on top of neck2's -15, so the head boxes sit at about -5
         // degrees.
         this.setRotationAngle(this.neck3, 0.1745F, 0.0F, 0.0F);
         this.neck2.func_78792_a(this.neck3);
         // The big head block and snout come first, then a frame of thin bars and plates 18.5
         // units up.
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 146, 155, -9.0F, -8.5F, -11.0F, 18, 17, 19, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 96, -9.0F, -1.5F, -19.0F, 18, 10, 8, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 34, 73, -8.0F, -18.5F, 4.0F, 7, 10, 3, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 8, 25, -8.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 4, 25, -2.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 25, 1.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 10, 0, 7.0F, -18.5F, 3.0F, 1, 10, 1, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 13, -7.0F, -18.5F, 3.0F, 5, 1, 1, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 11, 2.0F, -18.5F, 3.0F, 5, 1, 1, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 34, 0, 1.0F, -18.5F, 4.0F, 7, 10, 3, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 5, 1.0F, -0.5F, -20.0F, 4, 4, 1, 0.0F, false));
         this.neck3.field_78804_l.add(new ModelBox(this.neck3, 0, 0, -5.0F, -0.5F, -20.0F, 4, 4, 1, 0.0F, false));
         this.tail = new ModelRenderer(this);
         // The whole tail chain tilts -10 degrees about X; bone4, bone5 and bone2 all inherit it.
         this.tail.func_78793_a(0.25F, -20.75F, 12.0F);
         this.setRotationAngle(this.tail, -0.1745F, 0.0F, 0.0F);
         this.Dragon.func_78792_a(this.tail);
         this.tail.field_78804_l.add(new ModelBox(this.tail, 0, 131, -4.25F, -22.25F, 13.0F, 9, 9, 10, 0.0F, false));
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(0.25F, 5.25F, 34.0F);
         this.setRotationAngle(this.bone4, -0.0873F, 0.0F, 0.0F);
         this.tail.func_78792_a(this.bone4);
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 133, 56, -4.5F, -5.5F, -8.0F, 9, 9, 29, 0.0F, false));
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(0.25F, 5.25F, 43.0F);
         this.setRotationAngle(this.bone5, 0.1745F, 0.0F, 0.0F);
         this.tail.func_78792_a(this.bone5);
         this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 0, -4.5F, -1.5F, 11.0F, 9, 9, 16, 0.0F, false));
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.25F, -17.75F, 27.0F);
         // bone2 droops -45 degrees, and bone3 adds -35 degrees, so bone3's box ends near -80
         // degrees relative to the tail.
         this.setRotationAngle(this.bone2, -0.7854F, 0.0F, 0.0F);
         this.tail.func_78792_a(this.bone2);
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 97, 97, -4.5F, -0.5F, -6.0F, 9, 9, 12, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, -1.0F, 11.0F);
         this.setRotationAngle(this.bone3, -0.6109F, 0.0F, 0.0F);
         this.bone2.func_78792_a(this.bone3);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 187, -4.5F, 3.5F, -4.0F, 9, 9, 21, 0.0F, false));
         this.wings = new ModelRenderer(this);
         this.wings.func_78793_a(12.0F, -17.75F, -0.75F);
         this.setRotationAngle(this.wings, 0.2618F, 0.0F, 0.0F);
         this.Dragon.func_78792_a(this.wings);
         this.wings.field_78804_l.add(new ModelBox(this.wings, 91, 131, -1.0F, -20.25F, -4.25F, 26, 3, 3, 0.0F, false));
         // Boxes with zero height are flat sheets, here strips of wing membrane stepping narrower
         // toward the rear edge.
         this.wings.field_78804_l.add(new ModelBox(this.wings, 0, 57, 3.0F, -20.0F, 13.0F, 18, 0, 1, 0.0F, false));
         this.wings.field_78804_l.add(new ModelBox(this.wings, 35, 35, 7.0F, -20.0F, 14.0F, 9, 0, 1, 0.0F, false));
         this.wings.field_78804_l.add(new ModelBox(this.wings, 89, 14, -1.0F, -20.0F, -2.0F, 26, 0, 14, 0.0F, false));
         this.wings.field_78804_l.add(new ModelBox(this.wings, 0, 55, 1.0F, -20.0F, 12.0F, 22, 0, 1, 0.0F, false));
         this.wings2 = new ModelRenderer(this);
         this.wings2.func_78793_a(27.0F, -19.75F, -1.75F);
         // The outer wing segment is swung -30 degrees (-0.5236 rad) about Y from the inner one.
         this.setRotationAngle(this.wings2, 0.0F, -0.5236F, 0.0F);
         this.wings.func_78792_a(this.wings2);
         this.wings2.field_78804_l.add(new ModelBox(this.wings2, 97, 79, -3.0F, -0.5F, -1.5F, 28, 3, 3, 0.0F, false));
         this.wings2.field_78804_l.add(new ModelBox(this.wings2, 90, 41, -2.0F, -0.25F, -0.25F, 26, 0, 13, 0.0F, false));
         this.wings2.field_78804_l.add(new ModelBox(this.wings2, 96, 96, 5.0F, -0.25F, 12.75F, 17, 0, 1, 0.0F, false));
         this.wings2.field_78804_l.add(new ModelBox(this.wings2, 96, 86, 7.0F, -0.25F, 13.75F, 13, 0, 1, 0.0F, false));
         this.wings2.field_78804_l.add(new ModelBox(this.wings2, 33, 15, 9.0F, -0.25F, 14.75F, 9, 0, 1, 0.0F, false));
         this.wings3 = new ModelRenderer(this);
         this.wings3.func_78793_a(-31.25F, -43.25F, -0.5F);
         // 3.1416 rad turns this wing half a turn about Y to the far side, and 2.8798 rad (about
         // 165 degrees) about X flips it. This builds the opposite wing by rotation, since every
         // box has mirroring off.
         this.setRotationAngle(this.wings3, 2.8798F, 3.1416F, 0.0F);
         this.Dragon.func_78792_a(this.wings3);
         this.wings3.field_78804_l.add(new ModelBox(this.wings3, 0, 48, -20.75F, -6.75F, -11.5F, 26, 3, 3, 0.0F, false));
         this.wings3.field_78804_l.add(new ModelBox(this.wings3, 0, 56, -16.75F, -4.5F, 5.75F, 18, 0, 1, 0.0F, false));
         this.wings3.field_78804_l.add(new ModelBox(this.wings3, 33, 13, -12.75F, -4.5F, 6.75F, 9, 0, 1, 0.0F, false));
         this.wings3.field_78804_l.add(new ModelBox(this.wings3, 89, 0, -20.75F, -4.5F, -9.25F, 26, 0, 14, 0.0F, false));
         this.wings3.field_78804_l.add(new ModelBox(this.wings3, 0, 54, -18.75F, -4.5F, 4.75F, 22, 0, 1, 0.0F, false));
         this.wings4 = new ModelRenderer(this);
         this.wings4.func_78793_a(7.25F, -6.25F, -9.0F);
         this.setRotationAngle(this.wings4, 0.0F, -0.5236F, 0.0F);
         this.wings3.func_78792_a(this.wings4);
         this.wings4.field_78804_l.add(new ModelBox(this.wings4, 97, 73, -3.0F, -0.5F, -1.5F, 28, 3, 3, 0.0F, false));
         // Membrane sheets here sit at y 1.75, not -0.25 as in wings2, to suit the flipped parent
         // frame.
         this.wings4.field_78804_l.add(new ModelBox(this.wings4, 90, 28, -2.0F, 1.75F, -0.25F, 26, 0, 13, 0.0F, false));
         this.wings4.field_78804_l.add(new ModelBox(this.wings4, 0, 58, 5.0F, 1.75F, 12.75F, 17, 0, 1, 0.0F, false));
         this.wings4.field_78804_l.add(new ModelBox(this.wings4, 96, 85, 7.0F, 1.75F, 13.75F, 13, 0, 1, 0.0F, false));
         this.wings4.field_78804_l.add(new ModelBox(this.wings4, 33, 14, 9.0F, 1.75F, 14.75F, 9, 0, 1, 0.0F, false));
      }

      /**
       * Rendering the root draws every attached child recursively at the given scale; the
       * animation arguments are not used.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.Dragon.func_78785_a(scale);
      }

      /**
       * Overwrites all three angles, in radians, on the given part.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Adds nothing to the base call, so the constructor angles stay fixed and the model never
       * animates.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
      }
   }

   /**
    * A hostile mob that the player can ride: while ridden its movement comes from the rider,
    * otherwise from its AI tasks.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // The collision box is 2 wide and 3 tall. It yields 50 experience, is immune to fire,
         // keeps its AI on and is marked persistent.
         this.func_70105_a(2.0F, 3.0F);
         this.field_70728_aV = 50;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Task priorities: lower numbers run first. Swimming at 3 and melee at 5 outrank wander
         // at 6, so idle behaviour cannot preempt them.
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // This entry goes into the separate target-task list, so it retaliates against whoever
         // hurt it; the empty class array adds no extra types.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
      }

      /**
       * Being neither undead nor arthropod, it gets no type-specific damage bonuses.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning false keeps the mob from despawning when no player is near.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Drops the item form of MCreatorLavaScales.block.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorLavaScales.block, 1)).func_77973_b();
      }

      /**
       * Ambient, hurt and death sounds are looked up by name in the sound registry on each call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource damageSource) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
      }

      /**
       * Full volume for all three sounds.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * MCreatorFlight runs first, with the mob as "entity", on every damage attempt, including
       * ones then rejected below. Returning false cancels damage; potion projectiles and the two
       * shared constant sources are compared by type and identity and ignored.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         MCreatorFlight.executeProcedure($_dependencies);
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            // Any other source goes through normal handling and the armour and health set in the
            // attribute method.
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Any interaction, with any hand or item, runs the base handler, mounts the player and runs
       * MCreatorTFNAFP with the player as "entity". It returns true so the interaction counts as
       * handled.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         super.func_184645_a(entity, hand);
         entity.func_184220_m(this);
         entity.func_184586_b(hand);
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         MCreatorTFNAFP.executeProcedure($_dependencies);
         return true;
      }

      /**
       * Each attribute is set only if registered on this entity: armour 10, movement speed 0.3,
       * max health 100, attack damage 7.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
         }

      }

      /**
       * Chooses between rider steering and normal AI movement each tick.
       */
      public void func_191986_a(float travelStrafe, float travelVertical, float travelForward) {
         // Only the first passenger steers. Whenever the ridden branch runs the passenger list is
         // non-empty, so entity is not null there.
         Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
         if (this.func_184207_aI()) {
            // while ridden, face where the rider looks and move by the rider's forward input
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // Pitch follows the rider at half strength: a rider looking 40 degrees down tilts the
            // mob 20.
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            // Step height 1.0 lets the ridden mob climb full blocks; the unridden branch puts it
            // back to 0.5.
            this.field_70138_W = 1.0F;
            if (entity instanceof EntityLivingBase) {
               // Speed comes from the movement-speed attribute, 0.3 from the attribute method
               // unless changed elsewhere.
               this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               float forward = ((EntityLivingBase)entity).field_191988_bg;
               // Strafe and vertical input are forced to zero, so the rider can only move it
               // forward or back.
               float strafe = 0.0F;
               super.func_191986_a(strafe, 0.0F, forward);
            }

            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            // Limb swing follows horizontal distance moved this tick, times 4 and capped at 1.
            // Moving 0.1 along x gives 0.4; anything from 0.25 per tick up gives 1.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f1 > 1.0F) {
               f1 = 1.0F;
            }

            // Eases 40% toward the target each tick: from 0 with a target of 0.4 it becomes 0.16,
            // which also advances the swing phase.
            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // Unridden, it restores step height 0.5 and jump factor 0.02 and passes the AI's
            // inputs through unchanged.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(travelStrafe, travelVertical, travelForward);
         }

      }
   }
}
