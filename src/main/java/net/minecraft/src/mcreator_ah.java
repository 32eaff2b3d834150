/*
 * Scatters blocks during chunk generation and registers no recipe. Each generate method places
 * eight blocks at random spots inside the 16x16 column starting at the given x and z, so callers
 * must pass block coordinates, not chunk indices. Repeats may hit the same spot.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ah {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Worked example: chunkX 48 gives x from 48 to 63, and y runs from 0 to 127.
		for (int i = 0; i < 8; i++)
			world.func_147449_b(chunkX + random.nextInt(16), random.nextInt(128), chunkZ + random.nextInt(16), Blocks.field_150351_n);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Same spread across x and z, but y only from 0 to 63.
		for (int i = 0; i < 8; i++)
			world.func_147449_b(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16), Blocks.field_150365_q);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
