package unnamed;

/** Stand-in for the UI toolkit's FontFamily.Resolver (FontFamily.Resolver): only the members the app calls. */
public interface rx0 {

}
