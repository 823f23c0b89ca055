// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world;

/** A world on the server. */
public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider);
	}

	/** Particles are not shown by the stand-in. */
	public void func_175739_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, int count,
			double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
	}
}
