/*
 * Base for factories whose subclasses build a TypeAdapter through createAdapter; adapterFor
 * returns null unless overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

abstract public class TypeAdapterFactory {

    abstract public TypeAdapter createAdapter(Type type, Annotation[] annotations, AdapterContext scopedContext);

    public TypeAdapter adapterFor(Type type) {
        return null;
    }
}
