// Stand-in.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];

	public CreativeModeTab(int index, String label) {
		// The library constructor does not grow the array.
		if (index >= f_40748_.length)
			f_40748_ = Arrays.copyOf(f_40748_, index + 1);
		f_40748_[index] = this;
	}

	public abstract ItemStack m_6976_();
}
