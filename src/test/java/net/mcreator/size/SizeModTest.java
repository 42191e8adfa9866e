/*
 * Captures stdout, runs the stub loader, and checks the printed listing: no items under COMBAT,
 * and all six size items, in order, under REDSTONE_BLOCKS.
 */
package net.mcreator.size;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SizeModTest {
	@Test
	public void startPutsItemsInRedstoneTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		assertEquals("COMBAT:\nREDSTONE_BLOCKS:\nItemSize1Item\nItemSize2Item\nItemSize3Item\nItemSize4Item\nItemSize5Item\nItemSize6Item\n", out.toString());
	}
}
