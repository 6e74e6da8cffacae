package unnamed;

/** Stand-in for the UI toolkit runtime's mutableIntStateOf under the name fn3.a. */
public final class fn3 {
    private fn3() {
    }

    public static g32 a(int value) {
        return new g32(value);
    }
}
