package unnamed;

/**
 * Stands in for kotlinx.coroutines.DisposableHandle under the renamed name
 * DisposableRegistration.
 */
public interface DisposableRegistration {
}
