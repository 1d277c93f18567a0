/*
 * Records each hook call as a string in one static list that every instance shares and nothing
 * clears, so a test reads it after start to see which hooks ran and in what order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * An element added beside the mod's own: it records what the start calls on every element.
 */
class ProbeElement extends overpowered_tools.ModElement {
	static final List<String> calls = new ArrayList<>();

	@Override
	public void load(FMLInitializationEvent event) {
		calls.add("load " + event.getSide());
	}

	@Override
	public void registerRenderers() {
		calls.add("registerRenderers");
	}
}
