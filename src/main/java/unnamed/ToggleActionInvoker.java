/*
 * Zero-argument action that performs one of several operations on a Toggleable, picked by variant.
 */
package unnamed;

public final class ToggleActionInvoker extends ComposeLambda implements ActionCallback {
  public final int variant;

  public final Toggleable target;

  public ToggleActionInvoker(Toggleable target, int i) {
    super(0);
    this.variant = i;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    int it = this.variant;
    Unit unit = Unit.INSTANCE;
    Toggleable target = this.target;
    // Variants 0 to 3 perform one step and return TRUE, and 4 to 6 follow their step with commit
    // and return Unit. Any other variant only calls dismiss. For example, 5 toggles, commits and
    // returns Unit.
    switch (it) {
      case 0:
        target.clear();
        return Boolean.TRUE;
      case 1:
        target.setChecked(true);
        return Boolean.TRUE;
      case 2:
        target.setVisible(true);
        return Boolean.TRUE;
      case 3:
        target.toggle();
        return Boolean.TRUE;
      case 4:
        target.setVisible(true);
        target.commit();
        return unit;
      case 5:
        target.toggle();
        target.commit();
        return unit;
      case 6:
        target.clear();
        target.commit();
        return unit;
      default:
        target.dismiss();
        return unit;
    }
  }
}
