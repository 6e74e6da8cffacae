/*
 * Converts between JSON arrays and Java arrays or collections, or wraps another adapter with a
 * type check; the constructor used fixes `kind`, and both decode and encode switch on it. Kind 0
 * builds an array of `componentType`, kind 1 fills a collection from a `CollectionConstructor`,
 * and kind 2 defers to a `TypeAdapterWrapper` and checks the decoded value's class. For kinds 0
 * and 1, `delegate` is a `RuntimeTypeAdapter`. Decoding reads each element through the codec it
 * holds, and encoding passes each element to the wrapper itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public final class ContainerTypeAdapter extends Codec {
    public static final ContainerTypeAdapterFactory FACTORY = new ContainerTypeAdapterFactory(0);
    /**
     * 0 for arrays, 1 for collections, 2 for a checked delegate; set once per constructor and read
     * by every decode and encode call.
     */
    public final int kind;
    public final Object delegate;
    /**
     * Holds a Class for kinds 0 and 2 and a CollectionConstructor for kind 1, so its cast must
     * match `kind`.
     */
    public final Object componentType;

    public ContainerTypeAdapter(JsonMapper mapper, Codec delegate, Class componentClass) {
        super();
        this.kind = 0;
        this.delegate = new RuntimeTypeAdapter(mapper, delegate, componentClass);
        this.componentType = componentClass;
    }

    @Override
    public final Object decode(JsonReader reader) {
        int kind = this.kind;
        Object decoded = null;
        Object delegate = this.delegate;
        Object componentType = this.componentType;
        switch (kind) {
            case 0: {
                Class componentClass = (Class) componentType;
                // token kind 9 is a JSON null
                if (reader.peekKind() == 9) {
                    // A JSON null is consumed and the method returns null rather than an empty
                    // array.
                    reader.skipNull();
                } else {
                    ArrayList list = new ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements are read into a growable list first because the array length is
                        // unknown until endArray.
                        list.add(((Codec) ((RuntimeTypeAdapter) delegate).delegate).decode(reader));
                    }
                    reader.endArray();
                    int size = list.size();
                    // Primitive arrays such as int[] are not Object[], so toArray cannot fill
                    // them; Array.set unboxes each element instead, e.g. a list [1, 2] with
                    // int.class becomes int[]{1, 2}.
                    if (componentClass.isPrimitive()) {
                        decoded = Array.newInstance(componentClass, size);
                        for (int i = 0; i < size; i++) {
                            Array.set(decoded, i, list.get(i));
                        }
                    } else {
                        // The target array is created at exactly `size`, so toArray fills and
                        // returns that same array with the runtime component type.
                        decoded = list.toArray((Object[]) Array.newInstance(componentClass, size));
                    }
                }
                return decoded;
            }
            case 1:
                if (reader.peekKind() == 9) {
                    reader.skipNull();
                } else {
                    // Each decode asks the constructor for a fresh collection, so results never
                    // share storage.
                    Collection collection = (Collection) ((CollectionConstructor) componentType).construct();
                    decoded = collection;
                    reader.beginArray();
                    while (reader.hasNext()) {
                        collection.add(((Codec) ((RuntimeTypeAdapter) delegate).delegate).decode(reader));
                    }
                    reader.endArray();
                }
                return decoded;
            default: {
                Class castClass = (Class) componentType;
                Object result = ((TypeAdapterWrapper) delegate).adapter.decode(reader);
                // A null result passes unchecked; any other value not assignable to `castClass`
                // fails with the reader's current path in the message.
                if (result != null && !castClass.isInstance(result)) {
                    throw new JsonFormatException("Expected a " + castClass.getName() + " but was " + result.getClass().getName()
                            + "; at path " + reader.getPath(true));
                }
                return result;
            }
        }
    }

    @Override
    public final void encode(JsonWriter writer, Object value) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                if (value == null) {
                    writer.writeNull();
                } else {
                    writer.beginArray();
                    // Array.getLength and Array.get work for both primitive and object arrays,
                    // boxing primitives before they reach the element adapter.
                    int length = Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        Object element = Array.get(value, i);
                        ((RuntimeTypeAdapter) delegate).encode(writer, element);
                    }
                    writer.endArray();
                }
                return;
            case 1: {
                // Casting null to Collection succeeds, so the null check after it still writes a
                // JSON null.
                Collection collection = (Collection) value;
                if (collection == null) {
                    writer.writeNull();
                } else {
                    writer.beginArray();
                    for (Object element : collection) {
                        ((RuntimeTypeAdapter) delegate).encode(writer, element);
                    }
                    writer.endArray();
                }
                return;
            }
            default:
                ((TypeAdapterWrapper) delegate).adapter.encode(writer, value);
                return;
        }
    }

    public ContainerTypeAdapter(JsonMapper mapper, Type elementType, Codec delegate, CollectionConstructor constructor) {
        super();
        this.kind = 1;
        this.delegate = new RuntimeTypeAdapter(mapper, delegate, elementType);
        this.componentType = constructor;
    }

    public ContainerTypeAdapter(TypeAdapterWrapper delegate, Class componentClass) {
        super();
        this.kind = 2;
        this.delegate = delegate;
        this.componentType = componentClass;
    }
}
