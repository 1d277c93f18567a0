/*
 * Base proxy whose renderer registration does nothing; ClientProxyoverpowered_tools overrides it.
 */
package mod.mcreator;

public class CommonProxyoverpowered_tools {
	public void registerRenderers(overpowered_tools instance) {
	}
}
