/*
 * Holds one ComponentHolder built from two value sources, settings and the constant 18.
 */
package unnamed;

public final class ServiceBundle {
    public final ComponentHolder component;

    public ServiceBundle(ValueSource first, ValueSource second, SourceSettings settings) {
        component = new ComponentHolder(first, second, settings, 18);
    }
}
