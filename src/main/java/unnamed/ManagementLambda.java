/*
 * One two-argument callback class serving several screens, chosen by kind: kind 0 shows a strings
 * panel from seven text values, kind 1 calls the management options content with a response, a
 * list and seven callbacks, and kinds 2 and 3 lay out a top row. Each constructor fixes kind and
 * fills the generic fields first to seventh, and invoke casts them back according to kind, so each
 * field's type depends on which constructor built the object.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.List;

public final class ManagementLambda implements Callback2 {
  public final Object first;
  public final Object second;
  public final Callback1 onClick;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  /**
   * Change bits from the caller; kinds 0 and 1 forward them with the lowest bit set, while kinds 2
   * and 3 store 0 and do not read them.
   */
  public final int changed;
  public final int kind;

  public ManagementLambda(
      ManagementOptionsResponse response,
      List list,
      Callback1 onClick,
      Callback1 onAddItem,
      Callback1 onUpdateItem,
      Callback1 onDeleteItem,
      Callback1 onRefresh,
      Callback1 onSelectSource,
      int i) {
    // Kind 1 is reached only through the default branch of invoke.
    this.kind = 1;
    this.first = response;
    this.second = list;
    this.onClick = onClick;
    this.third = onAddItem;
    this.fourth = onUpdateItem;
    this.fifth = onDeleteItem;
    this.sixth = onRefresh;
    this.seventh = onSelectSource;
    this.changed = i;
  }

  /**
   * The seven strings fill first to seventh in order, and onClick is passed after them to
   * StringsPanel.show.
   */
  public ManagementLambda(String title, String timeLabel, String today, String allDay, String noEvents, String reminders, String startDate, Callback1 onClick, int i) {
    this.kind = 0;
    this.first = title;
    this.second = timeLabel;
    this.third = today;
    this.fourth = allDay;
    this.fifth = noEvents;
    this.sixth = reminders;
    this.seventh = startDate;
    this.onClick = onClick;
    this.changed = i;
  }

  /**
   * Kinds 2 and 3: the top bar of the faculty profile (2) and of the public admission form (3): a
   * title and a back button that pops the navigator held in first.
   */
  public ManagementLambda(ManagementActions actions, int kind) {
    // kind should be 2 or 3: any other value sends invoke to the default branch, which needs first
    // to be a ManagementOptionsResponse.
    this.kind = kind;
    this.first = actions;
    // The other fields are cleared because branches 2 and 3 read only first.
    this.second = null;
    this.onClick = null;
    this.third = null;
    this.fourth = null;
    this.fifth = null;
    this.sixth = null;
    this.seventh = null;
    this.changed = 0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    VoidResult unit = VoidResult.INSTANCE;
    int i2 = this.changed;
    Object obj3 = this.seventh;
    Object obj4 = this.sixth;
    Object obj5 = this.fifth;
    Object obj6 = this.fourth;
    Object obj7 = this.third;
    Object obj8 = this.second;
    Object obj9 = this.first;
    // Any kind other than 0, 2 or 3 takes the default branch, so the casts rely on which constructor built
    // the instance.
    switch (i) {
      case 0: {
        String str = (String) obj9;
        String str2 = (String) obj8;
        String str3 = (String) obj7;
        String str4 = (String) obj6;
        String str5 = (String) obj5;
        String str6 = (String) obj4;
        String str7 = (String) obj3;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored bits are passed with bit 0 forced on, so changed = 4 becomes 5 before update;
        // the second argument is only unboxed, so a null there throws.
        int a = ChangedFlags.update(i2 | 1);
        StringsPanel.show(str, str2, str3, str4, str5, str6, str7, this.onClick, composer, a);
        return unit;
      }
      case 2:
      case 3: {
        Composer composer = (Composer) obj;
        ManagementActions actions = (ManagementActions) obj9;
        // The row is arranged from the start and centred vertically; 48 is passed to the measure
        // policy as it is.
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        // When composer.O is set, a new node comes from the node factory, otherwise c0 is called;
        // the row's children are emitted between here and q(true) at the end.
        composer.U();
        if (composer.O) {
          composer.m(ComposeUiNodeSetters.nodeFactory);
        } else {
          composer.c0();
        }
        // The measure policy is set on the current node before any child is emitted.
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
        // The lambda given to fn4 calls actions.goBack and returns unit, paired with the back icon
        // content.
        fn4.a((mz0) () -> {
          actions.goBack();
          return unit;
        }, null, true, null, MutableIntHolder.BackIconContent, composer, 196608, 26);
        // The title follows the kind, "Faculty" for 2 and "Online Admission" for 3, in the Primary
        // colour.
        f43.b(i == 2 ? "Faculty" : "Online Admission", null, ColorPalette.Primary, 0L, null, 0L, null,
                0L, 0, false, 0, 0,
            null, composer, 384, 0, 131066);
        composer.q(true);
        return unit;
      }
      default: {
        // Default branch: the kind 1 fields are cast back in constructor order and passed, with
        // onClick, to TestActions.
        ManagementOptionsResponse response = (ManagementOptionsResponse) obj9;
        List list = (List) obj8;
        Callback1 onAddItem = (Callback1) obj7;
        Callback1 onUpdateItem = (Callback1) obj6;
        Callback1 onDeleteItem = (Callback1) obj5;
        Callback1 onRefresh = (Callback1) obj4;
        Callback1 onSelectSource = (Callback1) obj3;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int a = ChangedFlags.update(i2 | 1);
        ManagementOptionsKt.TestActions(response, list, this.onClick, onAddItem, onUpdateItem, onDeleteItem, onRefresh, onSelectSource, composer, a);
        return unit;
      }
    }
  }
}
