/*
 * Mod entry point that gives the item and tab registries the mod event bus, so that their entries
 * get registered.
 */
package net.mcreator.size;

import net.mcreator.size.init.SizeModItems;
import net.mcreator.size.init.SizeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("size")
public class SizeMod {
	public SizeMod(IEventBus modEventBus) {
		SizeModItems.REGISTRY.register(modEventBus);
		SizeModTabs.REGISTRY.register(modEventBus);
	}
}
