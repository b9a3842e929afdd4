/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package net.mcreator.augiesaddons.init;

public class AugiesAddonsModLayerDefinitions {
}
