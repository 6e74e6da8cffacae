/*
 * Adds the bounds of each text line that overlaps a visible rectangle to a CursorAnchorInfo
 * builder, then returns that same builder so calls can be chained.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorUtils {
   public static final CursorAnchorInfo.Builder addVisibleLines(CursorAnchorInfo.Builder builder, OffsetMapping layoutResult, BoundsRect visibleRect) {
      // An empty rectangle adds nothing and the builder comes back unchanged.
      if (!visibleRect.isEmpty()) {
         float top = visibleRect.top;
         ParagraphLayout paragraphs = layoutResult.paragraphs;
         int line = paragraphs.lineForVerticalPosition(top);
         int lastLine = paragraphs.lineForVerticalPosition(visibleRect.bottom);
         if (line <= lastLine) {
            do {
               // The horizontal extent comes from the layout result and the vertical extent from
               // the paragraph layout.
               builder.addVisibleLineBounds(layoutResult.lineLeft(line), paragraphs.lineTop(line), layoutResult.lineRight(line), paragraphs.lineBottom(line));
               if (line == lastLine) {
                  break;
               }

               ++line;
            } while(true);
         }
      }

      return builder;
   }
}
