package example;

import net.mcreator.minecraft_infinity.minecraft_infinity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod started once per test run, as the example starts it. */
final class Game {
	static final minecraft_infinity MOD;

	static {
		try {
			MOD = Example.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_infinity", name));
	}
}
