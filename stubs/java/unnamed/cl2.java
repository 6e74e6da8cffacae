package unnamed;

/** Stand-in for the UI toolkit's scroll state saver's restore function (cl2.k0): saved position -> a new scroll state. */
public class cl2 implements nz0 {
    public static final cl2 k0 = new cl2();

    @Override
    public Object l(Object saved) {
        return new IndicatorScope(((Number) saved).intValue());
    }
}
