package io.github.norledex.niapi;

import net.minecraft.class_1011;

/** Defines a modifier for a native image.
 * The image object is modified in-place.
 */
@FunctionalInterface
public interface NativeImageModifier {
    /**
     * Returns nothing, so any result must be written into the passed image.
     */
    void apply(class_1011 image);
}
