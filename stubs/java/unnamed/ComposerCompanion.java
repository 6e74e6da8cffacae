package unnamed;

/**
 * Stand-in for the UI toolkit runtime's holder of the "empty slot" marker under the name ComposerCompanion:
 * every field is the one marker {@link Composer#EMPTY}.
 */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
