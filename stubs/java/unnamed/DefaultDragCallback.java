package unnamed;

/**
 * Stand-in for the UI toolkit's default drag start/stop callback (the no-op a draggable is given
 * when the caller passes none): takes the scope, the offset or velocity and the continuation, and
 * does nothing.
 */
public final class DefaultDragCallback implements sz0 {
    @Override
    public Object e(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
