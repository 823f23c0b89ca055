// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1), UP(1, 0), NORTH(2, 3), SOUTH(3, 2), WEST(4, 5), EAST(5, 4);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;

	EnumFacing(int index, int opposite) {
		this.index = index;
		this.opposite = opposite;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}
}
