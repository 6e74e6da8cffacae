package unnamed;

/** Stand-in for the UI toolkit's LayoutDirection under the name ContentDirection. */
public enum ContentDirection {
    Ltr,
    Rtl
}
