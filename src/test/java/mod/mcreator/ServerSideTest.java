package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server side, where the stand-in host's client classes refuse to load, as in the host.
 */
public class ServerSideTest {
	@Test // job 1
	public void serverStartSetsTheCommonProxyLoadsEveryElementAndTouchesNoClientClass() throws ReflectiveOperationException {
		List<String> probeCalls = new ArrayList<>();
		overpowered_tools.elements.add(new overpowered_tools.ModElement() {
			@Override
			public void load(FMLInitializationEvent event) {
				probeCalls.add("load " + event.getSide());
			}

			@Override
			public void registerRenderers() {
				probeCalls.add("registerRenderers");
			}
		});
		StandInHost.start("mod.mcreator.overpowered_tools", Side.SERVER);
		assertSame(CommonProxyoverpowered_tools.class, overpowered_tools.proxy.getClass());
		assertNotNull(overpowered_tools.instance);
		assertEquals(Arrays.asList("load SERVER"), probeCalls);
		assertEquals(15, GameRegistry.RECIPES.size());
		assertSame(mcreator_overpoweredItems.tab, ForgeRegistries.ITEMS.getValue("overpoweredarmourboots").getCreativeTab());
	}
}
