package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.LayoutWeightElement (LayoutWeightElement(weight, fill) (Modifier.weight)): only the members the app calls. */
public class LayoutWeightElement {

}
