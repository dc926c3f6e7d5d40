package mod.mcreator;

/**
 * Injected on a dedicated server, which has no renderers to register.
 */
public class CommonProxyModName {

	/**
	 * Empty: the server test expects no renderers on a dedicated server.
	 */
	public void registerRenderers(ModName ins) {
	}
}
