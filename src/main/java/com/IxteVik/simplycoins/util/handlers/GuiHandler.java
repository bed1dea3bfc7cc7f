/*
 * Builds the pouch container on the server for GUI id 0, taking the hand from the x argument as an
 * EnumHand ordinal: 0 is the main hand, 1 the off hand. Other ids, and every client request, give
 * null.
 */
package com.IxteVik.simplycoins.util.handlers;

import com.IxteVik.simplycoins.items.pouch.container.ContainerPouch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 0 ? new ContainerPouch(player, player.func_184586_b(EnumHand.values()[x])) : null;
	}
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
