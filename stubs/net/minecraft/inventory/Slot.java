// Stand-in
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
public class Slot {
	InventoryPlayer inv; protected int index;
	public Slot(InventoryPlayer inv, int index, int x, int y) { this.inv = inv; this.index = index; }
	public ItemStack func_75211_c() { return inv.field_70462_a.get(index); }
	public void func_75215_d(ItemStack s) { inv.field_70462_a.set(index, s); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	/**
	 * Empty here; the real one marks the inventory changed.
	 */
	public void func_75218_e() {}
	public ItemStack func_190901_a(EntityPlayer p, ItemStack s) { return s; }
	public boolean func_75214_a(ItemStack s) { return true; }
}
