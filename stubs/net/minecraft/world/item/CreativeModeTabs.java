// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only two tabs here; Minecraft has more, as resource keys.
	 */
	COMBAT, REDSTONE_BLOCKS
}
