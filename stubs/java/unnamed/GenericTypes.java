package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/**
 * Stands in for Gson's internal type helpers ($Gson$Types) under the renamed name GenericTypes;
 * each member hands on to the served Gson class.
 */
public final class GenericTypes {
    private GenericTypes() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class rawTypeOf(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String describe(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
