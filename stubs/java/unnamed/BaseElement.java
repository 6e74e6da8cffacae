package unnamed;

/**
 * Stand-in for the unnamed library base class of BaseScreen; it keeps the one value its
 * subclass passes up.
 */
public abstract class BaseElement {
    public final Object parent;

    protected BaseElement(Object parent) {
        this.parent = parent;
    }
}
