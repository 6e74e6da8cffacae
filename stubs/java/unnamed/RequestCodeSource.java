package unnamed;

import kotlin.random.Random;

// Stand-in for androidx.activity.result.ActivityResultRegistry's request-code generator: a random
// code above the 16-bit range the platform keeps for fragments.
public final class RequestCodeSource implements mz0 {
    public static final RequestCodeSource INSTANCE = new RequestCodeSource();

    private RequestCodeSource() {
    }

    @Override
    public Object a() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
