/*
 * Callback that fills a lazy list scope with the management screen's rows in a fixed order: a
 * leading item, a source picker block, an items block, a form block and a trailing item. The
 * constructor stores the captured states and callbacks, and invoke hands them on to the content
 * objects, so several blocks read the same mutable states; footer and theme go to both the items
 * and form blocks.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.List;

public final class ManagementContentLambda implements Callback1 {
  public final ManagementOptionsResponse options;
  public final PickerState first;
  public final PickerState second;
  public final List items;
  public final MutableIntHolder headerStyle;
  public final MutableIntHolder itemStyle;
  public final MutableState padding;
  public final MutableState spacing;
  public final Callback1 content;
  public final MutableState background;
  public final MutableState footer;
  public final MutableState theme;
  public final MutableState palette;
  public final IdValue layout;
  public final Callback1 callback;

  /**
   * Parameter order differs from field order: iconBinding is stored as layout, and content and
   * callback are stored crosswise, the content argument going into the callback field and the
   * callback argument into the content field.
   */
  public ManagementContentLambda(
      PickerState first,
      PickerState second,
      MutableState theme,
      MutableState palette,
      List items,
      IdValue iconBinding,
      Callback1 content,
      MutableState footer,
      ManagementOptionsResponse options,
      MutableIntHolder headerStyle,
      MutableIntHolder itemStyle,
      MutableState padding,
      MutableState spacing,
      Callback1 callback,
      MutableState background) {
    this.first = first;
    this.second = second;
    this.theme = theme;
    this.palette = palette;
    this.items = items;
    this.layout = iconBinding;
    this.callback = content;
    this.footer = footer;
    this.options = options;
    this.headerStyle = headerStyle;
    this.itemStyle = itemStyle;
    this.padding = padding;
    this.spacing = spacing;
    this.content = callback;
    this.background = background;
  }

  @Override
  public final Object invoke(Object obj) {
    // A null argument fails here through getClass before any item is added.
    LazyScope lazyScope = (LazyScope) obj;
    lazyScope.getClass();
    LazyScopeItems.addItem(lazyScope, ErrorIcon.leadingItem);
    // The source picker receives both picker states plus theme and palette.
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(1064260879, new SourcePickerContent(this.first, this.second, this.theme, this.palette, 0), true));
    // The callback field passed here holds the constructor's content argument.
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(497348846, new ItemsContent(this.items, this.layout, this.callback, this.footer, this.theme, 0), true));
    // The form block takes the content field, which holds the constructor's callback argument,
    // together with the option response, both style holders, padding, spacing, footer, theme and
    // background.
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(-69563187, new MaterialFormLambda(this.options, this.headerStyle, this.itemStyle, this.padding, this.spacing, this.content, this.footer, this.theme, this.background, 0), true));
    LazyScopeItems.addItem(lazyScope, ErrorIcon.trailingItem);
    return VoidResult.INSTANCE;
  }
}
