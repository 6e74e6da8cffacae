package unnamed;

/** Stand-in for the UI toolkit's value (scroll axis range value lambdas (selectors 0,1)): only the members the app calls. */
public class RangeValueProvider {
    public RangeValueProvider(Object a0, Object a1) {
    }
}
