/*
 * Abstract source of a Random whose constructor passes 0 to PlatformDispatcherHolder.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends PlatformDispatcherHolder {
    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}
