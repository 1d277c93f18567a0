/*
 * Runs one server-side start and checks that the common proxy is chosen, that only load reaches
 * elements, and that recipes and the tab exist without any client class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server side, where the stand-in host's client classes refuse to load, as in the host.
 */
public class ServerSideTest {
	@Test
	public void serverStartSetsTheCommonProxyLoadsEveryElementAndTouchesNoClientClass() throws ReflectiveOperationException {
		// Touching elements initialises overpowered_tools and registers every element before
		// start, so the probe loads last.
		overpowered_tools.elements.add(new ProbeElement());
		StandInHost.start("mod.mcreator.overpowered_tools", Side.SERVER);
		assertSame(CommonProxyoverpowered_tools.class, overpowered_tools.proxy.getClass());
		assertNotNull(overpowered_tools.instance);
		// There is no registerRenderers entry because the common proxy does not pass renderers on.
		// Getting this far also shows no element loaded Minecraft.
		assertEquals(Arrays.asList("load SERVER"), ProbeElement.calls);
		assertEquals(15, GameRegistry.RECIPES.size());
		assertSame(mcreator_overpoweredItems.tab, ForgeRegistries.ITEMS.getValue("overpoweredarmourboots").getCreativeTab());
	}
}
