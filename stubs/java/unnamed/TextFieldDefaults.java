package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class TextFieldDefaults {
    public static Object END_TIME_LABEL = new Object();

    public static Object NOTE_LABEL = new Object();

    public static Object START_TIME_LABEL = new Object();

    public static Object SUBMIT_LABEL = new Object();
}
