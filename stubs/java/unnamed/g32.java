package unnamed;

/** Stand-in for the UI toolkit runtime's int state (mutableIntStateOf) under the name g32; an {@link IdState} and a {@link MutableIntHolder}. */
public class g32 extends IdState {
    public g32(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
