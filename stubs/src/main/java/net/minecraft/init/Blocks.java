// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150414_aQ = block("cake", Material.field_151576_e);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150480_ab = block("fire", Material.field_151579_a);
	public static final Block field_180397_cI = block("prismarine", Material.field_151576_e);

	/**
	 * Each block here also gets an ItemBlock, so func_150898_a finds one even for fire and cake,
	 * which in vanilla have no ItemBlock.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
