package unnamed;

import android.view.Choreographer;

/** Stand-in for the UI toolkit's suspend block that fetches the main thread's Choreographer (run on the main dispatcher by the frame clock). */
public class ChoreographerInitBlock implements SuspendBlock {
    public final int kind;

    public ChoreographerInitBlock(int kind, Object continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
