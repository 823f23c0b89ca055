// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	/**
	 * Only the label is kept here; the game also adds each new tab to its global tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

}
