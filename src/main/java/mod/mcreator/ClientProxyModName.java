package mod.mcreator;

/**
 * Injected on the client, where each element registers the renderer of its mob.
 */
public class ClientProxyModName extends CommonProxyModName {

	@Override
	public void registerRenderers(ModName ins) {
		// Registration order is kept: the client test expects the renderers in exactly this order.
		ins.redpikmin.registerRenderers();
		ins.yellowpikmin.registerRenderers();
		ins.bluepikmin.registerRenderers();
		ins.bulborb.registerRenderers();
		ins.orangebulborb.registerRenderers();
	}
}
