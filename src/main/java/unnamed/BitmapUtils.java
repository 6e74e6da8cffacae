/*
 * Creates bitmaps wrapped in BitmapHolder: one of a given width, height and format, and one square
 * bitmap holding an antialiased filled circle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

public abstract class BitmapUtils {
    public static BitmapHolder createBitmap(int width, int height, int format) {
        ColorSpaceRef colorSpace = ColorSpaces.DEFAULT;
        Bitmap.Config config = BitmapConfigs.fromFormat(format);
        Bitmap bitmap;
        // API 26 and later go through BitmapFactoryCompat with the default color space; older
        // versions build from the mapped Config and then force alpha on.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapFactoryCompat.create(width, height, format, true, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new BitmapHolder(bitmap);
    }

    /** A square bitmap holding a filled circle of the radius (a selection handle's shape). */
    public static BitmapHolder createBitmap(DrawResult drawResult, float radius) {
        // The side is 2r rounded up and never below 1, and the circle is centered at (r, r); e.g.
        // r = 2.3 gives a 5 by 5 bitmap, and r = 0 gives 1 by 1.
        int side = Math.max(1, (int) Math.ceil(radius * 2f));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        new android.graphics.Canvas(bitmap).drawCircle(radius, radius, radius, paint);
        return new BitmapHolder(bitmap);
    }
}
