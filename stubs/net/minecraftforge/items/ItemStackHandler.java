// Stand-in
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { java.util.Arrays.fill(stacks = new ItemStack[size], ItemStack.field_190927_a); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No slot check or change callback, unlike Forge's.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
