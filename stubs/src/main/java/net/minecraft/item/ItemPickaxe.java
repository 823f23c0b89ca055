// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// No pickaxe tool class or effective blocks here, unlike Minecraft's pickaxe.
		super(material);
	}
}
