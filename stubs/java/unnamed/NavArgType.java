package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the navigation library's NavType: how a route argument's text is parsed into the
 * entry's arguments bundle ({@link NavArgTypes} holds the string, int and long types).
 */
public final class NavArgType {
    public final String name;

    public NavArgType(String name) {
        this.name = name;
    }

    /** Puts {@code text} parsed as this type under {@code key}; false when it is no such value. */
    public boolean put(Bundle bundle, String key, String text) {
        try {
            switch (name) {
                case "integer":
                    bundle.putInt(key, Integer.parseInt(text));
                    return true;
                case "long":
                    bundle.putLong(key, Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
                    return true;
                default:
                    bundle.putString(key, text);
                    return true;
            }
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
