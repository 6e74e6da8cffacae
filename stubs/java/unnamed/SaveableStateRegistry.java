package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit runtime's saveable state registry: values saved under string keys, each key a list
 * of values. It starts from the values restored into it; saving gives them (the stand-in's saveable state writes
 * nothing more into it).
 */
public class SaveableStateRegistry {
    private final LinkedHashMap<String, List<Object>> values = new LinkedHashMap<>();

    public SaveableStateRegistry(Map restored) {
        if (restored != null) {
            values.putAll(restored);
        }
    }

    /** A copy of the saved values by key. */
    public Map performSave() {
        return new LinkedHashMap<>(values);
    }

    public Map save() {
        return performSave();
    }
}
