package unnamed;

/**
 * Stand-in for the UI toolkit's value (selection end-handle adjustment lambda (5 args)): the
 * recomputed handle. While the end offset stays on the drag start's line the handle snaps to the
 * drag start; past it, to the end offset.
 */
public class EndHandleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionLayout layout;
    public final int dragStartOffset;
    public final int endOffset;
    public final SelectionSession session;
    public final LazyValue startColumn;

    public EndHandleLambda(SelectionLayout layout, int dragStartOffset, int endOffset, SelectionSession session, LazyValue startColumn) {
        this.layout = layout;
        this.dragStartOffset = dragStartOffset;
        this.endOffset = endOffset;
        this.session = session;
        this.startColumn = startColumn;
    }

    @Override
    public Object invoke() {
        int column = ((Number) startColumn.getValue()).intValue();
        return layout.mapping.columnAt(endOffset) == column ? layout.handleAt(dragStartOffset) : layout.handleAt(endOffset);
    }
}
