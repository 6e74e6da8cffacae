package unnamed;

/** Stand-in for the UI toolkit's value (SubcomposeSlotReusePolicy): only the members the app calls. */
public interface fy2 {

}
