package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl): only the members the app calls. */
public enum re1 {
    Ltr,
    Rtl;
}
