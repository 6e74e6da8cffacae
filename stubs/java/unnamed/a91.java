package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.Indication (Indication from ripple()): only the members the app calls. */
public interface a91 {

}
