/*
 * On the client, forwards renderer registration to every element in overpowered_tools.elements.
 */
package mod.mcreator;

public class ClientProxyoverpowered_tools extends CommonProxyoverpowered_tools {
	@Override
	public void registerRenderers(overpowered_tools instance) {
		overpowered_tools.elements.forEach(element -> element.registerRenderers());
	}
}
