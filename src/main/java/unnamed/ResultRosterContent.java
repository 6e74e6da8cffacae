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
 * are the proofreading notes field and: "Save draft results" (onSave gets the test id and one entry per
 * row: the typed marks as a number, none when blank, unreadable or absent), "Send for proofreading",
 * "Finalize and publish" and, once finalized, "Reopen for correction" (each gets the test id and the
 * notes). Labels and button contents are the first commit's ({@link ContentLambdas} 10, 16, 18, 19;
 * {@link ScreenSlotContent} 9 to 12).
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
        d12.a(entry.getMarks(), onMarks, null, !entry.isAbsent(), null, new g70(-1645420959, new ContentLambdas(10), false),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
        ValueTransform onAbsent = value -> this.marks.put(id, new MarkEntry(entry(id).getMarks(), entry(id).getRemarks(),
                Boolean.TRUE.equals(value)));
        androidx.compose.material3.a.a(entry.isAbsent(), onAbsent, null, false, null, composer, 48, 124);
        new ContentLambdas(16).invoke(composer, 6);
        ValueTransform onRemarks = value -> this.marks.put(id, new MarkEntry(entry(id).getMarks(), String.valueOf(value),
                entry(id).isAbsent()));
        d12.a(entry.getRemarks(), onRemarks, null, false, null, new g70(-1645420960, new ContentLambdas(18), false), null,
                null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
    }

    private void actions(boolean finalized, Composer composer) {
        long testId = this.test.getId();
        ValueTransform onNotes = value -> {
            this.notes.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        d12.a(this.notes.getValue(), onNotes, androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), false, null,
                new g70(386271351, new ContentLambdas(19), false), null, null, null, null, null, null, true, 0, 0, null,
                null, composer, 1573248, 12582912, 8257464);
        if (!finalized) {
            button(() -> this.onSave.f(testId, entries()), new ScreenSlotContent(9), composer);
            button(() -> this.onProofread.f(testId, String.valueOf(this.notes.getValue())), new ScreenSlotContent(10),
                    composer);
            button(() -> this.onFinalize.f(testId, String.valueOf(this.notes.getValue())), new ScreenSlotContent(11),
                    composer);
        } else {
            button(() -> this.onReopen.f(testId, String.valueOf(this.notes.getValue())), new ScreenSlotContent(12),
                    composer);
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

    private static void button(mz0 onClick, ScreenSlotContent content, Composer composer) {
        oc4.a(onClick, androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), true, null, null, null, null, null,
                new g70(386271352 + content.caseIndex, content, false), composer, 805306416, 508);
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
