/*
 * Holds a fixed width, height and alignment-line map as a layout result. Placing its children does
 * nothing.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    @Override
    public final void placeChildren() {
    }

    public MeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final ValueTransform getParentData() {
        // This result carries no parent data, so callers always get null.
        return null;
    }
}
