package unnamed;

/**
 * Stands in for kotlin.reflect.KProperty under the renamed name DelegatedProperty: the property a
 * delegate (the settings data store) is read for.
 */
public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
