package example;

import net.mcreator.minecraft_infinity.minecraft_infinity;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod started once per test run, as the example starts it; test classes extend it so that it starts first. */
class Game {
	static final minecraft_infinity MOD;

	static {
		try {
			MOD = Example.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World overworld() {
		return new World(DimensionManager.createProviderFor(0));
	}

	static EntityPlayerMP player() {
		return new EntityPlayerMP(new MinecraftServer(), overworld());
	}

	/** Whether the player has the mod's advancement done. */
	static boolean done(EntityPlayerMP player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("minecraft_infinity", id));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	/** What the runnable printed on stderr. */
	static String stderrOf(Runnable runnable) {
		java.io.PrintStream err = System.err;
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(out, true));
		try {
			runnable.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_infinity", name));
	}
}
