package unnamed;

/** Stand-in for the UI toolkit's LazyColumn under renamed names: each forwards to {@link Widgets}. */
public final class zq4 {
    /** LazyColumn(changed, defaults, horizontalAlignment, verticalArrangement, composer, state, content, flingBehavior, modifier, contentPadding, reverseLayout). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.lazyList("List", a6, a8, a4);
    }

    private zq4() {
    }
}
