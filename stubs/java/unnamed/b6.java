package unnamed;

/**
 * Stand-in for a merged suspend lambda class of the UI toolkit under the renamed name b6 (block, owner, completion,
 * selector). Selector 16 is the draggable node's drag body: it runs the drag block with the node as its drag scope.
 */
public class b6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;
    public final Object owner;
    public final int selector;

    public b6(Object block, Object owner, Object completion, int selector) {
        this.block = block;
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(owner, continuation);
    }
}
