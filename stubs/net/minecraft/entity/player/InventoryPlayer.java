// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack field_184439_c = ItemStack.field_190927_a;
	public int field_70461_c;
	/**
	 * Matches by identity, unlike the real item-and-tag comparison.
	 */
	public int func_184429_b(ItemStack stack) { return field_70462_a.indexOf(stack); }
}
