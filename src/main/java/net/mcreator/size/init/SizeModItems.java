/*
 * Registers six items under the "size" namespace through a NeoForge deferred register, keeping a
 * deferred handle for each in a public constant that other classes read with get(). The items only
 * exist after REGISTRY has been registered on the mod event bus and the item registry event has
 * run.
 */
package net.mcreator.size.init;

import java.util.function.Function;

import net.mcreator.size.item.ItemSize1Item;
import net.mcreator.size.item.ItemSize2Item;
import net.mcreator.size.item.ItemSize3Item;
import net.mcreator.size.item.ItemSize4Item;
import net.mcreator.size.item.ItemSize5Item;
import net.mcreator.size.item.ItemSize6Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SizeModItems {
	/**
	 * This must come before the item constants: static fields initialise in order, and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("size");
	public static final DeferredItem<Item> ITEM_SIZE_1 = register("item_size_1", ItemSize1Item::new);
	public static final DeferredItem<Item> ITEM_SIZE_2 = register("item_size_2", ItemSize2Item::new);
	public static final DeferredItem<Item> ITEM_SIZE_3 = register("item_size_3", ItemSize3Item::new);
	public static final DeferredItem<Item> ITEM_SIZE_4 = register("item_size_4", ItemSize4Item::new);
	public static final DeferredItem<Item> ITEM_SIZE_5 = register("item_size_5", ItemSize5Item::new);
	public static final DeferredItem<Item> ITEM_SIZE_6 = register("item_size_6", ItemSize6Item::new);

	/**
	 * Each item gets its own fresh default Item.Properties, which the constructor reference
	 * receives when the registry event builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
