package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composer defaults under the name ComposerDefaults: EMPTY is
 * the one "empty slot" marker {@link Composer#EMPTY}.
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
