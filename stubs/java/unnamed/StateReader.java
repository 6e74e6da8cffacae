package unnamed;

/** Stand-in for the UI toolkit's value (ripple alpha reader lambda; sel 3): reads the holder's current value. */
public class StateReader {
    public final MutableRef holder;
    public final int selector;

    public StateReader(MutableRef holder, int selector) {
        this.holder = holder;
        this.selector = selector;
    }

    public Object invoke() {
        return holder.getValue();
    }
}
