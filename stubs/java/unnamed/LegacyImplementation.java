package unnamed;

import java.util.Random;

/** Stand-in for Kotlin's fallback thread-local platform random (SDK below 34): one java.util.Random per thread. */
public final class LegacyImplementation extends RandomBase {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getRandom() {
        return random.get();
    }
}
