package unnamed;

/** Stand-in for the UI toolkit's value (selection end-column lambda (textLayout, dragStartOffset)): the line of the drag start. */
public class EndColumnLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionLayout layout;
    public final int offset;

    public EndColumnLambda(SelectionLayout layout, int offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return layout.mapping.columnAt(offset);
    }
}
