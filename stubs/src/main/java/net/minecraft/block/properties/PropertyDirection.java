// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

/**
 * Equal only to itself here, unlike the game, whose properties compare by name and allowed values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		this.name = name;
		this.allowed = new ArrayList<>(allowed);
	}

	public static PropertyDirection func_177712_a(String name, Collection<EnumFacing> allowed) {
		return new PropertyDirection(name, allowed);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
