package unnamed;

/** Stand-in for the UI toolkit's Alignment (horizontal/vertical) under another name; {@link Alignment} implements every alias. */
public interface mr extends lr {
}
