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
	/**
	 * A static initializer runs once, before the first use of Game or any subclass, so every test
	 * class shares one started mod.
	 */
	static final minecraft_infinity MOD;

	static {
		try {
			MOD = Example.start();
		} catch (Exception e) {
			// If the start fails, Game and every test class fail to initialise, and later uses
			// throw NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static World overworld() {
		// Each call builds a new world for dimension 0, so entities spawned in one test are not
		// seen by another.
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
		// Autoflush makes sure each println reaches the buffer before it is read.
		System.setErr(new java.io.PrintStream(out, true));
		try {
			runnable.run();
		} finally {
			// Restored in finally, so a throwing runnable does not leave stderr redirected for
			// later tests.
			System.setErr(err);
		}
		return out.toString();
	}

	/** A field of an object that the test may not see otherwise. */
	static Object read(Object target, String name) {
		// getDeclaredField sees only fields declared on that exact class, so the search walks up
		// the superclasses. The most derived match wins.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			try {
				java.lang.reflect.Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		throw new IllegalArgumentException("No field " + name);
	}

	/** Creates the mod's entity registered under the name, in the world. */
	static net.minecraft.entity.Entity spawn(String name, World world, double x, double y, double z) {
		net.minecraft.entity.Entity entity = ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("minecraft_infinity", name)).newInstance(world);
		// The position is set before the entity is added, so it joins the world where it stands.
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/** The entities of the type in the world. */
	static <T> java.util.List<T> all(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast)
				.collect(java.util.stream.Collectors.toList());
	}

	/** The mod's procedure of that name (without MCreator), as the mod's code calls it. */
	@SuppressWarnings("unchecked")
	static java.util.function.Consumer<java.util.HashMap<String, Object>> procedure(String name) {
		try {
			// The class must be "MCreator" followed by the name, with a public static
			// executeProcedure(HashMap), because it is invoked with a null target.
			java.lang.reflect.Method method = Class.forName("net.mcreator.minecraft_infinity.MCreator" + name)
					.getMethod("executeProcedure", java.util.HashMap.class);
			return dependencies -> {
				try {
					method.invoke(null, dependencies);
				} catch (ReflectiveOperationException e) {
					// An exception thrown inside the procedure arrives as
					// InvocationTargetException, a ReflectiveOperationException, so it also
					// surfaces as IllegalStateException.
					throw new IllegalStateException(e);
				}
			};
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_infinity", name));
	}
}
