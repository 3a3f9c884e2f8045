/*
 * Forge entry point for the mod. At pre-initialisation it subscribes itself to the event bus and
 * hands the event to the element holder. It then answers the item registry event by building every
 * supplied item, and the client model event by passing it to each element.
 */
package net.mcreator.weizhidanfang;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = WeizhidanfangMod.MODID, version = WeizhidanfangMod.VERSION)
public class WeizhidanfangMod {
	public static final String MODID = "weizhidanfang";
	public static final String VERSION = "1.0.0";
	public final ElementsWeizhidanfangMod elements = new ElementsWeizhidanfangMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before preInit returns lets registerItems and registerModels receive the
		// later registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so each item instance comes into being at
		// registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
