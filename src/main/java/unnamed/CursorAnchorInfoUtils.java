/*
 * Attaches editor bounds to a CursorAnchorInfo builder, using the same window rectangle for both
 * the editor area and the handwriting area, and returns the builder for chaining.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class CursorAnchorInfoUtils {
  public static final CursorAnchorInfo.Builder withEditorBounds(
      CursorAnchorInfo.Builder builder, BoundsRect editorBoundsInWindow) {
    return builder.setEditorBoundsInfo(
        new EditorBoundsInfo.Builder()
            .setEditorBounds(RectConversions.toRectF(editorBoundsInWindow))
            .setHandwritingBounds(RectConversions.toRectF(editorBoundsInWindow))
            .build());
  }
}
