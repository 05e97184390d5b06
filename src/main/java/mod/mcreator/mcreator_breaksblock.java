/*
 * A ModElement subclass with no members; it only inherits behaviour.
 */
package mod.mcreator;

public class mcreator_breaksblock extends underwavesadventuremobsanddimensions.ModElement {
}
