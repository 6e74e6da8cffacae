package unnamed;

/**
 * Stands in for kotlin.reflect.KProperty under the renamed name PropertyRef (the delegated
 * properties of the settings readers).
 */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
