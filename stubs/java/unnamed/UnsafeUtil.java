package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * Stand-in for protobuf-lite's UnsafeUtil (renamed): the byte-order flag and the byte/boolean access
 * helpers UnsafeMemoryAccessor picks between. Each reads or writes one byte through sun.misc.Unsafe.
 */
public final class UnsafeUtil {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    static final Unsafe UNSAFE = unsafe();

    private UnsafeUtil() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Both endian variants here read or write the byte directly, while protobuf's go through the
     * aligned int word and shift by byte order.
     */
    public static boolean getBooleanBigEndian(long address, Object target) {
        return UNSAFE.getByte(target, address) != 0;
    }

    public static boolean getBooleanLittleEndian(long address, Object target) {
        return UNSAFE.getByte(target, address) != 0;
    }

    public static void putByteBigEndian(Object target, long address, byte value) {
        UNSAFE.putByte(target, address, value);
    }

    public static void putByteLittleEndian(Object target, long address, byte value) {
        UNSAFE.putByte(target, address, value);
    }
}
