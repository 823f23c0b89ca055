/*
 * Client-side implementation of the mod's lifecycle hooks. Only pre-initialization does any work:
 * it registers the mod's resource domain with Forge's OBJ model loader. The init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.minecraft_infinity;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyminecraft_infinity implements IProxyminecraft_infinity {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Let the OBJ loader handle models in this mod's domain
		OBJLoader.INSTANCE.addDomain("minecraft_infinity");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
