package unnamed;

/**
 * The lambdas that capture nothing, merged into one class; selector picks the body.
 * 0, 8 and 13 are the per-item lambda of a lazy list built without keys or content types: every
 * item gets null, so the list falls back to its defaults. 1, 2, 14 and 15 are callbacks that do
 * nothing: a banner row's action, a layer that only swallows touches, and the onValueChange of
 * the read-only email fields. 11 draws the next candidate request code for
 * ActivityResultRegistry: a random number from 0x10000 up to Integer.MAX_VALUE.
 */
public final class EmptyLambda implements ValueTransform {
    /** Request codes below this stay free for the app's own startActivityForResult calls. */
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final int selector;

    public EmptyLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object transform(Object value) {
        switch (selector) {
            case 0:
            case 8:
            case 13:
                return null;
            case 11:
                return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
            default:
                return Unit.INSTANCE;
        }
    }
}
