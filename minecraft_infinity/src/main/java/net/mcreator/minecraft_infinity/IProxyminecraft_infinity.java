/*
 * Declares four lifecycle hooks, one for each Forge loading event, with each taking the matching
 * FML event. Side-specific proxies, such as the client proxy, implement these hooks.
 */
package net.mcreator.minecraft_infinity;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyminecraft_infinity {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
