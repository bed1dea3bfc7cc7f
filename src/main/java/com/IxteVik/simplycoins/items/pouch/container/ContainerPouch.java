/*
 * Container for an open pouch. It reads the pouch's item handler from the stack's capability, lays
 * out nine pouch slots above the player's main grid and hotbar, and moves shift-clicked stacks
 * between the two groups. The transfer logic assumes container indices 0-8 are the pouch and 9-44
 * the player.
 */
package com.IxteVik.simplycoins.items.pouch.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ContainerPouch extends Container
{
	private final EntityPlayer player;
	private final InventoryPlayer playerInventory;
	private IItemHandler pouchInv;
	private ItemStack pouchStack;
	
	public ContainerPouch(EntityPlayer player, ItemStack pouch) 
	{
		this.player = player;
		this.pouchStack = pouch;
		this.playerInventory = player.field_71071_by;
		// Queried with a null side; it must be set before addSlots, since every SlotPouch wraps
		// this handler.
		pouchInv = pouch.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		addSlots();
	}
	public void addSlots()
	{
		// Both slot lists are cleared first, so a repeated call rebuilds the layout instead of
		// appending a second set.
		field_75151_b.clear();
		field_75153_a.clear();
		for(int i = 0; i < 3; ++i) 
		{
			for(int j = 0; j < 3; ++j) 
			{
				// Pouch slot j + i*3 runs 0..8 in a 3x3 grid; for example, i=1, j=2 gives index 5
				// at x=98, y=35.
				this.func_75146_a(new SlotPouch(pouchInv, j + i * 3, 62 + j * 18, 17 + i * 18));
			}
		}
		// The slot holding the open pouch gets a locked slot
		int stackInd = playerInventory.func_184429_b(pouchStack);
		for(int k = 0; k < 3; ++k) 
		{
			for(int i1 = 0; i1 < 9; ++i1) 
			{
				// Main inventory indices start at 9 because 0-8 are the hotbar; k=2, i1=8 gives
				// 35, the last one.
				int ind = i1 + k * 9 + 9;
                Slot slot = new Slot(playerInventory, ind, 8 + i1 * 18, 84 + k * 18);
                if(ind == stackInd) {
                	slot = new SlotPouchInv(playerInventory, ind, 8 + i1 * 18, 84 + k * 18);
                }
                this.func_75146_a(slot);
			}
		}
		for(int l = 0; l < 9; ++l) 
		{
			Slot slot = new Slot(playerInventory, l, 8 + l * 18, 142);
            if(l == stackInd) {
            	slot = new SlotPouchInv(playerInventory, l, 8 + l * 18, 142);
            }
            this.func_75146_a(slot);
		}
	}
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return !playerIn.func_175149_v();
	}
	@Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack checkStack = slot.func_75211_c();
            itemstack = checkStack.func_77946_l();

            // Pouch slots send items to the player range 9..44, filling from the end; any other
            // slot sends them into the pouch range 0..8.
            if (index < 9)
            {
                if (!this.func_75135_a(checkStack, 9, 45, true)) {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!this.func_75135_a(checkStack, 0, 9, false)) {
                return ItemStack.field_190927_a;
            }
            if (checkStack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else {
                slot.func_75218_e();
            }
            // An unchanged count means nothing moved, so the empty result tells the caller to
            // stop.
            if (checkStack.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }
            slot.func_190901_a(player, checkStack);
        }
        return itemstack;
    }
}
