package unnamed;

/** Stand-in for the UI toolkit's TextStyle under a renamed name: every text style value ({@link StyleBase}) is one. */
public interface v43 {
    /** The default text style. */
    TextStyle d = ThemeStyles.BODY;

    /**
     * TextStyle.copy/merge with the given overrides. Styles carry no drawing here, so the result is
     * {@code style} itself (or the default style for none).
     */
    static v43 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object platformStyle, int defaults) {
        return style instanceof v43 ? (v43) style : d;
    }
}
