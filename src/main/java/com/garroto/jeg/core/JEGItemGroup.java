/*
 * Creates one shared CreativeModeTab instance whose overridden method returns an ItemStack built
 * from Init.PRECIOUS_MOSSY_COBBLESTONE.
 */
package com.garroto.jeg.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JEGItemGroup extends CreativeModeTab
{
	
	/**
	 * The index is the length of CreativeModeTab.f_40748_, read once when this class is
	 * initialized.
	 */
	public static final JEGItemGroup JEG_ITEM_GROUP = new JEGItemGroup(CreativeModeTab.f_40748_.length, "jeg_itemgroup");

    public JEGItemGroup(int index, String name)
    {
        super(index, name);
    }
    

    @Override
    public ItemStack m_6976_()
    {
        return Init.PRECIOUS_MOSSY_COBBLESTONE.get().m_5456_().m_7968_();
    }
}
