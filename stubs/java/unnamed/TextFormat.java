package unnamed;

/** Stands in for a Kotlin string template helper under the name TextFormat: prefix, the number, suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
