/*
 * Item-handler slot that admits only the four coin items UNUS, QUINQUE, DECEM and QUINDECIM; any
 * other stack, a pouch or an empty one included, is refused.
 */
package com.IxteVik.simplycoins.items.pouch.container;

import com.IxteVik.simplycoins.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotPouch extends SlotItemHandler {
	public SlotPouch(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}
	@Override
	public boolean func_75214_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		return item == ModItems.UNUS || item == ModItems.QUINQUE || item == ModItems.DECEM || item == ModItems.QUINDECIM;
	}
}
