/*
 * Draws one student's card and sends its two kinds of edits back to the shared score map. It
 * writes the name, the optional roll number and the total line, and then builds a row node by hand
 * for the absent label and switch. After that it adds one marks field per column. The switch
 * reports its changes to this object: e stores a fresh ToggleEnrollmentAction in toggle on each
 * composition, and transform runs it. So transform depends on e having run first.
 */
package unnamed;

import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.DirectResultRosterRow;
import java.util.List;

/**
 * The card of one student in a quick-result sheet (column scope, composer, changed): name and
 * roll number, the total over the columns' maximum with its percentage, the absent switch
 * ({@link ToggleEnrollmentAction}; its label {@link ContentLambdas} case 16) and one
 * marks field per column ({@link EnrollmentResultUpdater}), labelled by the column ("Maths / 100",
 * {@link PortalListContent} case 6); both store a new entry for the student in the sheet's
 * entries, and both leave a locked sheet (the flag) as it is.
 */
public final class ScoreRowBody implements sz0, ValueTransform {
    public final ScoreSummary entry;
    public final List columns;
    public final boolean locked;
    public final DirectResultRosterRow row;
    public final double total;
    public final double maximum;
    public final double percent;
    public final ScoreMap scores;
    public ActionCallback toggle;

    public ScoreRowBody(ScoreSummary entry, List columns, boolean locked, DirectResultRosterRow row, double total,
            double maximum, double percent, ScoreMap scores) {
        this.entry = entry;
        this.columns = columns;
        this.locked = locked;
        this.row = row;
        this.total = total;
        this.maximum = maximum;
        this.percent = percent;
        this.scores = scores;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        DirectResultRosterRow r = this.row;
        Text.text(r.getStudentName(), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0,
                0, 131066);
        if (r.getRollNo() != null) {
            Text.text(r.getRollNo(), null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                    131066);
        }
        Text.text(format(this.total) + " / " + format(this.maximum) + " (" + format(this.percent) + "%)", null,
                ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
        // Entries stored in the sheet are EnrollmentStates already. Any other ScoreSummary is
        // copied field by field, so the toggle and the updaters always receive an EnrollmentState.
        EnrollmentState state = this.entry instanceof EnrollmentState ? (EnrollmentState) this.entry
                : new EnrollmentState(this.entry.absent, this.entry.remarks, this.entry.valuesByColumn);
        // The row is emitted as a raw node: start the node, then create it when inserting or reuse
        // it otherwise. Next set the measure policy and locals, set the compound key hash only
        // when the node is new or the key changed, and set the modifier. The label and switch
        // become its children, and end(true) closes the node.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, comp, 48);
        int rowKey = comp.compoundKeyHash;
        CompositionLocalMap rowLocals = comp.currentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(comp, ModifierCompanion.INSTANCE);
        comp.startNode();
        if (comp.inserting) {
            comp.createNode(ComposeUiNodeSetters.constructor);
        } else {
            comp.useNode();
        }
        ComposerSetter.set(comp, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
        ComposerSetter.set(comp, ComposeUiNodeSetters.setCompositionLocalMap, rowLocals);
        if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), rowKey)) {
            ComposeLayoutHelper.applyCompositeKeyHash(rowKey, comp, rowKey, ComposeUiNodeSetters.setCompositeKeyHash);
        }
        ComposerSetter.set(comp, ComposeUiNodeSetters.setModifier, rowModifier);
        new ContentLambdas(16).invoke(comp, 6);
        // Replaced on every composition so the action captures the current locked flag, row and
        // entry. transform below runs whichever action the latest composition stored.
        this.toggle = new ToggleEnrollmentAction(this.locked, (RosterMap) this.scores, r, state);
        // The switch shows state.checked, is enabled only while the sheet is unlocked, and passes
        // its changes to this object's transform.
        androidx.compose.material3.a.a(state.checked, this, null, !this.locked, null, comp, 0, 116);
        comp.end(true);
        for (Object o : this.columns) {
            DirectResultColumn column = (DirectResultColumn) o;
            // Marks are looked up by the column id as text, so column 12 reads key "12". A missing
            // value shows as an empty field.
            Object typed = state.answers.get(String.valueOf(column.getId()));
            // A field accepts input only when the sheet is unlocked and the switch (state.checked)
            // is off.
            d12.a(typed == null ? "" : typed,
                    new EnrollmentResultUpdater(this.locked, (ResultMap) this.scores, r, state, column), null,
                    !this.locked && !state.checked, null, new g70(-1408273746, new PortalListContent(6, column), false),
                    null, null, null, null, null, null, true, 0, 0, null, null, comp, 0, 12582912, 8257456);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object transform(Object checked) {
        // The new checked value is ignored, because the stored toggle action builds the new entry
        // itself.
        return this.toggle.invoke();
    }

    /**
     * Whole numbers print without decimals and others with one decimal, using Locale.ROOT so the
     * separator is always a dot. For example, 40.0 gives "40" and 87.5 gives "87.5".
     */
    private static String format(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
