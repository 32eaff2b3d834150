// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a fresh Item, not one fetched from Minecraft's item registry.
 */
public class Items {
	public static final Item field_151044_h = new Item(); // coal

	public static final Item field_151045_i = new Item(); // diamond

	public static final Item field_151145_ak = new Item(); // flint

	public static final Item field_151078_bh = new Item(); // rotten flesh
}
