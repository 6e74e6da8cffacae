package unnamed;

/**
 * Stands in for the adapter a registry hands out for one class (a Gson TypeAdapter); the registry
 * interface only names the type.
 */
public abstract class AdapterInfo {
}
