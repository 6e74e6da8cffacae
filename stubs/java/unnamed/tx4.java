package unnamed;

/**
 * Stands in for Retrofit's ParameterHandler (its shrunk name): applies one argument to a request
 * builder (a).
 */
public abstract class tx4 {
    public abstract void a(lg2 builder, Object value);
}
