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

    /**
     * The raw id is wrapped in IdValue without any check.
     */
    public static final IdValue wrapId(long id) {
        int defaultId = IdDefaults.DEFAULT;
        return new h32(id);
    }
}
