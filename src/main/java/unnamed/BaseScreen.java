/*
 * Abstract BaseElement that passes null to its parent constructor and shares one static
 * SwitchableHandler across all subclasses.
 */
package unnamed;

public abstract class BaseScreen extends BaseElement {

    public static final SwitchableHandler handler;

    static {
        handler = new SwitchableHandler(12);
    }

    protected BaseScreen() {
        super(null);
    }
}
