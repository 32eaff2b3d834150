/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package net.minecraft.src;

public class CommonProxyStrangeVanillaRecipes {

	public void registerRenderers(StrangeVanillaRecipes ins) {
	}

}
