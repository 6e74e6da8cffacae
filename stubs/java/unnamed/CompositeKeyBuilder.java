package unnamed;

/**
 * Stand-in for the builder CompositeKey copies its parts from.
 */
public class CompositeKeyBuilder {
    public Object kind;
    public Object enabled;
    public Object key;
    public Object primary;
    public Object secondary;
}
