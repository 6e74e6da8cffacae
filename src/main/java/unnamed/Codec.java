/*
 * Abstract pair of JSON decode and encode operations for values.
 */
package unnamed;

public abstract class Codec {
    public abstract Object decode(JsonReader jsonReader);

    public abstract void encode(JsonWriter jsonWriter, Object obj);
}
