/*
 * Exposes the empty CompositionLocalMap as a shared default value.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final CompositionLocalMap defaultLocals = CompositionLocalMap.EMPTY;
}
