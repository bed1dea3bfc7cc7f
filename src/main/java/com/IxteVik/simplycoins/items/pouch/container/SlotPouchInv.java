/*
 * Player-inventory slot whose two overridden checks both answer false, which is how ContainerPouch
 * locks the slot holding the open pouch.
 */
package com.IxteVik.simplycoins.items.pouch.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotPouchInv extends Slot 
{
	public SlotPouchInv(InventoryPlayer playerInventory, int index, int xPosition, int yPosition) {
		super(playerInventory, index, xPosition, yPosition);
	}

	public boolean func_82869_a(EntityPlayer playerIn)
    {
		return false;
    }
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
