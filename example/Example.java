/*
 * Builds a blank image sized by two integer arguments (width, height), draws a white diagonal,
 * inverts every pixel, then prints each row as hex.
 */
import io.github.norledex.niapi.NativeImageBuilder;
import net.minecraft.class_1011;

public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException; non-numeric ones throw
        // NumberFormatException.
        class_1011 image = new class_1011(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        class_1011 result = new NativeImageBuilder(image)
                .addModifier(img -> {
                    // Stopping at the smaller side keeps the diagonal inside non-square images.
                    for (int i = 0; i < Math.min(img.method_4307(), img.method_4323()); ++i) {
                        img.method_4305(i, i, 0xFFFFFFFF);
                    }
                })
                .addModifier((color, x, y, w, h) -> ~color)
                .getResultImage();
        for (int y = 0; y < result.method_4323(); ++y) {
            StringBuilder line = new StringBuilder();
            for (int x = 0; x < result.method_4307(); ++x) {
                // %08X pads to eight digits, so an inverted diagonal pixel (~0xFFFFFFFF, which is
                // 0) prints as 00000000.
                line.append(x == 0 ? "" : " ").append(String.format("%08X", result.method_4315(x, y)));
            }
            System.out.println(line);
        }
    }
}
