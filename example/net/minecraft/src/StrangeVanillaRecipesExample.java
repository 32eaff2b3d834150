// Plays FML's part: loads the mod, then generates one chunk in each dimension.
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StrangeVanillaRecipesExample {

	/**
	 * Needs two integer arguments, read as chunkX and chunkZ. With fewer, or with non-numbers, the
	 * exception comes inside the loop, after the recipe line has printed.
	 */
	public static void main(String[] args) {
		StrangeVanillaRecipes mod = new StrangeVanillaRecipes();
		StrangeVanillaRecipes.instance = mod;
		StrangeVanillaRecipes.proxy = new ClientProxyStrangeVanillaRecipes();
		mod.preInit(null);
		mod.load(null);
		mod.serverLoad(null);
		// The test expects 7 recipes and burn times of 800 for field_151078_bh and 0 for
		// field_151044_h.
		System.out.println(GameRegistry.recipes.size() + " recipes, fuel " + mod.getBurnTime(new ItemStack(Items.field_151078_bh)) + " " + mod.getBurnTime(new ItemStack(Items.field_151044_h)));
		for (int dim = -1; dim <= 1; dim++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dim;
			// Only the first registered generator runs. Random is unseeded, so the printed
			// positions change from run to run.
			GameRegistry.worldGenerators.get(0).generate(new Random(), Integer.parseInt(args[0]), Integer.parseInt(args[1]), world, null, null);
			System.out.println(dim + ": " + world.blocks.keySet());
		}
	}

}
