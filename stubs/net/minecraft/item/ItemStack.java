// Stand-in
package net.minecraft.item;
import net.minecraftforge.common.capabilities.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item; int count; ICapabilityProvider caps;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; caps = item == null ? null : item.initCapabilities(this, null); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int n) { count = n; }
	/**
	 * Capabilities start fresh here, whereas Forge's copy carries over their saved data.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public <T> T getCapability(Capability<T> c, net.minecraft.util.EnumFacing f) { return caps == null ? null : caps.getCapability(c, f); }
}
