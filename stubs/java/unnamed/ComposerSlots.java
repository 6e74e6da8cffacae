package unnamed;

/**
 * Stand-in for the UI toolkit runtime's holder of the "empty slot" marker under the name ComposerSlots:
 * every field is the one marker {@link Composer#EMPTY}.
 */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
