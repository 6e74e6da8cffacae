package unnamed;

/** Stand-in for the UI toolkit runtime's "empty slot" marker under the name RememberSentinel: the one marker {@link Composer#EMPTY}. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private RememberSentinel() {
    }
}
