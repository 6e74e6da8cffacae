package unnamed;

/** Stand-in for the UI toolkit runtime's long state (mutableLongStateOf) under the name h32; see {@link IdValue}. */
public class h32 extends IdValue {
    public h32(long value) {
        super(value);
    }
}
