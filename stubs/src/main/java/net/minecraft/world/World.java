// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
