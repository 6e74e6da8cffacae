package unnamed;

/** Stand-in for a UI toolkit content scope (row/column/box/item scope) under another name; {@link LayoutScope} implements it. */
public interface k50 {
}
