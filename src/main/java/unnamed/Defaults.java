/*
 * Shared static constants: a default index holder at zero, two le0 curves named for easing in and
 * out, and a c50 spec built in the static initializer.
 */
package unnamed;

public abstract class Defaults {
  public static final IndexHolder DEFAULT = new IndexHolder(0);
  public static final le0 EASE_IN = new le0(0.4F, 0.0F, 0.2F, 1.0F);
  public static final le0 EASE_OUT = new le0(0.0F, 0.0F, 0.2F, 1.0F);
  public static final c50 ANIMATION_SPEC;

  static {
    new le0(0.4F, 0.0F, 1.0F, 1.0F);
    ANIMATION_SPEC = new c50(14);
  }
}
