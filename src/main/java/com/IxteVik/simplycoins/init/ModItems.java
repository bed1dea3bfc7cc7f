/*
 * Holds the mod's items as static constants, built once when the class first loads: four coins
 * made from the shared base class and the pouch, whose stack CoinsTab and ContainerPouch rely on.
 */
package com.IxteVik.simplycoins.init;

import com.IxteVik.simplycoins.items.ItemBase;
import com.IxteVik.simplycoins.items.pouch.ItemCoinPouch;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	//List of items
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	public static final Item UNUS = new ItemBase("unus");
	public static final Item QUINQUE = new ItemBase("quinque");
	public static final Item DECEM = new ItemBase("decem");
	public static final Item QUINDECIM = new ItemBase("quindecim");
	public static final Item COIN_POUCH = new ItemCoinPouch("coin_pouch");
}
