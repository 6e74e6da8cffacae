package unnamed;

/**
 * Stands in for com.google.gson.reflect.TypeToken of a plain class.
 */
public final class TypeToken {
    public final com.google.gson.reflect.TypeToken<?> token;

    public TypeToken(Class type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
    }

    public Class getRawType() {
        return token.getRawType();
    }
}
