package unnamed;

/**
 * The fixed contents of the add-subject-to-exam form ({@link SubjectPickerContent}) under the name
 * FieldDefaults: the exam id, total and passing field labels ({@link LambdaRouter} cases 22 to 24;
 * composer, changed) and the add and publish button contents ({@link AdminSectionContent} cases 8 and
 * 10; row scope, composer, changed).
 */
public class FieldDefaults {
    public static Object FIRST_FIELD_LABEL = new ComposableBlock(-723841930, new LambdaRouter(23), false);

    public static Object ID_FIELD_LABEL = new ComposableBlock(-723841931, new LambdaRouter(22), false);

    public static Object SECONDARY_BUTTON_CONTENT = new ComposableBlock(-723841932, new AdminSectionContent(10), false);

    public static Object SECOND_FIELD_LABEL = new ComposableBlock(-723841933, new LambdaRouter(24), false);

    public static Object SUBMIT_BUTTON_CONTENT = new ComposableBlock(-723841934, new AdminSectionContent(8), false);
}
