package unnamed;

/** Stand-in for the UI toolkit's Arrangement.Horizontal (Arrangement.Horizontal (SpaceBetween)): only the members the app calls. */
public interface RowArrangement {

}
