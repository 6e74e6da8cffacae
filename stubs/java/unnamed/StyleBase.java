package unnamed;

/** Stand-in for the UI toolkit's value (base class of TextStyle-like element (text, spans, maxLines, fontFamily)): only the members the app calls. */
public class StyleBase {

}
