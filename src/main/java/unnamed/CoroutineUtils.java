/*
 * Holds one shared empty Sink array and builds a FlowCollectorScope whose nextStep comes from
 * CoroutineStarter.create, with the scope passed twice.
 */
package unnamed;

public abstract class CoroutineUtils {

    public static final Sink[] EMPTY;

    static {
        EMPTY = new Sink[0];
    }

    public static FlowCollectorScope createState(SuspendBlock block) {
        FlowCollectorScope scope = new FlowCollectorScope();
        scope.nextStep = CoroutineStarter.create(scope, scope, block);
        return scope;
    }
}
