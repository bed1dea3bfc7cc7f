package com.IxteVik.simplycoins.proxy;

import net.minecraft.item.Item;

/**
 * This is the server-side proxy, and registerItemRenderer has no effect here.
 */
public class CommonProxy {
	//Model registry for common(Server and client)
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
