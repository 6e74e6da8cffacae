package unnamed;

/**
 * Stand-in for the UI toolkit's "node contains position" test under the name qj4.a. The stand-in's
 * modifier nodes are never laid out, so no node has bounds that contain a position.
 */
public final class qj4 {
    private qj4() {
    }

    public static boolean a(kq1 node, long position) {
        return node.L.X && node.L.bounds != null && node.L.bounds.contains(
                Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }
}
