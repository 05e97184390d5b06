/*
 * Default proxy whose renderer hook does nothing, so non-client sides register no renderers.
 */
package mod.mcreator;

public class CommonProxyunderwavesadventuremobsanddimensions {
	public void registerRenderers(underwavesadventuremobsanddimensions instance) {
	}
}
