package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Kotlin's platform random over ThreadLocalRandom (SDK 34 and later, or unknown). */
public final class CurrentImplementation extends RandomBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
