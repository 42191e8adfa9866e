/*
 * Puts the six size items into the vanilla redstone creative tab when that tab's contents are
 * built, and declares a creative tab register under the "size" namespace.
 */
package net.mcreator.size.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SizeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "size");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check skips every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Items appear in the tab in the order they are accepted, and get() resolves each
			// deferred handle to its registered item.
			tabData.accept(SizeModItems.ITEM_SIZE_1.get());
			tabData.accept(SizeModItems.ITEM_SIZE_2.get());
			tabData.accept(SizeModItems.ITEM_SIZE_3.get());
			tabData.accept(SizeModItems.ITEM_SIZE_4.get());
			tabData.accept(SizeModItems.ITEM_SIZE_5.get());
			tabData.accept(SizeModItems.ITEM_SIZE_6.get());
		}
	}
}
