// Stand-in for NeoForge.
package net.neoforged.fml;

/**
 * Concrete and empty here, unlike NeoForge's ModContainer, which is abstract.
 */
public class ModContainer {
}
