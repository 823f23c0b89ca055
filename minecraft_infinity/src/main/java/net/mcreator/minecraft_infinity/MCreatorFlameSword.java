/*
 * Registers a sword item whose hit handler passes the target to a separate procedure, and binds
 * its inventory model on the client. initElements queues a supplier that builds the item and
 * creates its tool material. Forge then fills the block field with the registered item, and
 * registerModels reads that field, so model binding depends on registration having run first.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorFlameSword extends Elementsminecraft_infinity.ModElement {
	/**
	 * Forge fills this from the registry under this id. The id must match the mod prefix plus the
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:flamesword")
	public static final Item block = null;

	public MCreatorFlameSword(Elementsminecraft_infinity instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 500 uses, efficiency 4, damage 8 and enchantability
		// 2. A sword adds 3 to the material damage, giving 11 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLAMESWORD", 1, 500, 4f, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				// The base behaviour runs first, then only the target argument goes to the
				// procedure, under the key "entity". The result is true whatever the procedure
				// does.
				super.func_77644_a(stack, target, attacker);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", target);
				MCreatorFlameSwordPro.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("flamesword").setRegistryName("flamesword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:flamesword", "inventory"));
	}
}
