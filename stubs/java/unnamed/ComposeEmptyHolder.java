package unnamed;

/**
 * Stand-in for the UI toolkit runtime's holder of the "empty slot" marker under the name ComposeEmptyHolder:
 * every field is the one marker {@link Composer#EMPTY}.
 */
public final class ComposeEmptyHolder {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposeEmptyHolder() {
    }
}
