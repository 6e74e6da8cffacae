/*
 * Re-invokes LabeledValue with the title, subtitle, icon, modifier, color and change mask captured
 * at construction.
 */
package unnamed;

public final class StatCardContent implements SuspendBlock {
  public final int changed;

  public final int changedMask;

  public final long color;

  public final Modifier modifier;

  /**
   * Passed to LabeledValue as its third argument, an ImageVector.
   */
  public final ImageVector typography;

  public final String subtitle;

  public final String title;

  public StatCardContent(String title, String subtitle, ImageVector typography, Modifier modifier, long j, int i, int i2) {
    this.title = title;
    this.subtitle = subtitle;
    this.typography = typography;
    this.modifier = modifier;
    this.color = j;
    this.changed = i;
    this.changedMask = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Bit 0 is forced on; for example, changed 6 becomes 7 before ChangeBits.of.
    int o = ChangeBits.of(this.changed | 1);
    ComposeScreens.LabeledValue(this.title, this.subtitle, this.typography, this.modifier, this.color, $composer, o, this.changedMask);
    return Unit.INSTANCE;
  }
}
