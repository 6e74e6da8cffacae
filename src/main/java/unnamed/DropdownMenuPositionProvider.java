/*
 * Places a dropdown popup next to its anchor inside the window. The constructor converts the
 * packed content offset to pixels and builds the candidate positions once. calculatePosition tries
 * the horizontal candidates and then the vertical ones, keeps the first of each that fits, packs x
 * and y into one long, and reports the anchor and popup bounds to the callback before returning
 * it. Offsets, sizes and positions are packed as the two 32-bit halves of a long, with x or width
 * in the high half.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
    /**
     * Packed offset: the float bits of x sit in the high 32 bits and those of y in the low 32
     * bits, and the constructor turns both into whole pixels through density.
     */
    public final long contentOffset;
    public final DensityScale density;
    /**
     * Pixels kept clear at the window's top and bottom, taken from 48 converted by density; it
     * also takes part in equals and hashCode.
     */
    public final int verticalMargin;
    public final BiCallback onPositionCalculated;
    public final HorizontalAnchorPosition startAlignedXOffset;
    public final HorizontalAnchorPosition endAlignedXOffset;
    public final HorizontalAlignmentOffset alignStart;
    public final HorizontalAlignmentOffset alignEnd;
    public final VerticalAnchorPosition leftOfAnchor;
    public final VerticalAnchorPosition rightOfAnchor;
    public final VerticalAnchorPosition centeredOffset;
    public final VerticalMarginPosition topVertical;
    public final VerticalMarginPosition bottomVertical;

    public DropdownMenuPositionProvider(
            long contentOffset,
            DensityScale density,
            BiCallback onPositionCalculated
    ) {
        int verticalMargin = density.roundToPx(48.0f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = verticalMargin;
        this.onPositionCalculated = onPositionCalculated;
        // The high half of the offset is the x shift shared by both anchor-aligned horizontal
        // candidates.
        int left = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));

        HorizontalAlign start = Alignment.start;


        this.startAlignedXOffset = new HorizontalAnchorPosition(start, start, left);

        HorizontalAlign end = Alignment.end;


        this.endAlignedXOffset = new HorizontalAnchorPosition(end, end, left);
        // Window-edge fallbacks; calculatePosition uses only one of the two per call, chosen by
        // which half of the window holds the anchor center.
        this.alignStart = new HorizontalAlignmentOffset(EdgeAlignments.start);
        this.alignEnd = new HorizontalAlignmentOffset(EdgeAlignments.end);

        int bottom = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));

        VerticalAlign top = Alignment.top;
        VerticalAlign bottomAlign = Alignment.bottom;


        this.leftOfAnchor = new VerticalAnchorPosition(top, bottomAlign, bottom);
        this.rightOfAnchor = new VerticalAnchorPosition(bottomAlign, top, bottom);
        this.centeredOffset = new VerticalAnchorPosition(Alignment.centerVertically, top, bottom);
        this.topVertical = new VerticalMarginPosition(top, verticalMargin);
        this.bottomVertical = new VerticalMarginPosition(bottomAlign, verticalMargin);
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize) {
        int anchorLeft = anchorBounds.left;
        int anchorRight = anchorBounds.right;
        // Anchor center x; e.g. left 100 and right 300 give 100 + 100 = 200.
        int centerX = (anchorRight - anchorLeft) / 2 + anchorLeft;
        int anchorTop = anchorBounds.top;
        int anchorCenterX = (int) (IntPairs.pack(centerX, anchorBounds.height() / 2 + anchorTop) >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // An anchor center left of the window middle picks alignStart, else alignEnd; e.g. center
        // 200 in a 1080-wide window picks alignStart.
        HorizontalAlignmentOffset windowAligned = anchorCenterX < windowWidth / 2 ? alignStart : alignEnd;
        HorizontalPosition[] horizontalCandidates = new HorizontalPosition[3];
        int yOffset = 0;
        horizontalCandidates[0] = startAlignedXOffset;
        horizontalCandidates[1] = endAlignedXOffset;
        horizontalCandidates[2] = windowAligned;
        List horizontalList = ListUtils.listOf(horizontalCandidates);
        int horizontalCount = horizontalList.size();
        int horizontalIndex = 0;
        int xOffset;
        // Take the first horizontal candidate that keeps the popup inside the window, else the last one
        while (true) {
            if (horizontalIndex >= horizontalCount) {
                xOffset = 0;
                break;
            }
            HorizontalPosition candidate = (HorizontalPosition) horizontalList.get(horizontalIndex);
            int popupWidth = (int) (popupContentSize >> 32);
            xOffset = candidate.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A candidate fits when x is not negative and its right edge stays inside the window;
            // e.g. window 1080, popup 300, x 900 fails because 1200 exceeds 1080. The last
            // candidate is taken untested.
            if (horizontalIndex == horizontalList.size() - 1 || xOffset >= 0 && popupWidth + xOffset <= windowWidth) {
                break;
            }
            horizontalIndex++;
        }
        int anchorLeft2 = anchorBounds.left;
        int anchorCenterY = (int) (IntPairs.pack((anchorRight - anchorLeft2) / 2 + anchorLeft2, anchorBounds.height() / 2 + anchorTop) & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // An anchor center above the window middle picks topVertical, else bottomVertical.
        VerticalMarginPosition marginAligned = anchorCenterY < windowHeight / 2 ? this.topVertical : bottomVertical;
        List verticalList = ListUtils.listOf(new VerticalPosition[]{this.leftOfAnchor, rightOfAnchor, centeredOffset, marginAligned});
        int verticalCount = verticalList.size();
        int verticalIndex = 0;
        // Take the first vertical candidate that respects the margins, else the last one
        while (verticalIndex < verticalCount) {
            VerticalPosition candidate = (VerticalPosition) verticalList.get(verticalIndex);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            int candidateY = candidate.position(anchorBounds, windowSize, popupHeight);
            // Only non-final candidates are checked against the margins, so the last one is
            // accepted as it is.
            if (verticalIndex != verticalList.size() - 1) {
                int margin = this.verticalMargin;
                // Rejects a y that puts the popup top inside the margin or its bottom past
                // windowHeight minus margin; e.g. margin 96, window 2000, popup 500: y 1600 fails
                // since 2100 exceeds 1904.
                if (candidateY < margin || popupHeight + candidateY > windowHeight - margin) {
                    verticalIndex++;
                    continue;
                }
            }
            yOffset = candidateY;
            break;
        }
        // Unpacking the packed long makes the reported bounds match the returned position exactly.
        long position = IntPairs.pack(xOffset, yOffset);
        int positionX = (int) (position >> 32);
        int positionY = (int) (position & 0xffffffffL);
        // Popup bounds run from the chosen corner to that corner plus the popup width and height.
        IntBounds popupBounds = new IntBounds(positionX, positionY, (int) (popupContentSize >> 32) + positionX,
                (int) (popupContentSize & 0xffffffffL) + positionY);
        onPositionCalculated.invoke(anchorBounds, popupBounds);
        return position;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use only the four values given to or computed first in the
        // constructor; every candidate field follows from contentOffset and density.
        if (this != obj) {
            if (obj instanceof DropdownMenuPositionProvider) {
                DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
                if (this.contentOffset == dropdownMenuPositionProvider.contentOffset && Equality.areEqual(
                        this.density,
                        dropdownMenuPositionProvider.density
                ) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && Equality.areEqual(
                        this.onPositionCalculated,
                        dropdownMenuPositionProvider.onPositionCalculated
                )) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long offset = this.contentOffset;
        // A 31-multiplier fold; the long offset becomes an int by xoring its two halves.
        int result = ((this.density.hashCode() + (int) (offset ^ offset >>> 32) * 31) * 31 + this.verticalMargin) * 31;
        return this.onPositionCalculated.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetText.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
