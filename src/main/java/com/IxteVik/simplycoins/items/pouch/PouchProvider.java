/*
 * Gives the item stack it belongs to its own nine-slot item inventory, kept for the provider's
 * lifetime. Only Forge's item handler capability is answered: getCapability returns that inventory
 * for it and null for anything else, whatever the facing.
 */
package com.IxteVik.simplycoins.items.pouch;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PouchProvider implements ICapabilityProvider {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
	}
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return hasCapability(capability, facing) ? CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(inventory) : null;
	}
}
