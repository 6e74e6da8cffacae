// Stand-in for CameraX's Config.Option (id, value type, token); the merged name also stands for the encoders library's
// @Protobuf(tag = n) instance (constructor with the tag).
package unnamed;

public final class ConfigOption extends TagAnnotation {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        super(0);
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public ConfigOption(int tag) {
        super(tag);
        this.id = null;
        this.valueClass = null;
        this.token = null;
    }

    @Override
    public boolean equals(Object other) {
        if (id == null) {
            return super.equals(other);
        }
        return other instanceof ConfigOption && id.equals(((ConfigOption) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? super.hashCode() : id.hashCode();
    }

    @Override
    public String toString() {
        return id == null ? super.toString() : "Option{id=" + id + "}";
    }
}
