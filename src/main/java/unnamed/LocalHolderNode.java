/*
 * A modifier-local provider node that always supplies the shared defaultValue; hasFocus is not
 * read here.
 */
package unnamed;

public final class LocalHolderNode extends AbstractPreferenceFragment implements ModifierLocalProviderNode {
    public boolean hasFocus;

    public static final ValueFactory defaultValue = new ValueFactory(18);

    @Override // unnamed.ModifierLocalProviderNode
    public final Object getProvidedValue() {
        return defaultValue;
    }
}
