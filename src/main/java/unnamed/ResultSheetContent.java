/*
 * Draws a form for creating a result sheet with a Daily/Weekly/Monthly type picker, class,
 * optional section and subject pickers filled from a ManagementOptionsResponse, comment and
 * remarks fields, an editable list of mark columns and a save control. variant 0 draws the form.
 * Any other value draws a bordered card holding a new variant-0 instance with the same values.
 * Chosen ids sit in g32 holders, text in os1 holders and columns in the uu2 list, and the action
 * objects built here receive those same holders. Save stays disabled until the form passes the
 * check near the end.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.TimetableOption;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * options may be null; each picker then lists the empty vp0.L and shows its fallback label.
 */
public final class ResultSheetContent implements sz0 {
    public final int variant;
    public final ManagementOptionsResponse options;
    public final os1 resultType;
    public final rz0 onTypeChange;
    public final g32 classId;
    public final g32 sectionId;
    public final g32 subjectId;
    public final nz0 onReload;
    public final uu2 marks;
    public final boolean readOnly;
    public final nz0 onSave;
    public final os1 comment;
    public final os1 remarks;

    /**
     * The last argument i becomes variant; options comes after classId here, unlike the field
     * order, and nothing is checked for null.
     */
    public ResultSheetContent(os1 resultType, rz0 onTypeChange, g32 classId, ManagementOptionsResponse options, g32 sectionId, g32 subjectId, nz0 onReload, os1 comment, os1 remarks, uu2 marks, boolean readOnly, nz0 onSave, int i) {
        this.variant = i;
        this.resultType = resultType;
        this.onTypeChange = onTypeChange;
        this.classId = classId;
        this.options = options;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.onReload = onReload;
        this.comment = comment;
        this.remarks = remarks;
        this.marks = marks;
        this.readOnly = readOnly;
        this.onSave = onSave;
    }

    /**
     * variant picks the role: 0 draws the form, and every other value draws the card wrapper
     * around a variant-0 instance.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        j93 unit = j93.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The form body is left out only when mask bits 1 and 16 together equal 16 and
                // composer.y() returns true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    v43 titleStyle = ((w83) composer.l(x83.a)).g;
                    f43.b("Create result sheet", null, t40.a, 0L, py0.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    iq1 modifier = iq1.L;
                    // typeLabel is whatever ComposeLayoutHelper.spacerThenValue returns for
                    // resultType with the value 12.0, cast to String.
                    String typeLabel = (String) ComposeLayoutHelper.spacerThenValue(modifier, 12.0F, composer, this.resultType);
                    // The length check keeps charAt(0) from running on an empty string, which is
                    // shown as is; for example "weekly" becomes "Weekly" while "" stays "".
                    if (typeLabel.length() > 0) {
                        // Capitalize the first letter of the stored result type
                        typeLabel = ComposeLayoutHelper.capitalizeFirst(ComposeLayoutHelper.charAt(typeLabel, 0), Locale.ROOT, new StringBuilder(), typeLabel, 1);
                    }
                    // These ids 1, 2 and 3 and this array order fix what the type picker lists and
                    // in which order.
                    l22 daily = new l22(1L, "Daily");
                    l22 weekly = new l22(2L, "Weekly");
                    l22 monthly = new l22(3L, "Monthly");
                    List list = m40.h(new l22[]{daily, weekly, monthly});
                    // ResultTypeLambda captures resultType, onTypeChange and classId, so exactly
                    // those three are checked; on the first pass composer.H() gives t80.a and the
                    // object is built.
                    boolean typeChanged = composer.g(this.resultType) | composer.g(this.onTypeChange) | composer.g(this.classId);
                    Object typeAction = composer.H();
                    hr1 empty = t80.a;
                    if (typeChanged || typeAction == empty) {
                        typeAction = new ResultTypeLambda(this.onTypeChange, this.resultType, this.classId, 5);
                        composer.Z(typeAction);
                    }
                    SelectionDropdown.render("Result type", typeLabel, list, false, (nz0) typeAction, composer, 390, 8);
                    SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                    ManagementOptionsResponse managementOptionsResponse = this.options;
                    String className = null;
                    // The label comes from a linear scan for the first ClassItem whose getId
                    // equals classId.g(). A null response, a null class list or no match leaves
                    // className null, so the label reads "Select class", for example while
                    // classId.g() is 0 and no class has id 0.
                    if (managementOptionsResponse != null) {
                        Iterable classes = managementOptionsResponse.getClasses();
                        if (classes != null) {
                            ClassItem selectedClass = null;
                            for (Object candidate : classes) {
                                if (((ClassItem) candidate).getId() == this.classId.g()) {
                                    selectedClass = (ClassItem) candidate;
                                    break;
                                }
                            }
                            if (selectedClass != null) {
                                className = selectedClass.getName();
                            }
                        }
                    }
                    if (className == null) {
                        className = "Select class";
                    }
                    // The picker options come from the same class list, with vp0.L used when it is
                    // null, so a missing response yields an empty picker.
                    Iterable classList = managementOptionsResponse != null ? managementOptionsResponse.getClasses() : null;
                    Iterable emptyList = vp0.L;
                    if (classList == null) {
                        classList = emptyList;
                    }
                    // Initial capacity comes from m40.d(classList, 10), and each class id is
                    // widened to long before OptionListHelper.addOption.
                    ArrayList arrayList = new ArrayList<>(m40.d(classList, 10));
                    for (ClassItem classItem : (Iterable<ClassItem>) classList) {
                        OptionListHelper.addOption((long) classItem.getId(), classItem.getName(), arrayList);
                    }
                    // ScreenBuilderLambda captures these six values, so all six are checked; a
                    // change in any one builds a new action.
                    boolean classChanged = composer.g(this.classId) | composer.g(this.sectionId) | composer.g(this.subjectId) | composer.g(this.onReload) | composer.g(this.onTypeChange) | composer.g(this.resultType);
                    Object classAction = composer.H();
                    if (classChanged || classAction == empty) {
                        classAction = new ScreenBuilderLambda(this.onReload, this.onTypeChange, this.classId, this.sectionId, this.subjectId, this.resultType, 3);
                        composer.Z(classAction);
                    }
                    SelectionDropdown.render("Class", className, arrayList, false, (nz0) classAction, composer, 6, 8);
                    SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                    f43.b("Class-wide subject results: choose a subject you teach. The roster includes only students taking that subject, even across different sections.", null, t40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w83) composer.l(x83.a)).l, composer, 390, 0, 65530);
                    SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                    // Section lookup works like the class lookup but narrows each TimetableOption
                    // id to int before comparing with sectionId.g(); with no match the label is
                    // "All sections".
                    String sectionName = null;
                    if (managementOptionsResponse != null) {
                        Iterable sections = managementOptionsResponse.getSections();
                        if (sections != null) {
                            TimetableOption selectedSection = null;
                            for (Object candidate : sections) {
                                if ((int) ((TimetableOption) candidate).getId() == this.sectionId.g()) {
                                    selectedSection = (TimetableOption) candidate;
                                    break;
                                }
                            }
                            if (selectedSection != null) {
                                sectionName = selectedSection.getName();
                            }
                        }
                    }
                    if (sectionName == null) {
                        sectionName = "All sections";
                    }
                    // menu, holding an id-0 "All sections" entry, is combined with the real
                    // sections through l40.F; its label matches the fallback shown when
                    // sectionId.g() matches no section.
                    List menu = m40.g(new l22(0L, "All sections"));
                    Iterable sectionList = managementOptionsResponse != null ? managementOptionsResponse.getSections() : null;
                    if (sectionList == null) {
                        sectionList = emptyList;
                    }
                    ArrayList arrayList2 = new ArrayList<>(m40.d(sectionList, 10));
                    for (TimetableOption timetable : (Iterable<TimetableOption>) sectionList) {
                        OptionListHelper.addOption(timetable.getId(), timetable.getName(), arrayList2);
                    }
                    ArrayList sectionOptions = l40.F(menu, arrayList2);
                    // The section picker is enabled only when classId.g() is above 0: 0 disables
                    // it, 5 enables it.
                    boolean hasClass = this.classId.g() > 0;
                    boolean sectionChanged = composer.g(this.sectionId);
                    Object sectionAction = composer.H();
                    if (sectionChanged || sectionAction == empty) {
                        // IntConsumerAdapter is keyed only on the sectionId holder it receives,
                        // with tag 6; the subject action uses tag 7.
                        sectionAction = new IntConsumerAdapter(6, this.sectionId);
                        composer.Z(sectionAction);
                    }
                    SelectionDropdown.render("Section (optional)", sectionName, sectionOptions, hasClass, (nz0) sectionAction, composer, 6, 0);
                    SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                    // Subject lookup mirrors the section lookup, but the fallback is "Select
                    // subject" and no id-0 entry is added, so the picker lists only the response's
                    // subjects.
                    String subjectName = null;
                    if (managementOptionsResponse != null) {
                        Iterable subjects = managementOptionsResponse.getSubjects();
                        if (subjects != null) {
                            TimetableOption selectedSubject = null;
                            for (Object candidate : subjects) {
                                if ((int) ((TimetableOption) candidate).getId() == this.subjectId.g()) {
                                    selectedSubject = (TimetableOption) candidate;
                                    break;
                                }
                            }
                            if (selectedSubject != null) {
                                subjectName = selectedSubject.getName();
                            }
                        }
                    }
                    if (subjectName == null) {
                        subjectName = "Select subject";
                    }
                    Iterable subjectList = managementOptionsResponse != null ? managementOptionsResponse.getSubjects() : null;
                    if (subjectList == null) {
                        subjectList = emptyList;
                    }
                    ArrayList arrayList3 = new ArrayList<>(m40.d(subjectList, 10));
                    for (TimetableOption subject : (Iterable<TimetableOption>) subjectList) {
                        OptionListHelper.addOption(subject.getId(), subject.getName(), arrayList3);
                    }
                    // Like sections, subjects need classId.g() above 0.
                    boolean subjectEnabled = this.classId.g() > 0;
                    boolean subjectChanged = composer.g(this.subjectId);
                    Object subjectAction = composer.H();
                    if (subjectChanged || subjectAction == empty) {
                        subjectAction = new IntConsumerAdapter(7, this.subjectId);
                        composer.Z(subjectAction);
                    }
                    SelectionDropdown.render("Subject", subjectName, arrayList3, subjectEnabled, (nz0) subjectAction, composer, 6, 0);
                    // Comment and remarks are full-width text fields whose actions are
                    // TextChangeLambda instances over their own holder, tags 25 and 26; each is
                    // rebuilt only when its holder changes.
                    String commentText = (String) ComposeLayoutHelper.spacerThenValue(modifier, 8.0F, composer, this.comment);
                    lq1 commentModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    boolean commentChanged = composer.g(this.comment);
                    Object commentAction = composer.H();
                    if (commentChanged || commentAction == empty) {
                        commentAction = new TextChangeLambda(this.comment, 25);
                        composer.Z(commentAction);
                    }
                    d12.a(commentText, (nz0) commentAction, commentModifier, false, null, ComposableConstants.commentLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String remarksText = (String) ComposeLayoutHelper.spacerThenValue(modifier, 8.0F, composer, this.remarks);
                    lq1 remarksModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    boolean remarksChanged = composer.g(this.remarks);
                    Object remarksAction = composer.H();
                    if (remarksChanged || remarksAction == empty) {
                        remarksAction = new TextChangeLambda(this.remarks, 26);
                        composer.Z(remarksAction);
                    }
                    d12.a(remarksText, (nz0) remarksAction, remarksModifier, false, null, ComposableConstants.remarksLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 14.0F));
                    zw2 typographyKey = x83.a;
                    v43 headingStyle = ((w83) composer.l(typographyKey)).h;
                    f43.b("Marks columns", null, t40.a, 0L, py0.P, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196998, 0, 65498);
                    f43.b("Add Objective, Subjective, Practical, Oral, Homework \u2014 whatever this result needs.", null, t40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w83) composer.l(typographyKey)).l, composer, 390, 0, 65530);
                    SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                    // composer.Q here and composer.q(false) after the loop bracket all column rows
                    // and must stay paired around it.
                    composer.Q(1356906271);
                    uu2 columns = this.marks;
                    // The list is walked through its listIterator cast to v31, with index counted
                    // alongside. index below 0 can only follow int overflow, and then m40.l() runs
                    // and throw null ends the loop with a NullPointerException.
                    ListIterator iterator = columns.listIterator();
                    int index = 0;
                    while (true) {
                        v31 cursor = (v31) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            m40.l();
                            throw null;
                        }
                        RosterEntry rosterEntry = (RosterEntry) next;
                        mr center = iu.X;
                        // Each column gets its own row with 8-unit spacing and iu.X alignment,
                        // built with the same node steps as the other rows.
                        mj2 rowPolicy = lj2.a(new sk(8.0F), center, composer, 54);
                        int keyHash = composer.P;
                        t42 locals = composer.n();
                        lq1 rowModifier = sg4.c(composer, modifier);
                        i90 nodeFactory = p80.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        iq3.b(composer, p80.e, rowPolicy);
                        iq3.b(composer, p80.d, locals);
                        sc setKeyHash = p80.f;
                        if (composer.O || !gb1.b(composer.H(), keyHash)) {
                            ComposeLayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        iq3.b(composer, p80.c, rowModifier);
                        String columnName = rosterEntry.name;
                        nj2 rowScope = nj2.a;
                        // The name field takes w12.K factor 1.4, twice the 0.7 of the max-marks
                        // field. Its RowActionLambda uses tag 1 against tag 0 for marks, and both
                        // are keyed on index and the entry, so a moved or replaced entry gets a
                        // new action.
                        lq1 nameModifier = w12.K(rowScope, modifier, 1.4F);
                        boolean nameChanged = composer.e(index) | composer.g(rosterEntry);
                        Object nameAction = composer.H();
                        if (nameChanged || nameAction == empty) {
                            nameAction = new RowActionLambda(columns, index, rosterEntry, 1);
                            composer.Z(nameAction);
                        }
                        d12.a(columnName, (nz0) nameAction, nameModifier, false, null, ComposableConstants.columnNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        String maxMarks = rosterEntry.maxMarks;
                        lq1 marksModifier = w12.K(rowScope, modifier, 0.7F);
                        // Only the max-marks field passes keyboard options, yd1(9, 123).
                        yd1 keyboardOptions = new yd1(9, 123);
                        boolean marksChanged = composer.e(index) | composer.g(rosterEntry);
                        Object marksAction = composer.H();
                        if (marksChanged || marksAction == empty) {
                            marksAction = new RowActionLambda(columns, index, rosterEntry, 0);
                            composer.Z(marksAction);
                        }
                        g70 marksLabel = ComposableConstants.maxMarksLabel;
                        d12.a(maxMarks, (nz0) marksAction, marksModifier, false, null, marksLabel, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        // The remove action is keyed only on index, and its control is enabled
                        // only while the list holds more than one column, so with one column it is
                        // disabled.
                        boolean indexChanged = composer.e(index);
                        Object removeAction = composer.H();
                        if (indexChanged || removeAction == empty) {
                            removeAction = new RowRemoveLambda(columns, index);
                            composer.Z(removeAction);
                        }
                        fn4.a((mz0) removeAction, null, columns.size() > 1, null, ComposableConstants.removeColumnIcon, composer, 196608, 26);
                        composer.q(true);
                        SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 6.0F));
                        index = nextIndex;
                    }
                    composer.q(false);
                    // At most 12 columns: with 11 the add control is enabled, with 12 it is
                    // disabled.
                    boolean canAddColumn = columns.size() < 12;
                    lq1 addModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // AddRowLambda is built once, on the pass where composer.H() returns t80.a,
                    // with no change check.
                    Object addAction = composer.H();
                    if (addAction == empty) {
                        addAction = new AddRowLambda(5, columns);
                        composer.Z(addAction);
                    }
                    oc4.c((mz0) addAction, addModifier, canAddColumn, null, null, null, null, ComposableConstants.addColumnLabel, composer, 805306422, 504);
                    SimpleStatusBadgeKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 10.0F));
                    // Submitting needs a class, a subject and every column named with positive marks
                    boolean canSubmit = false;
                    // The check also needs readOnly false and a non-empty list, and stops at the
                    // first failing column. A name that lx2.z accepts fails it, and a maxMarks for
                    // which rx2.e gives null counts as 0.0, failing like any value at or below
                    // 0.0. For example, two columns whose names pass, the second with maxMarks
                    // parsing to null, leave canSubmit false.
                    if (!this.readOnly && this.classId.g() > 0 && this.subjectId.g() > 0 && !columns.isEmpty()) {
                        canSubmit = true;
                        ListIterator entries = columns.listIterator();
                        while (true) {
                            v31 cursor = (v31) entries;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            RosterEntry entry = (RosterEntry) cursor.next();
                            if (lx2.z(entry.name)) {
                                canSubmit = false;
                                break;
                            }
                            Double parsed = rx2.e(entry.maxMarks);
                            if (!((parsed != null ? parsed.doubleValue() : 0.0) > 0.0)) {
                                canSubmit = false;
                                break;
                            }
                        }
                    }
                    // Save is full width with height 54, a 14-unit gj2.a shape and mu.a colors
                    // from t40.a.
                    lq1 submitModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 54.0F);
                    lu buttonColors = mu.a(t40.a, 0L, composer, 14);
                    fj2 shape = gj2.a(14.0F);
                    // The seven checked values are those SaveActionLambda receives besides the
                    // columns list.
                    boolean saveChanged = composer.g(this.onSave) | composer.g(this.classId) | composer.g(this.sectionId) | composer.g(this.subjectId) | composer.g(this.resultType) | composer.g(this.comment) | composer.g(this.remarks);
                    Object saveAction = composer.H();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveActionLambda(this.onSave, columns, this.classId, this.sectionId, this.subjectId, this.resultType, this.comment, this.remarks);
                        composer.Z(saveAction);
                    }
                    // Enabled only when canSubmit came out true.
                    oc4.a((mz0) saveAction, submitModifier, canSubmit, shape, buttonColors, null, null, null, ComposableConstants.saveButtonContent, composer, 805306416, 480);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The wrapper uses the same skip rule as the form.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // A new variant-0 ResultSheetContent with all captured values is created on
                    // every pass and given to og4.b with key 1123198337 as the card content, so
                    // the form draws from this instance's current fields.
                    ComposeWidgets.BorderedCard(null, null, og4.b(1123198337, new ResultSheetContent(this.resultType, this.onTypeChange, this.classId, this.options, this.sectionId, this.subjectId, this.onReload, this.comment, this.remarks, this.marks, this.readOnly, this.onSave, 0), composer), composer, 384, 3);
                }
                return unit;
            }
        }
    }
}
