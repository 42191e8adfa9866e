/*
 * A plain item type that only passes its properties on to Item.
 */
package net.mcreator.size.item;

import net.minecraft.world.item.Item;

public class ItemSize6Item extends Item {
	public ItemSize6Item(Properties properties) {
		super(properties);
	}
}
