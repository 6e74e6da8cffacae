package unnamed;

/**
 * Stand-in for two UI toolkit members under the renamed name kn3: {@link #a(Composer, Object)} is
 * Spacer(modifier) (every caller passes a height or width modifier and drops the result), and the
 * field {@link #a} the dashboard notice's icon-button content (a forward arrow icon).
 */
public final class kn3 {
    /** The notice banner's open button content, called as (composer, changed). */
    public static final g70 a = new g70(0, (rz0) (composer, changed) -> {
        Widgets.icon(ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight"), null, null, composer);
        return Unit.INSTANCE;
    }, false);

    private kn3() {
    }

    public static lq1 a(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
