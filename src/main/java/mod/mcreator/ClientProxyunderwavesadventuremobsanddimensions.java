/*
 * Client-side proxy: asks each element in the mod's shared elements list to register its
 * renderers, in list order.
 */
package mod.mcreator;

public class ClientProxyunderwavesadventuremobsanddimensions extends CommonProxyunderwavesadventuremobsanddimensions {
	@Override
	public void registerRenderers(underwavesadventuremobsanddimensions instance) {
		underwavesadventuremobsanddimensions.elements.forEach(element -> element.registerRenderers());
	}
}
