package unnamed;

/** Stand-in for the UI toolkit's scroll state saver's save function (el2.P): (scope, state) -> its position. */
public class el2 implements rz0 {
    public static final el2 P = new el2();

    @Override
    public Object f(Object scope, Object value) {
        return ((IndicatorScope) value).progress.getIntValue();
    }
}
