package unnamed;

import com.tallano.app.data.model.ResultBatch;
import com.tallano.app.data.model.ResultEntryRequest;
import com.tallano.app.data.model.ResultRosterRow;
import com.tallano.app.data.model.TestItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The result register of one test (called with the lazy list scope): the test and its batch
 * (workflow status, version), one card per student row, then the workflow actions.
 * <p>While the register may be edited (canEdit and the batch not finalized) each row has a marks
 * field, an absent switch beside its caption and a remarks field, all kept in {@code marks} (enrollment id to
 * {@link MarkEntry}); otherwise a row shows its saved marks and grade. The actions (canEdit only)
 * are the proofreading notes field and: "Save draft results" (onSave gets the test id and one entry per
 * row: the typed marks as a number, none when blank, unreadable or absent), "Send for proofreading",
 * "Finalize and publish" and, once finalized, "Reopen for correction" (each gets the test id and the
 * notes). Labels and button contents are {@link ContentLambdas} 10, 16, 18, 19 and
 * {@link ScreenSlotContent} 9 to 12, 20. Selector: 0 the list, 1 header, 2 card, 3 row, 4 actions, 5 to 7 a
 * row's marks, absent, remarks; 9 to 12 the buttons.
 */
public final class ResultRosterContent implements nz0, sz0, mz0 {
    public int selector;
    public ResultRosterRow row;
    public final rz0 onSave;
    public final rz0 onProofread;
    public final rz0 onFinalize;
    public final rz0 onReopen;
    public final os1 notes;
    public final wu2 marks;
    public final ResultBatch batch;
    public final TestItem test;
    public final List rows;
    public final boolean canEdit;

    public ResultRosterContent(rz0 onSave, rz0 onProofread, rz0 onFinalize, rz0 onReopen, os1 notes, wu2 marks,
            ResultBatch batch, TestItem test, List rows, boolean canEdit) {
        this.onSave = onSave;
        this.onProofread = onProofread;
        this.onFinalize = onFinalize;
        this.onReopen = onReopen;
        this.notes = notes;
        this.marks = marks;
        this.batch = batch;
        this.test = test;
        this.rows = rows;
        this.canEdit = canEdit;
    }

    private ResultRosterContent at(int selector, ResultRosterRow row) {
        ResultRosterContent block = new ResultRosterContent(this.onSave, this.onProofread, this.onFinalize,
                this.onReopen, this.notes, this.marks, this.batch, this.test, this.rows, this.canEdit);
        block.selector = selector;
        block.row = row;
        return block;
    }

    @Override
    public final Object l(Object value) {
        if (this.selector != 0) {
            Long id = this.row.getEnrollmentId();
            MarkEntry entry = entry(id);
            return this.marks.put(id, new MarkEntry(this.selector == 5 ? String.valueOf(value) : entry.getMarks(),
                    this.selector == 7 ? String.valueOf(value) : entry.getRemarks(),
                    this.selector == 6 ? Boolean.TRUE.equals(value) : entry.isAbsent()));
        }
        ListScope list = (ListScope) value;
        LazyHelpers.addItem(list, new g70(-700284611, at(1, null), true));
        if (this.rows.isEmpty()) {
            LazyHelpers.addItem(list, new g70(1153409764, new ScreenSlotContent(20), true));
        }
        for (Object element : this.rows) {
            LazyHelpers.addItem(list, new g70(-1645420957, at(2, (ResultRosterRow) element), true));
        }
        if (this.canEdit && this.test != null) {
            LazyHelpers.addItem(list, new g70(386271350, at(4, null), true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        String status = this.batch != null ? this.batch.getWorkflowStatus() : "draft";
        switch (this.selector) {
            case 1:
                header(status, comp);
                break;
            case 2:
                ComposeWidgets.BorderedCard(null, null, g70.remember(-1645420958, at(3, this.row), comp), comp, 384, 3);
                break;
            case 3:
                row(this.row, this.canEdit && !"finalized".equals(status), comp);
                break;
            default:
                actions("finalized".equals(status), comp);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        rz0 action = this.selector == 9 ? this.onSave : this.selector == 10 ? this.onProofread
                : this.selector == 11 ? this.onFinalize : this.onReopen;
        return action.f(this.test.getId(), this.selector == 9 ? entries() : String.valueOf(this.notes.getValue()));
    }

    private void header(String status, Composer composer) {
        String title = this.test != null ? this.test.getTitle() : "Result register";
        String subtitle = this.test == null ? null
                : join(this.test.getSubjectName(), this.test.getClassName());
        String version = this.batch != null ? " \u00b7 version " + this.batch.getVersionNo() : "";
        ComposeWidgets.LabeledHeader(title, "Status: " + status + version, subtitle, null, null, composer, 0);
        if (this.test != null) {
            ComposeScreens.KeyValueRow("Total marks", number(this.test.getTotalMarks()),
                    ColorPalette.h, composer, 0);
        }
    }

    private void row(ResultRosterRow row, boolean editable, Composer composer) {
        w83 typography = (w83) composer.l(x83.a);
        String roll = row.getRollNo() == null || row.getRollNo().isEmpty() ? "" : " (Roll " + row.getRollNo() + ")";
        f43.b(row.getStudentName() + roll, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g,
                composer, 384, 0, 65530);
        if (!editable) {
            String shown = row.isAbsent() ? "Absent"
                    : row.getObtainedMarks() == null ? "Not entered" : number(row.getObtainedMarks());
            if (row.getGrade() != null && !row.getGrade().isEmpty()) {
                shown = shown + " \u00b7 Grade " + row.getGrade();
            }
            f43.b(shown, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                    65530);
            return;
        }
        MarkEntry entry = entry(row.getEnrollmentId());
        d12.a(entry.getMarks(), at(5, row), null, !entry.isAbsent(), null, new g70(-1645420959, new ContentLambdas(10), false),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy,
                RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48));
        androidx.compose.material3.a.a(entry.isAbsent(), at(6, row), null, false, null, composer, 48, 124);
        new ContentLambdas(16).invoke(composer, 6);
        composer.end(true);
        d12.a(entry.getRemarks(), at(7, row), null, false, null, new g70(-1645420960, new ContentLambdas(18), false), null,
                null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
    }

    private void actions(boolean finalized, Composer composer) {
        d12.a(this.notes.getValue(), new TextChangeLambda(this.notes, 25), androidx.compose.foundation.layout.c.c(iq1.L,
                1.0F), false, null, new g70(386271351, new ContentLambdas(19), false), null, null, null, null, null, null,
                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        for (int selector = finalized ? 12 : 9; selector <= (finalized ? 12 : 11); selector++) {
            oc4.a(at(selector, null), androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), true, null, null, null, null,
                    null, new g70(386271352 + selector, new ScreenSlotContent(selector), false), composer, 805306416, 508);
        }
    }

    /** The typed marks of every row, as the save request takes them. */
    private List entries() {
        ArrayList entries = new ArrayList();
        for (Object element : this.rows) {
            Long id = ((ResultRosterRow) element).getEnrollmentId();
            MarkEntry entry = entry(id);
            Double obtained = null;
            if (!entry.isAbsent()) {
                try {
                    obtained = entry.getMarks().trim().isEmpty() ? null : Double.valueOf(entry.getMarks().trim());
                } catch (NumberFormatException e) {
                    obtained = null;
                }
            }
            String remarks = entry.getRemarks().trim().isEmpty() ? null : entry.getRemarks().trim();
            entries.add(new ResultEntryRequest(id, obtained, entry.isAbsent(), remarks));
        }
        return entries;
    }

    private MarkEntry entry(Long id) {
        Object entry = this.marks.get(id);
        return entry != null ? (MarkEntry) entry : new MarkEntry("", "", false);
    }

    /** The non-empty parts joined by " \u00b7 ", or null when there is none. */
    static String join(String first, String second) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {first, second}) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        return line.length() == 0 ? null : line.toString();
    }

    static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
