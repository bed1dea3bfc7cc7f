// Stand-in
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
public class Item {
	public String field_77774_bZ; public CreativeTabs field_77701_a; String name;
	public Item func_77655_b(String s) { field_77774_bZ = s; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	/**
	 * Ignores the limit, which the real setter stores.
	 */
	public Item func_77625_d(int max) { return this; }
	public Item setRegistryName(String modID, String path) { name = modID + ":" + path; return this; }
	public String getRegistryName() { return name; }
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p, EnumHand h) { return ActionResult.newResult(EnumActionResult.PASS, p.func_184586_b(h)); }
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack s, net.minecraft.nbt.NBTTagCompound nbt) { return null; }
}
