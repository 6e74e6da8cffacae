/*
 * Wraps a long key code in a value object and defines named codes as static longs. Equality and
 * hashing depend only on that long, and toString adds a readable prefix. The named constants come
 * from KeyCodes.of while the class initializes, in the order the static block lists them.
 */
package unnamed;

public final class KeyCode {
    public static final int $stable;
    /**
     * The named constants are raw longs from KeyCodes.of, not KeyCode instances, so compare them
     * with codesEqual or ==; equals on a KeyCode matches only another KeyCode.
     */
    public static final long BACK;
    public static final long DIRECTION_UP;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    public final long keyCode;

    static {
        $stable = 0;
        KeyCodes.of(0);
        KeyCodes.of(1);
        KeyCodes.of(2);
        KeyCodes.of(3);
        // Each named constant is assigned exactly once, from KeyCodes.of with the integer shown:
        // BACK from 4, ENTER from 66.
        BACK = KeyCodes.of(4);
        LazyHelpers.ofAll(259, 260, 261, 262, 263);
        LazyHelpers.ofAll(280, 281, 282, 283, 5);
        KeyCodes.of(6);
        DIRECTION_UP = KeyCodes.of(19);
        DIRECTION_DOWN = KeyCodes.of(20);
        DIRECTION_LEFT = KeyCodes.of(21);
        DIRECTION_RIGHT = KeyCodes.of(22);
        DIRECTION_CENTER = KeyCodes.of(23);
        LazyHelpers.ofAll(268, 269, 270, 271, 24);
        LazyHelpers.ofAll(25, 26, 27, 28, 7);
        LazyHelpers.ofAll(8, 9, 10, 11, 12);
        LazyHelpers.ofAll(13, 14, 15, 16, 81);
        LazyHelpers.ofAll(69, 17, 70, 18, 29);
        LazyHelpers.ofAll(30, 31, 32, 33, 34);
        LazyHelpers.ofAll(35, 36, 37, 38, 39);
        LazyHelpers.ofAll(40, 41, 42, 43, 44);
        LazyHelpers.ofAll(45, 46, 47, 48, 49);
        LazyHelpers.ofAll(50, 51, 52, 53, 54);
        LazyHelpers.ofAll(55, 56, 57, 58, 59);
        KeyCodes.of(60);
        TAB = KeyCodes.of(61);
        KeyCodes.of(62);
        KeyCodes.of(63);
        KeyCodes.of(64);
        KeyCodes.of(65);
        ENTER = KeyCodes.of(66);
        KeyCodes.of(67);
        KeyCodes.of(112);
        ESCAPE = KeyCodes.of(111);
        LazyHelpers.ofAll(113, 114, 115, 116, 117);
        LazyHelpers.ofAll(118, 119, 120, 121, 122);
        LazyHelpers.ofAll(123, 124, 277, 278, 279);
        LazyHelpers.ofAll(68, 71, 72, 76, 73);
        LazyHelpers.ofAll(74, 75, 77, 78, 79);
        KeyCodes.of(80);
        KeyCodes.of(82);
        KeyCodes.of(83);
        KeyCodes.of(84);
        PAGE_UP = KeyCodes.of(92);
        PAGE_DOWN = KeyCodes.of(93);
        LazyHelpers.ofAll(94, 95, 96, 97, 98);
        LazyHelpers.ofAll(99, 100, 101, 102, 103);
        LazyHelpers.ofAll(104, 105, 106, 107, 108);
        LazyHelpers.ofAll(109, 110, 188, 189, 190);
        LazyHelpers.ofAll(191, 192, 193, 194, 195);
        LazyHelpers.ofAll(196, 197, 198, 199, 200);
        LazyHelpers.ofAll(201, 202, 203, 125, 131);
        LazyHelpers.ofAll(132, 133, 134, 135, 136);
        LazyHelpers.ofAll(137, 138, 139, 140, 141);
        LazyHelpers.ofAll(142, 143, 144, 145, 146);
        LazyHelpers.ofAll(147, 148, 149, 150, 151);
        LazyHelpers.ofAll(152, 153, 154, 155, 156);
        KeyCodes.of(157);
        KeyCodes.of(158);
        KeyCodes.of(159);
        NUMPAD_ENTER = KeyCodes.of(160);
        LazyHelpers.ofAll(161, 162, 163, 126, 127);
        LazyHelpers.ofAll(85, 86, 130, 87, 88);
        LazyHelpers.ofAll(89, 90, 128, 222, 129);
        LazyHelpers.ofAll(226, 272, 273, 274, 275);
        LazyHelpers.ofAll(91, 164, 165, 166, 167);
        LazyHelpers.ofAll(168, 169, 170, 171, 172);
        LazyHelpers.ofAll(173, 174, 175, 176, 177);
        LazyHelpers.ofAll(178, 179, 180, 181, 182);
        LazyHelpers.ofAll(183, 184, 185, 186, 187);
        LazyHelpers.ofAll(204, 205, 206, 207, 208);
        LazyHelpers.ofAll(209, 210, 211, 212, 213);
        LazyHelpers.ofAll(214, 215, 216, 217, 218);
        LazyHelpers.ofAll(219, 220, 221, 223, 224);
        LazyHelpers.ofAll(276, 225, 229, 230, 231);
        LazyHelpers.ofAll(232, 233, 234, 235, 236);
        LazyHelpers.ofAll(237, 238, 239, 240, 241);
        LazyHelpers.ofAll(242, 243, 244, 245, 246);
        LazyHelpers.ofAll(247, 248, 249, 250, 251);
        LazyHelpers.ofAll(252, 253, 254, 255, 256);
        LazyHelpers.ofAll(257, 258, 264, 265, 266);
        LazyHelpers.ofAll(267, 284, 285, 286, 287);
        KeyCodes.of(288);
    }

    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw codes without boxing them into KeyCode objects.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyCode holding the identical long matches; a boxed Long of the same number
        // does not.
        if (obj instanceof KeyCode) {
            long other = ((KeyCode) obj).keyCode;
            if (this.keyCode == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.keyCode;
        // Folds the high 32 bits into the low ones, the same scheme as Long.hashCode: code 4
        // hashes to 4, while 0x100000001 gives 1 ^ 1 = 0.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        // Passes the raw long and the prefix text to LazyHelpers.withPrefix; no constant name is
        // looked up here.
        return LazyHelpers.withPrefix(this.keyCode, "Key code: ");
    }
}
