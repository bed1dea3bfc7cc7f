/*
 * Creative tab registered under the fixed label coinstab, with a DECEM coin as its icon.
 */
package com.IxteVik.simplycoins.tabs;

import com.IxteVik.simplycoins.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CoinsTab extends CreativeTabs {
	//Creative Tab for all of the coins
	public CoinsTab(String label) {
		super("coinstab");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.DECEM);
	}
}
