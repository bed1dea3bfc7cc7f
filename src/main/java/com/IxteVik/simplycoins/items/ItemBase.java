/*
 * Each instance names itself, takes the registry name "sc:<name>", joins the coin tab and queues
 * itself in ModItems.ITEMS for later registration.
 */
package com.IxteVik.simplycoins.items;

import com.IxteVik.simplycoins.Main;
import com.IxteVik.simplycoins.init.ModItems;
import com.IxteVik.simplycoins.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName("sc", name);
		this.func_77637_a(Main.coinstab);
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
