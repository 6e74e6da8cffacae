package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.DirectResultEntryRequest;
import com.tallano.app.data.model.DirectResultRosterResponse;
import com.tallano.app.data.model.DirectResultRosterRow;
import com.tallano.app.data.model.DirectResultSaveRequest;
import com.tallano.app.data.model.DirectResultSheet;
import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The quick results screens: {@link #management} lists the result sheets of the chosen class (a tap
 * opens the sheet), {@link #roster} is one sheet's marks register (marks per student and column,
 * saved as a DirectResultSaveRequest, and publishing).
 */
public final class ResultsScreens {
    private ResultsScreens() {
    }

    public static final void management(ManagementOptionsResponse options, List sheets, boolean busy,
            Function1 onClassSelect, Function2 loadResults, Function1 openSheet, Function1 navigate,
            Function1 createSubject, Composer composer, int changed) {
        composer.startRestartGroup(1265390577);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyHolder.EMPTY) {
            remembered = new g32(0);
            composer.updateRememberedValue(remembered);
        }
        g32 selectedClass = (g32) remembered;
        List classes = options != null ? options.getClasses() : null;
        ArrayList classOptions = new ArrayList();
        String className = "All classes";
        if (classes != null) {
            for (Object entry : classes) {
                ClassItem item = (ClassItem) entry;
                LazyHelpers.addItem((long) item.getId(), item.getName(), classOptions);
                if (item.getId() == selectedClass.getIntValue()) {
                    className = item.getName();
                }
            }
        }
        String selectedName = className;
        Widgets.lazyList("LazyColumn", (nz0) scope -> {
            ListScope list = (ListScope) scope;
            LazyHelpers.item(list, new g70(1265390578, (sz0) (itemScope, c, ch) -> {
                FormContentFactory.title("Quick results", "Open a result sheet to enter marks.", c);
                ManagementOptionsKt.CollapsibleSection("Class", selectedName, classOptions, (nz0) id -> {
                    int classId = ((Number) id).intValue();
                    selectedClass.setIntValue(classId);
                    onClassSelect.invoke(classId);
                    return loadResults.invoke(classId, null);
                }, (Composer) c, 6);
                int classId = selectedClass.getIntValue();
                FormContentFactory.button("Refresh", !busy,
                        () -> loadResults.invoke(classId > 0 ? Integer.valueOf(classId) : null, null), c);
                if (busy) {
                    Widgets.progress(null, null, c);
                }
                return Unit.INSTANCE;
            }, true));
            if (sheets == null || sheets.isEmpty()) {
                LazyHelpers.item(list, new g70(1265390579, (sz0) (itemScope, c, ch) -> {
                    Widgets.text("No result sheets yet.", null, c);
                    return Unit.INSTANCE;
                }, true));
            } else {
                list.items(sheets.size(), null, null,
                        new g70(-632812321, new ParentListItemContent(sheets, navigate, 10), true));
            }
            return Unit.INSTANCE;
        }, null, composer);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (rz0) (c, flags) -> {
                management(options, sheets, busy, onClassSelect, loadResults, openSheet, navigate, createSubject,
                        (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void roster(DirectResultRosterResponse roster, boolean busy, Function1 save,
            Function2 setStatus, Composer composer, int changed) {
        composer.startRestartGroup(-1911032210);
        DirectResultSheet sheet = roster != null ? roster.getSheet() : null;
        long sheetId = sheet != null ? sheet.getId() : 0L;
        // The edited marks ("rowId:columnId" to text), reset when another sheet arrives.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyHolder.EMPTY || !Long.valueOf(sheetId).equals(((Object[]) remembered)[0])) {
            remembered = new Object[]{sheetId, StateHelpers.mutableStateOf(new LinkedHashMap(), null)};
            composer.updateRememberedValue(remembered);
        }
        MutableState edits = (MutableState) ((Object[]) remembered)[1];
        Map edited = (Map) edits.getValue();
        List columns = roster != null ? roster.getColumns() : new ArrayList();
        List rows = roster != null ? roster.getRows() : new ArrayList();
        Widgets.lazyList("LazyColumn", (nz0) scope -> {
            ListScope list = (ListScope) scope;
            LazyHelpers.item(list, new g70(-1911032211, (sz0) (itemScope, c, ch) -> {
                if (sheet == null) {
                    Widgets.progress(null, null, c);
                    return Unit.INSTANCE;
                }
                FormContentFactory.title(sheet.getTitle(), sheet.getClassName() + " \u2022 " + sheet.getSubjectName()
                        + " \u2022 " + sheet.getStatus(), c);
                return Unit.INSTANCE;
            }, true));
            for (Object entry : rows) {
                DirectResultRosterRow row = (DirectResultRosterRow) entry;
                LazyHelpers.item(list, new g70(-632812321, (sz0) (itemScope, c, ch) -> {
                    UiNode card = UiNode.open((Composer) c, "Card", null);
                    Widgets.text(row.getRollNo() != null ? row.getRollNo() + ". " + row.getStudentName()
                            : row.getStudentName(), null, c);
                    for (Object col : columns) {
                        DirectResultColumn column = (DirectResultColumn) col;
                        String key = row.getEnrollmentId() + ":" + column.getId();
                        Object current = edited.get(key);
                        if (current == null) {
                            Double mark = row.getValues().get(String.valueOf(column.getId()));
                            current = mark != null ? amount(mark) : "";
                        }
                        Widgets.textField(current, (nz0) text -> {
                            Map next = new LinkedHashMap((Map) edits.getValue());
                            next.put(key, text == null ? "" : text.toString());
                            edits.setValue(next);
                            return Unit.INSTANCE;
                        }, null, !busy, (rz0) (lc, lch) -> {
                            Widgets.text(column.getLabel() + " / " + amount(column.getMaxMarks()), null, lc);
                            return Unit.INSTANCE;
                        }, null, c);
                    }
                    UiNode.close((Composer) c, card);
                    return Unit.INSTANCE;
                }, true));
            }
            LazyHelpers.item(list, new g70(-1911032212, (sz0) (itemScope, c, ch) -> {
                FormContentFactory.button("Save marks", sheet != null && !busy,
                        () -> save.invoke(new DirectResultSaveRequest(sheetId, entries(rows, columns, edited), false,
                                false)), c);
                FormContentFactory.button("Publish", sheet != null && !busy,
                        () -> setStatus.invoke(sheetId, "published"), c);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, null, composer);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (rz0) (c, flags) -> {
                roster(roster, busy, save, setStatus, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One entry per row: its marks, the edited ones over those the roster holds; unreadable text is left out. */
    private static List entries(List rows, List columns, Map edited) {
        ArrayList result = new ArrayList();
        for (Object entry : rows) {
            DirectResultRosterRow row = (DirectResultRosterRow) entry;
            LinkedHashMap marks = new LinkedHashMap(row.getValues());
            for (Object col : columns) {
                long columnId = ((DirectResultColumn) col).getId();
                Object text = edited.get(row.getEnrollmentId() + ":" + columnId);
                if (text != null) {
                    String value = text.toString().trim();
                    marks.remove(String.valueOf(columnId));
                    if (!value.isEmpty()) {
                        try {
                            marks.put(String.valueOf(columnId), Double.valueOf(value));
                        } catch (NumberFormatException e) {
                            // not a number: the mark stays unset
                        }
                    }
                }
            }
            result.add(new DirectResultEntryRequest(row.getEnrollmentId(), row.isAbsent(), row.getRemarks(), marks));
        }
        return result;
    }

    private static String amount(double value) {
        return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
    }
}
