package unnamed;

/**
 * Stands in for the retrofit2.Retrofit instance a converter factory is asked from; the folded
 * factory only passes it along.
 */
public abstract class AdapterContext {
}
