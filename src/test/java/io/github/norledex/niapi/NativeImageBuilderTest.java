/*
 * Checks that getImage leaves modifiers unrun, that getResultImage applies image-wide and
 * per-pixel modifiers in insertion order to the same image, and what a per-pixel modifier is
 * given.
 */
package io.github.norledex.niapi;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1011;
import org.junit.jupiter.api.Test;

class NativeImageBuilderTest {
    @Test
    void wrapsImageWithoutRunningModifiers() {
        class_1011 image = new class_1011(1, 1);
        // fail() throws if this modifier ever runs.
        assertSame(image, new NativeImageBuilder(image).addModifier(img -> fail()).getImage());
    }

    @Test
    void runsMixedModifiersInInsertionOrder() {
        class_1011 image = new class_1011(1, 1);
        image.method_4305(0, 0, 3);
        class_1011 result = new NativeImageBuilder(image)
                .addModifier(img -> img.method_4305(0, 0, img.method_4315(0, 0) * 2))
                .addModifier((color, x, y, w, h) -> color + 1)
                .addModifier(img -> img.method_4305(0, 0, img.method_4315(0, 0) * 10))
                .getResultImage();
        assertSame(image, result);
        // 3 doubled is 6, plus one is 7, times ten is 70; any other order gives a different value.
        assertEquals(70, image.method_4315(0, 0));
    }

    @Test
    void perPixelModifierSeesEachPixelBeforeItsWrite() {
        class_1011 image = new class_1011(3, 2);
        image.method_4305(1, 0, 4);
        image.method_4305(2, 1, 7);
        StringBuilder seen = new StringBuilder();
        new NativeImageBuilder(image).addModifier((color, x, y, w, h) -> {
            seen.append(color + "," + x + "," + y + "," + w + "," + h + " ");
            return color + 1;
        }).getResultImage();
        // Calls go column by column, x outer and y inner, each seeing the colour before its own
        // write.
        assertEquals("0,0,0,3,2 0,0,1,3,2 4,1,0,3,2 0,1,1,3,2 0,2,0,3,2 7,2,1,3,2 ", seen.toString());
        assertEquals(8, image.method_4315(2, 1));
        PerPixelModifier never = (color, x, y, w, h) -> fail();
        // An image with zero width or zero height must produce no calls.
        never.apply(new class_1011(0, 2));
        never.apply(new class_1011(2, 0));
    }
}
