/*
 * Declares the drawing surface that renderers draw onto: primitive drawing calls, plus queries for
 * the current size, center and layout direction. Offsets, sizes and colors are passed as long
 * values, and alpha and blend mode are passed alongside where a call supports them.
 */
package unnamed;

public interface DrawScope extends DensityScope {
    DrawContextHolder getDrawContext();
    void drawImage(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, float alpha,
                   ColorFilterValue colorFilter, int blendMode);

    void drawArc(long color, float startAngle, long sweepAngle, DrawingStyle style);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawPath(PathShape path, long color, DrawingStyle style);

    void drawOutline(PathShape outline, BrushPaint brush, float alpha, DrawingStyle style, int blendMode);

    void drawCircle(long color, long radius, long center, float alpha, int blendMode);

    void drawLine(long brush, long start, long end, long strokeWidth, DrawingStyle cap);

    void drawRoundRect(long brush, float radius, float alpha, long topLeft, long size, StrokeStyle stroke);

    void drawStyled(ImageSource dstSize, float dstOffset, long srcSize, long srcOffset, StrokeStyle alpha);

    /**
     * getCenter and getSize report the drawing area as long values, the same form the draw calls
     * take for their offset and size arguments.
     */
    long getCenter();

    long getSize();

    LayoutDirectionValue getLayoutDirection();
}
