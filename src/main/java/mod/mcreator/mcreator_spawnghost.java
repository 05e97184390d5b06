/*
 * Declares an element that adds nothing beyond what ModElement gives.
 */
package mod.mcreator;

public class mcreator_spawnghost extends underwavesadventuremobsanddimensions.ModElement {
}
