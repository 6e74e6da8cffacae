/*
 * Finds selection handle positions in a text layout. The resolver and the layout mapping pack a
 * range into a long, with one end in the high 32 bits and the other in the low 32 bits.
 * createSelectionHandles builds both handles through computeHandleOffset, which picks one half of
 * that range. adjustHandleOffset decides whether a dragged handle keeps its offset, snaps to the
 * drag-start offset, or takes an end position computed on demand.
 */
package unnamed;

public abstract class SelectionHandlesKt {
   public static final SelectionHandles createSelectionHandles(SelectionSession session, OffsetResolver resolver) {
      int mode = session.selectionMode();
      SelectionLayout layout = (SelectionLayout)session.layout;
      boolean inverted;
      // Only mode 1 marks the handles as inverted.
      if (mode == 1) {
         inverted = true;
      } else {
         inverted = false;
      }

      return new SelectionHandles(
         computeHandleOffset(layout, inverted, true, resolver), computeHandleOffset(layout, inverted, false, resolver), inverted
      );
   }

   public static final SelectionOffset handleAtOffset(SelectionOffset offset, SelectionLayout textLayout, int textOffset) {
      // The new offset takes the position for textOffset but keeps the stamp of the offset passed
      // in.
      ResolvedPosition position = ((TextLayoutMapping)textLayout.mapping).positionAt(textOffset);
      long stamp = offset.stamp;
      return new SelectionOffset(position, textOffset, stamp);
   }

   public static final SelectionOffset computeHandleOffset(SelectionLayout layout, boolean isInverted, boolean isLeftHandle, OffsetResolver resolver) {
      // The left handle resolves its range at endIndex and the right handle at startIndex.
      long range = resolver.rangeFor(layout, isLeftHandle ? layout.endIndex : layout.startIndex);
      long position;
      // When exactly one of inverted and left is true, the high half is used; otherwise the low
      // half. For example, a left handle that is not inverted takes range >> 32.
      if (isInverted ^ isLeftHandle) {
         int marker = PackedRange.marker;
         position = range >> 32;
      } else {
         int marker = PackedRange.marker;
         position = 0xffffffffL & range;
      }
      return layout.handleAt((int)position);
   }

   public static final SelectionOffset adjustHandleOffset(SelectionSession session, SelectionLayout textLayout, SelectionOffset handleOffset) {
      int dragStart = textLayout.startIndex;
      int dragEnd = textLayout.endIndex;
      boolean isLtr = session.ltr;
      int dragStartOffset;
      // Left-to-right sessions take endIndex as the drag-start offset; other sessions take
      // startIndex.
      if (isLtr) {
         dragStartOffset = dragEnd;
      } else {
         dragStartOffset = dragStart;
      }

      TextLayoutMapping mapping = (TextLayoutMapping)textLayout.mapping;
      int previousOffset = textLayout.previousOffset;
      EndColumnLambda endColumn = new EndColumnLambda(textLayout, dragStartOffset);
      LazyMode mode = LazyMode.NONE;
      // Both values are wrapped in LazyValue and read with getValue only on the branches below
      // that need them.
      LazyValue unchangedEndColumn = Lazies.lazy(mode, endColumn);
      int endOffset = isLtr ? dragStart : dragEnd;
      LazyValue currentEnd = Lazies.lazy(
         mode, new EndHandleLambda(textLayout, dragStartOffset, endOffset, session, unchangedEndColumn)
      );
      // Any stamp other than 1 skips the checks and takes the computed end.
      if (1L != handleOffset.stamp) {
         return (SelectionOffset)currentEnd.getValue();
      }
      // If the drag-start offset has not moved from the previous offset, the handle is returned
      // unchanged.
      if (dragStartOffset == previousOffset) {
         return handleOffset;
      }
      int previousColumn = mapping.columnAt(previousOffset);
      // If the drag-start column differs from the previous offset's column, the computed end is
      // used.
      if (((Number)unchangedEndColumn.getValue()).intValue() != previousColumn) {
         return (SelectionOffset)currentEnd.getValue();
      }
      int currentOffset = handleOffset.offset;
      long range = mapping.rangeAt(currentOffset);
      // This applies with no previous offset (-1), or when the drag-start offset moved in the
      // direction chosen by the XOR of dragEnd > dragStart and isLtr. A handle that is not at
      // either end of its packed range snaps to the drag-start offset; one that is at an end takes
      // the computed end.
      if (previousOffset == -1
         || dragStartOffset != previousOffset
            && ((dragEnd >= dragStart && dragEnd > dragStart) ^ isLtr ? dragStartOffset < previousOffset : dragStartOffset > previousOffset)) {
         int marker = PackedRange.marker;
         if (currentOffset != (int)(range >> 32) && currentOffset != (int)(0xffffffffL & range)) {
            return textLayout.handleAt(dragStartOffset);
         }
         return (SelectionOffset)currentEnd.getValue();
      }
      return textLayout.handleAt(dragStartOffset);
   }
}
