package unnamed;

/**
 * These seven composable lambdas are built once at class load. Each fixed key gives its lambda a
 * stable identity, so keys must stay distinct.
 */
public abstract class AnimationSpecs {

    public static final ComposableBlock fadeInSpec;

    public static final ComposableBlock fadeOutSpec;

    public static final ComposableBlock slideInSpec;

    public static final ComposableBlock slideOutSpec;

    public static final ComposableBlock scaleInSpec;

    public static final ComposableBlock scaleOutSpec;

    public static final ComposableBlock rotateSpec;

    static {
        fadeInSpec = new ComposableBlock(-1633147774, new LambdaRouter(3), false);
        fadeOutSpec = new ComposableBlock(656328643, new LambdaRouter(4), false);
        slideInSpec = new ComposableBlock(690824040, new ScreenComposables(3), false);
        slideOutSpec = new ComposableBlock(-972042710, new ScreenComposables(4), false);
        scaleInSpec = new ComposableBlock(2130584147, new ScreenComposables(5), false);
        scaleOutSpec = new ComposableBlock(-1831189845, new LambdaRouter(5), false);
        rotateSpec = new ComposableBlock(79669356, new ScreenComposables(6), false);
    }

    /** The QR attendance station's slots under the names that screen reads (the seven above, in order of use). */
    public static final ComposableBlock codeFieldLabel = fadeInSpec;

    public static final ComposableBlock codeFieldPlaceholder = fadeOutSpec;

    public static final ComposableBlock permissionButtonContent = slideInSpec;

    public static final ComposableBlock testToneButtonContent = slideOutSpec;

    public static final ComposableBlock scannerButtonContent = scaleInSpec;

    public static final ComposableBlock manualCodeLabel = scaleOutSpec;

    public static final ComposableBlock submitButtonContent = rotateSpec;

    /**
     * The raw id is wrapped in IdValue without any check.
     */
    public static final IdValue wrapId(long id) {
        int defaultId = IdDefaults.DEFAULT;
        return new h32(id);
    }

    /** The toolkit's remembered composable lambda for a key (see {@link g70#remember}). */
    public static final g70 composableLambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    /** The toolkit's tween(durationMillis, delayMillis, easing) as the tab row's specs call it (bit 2 of defaults: delay left out). */
    public static TimedAnimationSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new TimedAnimationSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** The toolkit's tween() as a saver lambda calls it with every argument left out (defaults = 7). */
    public static TimedAnimationSpec create(int defaults, EasingCurve easing) {
        return tween(300, 0, easing, defaults);
    }
}
