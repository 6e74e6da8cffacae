package unnamed;

/**
 * Field labels and button contents of the examination form and the report form
 * ({@link ReportFilterContent} modes 2 and 3): {@link LambdaRouter} labels (composer, changed) and
 * {@link AdminSectionContent} button contents (scope, composer, changed).
 */
public final class ComposableTexts {
    public static final ComposableBlock filterFieldOneLabel = new ComposableBlock(-1516347611, new LambdaRouter(19), false);
    public static final ComposableBlock filterFieldTwoLabel = new ComposableBlock(-1516347612, new LambdaRouter(20), false);
    public static final ComposableBlock filterFieldThreeLabel = new ComposableBlock(-1516347613, new LambdaRouter(21), false);
    public static final ComposableBlock filterSubmitLabel = new ComposableBlock(-1516347614, new AdminSectionContent(6), false);
    public static final ComposableBlock reportFieldOneLabel = new ComposableBlock(-1516347615, new LambdaRouter(16), false);
    public static final ComposableBlock reportFieldTwoLabel = new ComposableBlock(-1516347616, new LambdaRouter(17), false);
    public static final ComposableBlock reportSubmitLabel = new ComposableBlock(-1516347617, new AdminSectionContent(1), false);

    private ComposableTexts() {
    }
}
