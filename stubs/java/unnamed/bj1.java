package unnamed;

/** Stand-in for the UI toolkit's value (text style component in default TextStyle (e.g. LineHeightStyle/PlatformTextStyle)): only the members the app calls. */
public class bj1 {

}
