package unnamed;

/** Stand-in for the UI toolkit's value (slider track spec): only the members the app calls. */
public class TrackSpec {

}
