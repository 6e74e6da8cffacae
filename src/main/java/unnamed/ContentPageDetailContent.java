/*
 * Composable body that renders a content page with its title and item-click handler by delegating
 * to ContentPages.ContentPage. Both variant branches make the same call, so variant does not
 * change the output here.
 */
package unnamed;

import com.tallano.app.data.model.ContentPageDetail;

public final class ContentPageDetailContent implements SuspendBlock {
  public final int variant;

  public final UnaryFunction onItemClick;

  public final ContentPageDetail page;

  public final String title;

  public ContentPageDetailContent(ContentPageDetail page, String title, UnaryFunction onItemClick, int i, int i2) {
    this.variant = i2;
    this.page = page;
    this.title = title;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int it = this.variant;
    Unit unit = Unit.INSTANCE;
    UnaryFunction function1 = onItemClick;
    String str = title;
    ContentPageDetail contentPageDetail = page;
    Composer $composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (it) {
      case 0:
        // The incoming Integer is only cast, and ChangeBits.of(1) is passed instead of it.
        int changedBits = ChangeBits.of(1);
        ContentPages.ContentPage(contentPageDetail, str, function1, $composer, changedBits);
        return unit;
      default:
        int changedBits2 = ChangeBits.of(1);
        ContentPages.ContentPage(contentPageDetail, str, function1, $composer, changedBits2);
        return unit;
    }
  }
}
