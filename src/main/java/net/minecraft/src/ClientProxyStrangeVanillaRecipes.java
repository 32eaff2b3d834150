/*
 * Client proxy that adds nothing and keeps the empty registerRenderers it inherits.
 */
package net.minecraft.src;

public class ClientProxyStrangeVanillaRecipes extends CommonProxyStrangeVanillaRecipes {

}
