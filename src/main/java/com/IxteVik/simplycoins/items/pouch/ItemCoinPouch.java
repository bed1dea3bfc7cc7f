/*
 * Item that opens GUI 0 through the mod instance when used from either hand, and attaches a fresh
 * capability provider to every pouch stack; ContainerPouch later reads its item handler from that
 * provider.
 */
package com.IxteVik.simplycoins.items.pouch;

import com.IxteVik.simplycoins.Main;
import com.IxteVik.simplycoins.items.ItemBase;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ItemCoinPouch extends ItemBase 
{
	public ItemCoinPouch(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) 
	{
		ItemStack stack = player.func_184586_b(handIn);
		if(!stack.func_190926_b()) {
			// The hand's ordinal rides in the x argument, with y and z left at 0.
			player.openGui(Main.instance, 0, worldIn, handIn.ordinal(), 0, 0);
		}
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
	}
	//Add custom capabilities
	@Nullable
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt) 
	{
		// Each call builds a new PouchProvider; the nbt argument is not passed to it.
		return new PouchProvider();
	}
	
}
