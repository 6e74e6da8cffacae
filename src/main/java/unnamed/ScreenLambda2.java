/*
 * Lazy list callback adding five blocks in order: a header, a list, a schedule block, a main
 * screen block and a second schedule block. Both schedule blocks get the same leading and trailing
 * lists and shared state and differ only in their last argument, 1 and 2. The items list goes to
 * both the list block and the main screen block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda2 implements Callback1 {
  public final boolean enabled;
  public final ActionCallback state;
  public final MutableState scope;
  public final ArrayList items;
  public final String title;
  public final int count;
  /**
   * count and limit reach ListContent unchanged, along with items and title.
   */
  public final int limit;
  public final List leading;
  public final List trailing;

  public ScreenLambda2(
      boolean z,
      ActionCallback state,
      MutableState scope,
      ArrayList items,
      String title,
      int i,
      int i2,
      List list,
      List list2) {
    this.enabled = z;
    this.state = state;
    this.scope = scope;
    this.items = items;
    this.title = title;
    this.count = i;
    this.limit = i2;
    this.leading = list;
    this.trailing = list2;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyScope lazyScope = (LazyScope) obj;
    // A null scope fails here through getClass before any block is added.
    lazyScope.getClass();
    MutableState themeScope = this.scope;
    // The header shares the scope state with both schedule blocks and the main screen block.
    HeaderContent header = new HeaderContent(this.enabled, this.state, themeScope);
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(752510374, header, true));
    ArrayList list = this.items;
    ListContent listContent = new ListContent(list, this.title, this.count, this.limit, 0);
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(-49767793, listContent, true));
    List list1 = this.leading;
    List list2 = this.trailing;
    TimetableScheduleContent schedule = new TimetableScheduleContent(list1, list2, themeScope, 1);
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(-394683538, schedule, true));
    MainScreenLambda mainScreen = new MainScreenLambda(8, list, themeScope);
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(-739599283, mainScreen, true));
    TimetableScheduleContent schedule2 = new TimetableScheduleContent(list1, list2, themeScope, 2);
    LazyScopeItems.addItem(lazyScope, new ComposableBlock(-1084515028, schedule2, true));
    return VoidResult.INSTANCE;
  }
}
