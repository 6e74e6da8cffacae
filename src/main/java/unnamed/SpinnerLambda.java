/*
 * Two-argument callback that forwards a value, a style and content to one of two providers chosen
 * by kind: 0 picks StyledContent.provide and any other kind ColoredContent.provide. Both branches
 * pass flags with bit 0 set through ChangedFlags.update.
 */
package unnamed;

public final class SpinnerLambda extends BaseLambda implements Callback2 {
  public final int kind;
  public final long value;
  public final TextStyleSpec style;
  public final Callback2 content;
  public final int flags;

  public SpinnerLambda(long value, TextStyleSpec style, Callback2 content, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.value = value;
    this.style = style;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        ((Number) obj2).intValue();
        // The second argument is only unboxed, so a null there throws before provide runs.
        StyledContent.provide(this.value, this.style, this.content, (Composer) obj, ChangedFlags.update(this.flags | 1));
        return VoidResult.INSTANCE;
      }
      default: {
        ((Number) obj2).intValue();
        ColoredContent.provide(this.value, this.style, this.content, (Composer) obj, ChangedFlags.update(this.flags | 1));
        return VoidResult.INSTANCE;
      }
    }
  }
}
