package unnamed;

/**
 * Stand-in for the UI toolkit runtime's int state under the name IdState: a {@link MutableIntHolder}. Every int
 * state made (IdState, {@link g32}) is an IdState.
 */
public class IdState extends MutableIntHolder {
    public IdState(int value) {
        super(value);
    }
}
