/*
 * Holds mutable static defaults for a font, colors and shapes, each null until assigned.
 */
package unnamed;

public abstract class ServiceHolder {
 
    public static BitmapHolder defaultFont;
    public static ColorSet defaultColors;
    public static ShapeSet defaultShapes;
}
