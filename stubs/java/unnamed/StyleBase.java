package unnamed;

/** Stand-in for the UI toolkit's TextStyle base: the app's TextStyle extends it, so it is a text style under every alias name. */
public class StyleBase implements TextStyling, TextAppearance, TextStyleSpec, TypeStyle, v43 {
}
