/*
 * Queues one pickaxe for registration on its own tool material. On the client it binds the
 * pickaxe's inventory model via the holder Forge fills after registration.
 */
package net.mcreator.minecraft_infinity;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorBonePickax extends Elementsminecraft_infinity.ModElement {
	@GameRegistry.ObjectHolder("minecraft_infinity:bonepickax")
	public static final Item block = null;
	public MCreatorBonePickax(Elementsminecraft_infinity instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 9, 700 uses, mining speed 8, damage 4 and
		// enchantability 2. The pickaxe's attack damage is its base of 1 plus the material's 4,
		// giving 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BONEPICKAX", 9, 700, 8f, 4f, 2)) {
			// Returns only the "pickaxe" class. The 9 stored in the map is dropped, since only the
			// keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("bonepickax").setRegistryName("bonepickax").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_infinity:bonepickax", "inventory"));
	}
}
