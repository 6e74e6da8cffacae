package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable lambda wrapper ({@code new ComposableBlock(key,
 * block, tracked)}; also what the composable-lambda factories return): calling it with a composer
 * runs the wrapped block inside a group keyed by {@code key}, so the block's remembered state stays
 * with it.
 */
public class ComposableBlock implements rz0, sz0, tz0, ComposeBlock, ComposableLambda2, Func2, BinaryCallback,
        Callback2, ThreeArgFunction, TriFunction, TripleCallback, TripleTransform, FourArgFunction, QuadFunction, SuspendBlock,
        PairTransform {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Points the wrapper at a new block (the remembered wrapper is reused across passes). */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block with {@code args}; the composer among them gets a group around the call. */
    protected Object run(Object... args) {
        Composer composer = null;
        for (Object a : args) {
            if (a instanceof Composer) {
                composer = (Composer) a;
            }
        }
        if (composer == null) {
            return UiNode.call(block, args);
        }
        composer.startReplaceGroup(key);
        try {
            return UiNode.call(block, args);
        } finally {
            composer.end(false);
        }
    }

    @Override
    public Object f(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object transform(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
