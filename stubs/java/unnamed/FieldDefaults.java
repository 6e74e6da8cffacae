package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class FieldDefaults {
    public static Object FIRST_FIELD_LABEL = new Object();

    public static Object ID_FIELD_LABEL = new Object();

    public static Object SECONDARY_BUTTON_CONTENT = new Object();

    public static Object SECOND_FIELD_LABEL = new Object();

    public static Object SUBMIT_BUTTON_CONTENT = new Object();
}
