// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();

	public final Map<String, Block> blocks = new HashMap<>();

	/**
	 * Unlike Minecraft, accepts any coordinates and never returns false.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}
}
