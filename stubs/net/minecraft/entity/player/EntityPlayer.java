// Stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;
import net.minecraft.util.EnumHand;
public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public boolean spectator;
	public net.minecraft.item.ItemStack func_184586_b(EnumHand h) { return h == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c; }
	public boolean func_175149_v() { return spectator; }
	/**
	 * Skips Forge's network path: only on the server does it store the handler's container.
	 */
	public void openGui(Object mod, int id, net.minecraft.world.World w, int x, int y, int z) {
		if (!w.field_72995_K) field_71070_bA = (Container) net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, w, x, y, z);
	}
}
