package mod.mcreator;

/**
 * A ModElement subclass with no members; it only inherits behaviour.
 */
public class mcreator_shadowleaves extends underwavesadventuremobsanddimensions.ModElement {
}
