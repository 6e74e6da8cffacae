package unnamed;

/**
 * Field labels and the save button's content of the online test question builder
 * ({@link QuestionBuilderScreen} mode 0): {@link LambdaRouter} labels and {@link ScreenComposables}
 * case 19 ("Add question").
 */
public final class FieldConstants {
    public static final ComposableBlock testIdLabel = new ComposableBlock(-1290143501, new LambdaRouter(11), false);
    public static final ComposableBlock questionLabel = new ComposableBlock(-1290143502, new LambdaRouter(12), false);
    public static final ComposableBlock answerLabel = new ComposableBlock(-1290143503, new LambdaRouter(13), false);
    public static final ComposableBlock hintLabel = new ComposableBlock(-1290143504, new LambdaRouter(14), false);
    public static final ComposableBlock saveLabel = new ComposableBlock(-1290143505, new ScreenComposables(19), false);

    private FieldConstants() {
    }
}
