package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for an object whose optional flags are read by index through {@link Flags#getOptional}. */
public class Holder {
    final Map<Integer, Boolean> flags = new HashMap<>();
}
