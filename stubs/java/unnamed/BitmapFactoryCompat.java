package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for the UI toolkit's API 26 bitmap factory: a bitmap of the format's config in sRGB. */
public final class BitmapFactoryCompat {
    private BitmapFactoryCompat() {
    }

    public static Bitmap create(int width, int height, int format, boolean hasAlpha, ColorSpaceRef colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapConfigs.fromFormat(format), hasAlpha,
                ColorSpace.get(ColorSpace.Named.SRGB));
    }
}
