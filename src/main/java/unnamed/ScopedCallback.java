/*
 * A CallbackBase subtype that declares no members of its own.
 */
package unnamed;

public interface ScopedCallback extends CallbackBase {
}
