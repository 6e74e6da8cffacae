package unnamed;

/** Stand-in for the UI toolkit runtime's anchor of a recompose scope in the slot table: valid until its group goes. */
public class PendingCheck {
    public boolean valid = true;

    public boolean isValid() {
        return this.valid;
    }
}
