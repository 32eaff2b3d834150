// Stand-in.
package cpw.mods.fml.common;

/**
 * Unlike FML's, lacks runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	String version();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
