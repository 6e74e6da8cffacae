package unnamed;

/** Stand-in for the UI toolkit's pointer icon kinds (PointerIcon.Default/Crosshair/Text/Hand). */
public enum PointerType {
    Default,
    Cursor,
    Text,
    Hand
}
