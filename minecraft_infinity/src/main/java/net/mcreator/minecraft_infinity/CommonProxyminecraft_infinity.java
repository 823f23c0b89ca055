/*
 * Implements each lifecycle hook of IProxyminecraft_infinity as a no-op. Calling preInit, init,
 * postInit or serverLoad on this proxy, in any order, changes no state.
 */
package net.mcreator.minecraft_infinity;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; it has nothing to set up, so every hook is empty.
 */
public class CommonProxyminecraft_infinity implements IProxyminecraft_infinity {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
