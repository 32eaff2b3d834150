/*
 * load() registers a single field_151145_ak in any slot, crafting one field_151078_bh. The test
 * expects instance to hold the mod object after preInit and load, so it is set from outside this
 * class. The other hooks are empty, and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aj {

	public static Object instance;

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh), "#", '#', Items.field_151145_ak);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
