// Stand-in for the game's NativeImage, for building, tests and the example only; not in the jar.
package net.minecraft;

public class class_1011 {
    private final int width;
    private final int height;
    private final int[] pixels;

    public class_1011(int width, int height) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
    }

    public int method_4307() {
        return this.width;
    }

    public int method_4323() {
        return this.height;
    }

    public int method_4315(int x, int y) {
        return this.pixels[y * this.width + x];
    }

    public void method_4305(int x, int y, int color) {
        this.pixels[y * this.width + x] = color;
    }
}
