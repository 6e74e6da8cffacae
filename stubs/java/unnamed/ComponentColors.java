package unnamed;

/** Stand-in for the UI toolkit's value (component colors of toggleable material component (e.g. IconToggleButtonColors)): only the members the app calls. */
public class ComponentColors {

}
