package unnamed;

/**
 * Stand-in for the UI toolkit runtime's holder of the "empty slot" marker under the name t80:
 * every field is the one marker {@link Composer#EMPTY}.
 */
public final class t80 {
    public static final EmptyMarker a = Composer.EMPTY;

    private t80() {
    }
}
