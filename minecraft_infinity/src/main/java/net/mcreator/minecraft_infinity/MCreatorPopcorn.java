package net.mcreator.minecraft_infinity;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Popcorn, a food: 4 hunger, saturation 0.3; smelted from corn.
 */
@Elementsminecraft_infinity.ModElement.Tag
public class MCreatorPopcorn extends Elementsminecraft_infinity.ModElement {
	/**
	 * Null until Forge registers the item. registerModels and the popcorn smelting recipe both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("minecraft_infinity:popcorn")
	public static final Item block = null;

	public MCreatorPopcorn(Elementsminecraft_infinity instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The false flag means popcorn is not wolf food.
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("popcorn").setRegistryName("popcorn").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It relies on the holder already being filled by item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_infinity:popcorn", "inventory"));
	}
}
