package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's padding node placement lambda (selector 15): would place the child at the start/top padding; nothing is placed here. */
public class PaddingLayoutBlock implements Function1<Object, Unit> {
    public final Object node;
    public final Object placeable;

    public PaddingLayoutBlock(Object node, Object placeable, Object measureScope, int selector) {
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
