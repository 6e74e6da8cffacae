package unnamed;

/**
 * Stand-in for the UI toolkit's ScrollableState (implemented by the scroll state {@link IndicatorScope}):
 * a() = can scroll backward, b() = a scroll is in progress, c() = can scroll forward, d(delta) = consume a
 * raw delta now (returns what was consumed), e(priority, block, continuation) = run a scroll block.
 */
public interface um2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(xs1 priority, rz0 block, jc0 continuation);
}
