/*
 * Declares no fields or methods, so it adds no behaviour.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsStrangeVanillaRecipes {

}
