package unnamed;

/** Stand-in for the UI toolkit's SolidColor (SolidColor brush): only the members the app calls. */
public class ev2 {
    public ev2(Object a0) {
    }
}
