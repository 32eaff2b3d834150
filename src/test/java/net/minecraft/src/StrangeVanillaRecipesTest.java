/*
 * Drives the mod by hand as FML would: it sets instance and proxy, calls preInit then load, and
 * checks recipes, fuel and GUI results. It then runs generation on fresh Worlds in dimensions -1,
 * 0 and 1.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class StrangeVanillaRecipesTest {

	@Test
	public void startCopiesInstanceAndRegistersRecipesFuelAndGui() {
		StrangeVanillaRecipes mod = new StrangeVanillaRecipes();
		StrangeVanillaRecipes.instance = mod;
		StrangeVanillaRecipes.proxy = new ClientProxyStrangeVanillaRecipes();
		mod.preInit(null);
		mod.load(null);
		assertSame(mod, mcreator_aj.instance);
		// Seven matches the seven shown load() methods that call addRecipe. The registry lists are
		// static, so this holds only if nothing registered earlier in the same JVM.
		assertEquals(7, GameRegistry.recipes.size());
		assertEquals(800, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151078_bh)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151044_h)));
		assertNull(new StrangeVanillaRecipes.GuiHandler().getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void generatesByDimensionInsideTheChunk() {
		for (int dim = -1; dim <= 1; dim++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dim;
			new StrangeVanillaRecipes().generate(new Random(), 3, -2, world, null, null);
			// Dimension 1 must get no blocks. Dimension 0 must lack field_150351_n, and -1 must
			// lack field_150365_q.
			assertEquals(dim == 1, world.blocks.isEmpty());
			assertFalse(world.blocks.containsValue(dim == 0 ? Blocks.field_150351_n : Blocks.field_150365_q));
			// Keys are "x,y,z". For chunk 3,-2 the pattern allows x from 48 to 63 and z from -32
			// to -17.
			for (String key : world.blocks.keySet())
				assertTrue(key.matches("(4[89]|5.|6[0-3]),.+,-(3[0-2]|2.|1[7-9])"));
		}
	}

}
