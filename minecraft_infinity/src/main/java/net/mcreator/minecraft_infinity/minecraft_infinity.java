/*
 * Serves as the Forge entry point. It owns one Elementsminecraft_infinity and passes each
 * lifecycle event first to that registry object, then to every listed element, then to the sided
 * proxy. When Forge fires its registry events, it registers the blocks, items, entities and biomes
 * the elements queued. The registry handlers receive events only because preInit puts this object
 * on the event bus.
 */
package net.mcreator.minecraft_infinity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: forwards Forge's lifecycle events to the elements and the proxy, and registers what
 * the elements supply.
 */
@Mod(modid = minecraft_infinity.MODID, version = minecraft_infinity.VERSION)
public class minecraft_infinity {
	/**
	 * Must equal the namespace in every "minecraft_infinity:..." string the elements use, such as
	 * object holder ids and model locations.
	 */
	public static final String MODID = "minecraft_infinity";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this field to an instance of the client class on the client and of the common
	 * class on a dedicated server. Both strings must match real class names in this package.
	 */
	@SidedProxy(clientSide = "net.mcreator.minecraft_infinity.ClientProxyminecraft_infinity", serverSide = "net.mcreator.minecraft_infinity.CommonProxyminecraft_infinity")
	public static IProxyminecraft_infinity proxy;
	@Mod.Instance(MODID)
	public static minecraft_infinity instance;
	/**
	 * Created once per mod instance. Every handler below reads the element list and the queued
	 * suppliers from this one object.
	 */
	public Elementsminecraft_infinity elements = new Elementsminecraft_infinity();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the @SubscribeEvent registry and model handlers
		// below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		// The element registry itself is passed as the world generator, with weight 5.
		GameRegistry.registerWorldGenerator(elements, 5);
		elements.preInit(event);
		// Elements run in list order, after the shared preInit. A dimension element, for example,
		// registers its dimension type at this step.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		// The proxy always runs after every element has handled the same event.
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each queued supplier is called here. Because the item suppliers build a new object per
		// call, calling them anywhere else would create extra instances that are never registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The items registered here are the ones Forge later places in the elements' object holder
		// fields.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each element's registerModels reads its holder, so it relies on the items
		// already being registered.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
