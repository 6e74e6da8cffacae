package unnamed;

/**
 * The fixed label slots of the management forms: the test form's text fields and submit button
 * ({@link ManagementOptionsForm}) and the study-material form's title field and submit button
 * ({@link MaterialFormLambda}). Built once; each fixed key gives its lambda a stable identity.
 */
public final class FormLabels {
    public static final ComposableBlock nameLabel = new ComposableBlock(-1401437531, new TextContent("Test title", 0), false);
    public static final ComposableBlock rowStartLabel = new ComposableBlock(-1283716762, new TextContent("Total marks", 0), false);
    public static final ComposableBlock rowEndLabel = new ComposableBlock(1946339815, new TextContent("Passing marks", 0), false);
    public static final ComposableBlock firstDetailLabel = new ComposableBlock(881485704, new TextContent("Test date (YYYY-MM-DD)", 0), false);
    public static final ComposableBlock secondDetailLabel = new ComposableBlock(-183368567, new TextContent("Duration (minutes)", 0), false);
    public static final ComposableBlock notesLabel = new ComposableBlock(-1248222838, new TextContent("Instructions", 0), false);
    public static final ComposableBlock submitLabel = new ComposableBlock(1997891531, new TextContent("Create test", 0), false);
    public static final ComposableBlock fieldLabel = new ComposableBlock(-937962292, new TextContent("Title", 0), false);
    public static final ComposableBlock submitContent = new ComposableBlock(127183117, new TextContent("Save material", 0), false);

    private FormLabels() {
    }
}
