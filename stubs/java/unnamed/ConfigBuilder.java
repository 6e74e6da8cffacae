package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the camera library's use-case config builder (Preview.Builder) under the name ConfigBuilder:
 * mutableConfig holds the options set on it.
 */
public class ConfigBuilder {
    /** The builder's MutableOptionsBundle. */
    public static final class Options {
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        public void insertOption(Object option, Object value) {
            values.put(option, value);
        }
    }

    public final int kind;
    public final Options mutableConfig = new Options();

    /** The name's second meaning: the item builder ConfigSnapshot copies (values as set, null when unset). */
    public String id;
    public String title;
    public String subtitle;
    public String description;
    public Object category;
    public String url;
    public Boolean enabled;
    public Boolean visible;
    public Boolean pinned;
    public Integer sortOrder;
    public Integer rank;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
