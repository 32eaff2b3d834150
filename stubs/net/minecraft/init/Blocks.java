// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150351_n = new Block(); // gravel

	public static final Block field_150365_q = new Block(); // coal ore
}
