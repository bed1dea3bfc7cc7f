// Stand-in
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
public class SlotItemHandler extends net.minecraft.inventory.Slot {
	IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack func_75211_c() { return handler.getStackInSlot(index); }
	/**
	 * Skips the real slot-changed notification.
	 */
	public void func_75215_d(ItemStack s) { handler.setStackInSlot(index, s); }
}
