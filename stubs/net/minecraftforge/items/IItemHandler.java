// Stand-in
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	/**
	 * Forge's IItemHandler lacks this, offering insert and extract instead.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
