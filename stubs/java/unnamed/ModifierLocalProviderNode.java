package unnamed;

/** Stand-in for the UI toolkit's modifier-local provider node: a node that provides one value to the nodes below it. */
public interface ModifierLocalProviderNode {
    Object getProvidedValue();
}
