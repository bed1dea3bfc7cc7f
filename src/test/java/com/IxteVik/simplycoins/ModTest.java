/*
 * JUnit tests that boot the mod through the stub loader. JUnit builds a new instance per test, so
 * each test starts with a fresh player holding a coin pouch in inventory slot 0. Pouches are
 * opened by right-clicking them, which must leave a ContainerPouch as the player's open container.
 */
package com.IxteVik.simplycoins;

import static com.IxteVik.simplycoins.init.ModItems.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.Assert.*;

import com.IxteVik.simplycoins.items.pouch.container.*;
import com.IxteVik.simplycoins.proxy.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModTest {
	EntityPlayer p = new EntityPlayer();
	java.util.List<ItemStack> inv = p.field_71071_by.field_70462_a;
	ItemStack pouch = new ItemStack(COIN_POUCH), coin = new ItemStack(DECEM, 7), stick = new ItemStack(new Item());
	{ inv.set(0, pouch); }

	/**
	 * Runs a server launch first so the proxy and registrations exist, then right-clicks the pouch
	 * in the given hand.
	 */
	ContainerPouch open(net.minecraft.util.EnumHand hand) throws Exception {
		Loader.main(new String[] {"server"});
		COIN_POUCH.func_77659_a(new net.minecraft.world.World(), p, hand);
		return (ContainerPouch) p.field_71070_bA;
	}

	/**
	 * Reads slot 0 of a new container for the given pouch, showing what that stack's own inventory
	 * holds in its first slot.
	 */
	ItemStack held(ItemStack pouch) { return new ContainerPouch(p, pouch).field_75151_b.get(0).func_75211_c(); }

	@Test public void loads() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(Main.proxy.getClass() == CommonProxy.class && ModelLoader.MODELS.isEmpty());
		Loader.main(new String[] {"client"});
		String s = "", e = "";
		for (Item i : Loader.items.entries) s += i.getRegistryName() + i.field_77774_bZ + ModelLoader.MODELS.get(i) + (i.field_77701_a == Main.coinstab);
		// For unus this adds sc:unusunussc:unus#inventorytrue: registry name, name, model location
		// and tab check, in registration order.
		for (String n : "unus quinque decem quindecim coin_pouch".split(" ")) e += "sc:" + n + n + "sc:" + n + "#inventorytrue";
		assertEquals(e, s);
		assertTrue(Main.proxy instanceof ClientProxy && Main.instance != null && Main.coinstab.func_78016_d().func_77973_b() == DECEM);
	}

	@Test public void pouch() throws Exception {
		ItemStack off = p.field_71071_by.field_184439_c = new ItemStack(COIN_POUCH);
		open(OFF_HAND).field_75151_b.get(0).func_75215_d(coin);
		ContainerPouch c = open(MAIN_HAND);
		SlotPouch slot = (SlotPouch) c.field_75151_b.get(0);
		// A count of 45 matches nine pouch slots plus 36 player slots.
		assertTrue(held(off) == coin && held(pouch).func_190926_b() && c.field_75151_b.size() == 45);
		assertTrue(c.field_75151_b.get(36) instanceof SlotPouchInv && slot.func_75214_a(coin) && c.func_75145_c(p));
		assertFalse(slot.func_75214_a(pouch) || slot.func_75214_a(stick));
		// A spectator player may no longer use the open container.
		p.spectator = true;
		assertFalse(c.func_75145_c(p));
	}

	@Test public void shiftClick() throws Exception {
		inv.set(9, coin);
		ContainerPouch c = open(MAIN_HAND);
		c.func_82846_b(p, 9);
		assertEquals(7, held(pouch).func_190916_E());
		c.func_82846_b(p, 0);
		inv.set(9, stick);
		assertTrue(inv.get(8).func_77973_b() == DECEM && c.func_82846_b(p, 9).func_190926_b() && inv.get(9) == stick);
	}
}
