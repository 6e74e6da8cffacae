/*
 * Holds one shared, mutable icon vector in a static field.
 */
package unnamed;

public abstract class Globals {
    public static IconVector instance;

}
