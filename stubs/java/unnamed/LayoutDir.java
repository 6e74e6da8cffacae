package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.LayoutDirection as the popup position code takes it. */
public enum LayoutDir {
    Ltr,
    Rtl;

    /** The same direction under the toolkit's other name. */
    public re1 toRe1() {
        return this == Rtl ? re1.Rtl : re1.Ltr;
    }
}
