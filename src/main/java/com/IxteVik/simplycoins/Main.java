/*
 * Entry class for the mod. It holds the mod's creative tab, the instance Forge injects and the
 * side-specific proxy, and in pre-initialization it registers the GUI handler that pouch GUIs are
 * opened through.
 */
package com.IxteVik.simplycoins;

import com.IxteVik.simplycoins.proxy.CommonProxy;
import com.IxteVik.simplycoins.tabs.CoinsTab;
import com.IxteVik.simplycoins.util.handlers.GuiHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "sc", name = "Simply Coins", version = "1.2.2", acceptedMinecraftVersions = "[1.12.2]")
public class Main 
{	
	//Assign values
	public static final CreativeTabs coinstab = new CoinsTab("coinstab");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this with the client class on the client and the common class on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "com.IxteVik.simplycoins.proxy.ClientProxy", serverSide = "com.IxteVik.simplycoins.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	//Register the GUI handler
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// The registration is keyed to instance, the same object ItemCoinPouch passes to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		

	}	
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event)
	{

	}

}
