/*
 * Starts the mod in the order the Forge loader uses, then prints what it registered. start makes
 * the mod the active container and creates the instance. It fills the static fields marked as the
 * instance or as a sided proxy, always with the client-side proxy class. It collects object
 * holders, then runs the lifecycle: pre-init through the mod's handler methods, one Register event
 * per registry on the event bus with holders applied after each, model registration, init,
 * post-init and server starting. main prints the registries and furnace recipes that start filled,
 * and Game's static block calls the same start for the tests.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.minecraft_infinity.minecraft_infinity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Does Forge's part at game start on the stand-in host, on the client side, then prints what the mod registered. */
public class Example {
	/**
	 * Registries print in the order registries() gives, each with its key count and then one key
	 * per line. Recipes print as the input's name, then the output stack's func_190916_E value and
	 * the output's name.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println(registry + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("smelting (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "):");
		for (java.util.Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + name(recipe.getKey()) + " -> " + recipe.getValue().func_190916_E() + " "
					+ name(recipe.getValue()));
	}

	public static minecraft_infinity start() throws Exception {
		Class<minecraft_infinity> modClass = minecraft_infinity.class;
		// The @Mod annotation's modid method reference is passed as the container. A class without
		// @Mod fails here with a NullPointerException, because a bound method reference on null
		// throws at once.
		Loader.instance().setActiveModContainer(modClass.getAnnotation(Mod.class)::modid);
		minecraft_infinity mod = modClass.newInstance();
		// getFields sees only public fields, inherited ones included. set(null, ...) needs them to
		// be static, or it throws. The proxy is built by reflection from the clientSide class name
		// with its no-argument constructor.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Holders are found before pre-init, so each applyObjectHolders call in the loop below has
		// fields to fill.
		ASMDataTable asmData = new ASMDataTable(modClass);
		ObjectHolderRegistry.INSTANCE.findObjectHolders(asmData);
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Holders are applied after each registry's event, so fields that refer to blocks are
		// filled before items are registered, and so on. The order is blocks, items, biomes,
		// entities.
		for (IForgeRegistry<?> registry : registries()) {
			MinecraftForge.EVENT_BUS.post(register(registry));
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Lifecycle events after registration go through fire, in the order init, post-init,
		// server starting.
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static IForgeRegistry<?>[] registries() {
		return new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES};
	}

	/**
	 * The generic parameter captures the wildcard, so a typed Register<T> can be built from an
	 * IForgeRegistry<?>.
	 */
	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static String name(ItemStack stack) {
		// String.valueOf prints "null" for an item without a registry name instead of failing.
		return String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
