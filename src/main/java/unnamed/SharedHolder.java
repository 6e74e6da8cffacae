/*
 * Holds one shared Settings built from Composition.DEFAULT, created once when the class
 * initializes.
 */
package unnamed;

public abstract class SharedHolder {

    public static final Settings DEFAULT_SETTINGS = new Settings(Composition.DEFAULT);
}
