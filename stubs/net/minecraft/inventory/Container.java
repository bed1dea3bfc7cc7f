// Stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public List<ItemStack> field_75153_a = new ArrayList<>();
	protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
	public abstract boolean func_75145_c(EntityPlayer p);
	public abstract ItemStack func_82846_b(EntityPlayer p, int index);
	/**
	 * Only fills an empty accepting slot; the real merge also tops up matching stacks.
	 */
	protected boolean func_75135_a(ItemStack s, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
			if (!slot.func_75216_d() && slot.func_75214_a(s)) { slot.func_75215_d(s.func_77946_l()); s.func_190920_e(0); return true; }
		}
		return false;
	}
}
