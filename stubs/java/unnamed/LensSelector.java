package unnamed;

/** Stand-in for the camera library's CameraSelector under the name LensSelector: which lens to bind. */
public final class LensSelector {
    public static final LensSelector BACK = new LensSelector(1);
    public static final LensSelector FRONT = new LensSelector(0);
    public final int lensFacing;

    public LensSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
