package unnamed;

/**
 * Stand-in for the UI toolkit runtime's holder of the "empty slot" marker under the name ComposerConstants:
 * every field is the one marker {@link Composer#EMPTY}.
 */
public final class ComposerConstants {
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerConstants() {
    }
}
