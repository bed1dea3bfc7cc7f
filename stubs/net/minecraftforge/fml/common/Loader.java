// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;
import com.IxteVik.simplycoins.Main;
import com.IxteVik.simplycoins.util.handlers.RegistryHandler;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
public class Loader {
	public static RegistryEvent.Register<Item> items;
	/**
	 * Forge runs loading itself; this call picks the proxy by side, then runs pre-init, items,
	 * client-only models, init and post-init.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		java.lang.reflect.Field proxy = Main.class.getField("proxy");
		SidedProxy side = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? side.clientSide() : side.serverSide()).newInstance());
		Main.instance = new Main();
		Main.PreInit(new FMLPreInitializationEvent());
		RegistryHandler.onItemRegister(items = new RegistryEvent.Register<>());
		if (client) RegistryHandler.onModelRegister(new net.minecraftforge.client.event.ModelRegistryEvent());
		Main.init(new FMLInitializationEvent());
		Main.Postinit(new FMLPostInitializationEvent());
		for (Item i : items.entries) System.out.println(i.getRegistryName());
		for (Object m : net.minecraftforge.client.model.ModelLoader.MODELS.values()) System.out.println(m);
	}
}
