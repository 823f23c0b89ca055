// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.client.renderer.entity;

/** Holds the renderers; the stand-in draws nothing. */
public class RenderManager {
}
