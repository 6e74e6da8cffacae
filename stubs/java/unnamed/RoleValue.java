package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.semantics.Role under the name RoleValue: its int value. */
public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
