package unnamed;

import java.util.List;

/** Adds a column to the new result sheet's marks columns (selector 5): an empty name and no maximum yet. */
public final class AddRowLambda implements mz0 {
    public final int selector;
    public final List columns;

    public AddRowLambda(int selector, List columns) {
        this.selector = selector;
        this.columns = columns;
    }

    @Override
    public final Object a() {
        this.columns.add(new RosterEntry("", ""));
        return Unit.INSTANCE;
    }
}
