package unnamed;

/** Stand-in for the UI toolkit's value (text style component in default TextStyle (e.g. LineHeightStyle/PlatformTextStyle)): only the members the app calls. */
public class bj1 {

    public final float alignment;
    public final int trim;

    /** A line-height style: where the extra height goes (see {@link aj1}) and which trim applies. */
    public bj1(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
