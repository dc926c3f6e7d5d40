/*
 * Loads ModName as a dedicated server and checks the side split: the common proxy is chosen, all
 * five entities still register, and no renderer or OBJ domain is added.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server, in a JVM of its own. */
class ServerSideTest {

	@Test
	void serverStartHasTheCommonProxyAndNoRenderersOrObjDomain() throws Exception {
		// Runs apart from the client test because the registries are static and that test fills
		// them.
		Object mod = Loader.load(ModName.class, Side.SERVER);
		assertSame(mod, ModName.instance);
		assertEquals(CommonProxyModName.class, ModName.proxy.getClass());
		assertEquals(5, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.instance.domains.isEmpty());
	}
}
