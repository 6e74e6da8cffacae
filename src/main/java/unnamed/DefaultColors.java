/*
 * Holds one shared Dispatcher instance built from four constant floats.
 */
package unnamed;

public abstract class DefaultColors {
    public static final Dispatcher defaultColor = new Dispatcher(0.1f, 0.1f, 0.0f, 1.0f);
}
