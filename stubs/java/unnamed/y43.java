package unnamed;

/**
 * Stand-in for the UI toolkit's TextUnit helpers under the renamed name y43 (a packed long: unit type in bits
 * 32-39, 1 = sp, 2 = em, 0 = unspecified; the float value in the low 32 bits): equals, hashCode, toString.
 */
public final class y43 {
    private y43() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int d(long value) {
        return Long.hashCode(value);
    }

    public static String e(long value) {
        long type = value & 0xFF00000000L;
        float amount = Float.intBitsToFloat((int) value);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return amount + ".sp";
        }
        if (type == 0x200000000L) {
            return amount + ".em";
        }
        return "Invalid";
    }
}
