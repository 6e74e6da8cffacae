package unnamed;

/**
 * The fixed label slots of the management forms: the test form's text fields and submit button
 * ({@link ManagementOptionsForm}: {@link LambdaRouter} default and case 10, {@link ContentLambdas}
 * cases 0-3, {@link ScreenComposables} case 18) and the study-material form's title field and submit
 * button ({@link MaterialFormLambda}; "Upload to portal", {@link ScreenSlotContent} case 27).
 */
public final class FormLabels {
    public static final ComposableBlock nameLabel = new ComposableBlock(-1401437531, new LambdaRouter(29), false);
    public static final ComposableBlock rowStartLabel = new ComposableBlock(-1283716762, new ContentLambdas(0), false);
    public static final ComposableBlock rowEndLabel = new ComposableBlock(1946339815, new ContentLambdas(1), false);
    public static final ComposableBlock firstDetailLabel = new ComposableBlock(881485704, new ContentLambdas(2), false);
    public static final ComposableBlock secondDetailLabel = new ComposableBlock(-183368567, new ContentLambdas(3), false);
    public static final ComposableBlock notesLabel = new ComposableBlock(-1248222838, new LambdaRouter(10), false);
    public static final ComposableBlock submitLabel = new ComposableBlock(1997891531, new ScreenComposables(18), false);
    public static final ComposableBlock fieldLabel = new ComposableBlock(-937962292, new TextContent("Title", 0), false);
    public static final ComposableBlock submitContent = new ComposableBlock(127183117, new ScreenSlotContent(27), false);

    private FormLabels() {
    }
}
