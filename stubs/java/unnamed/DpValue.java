package unnamed;

/** Stand-in for the UI toolkit's Arrangement.spacedBy under another name; the class of every arrangement constant. */
public class DpValue extends sk implements RowArrangement {
    public DpValue(float space) {
        super(space);
    }

    public DpValue(String name, float space) {
        super(name, space);
    }
}
