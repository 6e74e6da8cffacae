package unnamed;

/** Stand-in for the UI toolkit's value (resolved text style from rememberStyle(fontFamilyResolver) (TextStyle/TextLayoutInput)): only the members the app calls. */
public class ResolvedStyle {

}
