package unnamed;

/** A marks column's remove button: removes the column at the index, keeping at least one. */
public final class RowRemoveLambda implements mz0 {
    public final uu2 columns;
    public final int index;

    public RowRemoveLambda(uu2 columns, int index) {
        this.columns = columns;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.columns.size() > 1 && this.index < this.columns.size()) {
            this.columns.remove(this.index);
        }
        return Unit.INSTANCE;
    }
}
