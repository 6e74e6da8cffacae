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
 * field, an absent switch and a remarks field, all kept in {@code marks} (enrollment id to
 * {@link MarkEntry}); otherwise a row shows its saved marks and grade. The actions (canEdit only)
 * are the workflow notes field and: "Save marks" (onSave gets the test id and one entry per row:
 * the typed marks as a number, none when blank, unreadable or absent), "Mark proofread",
 * "Finalize" and, once finalized, "Reopen" (each gets the test id and the notes).
 */
public final class ResultRosterContent implements nz0 {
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

    @Override
    public final Object l(Object scope) {
        ListScope list = (ListScope) scope;
        String status = this.batch != null ? this.batch.getWorkflowStatus() : "draft";
        boolean finalized = "finalized".equals(status);
        boolean editable = this.canEdit && !finalized;
        LazyHelpers.addItem(list, new g70(-700284611, (sz0) (s, composer, changed) -> {
            header(status, (Composer) composer);
            return Unit.INSTANCE;
        }, true));
        if (this.rows.isEmpty()) {
            LazyHelpers.addItem(list, new g70(1153409764, (sz0) (s, composer, changed) -> {
                ComposeWidgets.EmptyState("No students", "No student is enrolled for this test.", null,
                        (Composer) composer, 54, 4);
                return Unit.INSTANCE;
            }, true));
        }
        for (Object element : this.rows) {
            ResultRosterRow row = (ResultRosterRow) element;
            LazyHelpers.addItem(list, new g70(-1645420957, (sz0) (s, composer, changed) -> {
                sz0 card = (cardScope, cardComposer, cardChanged) -> {
                    row(row, editable, (Composer) cardComposer);
                    return Unit.INSTANCE;
                };
                ComposeWidgets.BorderedCard(null, null, g70.remember(-1645420958, card, (Composer) composer),
                        (Composer) composer, 384, 3);
                return Unit.INSTANCE;
            }, true));
        }
        if (this.canEdit && this.test != null) {
            LazyHelpers.addItem(list, new g70(386271350, (sz0) (s, composer, changed) -> {
                actions(finalized, (Composer) composer);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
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
        Long id = row.getEnrollmentId();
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
        MarkEntry entry = entry(id);
        ValueTransform onMarks = value -> this.marks.put(id, new MarkEntry(String.valueOf(value), entry(id).getRemarks(),
                entry(id).isAbsent()));
        Widgets.textField(entry.getMarks(), onMarks, null, !entry.isAbsent(), label("Marks"), null, composer);
        ValueTransform onAbsent = value -> this.marks.put(id, new MarkEntry(entry(id).getMarks(), entry(id).getRemarks(),
                Boolean.TRUE.equals(value)));
        Widgets.toggle("Switch", entry.isAbsent(), onAbsent, null, true, composer);
        Widgets.text("Absent", null, composer);
        ValueTransform onRemarks = value -> this.marks.put(id, new MarkEntry(entry(id).getMarks(), String.valueOf(value),
                entry(id).isAbsent()));
        Widgets.textField(entry.getRemarks(), onRemarks, null, true, label("Remarks"), null, composer);
    }

    private void actions(boolean finalized, Composer composer) {
        long testId = this.test.getId();
        ValueTransform onNotes = value -> {
            this.notes.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        Widgets.textField(this.notes.getValue(), onNotes, androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), true,
                label("Workflow notes"), null, composer);
        if (!finalized) {
            button(() -> this.onSave.f(testId, entries()), "Save marks", composer);
            button(() -> this.onProofread.f(testId, String.valueOf(this.notes.getValue())), "Mark proofread", composer);
            button(() -> this.onFinalize.f(testId, String.valueOf(this.notes.getValue())), "Finalize", composer);
        } else {
            button(() -> this.onReopen.f(testId, String.valueOf(this.notes.getValue())), "Reopen", composer);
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

    private static rz0 label(String text) {
        return (c, ch) -> {
            f43.b(text, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 65530);
            return Unit.INSTANCE;
        };
    }

    private static void button(mz0 onClick, String label, Composer composer) {
        oc4.a(onClick, androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), true, null, null, null, null, null,
                (sz0) (s, c, ch) -> {
                    f43.b(label, null, ColorPalette.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0,
                            65530);
                    return Unit.INSTANCE;
                }, composer, 805306416, 508);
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
