// Stand-in.
package cpw.mods.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Discards the handler, unlike FML, which stores it.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
