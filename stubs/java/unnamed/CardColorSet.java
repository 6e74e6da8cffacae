package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.CardColors (CardColors): only the members the app calls. */
public interface CardColorSet {

}
