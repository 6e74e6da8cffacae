package unnamed;

/**
 * The fixed label slots of the create-subject form ({@link ManagementOptionsContent2}): the subject
 * name and code field labels ({@link LambdaRouter} 27 and 28) and the create button's content
 * ({@link AdminSectionContent} 18). Built once; each fixed key gives its lambda a stable identity.
 */
public final class mn3 {
    public static final g70 f = new g70(-1867412091, new LambdaRouter(27), false);
    public static final g70 g = new g70(-1867412090, new LambdaRouter(28), false);
    public static final g70 h = new g70(-1867412089, new AdminSectionContent(18), false);

    private mn3() {
    }
}
