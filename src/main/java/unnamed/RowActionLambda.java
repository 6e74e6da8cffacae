package unnamed;

/**
 * Change callbacks of a marks column's fields: variant 1 renames the column, variant 0 sets its
 * maximum marks; the column at the index is replaced by the edited one.
 */
public final class RowActionLambda implements nz0 {
    public final uu2 columns;
    public final int index;
    public final RosterEntry entry;
    public final int variant;

    public RowActionLambda(uu2 columns, int index, RosterEntry entry, int variant) {
        this.columns = columns;
        this.index = index;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        RosterEntry edited = this.variant == 1 ? new RosterEntry(text, this.entry.maxMarks)
                : new RosterEntry(this.entry.name, text);
        if (this.index < this.columns.size()) {
            this.columns.set(this.index, edited);
        }
        return Unit.INSTANCE;
    }
}
