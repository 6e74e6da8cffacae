package unnamed;

/** Stand-in for the UI toolkit's PathNode.Close (PathNode.Close (u32.c)): only the members the app calls. */
public class u32 {
    public static u32 c = null;
}
