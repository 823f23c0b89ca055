package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorIMP extends Elementsminecraft_infinity.ModElement {
	public MCreatorIMP(Elementsminecraft_infinity instance) {
		super(instance, 353);
	}

	/**
	 * Runs when the ice monster dies ("entity"). Grants the advancement minecraft_infinity:im to the player who killed it;
	 * an advancement already done is left as it is.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIMP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity killer = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_94060_bK() : null;
		if (killer instanceof EntityPlayerMP) {
			Advancement _adv = ((MinecraftServer) ((EntityPlayerMP) killer).field_71133_b).func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft_infinity:im"));
			AdvancementProgress _ap = ((EntityPlayerMP) killer).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) killer).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
