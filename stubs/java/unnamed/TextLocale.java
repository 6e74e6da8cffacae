package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.intl.LocaleList (LocaleList of text style): only the members the app calls. */
public class TextLocale {

}
