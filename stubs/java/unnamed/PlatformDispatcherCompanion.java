package unnamed;

import java.util.Random;

/** Stand-in for Kotlin's Random.Default under the name PlatformDispatcherCompanion: hands on to the platform random chosen at start. */
public final class PlatformDispatcherCompanion extends RandomBase {
    @Override
    public Random getRandom() {
        return PlatformDispatcherHolder.dispatcher.getRandom();
    }
}
