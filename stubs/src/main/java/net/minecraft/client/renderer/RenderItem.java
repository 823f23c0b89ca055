// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class RenderItem {
}
