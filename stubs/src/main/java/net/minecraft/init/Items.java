// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151008_G = item("feather");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151060_bw = item("speckled_melon");
	public static final Item field_151063_bx = item("spawn_egg");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151158_bO = item("pumpkin_pie");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151170_bI = item("poisonous_potato");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_179556_br = item("rabbit_foot");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_190929_cY = item("totem_of_undying");

	/**
	 * Every entry is a bare Item with the default stack size of 64 and no durability, so the
	 * swords, axe, foods, buckets and egg here keep none of their vanilla types or limits, such as
	 * a stack size of 1 for swords and buckets or 16 for eggs.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
