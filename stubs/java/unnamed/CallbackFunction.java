package unnamed;

/**
 * Stands in for kotlin.Function under the renamed name CallbackFunction: the common type of the callbacks
 * {@link SaveRequestAction} keeps in one field (a {@link FiveArgCallback} or a {@link ValueTransform}).
 */
public interface CallbackFunction extends pz0 {
}
