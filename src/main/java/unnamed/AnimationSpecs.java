package unnamed;

/**
 * These seven composable lambdas are built once at class load. Each fixed key gives its lambda a
 * stable identity, so keys must stay distinct.
 */
public abstract class AnimationSpecs {

    public static final ComposableLambda fadeInSpec;

    public static final ComposableLambda fadeOutSpec;

    public static final ComposableLambda slideInSpec;

    public static final ComposableLambda slideOutSpec;

    public static final ComposableLambda scaleInSpec;

    public static final ComposableLambda scaleOutSpec;

    public static final ComposableLambda rotateSpec;

    static {
        fadeInSpec = new ComposableLambda(-1633147774, new LambdaRouter(3), false);
        fadeOutSpec = new ComposableLambda(656328643, new LambdaRouter(4), false);
        slideInSpec = new ComposableLambda(690824040, new ScreenComposables(3), false);
        slideOutSpec = new ComposableLambda(-972042710, new ScreenComposables(4), false);
        scaleInSpec = new ComposableLambda(2130584147, new ScreenComposables(5), false);
        scaleOutSpec = new ComposableLambda(-1831189845, new LambdaRouter(5), false);
        rotateSpec = new ComposableLambda(79669356, new ScreenComposables(6), false);
    }

    /**
     * The raw id is wrapped in IdValue without any check.
     */
    public static final IdValue wrapId(long id) {
        int defaultId = IdDefaults.DEFAULT;
        return new IdValue(id);
    }
}
