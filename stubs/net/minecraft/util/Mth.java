// Stand-in.
package net.minecraft.util;

public class Mth {
	public static float m_14156_(float x, float period) {
		return (Math.abs(x % period - period / 2) - period / 4) / (period / 4);
	}
}
