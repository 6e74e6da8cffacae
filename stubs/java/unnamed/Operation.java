package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit runtime's change-list Operation (ints, objects, execute(args, applier, slots, ...)):
 * the numbers of int and object arguments it takes, and the names of its parameters for debug output.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int code;

    public Operation(int ints, int objects, int code) {
        this.ints = ints;
        this.objects = objects;
        this.code = code;
    }

    public abstract void execute(TextLayoutInfo arguments, Stack applier, Environment slots, Context context);

    public String getParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
