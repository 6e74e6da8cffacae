/*
 * Re-aligns a SearchView's suggestion dropdown whenever a watched view is laid out. It takes the
 * text view and the anchor view from the SearchView and, once the anchor is wider than 1 pixel,
 * sets the dropdown's horizontal offset and width from the anchor width, the input's left padding
 * and the dropdown background's padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.tallano.app.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean isLayoutRtl;
        SearchView searchView = this.searchView;
        AutoCompleteTextView searchSrcTextView = searchView.d0;
        View dropDownAnchorView = searchView.l0;
        // An anchor of width 1 or less leaves the dropdown untouched.
        if (dropDownAnchorView.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int searchInputStartPadding = searchView.f0.getPaddingLeft();
            Rect dropShadowPadding = new Rect();
            boolean isLayoutRtl2 = ViewLayoutUtils.SUPPORTED;
            int dropDownPaddingRight = ViewCompatUtils.LEVEL;
            if (searchView.getLayoutDirection() == 1) {
                isLayoutRtl = true;
            } else {
                isLayoutRtl = false;
            }
            int dropDownWidthOffset = 0;
            // When A0 is set, the width and offset also make room for the dropdown item icon width
            // plus its left text padding.
            if (searchView.A0) {
                dropDownWidthOffset = (resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left)) + 0;
            }
            searchSrcTextView.getDropDownBackground().getPadding(dropShadowPadding);
            int dropDownPaddingRight2 = dropShadowPadding.left;
            // LTR example: input padding 16, background padding 4 left and 4 right, no icon room:
            // offset 16 - 4 = 12, and for a 300-pixel anchor the width is 300 + 4 + 4 - 16 = 292;
            // in RTL the offset is just -4.
            if (isLayoutRtl) {
                searchSrcTextView.setDropDownHorizontalOffset(-dropDownPaddingRight2);
            } else {
                searchSrcTextView.setDropDownHorizontalOffset(searchInputStartPadding - (dropDownPaddingRight2 + dropDownWidthOffset));
            }
            searchSrcTextView.setDropDownWidth(dropDownAnchorView.getWidth() + dropShadowPadding.left + dropShadowPadding.right + dropDownWidthOffset - searchInputStartPadding);
        }
    }
}
