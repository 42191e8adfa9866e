// Stand-in.
package net.neoforged.fml;

import net.mcreator.size.SizeMod;
import net.mcreator.size.init.SizeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this one builds the bus, constructs the mod and posts one
	 * event per tab.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SizeMod(modEventBus);
		modEventBus.register(SizeModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ":");
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
