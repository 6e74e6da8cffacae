package unnamed;

/**
 * The app's fixed contents of the timetable period form under the name TextFieldDefaults: the field
 * labels "Start HH:mm", "End HH:mm" and "Room" ({@link ContentLambdas} cases 11 to 13) and the submit
 * button's label ({@link ScreenSlotContent} case 1).
 */
public class TextFieldDefaults {
    public static Object END_TIME_LABEL = new g70(-1093520366, new ContentLambdas(12), false);

    public static Object NOTE_LABEL = new g70(-1093520365, new ContentLambdas(13), false);

    public static Object START_TIME_LABEL = new g70(-1093520367, new ContentLambdas(11), false);

    public static Object SUBMIT_LABEL = new g70(-1093520364, new ScreenSlotContent(1), false);
}
