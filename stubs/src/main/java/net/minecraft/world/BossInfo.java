// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: the boss's name and how much health it has left, as a share. */
public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_c = 1.0F;
	protected Color field_186749_d;
	protected Overlay field_186750_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_d = color;
		this.field_186750_e = overlay;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		field_186748_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
