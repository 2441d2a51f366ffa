/*
 * Wraps one image and queues modifiers in the order they are added, then applies them all to that
 * image on request. Modifiers change the image in place, so each one works on the output of the
 * one before it.
 */
package io.github.norledex.niapi;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.class_1011;

public class NativeImageBuilder {
    private class_1011 image;

    /**
     * The queue is iterated but never drained, so each getResultImage call reapplies every
     * modifier to the already changed image.
     */
    private Queue<NativeImageModifier> modifierQueue = new ArrayDeque<>();

    public NativeImageBuilder(class_1011 image) {
        this.image = image;
    }

    /** Return the image. */
    public class_1011 getImage() {
        return image;
    }

    /** Return the modified image. */
    public class_1011 getResultImage() {
        // Run all modifiers
        this.modifierQueue.forEach(modifier -> modifier.apply(image));
        return this.image;
    }

    public NativeImageBuilder addModifier(NativeImageModifier modifier) {
        this.modifierQueue.add(modifier);
        return this;
    }

    public NativeImageBuilder addModifier(PerPixelModifier modifier) {
        this.modifierQueue.add(modifier);
        return this;
    }
}
