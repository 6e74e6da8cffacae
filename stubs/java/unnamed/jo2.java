package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the Kotlin stdlib's outlined throw helpers under the shrunk name jo2. */
public final class jo2 {
    private jo2() {
    }

    /** Throws NoSuchElementException with the message. */
    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    /** Throws IllegalStateException with the message (the view model shows it as the error). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
