package unnamed;

/** Stand-in for the UI toolkit's Arrangement (horizontal/vertical) under another name; {@link Arrangement} implements every alias. */
public interface hq1 extends n31 {
}
