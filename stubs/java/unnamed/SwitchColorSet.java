package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.SwitchColors (SwitchColors (16 colors)): only the members the app calls. */
public class SwitchColorSet {
    public SwitchColorSet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
    }
}
