/*
 * Two-argument callback that captures a set of parameters and, when invoked with a composer,
 * passes them unchanged to TimetableEditor.show. Only flags is changed on the way: its lowest bit
 * is set before ChangedFlags.update, while changed is passed as it is.
 */
package unnamed;

public final class SliderParamsLambda extends BaseLambda implements Callback2 {
  public final boolean enabled;
  public final ActionCallback colors;
  public final LayoutSpec shape;
  public final long duration;
  public final IndicatorScope interactionSource;
  public final TrackSpec track;
  public final ModifierSpec modifier;
  public final long delay;
  public final float strokeWidth;
  public final ComposableBlock ripple;
  public final int flags;
  public final int changed;

  public SliderParamsLambda(
      boolean z,
      ActionCallback colors,
      LayoutSpec shape,
      long j,
      IndicatorScope interactionSource,
      TrackSpec trackSpec,
      ModifierSpec modifierSpec,
      long j2,
      float f,
      ComposableBlock contentLambda,
      int i,
      int i2) {
    super(2);
    this.enabled = z;
    this.colors = colors;
    this.shape = shape;
    this.duration = j;
    this.interactionSource = interactionSource;
    this.track = trackSpec;
    this.modifier = modifierSpec;
    this.delay = j2;
    this.strokeWidth = f;
    this.ripple = contentLambda;
    this.flags = i;
    this.changed = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // For example flags 6 becomes 7 before update; the second argument is only unboxed, so a null
    // there throws.
    int a = ChangedFlags.update(flags | 1);
    int i = changed;
    // Arguments keep constructor order, with the composer and both flag values added at the end.
    TimetableEditor.show(
        enabled,
        colors,
        shape,
        duration,
        interactionSource,
        track,
        modifier,
        delay,
        strokeWidth,
        ripple,
        composer,
        a,
        i);
    return VoidResult.INSTANCE;
  }
}
