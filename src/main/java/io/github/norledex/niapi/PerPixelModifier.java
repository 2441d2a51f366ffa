package io.github.norledex.niapi;

import net.minecraft.class_1011;

/** Modifies the color of each pixel of a native image. */
@FunctionalInterface
public interface PerPixelModifier extends NativeImageModifier {

    /** Applies the color modifier to one pixel.
     *
     * @param color Input color.
     * @param x The x-coordinate.
     * @param y The y-coordinate.
     * @param w Width of the image.
     * @param h Height of the image.
     * @return The output color.
     */
    int applyPixel(int color, int x, int y, int w, int h);

    @Override
    default void apply(class_1011 image) {
        int width = image.method_4307();
        int height = image.method_4323();

        // Column by column, x outer and y inner; a zero dimension means applyPixel never runs.
        for (int x = 0; x < width; ++x) {
            for (int y = 0; y < height; ++y) {
                // Each pixel is read before its own write, so color is always the pre-modifier
                // value.
                int color = applyPixel(image.method_4315(x, y), x, y, width, height);
                image.method_4305(x, y, color);
            }
        }
    }
}
