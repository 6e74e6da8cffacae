package unnamed;

/** Stand-in for the UI toolkit's value (AnimatedContent per-entry item lambda): only the members the app calls. */
public class TabsKt$StatusTabs$2$1$1 {

}
