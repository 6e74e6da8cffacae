/*
 * Renders a management screen whose tabs come from a permissions map. ManagementActions turns each
 * permission that maps to Boolean.TRUE into one or more tab names and keeps the chosen tab index
 * in saveable state keyed on those names and classId. It then shows the matching form, or an
 * empty-state message when no tab applies. Each form hands a remembered content lambda, built from
 * its callbacks and any saveable field state, to a shared card, and several also launch an effect
 * keyed on the class list. Every body uses Compose change bits to skip unchanged calls, and
 * ManagementActions forwards slices of its bits to the form it shows.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Management screen composables: the permission-driven action tabs and their forms. */
public abstract class ManagementOptionsKt {

    /**
     * Top-level screen. changed carries the caller's bits for the first ten parameters, and
     * changed1 carries them for onConfigureGroups and classId. Bit 0 of $default means classId was
     * omitted, and it then becomes null. Callbacks often reach the forms under other names. For
     * example, the Reports tab passes onTestSchemeChange, onLoadExams and onCreateExam into
     * ReportActions' third, fourth and fifth parameters, which are onReportChange,
     * onGenerateReport and onAddAdmissionSource.
     */
    public static final void ManagementActions(String selectedClassIds, List classIdNames, String label,
            Map permissions, ManagementOptionsResponse academicOptions, List resultClasses, List reportClasses,
            AdmissionsResponse admissionsOptions, Function1 onTestSchemeChange, Function1 onTestSubjectChange,
            Function0 onTestRefresh, Function0 onLoadTests, Function1 onResultTestChange, Function0 onLoadResults,
            Function0 onRefreshSheet, Function1 onUpdateMarks, Function1 onPublishScheme, Function1 onUploadExams,
            Function1 onUploadQuestions, Function1 onUploadQuestionAction, Function1 onExamModeChange,
            Function1 onToggleExpand, Function1 onLoadExams, Function1 onCreateExam, Function1 onEditExam,
            Function1 onDeleteExam, Function1 onReportChange, Function1 onGenerateReport, Function1 onLoadNotices,
            Function1 onAddAdmissionSource, Function0 onConfigureGroups, String classId, Composer composer,
            int changed, int changed1, int $default) {
        // Opens the restart group. Both exits, the early empty-state return and the normal end,
        // must call endRestartGroup to close it.
        composer.startRestartGroup(545267876);

        // Each parameter owns a three-bit slot starting at bit 1 of its word, and bit 0 of changed
        // is the force flag. A slot value of 2 means the argument compares equal to the last call,
        // and 4 means it differs. Example: an unchanged selectedClassIds adds 2, an unchanged
        // classIdNames adds 16, and a changed label adds 256, giving 274 plus any bits from
        // changed.
        int $dirty = changed | (composer.changed(selectedClassIds) ? 4 : 2);
        Iterable rawNames = classIdNames;
        $dirty |= composer.changedInstance(classIdNames) ? 32 : 16;
        $dirty |= composer.changed(label) ? 256 : 128;
        $dirty |= composer.changedInstance(permissions) ? 2048 : 1024;
        $dirty |= composer.changedInstance(academicOptions) ? 16384 : 8192;
        $dirty |= composer.changedInstance(resultClasses) ? 131072 : 65536;
        $dirty |= composer.changedInstance(reportClasses) ? 1048576 : 524288;
        $dirty |= composer.changedInstance(admissionsOptions) ? 8388608 : 4194304;
        $dirty |= composer.changedInstance(onTestSchemeChange) ? 67108864 : 33554432;
        $dirty |= composer.changedInstance(onTestSubjectChange) ? 536870912 : 268435456;

        // $dirty1 and $dirty2 start from zero rather than from any caller word, so the twenty
        // callbacks they cover are compared on every call, whatever the caller already knows.
        int $dirty1 = composer.changedInstance(onTestRefresh) ? 4 : 2;
        $dirty1 |= composer.changedInstance(onLoadTests) ? 32 : 16;
        $dirty1 |= composer.changedInstance(onResultTestChange) ? 256 : 128;
        $dirty1 |= composer.changedInstance(onLoadResults) ? 2048 : 1024;
        $dirty1 |= composer.changedInstance(onRefreshSheet) ? 16384 : 8192;
        $dirty1 |= composer.changedInstance(onUpdateMarks) ? 131072 : 65536;
        $dirty1 |= composer.changedInstance(onPublishScheme) ? 1048576 : 524288;
        $dirty1 |= composer.changedInstance(onUploadExams) ? 8388608 : 4194304;
        $dirty1 |= composer.changedInstance(onUploadQuestions) ? 67108864 : 33554432;
        $dirty1 |= composer.changedInstance(onUploadQuestionAction) ? 536870912 : 268435456;

        int $dirty2 = composer.changedInstance(onExamModeChange) ? 4 : 2;
        $dirty2 |= composer.changedInstance(onToggleExpand) ? 32 : 16;
        $dirty2 |= composer.changedInstance(onLoadExams) ? 256 : 128;
        $dirty2 |= composer.changedInstance(onCreateExam) ? 2048 : 1024;
        $dirty2 |= composer.changedInstance(onEditExam) ? 16384 : 8192;
        $dirty2 |= composer.changedInstance(onDeleteExam) ? 131072 : 65536;
        $dirty2 |= composer.changedInstance(onReportChange) ? 1048576 : 524288;
        $dirty2 |= composer.changedInstance(onGenerateReport) ? 8388608 : 4194304;
        $dirty2 |= composer.changedInstance(onLoadNotices) ? 67108864 : 33554432;
        $dirty2 |= composer.changedInstance(onAddAdmissionSource) ? 536870912 : 268435456;

        // $dirty3 holds onConfigureGroups in its first slot and classId in its second, and
        // changed1 supplies caller bits for both.
        int $dirty3 = changed1 | (composer.changedInstance(onConfigureGroups) ? 4 : 2);
        int classIdDefault = $default & 1;
        if (classIdDefault != 0) {
            // For an omitted classId, 0x30 fills that slot so its low bit (0x10) satisfies the
            // skip test below, and a defaulted null never forces recomposition. Otherwise the
            // composer is asked only when changed1 left the slot empty.
            $dirty3 |= 0x30;
        } else {
            if ((changed1 & 0x30) == 0) {
                $dirty3 |= composer.changed(classId) ? 32 : 16;
            }
        }
        ManagementScreenContent2 restartBlock;
        ScopeUpdate endRestartGroup;
        // 0x12492493 selects bit 0 plus the low bit of each of ten slots, and 306783378
        // (0x12492492) is the same mask without bit 0. The test holds only when the force flag is
        // clear and every slot reads 2 ("same"). One differing argument (4) clears its slot's low
        // bit and fails the test. $dirty3 gets the same check over its two slots using 0x13 and
        // 18, and skipping also needs composer.getSkipping().
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378
                && ($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the defaults block. When the force bit is set and the composer's defaults
            // are still valid, default evaluation is skipped and the previous classId stands.
            // Otherwise an omitted classId is reset to null before the body reads it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (classIdDefault != 0) {
                classId = null;
            }
            composer.endDefaults();
            // Without explicit names, fall back to the comma separated class list
            if (classIdNames.isEmpty()) {
                rawNames = StringUtils.split(selectedClassIds, new String[]{","});
            }
            ArrayList trimmedNames = new ArrayList<>(ListUtils.sizeOrDefault(rawNames, 10));
            for (String name : (Iterable<String>) rawNames) {
                trimmedNames.add(StringUtils.trim(name).toString());
            }
            ArrayList cleanNames = new ArrayList<>();
            int size = trimmedNames.size();
            int index = 0;
            while (index < size) {
                Object element = trimmedNames.get(index);
                index++;
                if (!StringUtils.isBlank((String) element)) {
                    cleanNames.add(element);
                }
            }
            ChildUtils.normalize(cleanNames);
            // A flag is true only when the map value equals Boolean.TRUE under
            // Intrinsics.areEqual. A missing key, null, Boolean.FALSE or the string "true" all
            // give false. Example: {tests.manage=true, results.manage="true"} enables only the
            // tests-related tabs.
            Object scheduleValue = permissions.get("schedule.manage");
            Boolean granted = Boolean.TRUE;
            boolean scheduleManage = Intrinsics.areEqual(scheduleValue, granted);
            boolean attendanceManage = Intrinsics.areEqual(permissions.get("attendance.manage"), granted);
            boolean testsManage = Intrinsics.areEqual(permissions.get("tests.manage"), granted);
            boolean resultsManage = Intrinsics.areEqual(permissions.get("results.manage"), granted);
            boolean reportsManage = Intrinsics.areEqual(permissions.get("reports.manage"), granted);
            boolean noticesManage = Intrinsics.areEqual(permissions.get("notices.manage"), granted);
            boolean admissionsManage = Intrinsics.areEqual(permissions.get("admissions.manage"), granted);
            boolean academicManage = Intrinsics.areEqual(permissions.get("academic.manage"), granted);
            // The order of these checks, not the order of the map, fixes the tab order.
            // tests.manage alone yields [Tests, Exams, Uploads]. results.manage plus
            // notices.manage yields [Results, Uploads, Notices]. Tests contributes two tabs, and
            // Uploads is added at most once even when tests, results and academic rights are all
            // present.
            ListBuilder actions = ListUtils.mutableListOf();
            if (academicManage) {
                actions.add("Academic");
            }
            if (scheduleManage) {
                actions.add("Schedule");
            }
            if (attendanceManage) {
                actions.add("Attendance");
            }
            if (testsManage) {
                actions.add("Tests");
            }
            if (resultsManage) {
                actions.add("Results");
            }
            if (reportsManage) {
                actions.add("Reports");
            }
            if (testsManage) {
                actions.add("Exams");
            }
            if (testsManage || resultsManage || academicManage) {
                actions.add("Uploads");
            }
            if (noticesManage) {
                actions.add("Notices");
            }
            if (admissionsManage) {
                actions.add("Admissions");
            }
            ListBuilder visibleActions = ListUtils.toList(actions);
            // The saveable selection is keyed on the joined tab names and classId. Gaining or
            // losing a permission, or switching class, therefore discards the saved index and runs
            // the initializer again instead of restoring an index built for a different list.
            Object[] saveKeys = {ChildUtils.joinToString(visibleActions, null, null, null, null, 63), classId};
            // The initializer is rebuilt when the tab list instance differs or when classId's slot
            // in $dirty3 reads 32 ("different"), so a reset always sees the current list. Any
            // index ActionTabInitializer yields must lie inside visibleActions, because the tab
            // lookup below indexes the list with it.
            boolean tabKeysChanged = composer.changedInstance(visibleActions) | ($dirty3 & 0x70) == 32;
            Object tabInitializer = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (tabKeysChanged || tabInitializer == empty) {
                tabInitializer = new ActionTabInitializer(visibleActions, classId, 0);
                composer.updateRememberedValue(tabInitializer);
            }
            IdState selectedId = (IdState) SaveableHelper.rememberSaveable(saveKeys, null, (Function0) tabInitializer,
                    composer, 0, 6);
            // The load effect object is rebuilt in two cases. The first is when any callback it
            // captures reads "different": onTestSchemeChange (67108864) or onTestSubjectChange
            // (536870912) in $dirty, or onTestRefresh (4) or onLoadTests (32) in $dirty1. The
            // second is when the tests, results, reports or admissions flag changes. A rebuilt
            // object replaces the remembered one, but only a key change restarts a running
            // LaunchedEffect.
            boolean effectChanged = ($dirty & 0xe000000) == 67108864 | composer.changed(testsManage)
                    | composer.changed(resultsManage) | ($dirty & 0x70000000) == 536870912
                    | composer.changed(reportsManage) | ($dirty1 & 0xe) == 4 | composer.changed(admissionsManage)
                    | ($dirty1 & 0x70) == 32;
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                ManagementLoadEffect effect = new ManagementLoadEffect(onTestSchemeChange, testsManage, resultsManage,
                        onTestSubjectChange, reportsManage, onTestRefresh, admissionsManage, onLoadTests, null);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // The key is the list of the four permission flags the effect reads. Under
            // LaunchedEffect rules the effect starts when this scope enters composition and
            // restarts whenever any of those flags changes.
            EffectHelpers.LaunchedEffect(composer, (Function2) loadEffect,
                    Arrays.asList(testsManage, resultsManage, reportsManage, admissionsManage));
            // With no permitted tab, the body shows EmptyState and returns early. This bypasses
            // the shared endRestartGroup at the bottom, so this branch closes the restart group
            // itself and registers a restart block carrying every argument and the caller's bits.
            if (visibleActions.isEmpty()) {
                composer.startReplaceableGroup(512287216);
                ComposeWidgets.EmptyState("No management actions",
                        "Your role currently has no enabled write activities.", ManagementIcons.emptyIcon(), composer,
                        54, 24);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new ManagementScreenContent2(selectedClassIds, classIdNames, label, permissions,
                            academicOptions, resultClasses, reportClasses, admissionsOptions, onTestSchemeChange,
                            onTestSubjectChange, onTestRefresh, onLoadTests, onResultTestChange, onLoadResults,
                            onRefreshSheet, onUpdateMarks, onPublishScheme, onUploadExams, onUploadQuestions,
                            onUploadQuestionAction, onExamModeChange, onToggleExpand, onLoadExams, onCreateExam,
                            onEditExam, onDeleteExam, onReportChange, onGenerateReport, onLoadNotices,
                            onAddAdmissionSource, onConfigureGroups, classId, changed, changed1, $default, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(508137246);
            composer.end(false);
            // Emits a column layout node by hand. startReusableNode is followed by createNode on
            // first insertion or useNode on reuse, and then the measure policy, composition locals
            // and modifier are applied. The composite key hash is written only when inserting or
            // when the remembered hash differs from the current one. end(true) after the tab
            // content closes this node.
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_VERTICAL,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, columnModifier);
            // Shows a card holding label, then the tab indicator. The indicator receives
            // selectedId's current value, and its content lambda is built from visibleActions and
            // the same selectedId state.
            NotificationCard.NotificationCard(
                    androidx.compose.foundation.layout.b.h(
                            androidx.compose.foundation.layout.c.c(ModifierCompanion.Companion, 1.0F), 12.0F),
                    RoundedShapes.rounded(22.0F), CardColorDefaults.colors(ColorPalette.primary, composer, 6), null,
                    null, ComposableLambdaFactory.composableLambda(-463016308, new LabelContent(label, 3), composer),
                    composer, 196614, 24);
            AnimatedIndicator.AnimatedIndicator(selectedId.getValue(), null, 0L, 0L, 12.0F, null, null,
                    ComposableLambdaFactory.composableLambda(2130494330,
                            new ScreenLambda(9, visibleActions, selectedId), composer),
                    composer, 12607488);
            // The tab name comes from the saved index. get throws IndexOutOfBoundsException if
            // that index is not valid for the current visibleActions, so the index must stay in
            // step with the list.
            String selected = (String) visibleActions.get(selectedId.getValue());
            // Each branch wraps its form in its own replaceable group, so switching tabs replaces
            // the previous form's subtree and remembered state instead of reusing its slots. The
            // bit expressions move each forwarded argument's slot from the parent's words into the
            // child's parameter order. A child then skips its own comparison for any slot the
            // parent already filled.
            switch (selected) {
                case "Academic":
                    {
                        composer.startReplaceableGroup(-1424908313);
                        // academicOptions sits at bits 13-15 of $dirty, so >> 12 & 0xe lands it in
                        // slot 0 (bits 1-3). onTestSchemeChange moves from bits 25-27 down by 21
                        // to slot 1. onLoadNotices and onAddAdmissionSource sit at bits 25-30 of
                        // $dirty2 and move down by 18 to slots 2 and 3 (0x380, 0x1c00).
                        int shifted = $dirty2 >> 18;
                        AcademicActions(academicOptions, onTestSchemeChange, onLoadNotices, onAddAdmissionSource,
                                composer, $dirty >> 12 & 0xe | $dirty >> 21 & 0x70 | shifted & 0x380
                                        | shifted & 0x1c00);
                        composer.end(false);
                        break;
                    }
                case "Reports":
                    {
                        composer.startReplaceableGroup(-1424890510);
                        // ReportActions receives academicOptions, reportClasses,
                        // onTestSchemeChange, onLoadExams and onCreateExam in that order.
                        // reportClasses moves from bits 19-21 of $dirty down by 15 to slot 1, and
                        // onTestSchemeChange moves down by 18 to slot 2. Shifting $dirty2 left by
                        // 3 moves onLoadExams and onCreateExam from bits 7-12 to slots 3 and 4.
                        int shifted = $dirty2 << 3;
                        ReportActions(academicOptions, reportClasses, onTestSchemeChange, onLoadExams, onCreateExam,
                                composer, $dirty >> 12 & 0xe | $dirty >> 15 & 0x70 | $dirty >> 18 & 0x380
                                        | shifted & 0x1c00 | shifted & 0xe000);
                        composer.end(false);
                        break;
                    }
                case "Results":
                    {
                        composer.startReplaceableGroup(-1424893724);
                        // ResultActions takes its bits first and its arguments in a different
                        // order. Slot 0 is resultClasses, moved from bits 16-18 of $dirty, and
                        // slot 1 is onTestSubjectChange, moved from bits 28-30. Slots 2 and 3 are
                        // onRefreshSheet and onUpdateMarks, taken from $dirty1 bits 13-18 shifted
                        // down by 6. Inside ResultActions these become classOption,
                        // onResultTestChange, loadResults and onResultColumnChange.
                        int shifted = $dirty1 >> 6;
                        ResultActions($dirty >> 15 & 0xe | $dirty >> 24 & 0x70 | shifted & 0x380 | shifted & 0x1c00,
                                composer, onRefreshSheet, onTestSubjectChange, onUpdateMarks, resultClasses);
                        composer.end(false);
                        break;
                    }
                case "Admissions":
                    composer.startReplaceableGroup(-1424877904);
                    // admissionsOptions moves from bits 22-24 of $dirty to slot 0. onDeleteExam
                    // moves from bits 16-18 of $dirty2 to slot 1, where AdmissionsActions receives
                    // it as onAddAdmissionSource.
                    AdmissionsActions(admissionsOptions, onDeleteExam, composer,
                            $dirty >> 21 & 0xe | $dirty2 >> 12 & 0x70);
                    composer.end(false);
                    break;
                case "Schedule":
                    composer.startReplaceableGroup(-1424904997);
                    // onConfigureGroups sits in the first slot of $dirty3, so << 6 & 0x380 places
                    // it in ScheduleActions' slot 2. onTestSchemeChange fills slot 1 as that
                    // form's second parameter.
                    ScheduleActions(academicOptions, onTestSchemeChange, onConfigureGroups, composer,
                            $dirty >> 12 & 0xe | $dirty >> 21 & 0x70 | $dirty3 << 6 & 0x380);
                    composer.end(false);
                    break;
                case "Notices":
                    composer.startReplaceableGroup(-1424880250);
                    // NoticeActions receives academicOptions first and onEditExam second.
                    // onEditExam's bits move from bits 13-15 of $dirty2 down by 9 to slot 1.
                    NoticeActions(academicOptions, onEditExam, composer, $dirty >> 12 & 0xe | $dirty2 >> 9 & 0x70);
                    composer.end(false);
                    break;
                case "Attendance":
                    composer.startReplaceableGroup(-1424901970);
                    // onResultTestChange and onLoadResults already sit at bits 7-12 of $dirty1.
                    // These match AttendanceActions' slots 2 and 3, so their bits pass through
                    // masked but unshifted.
                    AttendanceActions(academicOptions, onTestSchemeChange, onResultTestChange, onLoadResults, composer,
                            $dirty >> 12 & 0xe | $dirty >> 21 & 0x70 | $dirty1 & 0x380 | $dirty1 & 0x1c00);
                    composer.end(false);
                    break;
                case "Exams":
                    {
                        composer.startReplaceableGroup(-1424886925);
                        // onUploadQuestionAction moves from bits 28-30 of $dirty1 to slot 2.
                        // onExamModeChange and onToggleExpand move up by 9 from $dirty2's first
                        // two slots to slots 3 and 4 (0x1c00, 0xe000).
                        int shifted = $dirty2 << 9;
                        ExamActions(academicOptions, onTestSchemeChange, onUploadQuestionAction, onExamModeChange,
                                onToggleExpand, composer, $dirty >> 12 & 0xe | $dirty >> 21 & 0x70
                                        | $dirty1 >> 21 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.end(false);
                        break;
                    }
                case "Tests":
                    {
                        composer.startReplaceableGroup(-1424898474);
                        // 0x7e carries academicOptions and resultClasses together into slots 0 and
                        // 1. The two scheme callbacks come from $dirty >> 18. onPublishScheme,
                        // onUploadExams and onUploadQuestions come from $dirty1 >> 6 into slots 4
                        // to 6. onUpdateMarks moves from bits 16-18 of $dirty1 up by 6 into slot 7
                        // (0x1c00000).
                        int shiftedDirty = $dirty >> 18;
                        int shiftedDirty1 = $dirty1 >> 6;
                        TestActions(academicOptions, resultClasses, onTestSchemeChange, onTestSubjectChange,
                                onPublishScheme, onUploadExams, onUploadQuestions, onUpdateMarks, composer,
                                $dirty >> 12 & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                                        | 0xe000 & shiftedDirty1 | 0x70000 & shiftedDirty1
                                        | shiftedDirty1 & 0x380000 | 0x1c00000 & $dirty1 << 6);
                        composer.end(false);
                        break;
                    }
                case "Uploads":
                    {
                        composer.startReplaceableGroup(-1424883265);
                        // OptionListSection renders the Uploads tab with academicOptions,
                        // resultClasses, onReportChange and onGenerateReport. The two callbacks
                        // move from bits 19-24 of $dirty2 down by 12 to slots 2 and 3.
                        int shifted = $dirty2 >> 12;
                        ManagementOptionListKt.OptionListSection(academicOptions, resultClasses, onReportChange, onGenerateReport,
                                composer, $dirty >> 12 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                        composer.end(false);
                        break;
                    }
                default:
                    // Each of the ten names added above has its own case. This branch therefore
                    // only opens an empty group for any other string.
                    composer.startReplaceableGroup(-1228155416);
                    composer.end(false);
                    break;
            }
            // Closes the column node opened before the header card.
            composer.end(true);
        }
        // Normal exit. endRestartGroup returns null when nothing in this scope read state, and
        // then no restart block is stored. Otherwise the block re-invokes the screen with the same
        // arguments and caller bits.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new ManagementScreenContent2(selectedClassIds, classIdNames, label, permissions,
                academicOptions, resultClasses, reportClasses, admissionsOptions, onTestSchemeChange,
                onTestSubjectChange, onTestRefresh, onLoadTests, onResultTestChange, onLoadResults, onRefreshSheet,
                onUpdateMarks, onPublishScheme, onUploadExams, onUploadQuestions, onUploadQuestionAction,
                onExamModeChange, onToggleExpand, onLoadExams, onCreateExam, onEditExam, onDeleteExam,
                onReportChange, onGenerateReport, onLoadNotices, onAddAdmissionSource, onConfigureGroups, classId,
                changed, changed1, $default, 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Class picker. The chosen id lives in saveable state, and a launched effect keyed on the
     * class list receives the options and that state. The title shows the matching class name.
     * Picking an item goes through a SignalEmitter built from onClassChange and the state, and
     * both parameters are compared on every call.
     */
    public static final void ClassSelector(ManagementOptionsResponse academicOptions, Function1 onClassChange,
            Composer composer, int $changed) {
        composer.startRestartGroup(-51345952);
        int $dirty = (composer.changedInstance(academicOptions) ? 4 : 2) | $changed
                | (composer.changedInstance(onClassChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The saveable state has no keys, so argument changes never reset it. Only code
            // holding the state, such as the effect and the selection callback, changes its value.
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (initializer == empty) {
                initializer = new StateFactory(18);
                composer.updateRememberedValue(initializer);
            }
            IdState savedState = (IdState) SaveableHelper.rememberSaveable(saveKeys, null, (Function0) initializer,
                    composer, 0, 6);
            Iterable classItems = null;
            List classes = academicOptions != null ? academicOptions.getClasses() : null;
            // The effect object is rebuilt when the state instance or academicOptions differs.
            // LaunchedEffect restarts it only when the class list key stops being equal to the
            // previous one, and a null options object keys it on null.
            boolean effectChanged = composer.changed(savedState) | composer.changedInstance(academicOptions);
            Object classesEffect = composer.rememberedValue();
            if (effectChanged || classesEffect == empty) {
                classesEffect = new ClassesEffect(academicOptions, savedState, null, 0);
                composer.updateRememberedValue(classesEffect);
            }
            EffectHelpers.LaunchedEffect(composer, (Function2) classesEffect, classes);
            String titleValue;
            // The title stays "Select class" unless the options, their class list and a class
            // whose id equals the saved value all exist, and that class has a non-null name.
            // Example: for classes [{3, "A"}, {5, null}], a saved 3 shows "A" and a saved 5 shows
            // "Select class". If ids repeat, the first match wins because the loop breaks.
            if (academicOptions != null) {
                Iterable classList = academicOptions.getClasses();
                if (classList != null) {
                    ClassItem selectedItem = null;
                    for (Object candidate : classList) {
                        if (((ClassItem) candidate).getId() == savedState.getValue()) {
                            selectedItem = (ClassItem) candidate;
                            break;
                        }
                    }
                    if (selectedItem != null) {
                        titleValue = selectedItem.getName();
                        if (titleValue == null) {
                            titleValue = "Select class";
                        }
                    } else {
                        titleValue = "Select class";
                    }
                } else {
                    titleValue = "Select class";
                }
            } else {
                titleValue = "Select class";
            }
            // A null option set or null class list becomes EmptyList, so the menu gets no items
            // instead of failing.
            if (academicOptions != null) {
                classItems = academicOptions.getClasses();
            }
            if (classItems == null) {
                classItems = EmptyList.INSTANCE;
            }
            // Each class becomes one item built from its id widened to long and its name. The
            // list's initial capacity is the collection size, or 10 when no size is known.
            ArrayList itemsList = new ArrayList<>(ListUtils.sizeOrDefault(classItems, 10));
            for (ClassItem item : (Iterable<ClassItem>) classItems) {
                LazyHelpers.addItem((long) item.getId(), item.getName(), itemsList);
            }
            // The selection callback is rebuilt when the state instance differs or onClassChange's
            // slot reads 32. This keeps it from holding an older callback.
            boolean selectorChanged = composer.changed(savedState) | ($dirty & 0x70) == 32;
            Object onSelect = composer.rememberedValue();
            if (selectorChanged || onSelect == empty) {
                onSelect = new SignalEmitter(onClassChange, savedState, 1);
                composer.updateRememberedValue(onSelect);
            }
            CollapsibleSection("Class", titleValue, itemsList, (Function1) onSelect, composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the selector with the original $changed, not the
            // computed $dirty.
            endRestartGroup.block = new ScreenLambda($changed, 8, academicOptions, onClassChange);
        }
    }

    /**
     * A row holds a rounded icon surface tinted with the primary colour at 0.08 alpha, a spacer,
     * and a column with title and subtitle. The title uses the primary colour, the title weight
     * and the titleStyle from the typography local, and the subtitle uses the muted text colour.
     */
    public static final void IconHeader(int $changed, Composer composer, IconVector icon, String title,
            String subtitle) {
        composer.startRestartGroup(107516773);
        // Only icon is compared here, giving 256 or 128 in slot 2. The other slots checked by 0x93
        // come solely from $changed, so changes there are seen only through the caller's bits.
        // Skipping needs bit 0 clear and all three slots reading "same" (146).
        if ((($changed | (composer.changed(icon) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_HORIZONTAL, rowAlignment,
                    composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeLayoutHelper.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposeLayoutHelper.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // As with every node emitted in this file, the key hash setter runs only on insertion
            // or when the stored hash differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.reconcileIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeLayoutHelper.set(composer, setModifier, rowModifier);
            RoundedShape iconShape = RoundedShapes.rounded(14.0F);
            long accent = ColorPalette.primary;
            long iconBackground = ColorUtils.copyWithAlpha(0.08F, accent);
            Surfaces.surface(androidx.compose.foundation.layout.c.j(modifierCompanion, 48.0F), iconShape,
                    iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(698984070, new IconContent(icon, 3), composer), composer,
                    12583302, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_VERTICAL,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutHelper.set(composer, setMeasurePolicy, columnPolicy);
            ComposeLayoutHelper.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.reconcileIndex(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeLayoutHelper.set(composer, setModifier, columnModifier);
            // Reading the typography through composer.consume ties this header to that composition
            // local, so a different typography recomposes it.
            TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            Text.text(title, null, accent, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196998, 0, 65498);
            Text.text(subtitle, null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 131066);
            // The two end(true) calls close the column and then the row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRowRestart(title, subtitle, icon, $changed);
        }
    }

    /**
     * Dropdown section. A button shows lab and txt, and pressing it runs a callback on the
     * remembered expanded flag. A menu bound to that flag gets content built from options,
     * onToggle and the flag. The flag uses plain remember rather than rememberSaveable, so it
     * starts closed whenever the section re-enters composition or the screen is recreated.
     */
    public static final void CollapsibleSection(String lab, String txt, List options, Function1 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(-1269034341);
        int $dirty = (composer.changed(txt) ? 32 : 16) | changed;
        // lab is never compared here, so its slot relies entirely on changed. options is compared
        // only when the caller left its slot empty (changed & 0x180 == 0), and onToggle is always
        // compared. 0x493 then checks bit 0 and all four slots.
        if (((((changed & 0x180) == 0 ? $dirty | (composer.changedInstance(options) ? 256 : 128) : $dirty)
                | (composer.changedInstance(onToggle) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object expandedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            // A MutableState starting at false with structural equality is created once for this
            // slot. Writing an equal value does not recompose.
            if (expandedValue == empty) {
                expandedValue = StateHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicies.Structural);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.reconcileIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            // Both callbacks capture only expanded, whose instance stays the same for the life of
            // this slot. They are therefore created once and never rebuilt.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ExpandedStateCallback(expanded, 12);
                composer.updateRememberedValue(openMenu);
            }
            ActionButton.ActionButton((Function0) openMenu,
                    androidx.compose.foundation.layout.c.f(
                            androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 54.0F, 2),
                    false, RoundedShapes.rounded(12.0F), null, null, null,
                    ComposableLambdaFactory.composableLambda(-401766509, new SelectorLabelContent(2, lab, txt),
                            composer),
                    composer, 805306422, 500);
            // Reading expanded here subscribes this restart scope, so every change to the flag
            // recomposes the section and updates the menu's visibility.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ExpandedStateCallback(expanded, 13);
                composer.updateRememberedValue(dismissMenu);
            }
            TimetableEditor.Switch(isExpanded, (Function0) dismissMenu,
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 0.92F), 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1485122298,
                            new SelectorMenuContent(options, onToggle, expanded, 0), composer),
                    composer, 432, 2040);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the original changed bits and all four arguments.
            endRestartGroup.block = new managementStrengthDigest(lab, txt, options, onToggle, changed, 0);
        }
    }

    /**
     * This form holds five saveable text states and one saveable id, all with empty keys. They
     * survive recreation and are never reset by new arguments. The card content lambda captures
     * every state object, academicOptions and all three callbacks.
     */
    public static final void AcademicActions(ManagementOptionsResponse academicOptions, Function1 onTestSchemeChange,
            Function1 onLoadNotices, Function1 onAddAdmissionSource, Composer composer, int $changed) {
        composer.startRestartGroup(-23878933);
        int $dirty;
        // Each check queries the composer only if the caller left that slot empty. When
        // ManagementActions forwards a known bit, the comparison is skipped. Example: a forwarded
        // 4 in slot 0 keeps academicOptions marked different without calling changedInstance.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(academicOptions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onTestSchemeChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onLoadNotices) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onAddAdmissionSource) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each initializer is remembered once and then handed to rememberSaveable. Remembered
            // values are matched by position, so the order of these state declarations must stay
            // fixed.
            Object[] firstKeys = new Object[0];
            Object firstInit = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (firstInit == empty) {
                firstInit = new StateFactory(1);
                composer.updateRememberedValue(firstInit);
            }
            MutableState firstInput = (MutableState) SaveableHelper.rememberSaveable(firstKeys, null,
                    (Function0) firstInit, composer, 0, 6);
            Object[] secondKeys = new Object[0];
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new StateFactory(2);
                composer.updateRememberedValue(secondInit);
            }
            MutableState secondInput = (MutableState) SaveableHelper.rememberSaveable(secondKeys, null,
                    (Function0) secondInit, composer, 0, 6);
            Object[] thirdKeys = new Object[0];
            Object thirdInit = composer.rememberedValue();
            if (thirdInit == empty) {
                thirdInit = new StateFactory(3);
                composer.updateRememberedValue(thirdInit);
            }
            MutableState thirdInput = (MutableState) SaveableHelper.rememberSaveable(thirdKeys, null,
                    (Function0) thirdInit, composer, 0, 6);
            Object[] fourthKeys = new Object[0];
            Object fourthInit = composer.rememberedValue();
            if (fourthInit == empty) {
                fourthInit = new StateFactory(4);
                composer.updateRememberedValue(fourthInit);
            }
            MutableState fourthInput = (MutableState) SaveableHelper.rememberSaveable(fourthKeys, null,
                    (Function0) fourthInit, composer, 0, 6);
            Object[] fifthKeys = new Object[0];
            Object fifthInit = composer.rememberedValue();
            if (fifthInit == empty) {
                fifthInit = new StateFactory(5);
                composer.updateRememberedValue(fifthInit);
            }
            MutableState fifthInput = (MutableState) SaveableHelper.rememberSaveable(fifthKeys, null,
                    (Function0) fifthInit, composer, 0, 6);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new StateFactory(6);
                composer.updateRememberedValue(selectionInit);
            }
            IdState selectedId = (IdState) SaveableHelper.rememberSaveable(selectionKeys, null,
                    (Function0) selectionInit, composer, 0, 6);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            // Bits 256, 32 and 2048 mean that onLoadNotices, onTestSchemeChange and
            // onAddAdmissionSource respectively differ. The state objects are compared with
            // changed, so a different instance also rebuilds the content lambda.
            boolean contentChanged = ($dirty & 0x380) == 256
                    | (composer.changed(firstInput) | composer.changed(secondInput) | composer.changed(thirdInput))
                    | composer.changedInstance(academicOptions) | composer.changed(selectedId)
                    | ($dirty & 0x70) == 32 | composer.changed(fourthInput) | composer.changed(fifthInput)
                    | ($dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                AcademicActionsContent academicContent = new AcademicActionsContent(firstInput, secondInput,
                        thirdInput, onLoadNotices, academicOptions, selectedId, onTestSchemeChange, fourthInput,
                        fifthInput, onAddAdmissionSource);
                composer.updateRememberedValue(academicContent);
                content = academicContent;
            }
            // The shared card receives the fill modifier, padding 16/14/16/120 and the remembered
            // content lambda. Every form in this file calls it this way.
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(academicOptions, onTestSchemeChange, onLoadNotices,
                    onAddAdmissionSource, $changed, 1);
        }
    }

    /**
     * Stateless form. A ContentFactory over admissionsOptions and the callback is the card
     * content, rebuilt when either differs. 0x13 against 18 checks only the force bit and these
     * two slots.
     */
    public static final void AdmissionsActions(AdmissionsResponse admissionsOptions, Function1 onAddAdmissionSource,
            Composer composer, int $changed) {
        composer.startRestartGroup(1986778845);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(admissionsOptions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onAddAdmissionSource) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            boolean contentChanged = ($dirty & 0x70) == 32 | composer.changedInstance(admissionsOptions);
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmptyHolder.EMPTY) {
                content = new ContentFactory(4, admissionsOptions, onAddAdmissionSource);
                composer.updateRememberedValue(content);
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResponseContentLambda($changed, 1, admissionsOptions, onAddAdmissionSource);
        }
    }

    /**
     * Attendance form with one saveable class id. It has a ClassesEffect keyed on the class list,
     * and its card content is a LoaderTask holding onLoadResults, the options, the id and both
     * change callbacks.
     */
    public static final void AttendanceActions(ManagementOptionsResponse academicOptions,
            Function1 onTestSchemeChange, Function1 onResultTestChange, Function0 onLoadResults,
            Composer composer, int $changed) {
        composer.startRestartGroup(-1595971602);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(academicOptions) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Slots 0 and 1 are compared only when the caller left them empty. onResultTestChange and
        // onLoadResults are compared on every call, and their bits are OR'd onto whatever changed
        // already holds.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onTestSchemeChange) ? 32 : 16)
                : $dirty) | (composer.changedInstance(onResultTestChange) ? 256 : 128)
                | (composer.changedInstance(onLoadResults) ? 2048 : 1024);
        if (($dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (initializer == empty) {
                initializer = new DefaultSettingProvider(26);
                composer.updateRememberedValue(initializer);
            }
            IdState selectedClassId = (IdState) SaveableHelper.rememberSaveable(saveKeys, null,
                    (Function0) initializer, composer, 0, 6);
            // The effect is keyed on the class list itself, so it restarts only when that list is
            // no longer equal to the previous one. Rebuilding the effect object after the id state
            // or options change does not by itself relaunch it.
            List classes = academicOptions != null ? academicOptions.getClasses() : null;
            boolean effectChanged = composer.changed(selectedClassId) | composer.changedInstance(academicOptions);
            Object classesEffect = composer.rememberedValue();
            if (effectChanged || classesEffect == empty) {
                classesEffect = new ClassesEffect(academicOptions, selectedClassId, null, 1);
                composer.updateRememberedValue(classesEffect);
            }
            EffectHelpers.LaunchedEffect(composer, (Function2) classesEffect, classes);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            boolean contentChanged = ($dirty1 & 0x1c00) == 2048 | composer.changedInstance(academicOptions)
                    | composer.changed(selectedClassId) | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The content is rebuilt when any of the four inputs reports "different" (2048, 32
                // or 256 in $dirty1, or a changed options or id instance). The callbacks are
                // wrapped through FunctionAliases before being captured.
                LoaderTask loaderTask = new LoaderTask(FunctionAliases.sup(onLoadResults), academicOptions,
                        selectedClassId, FunctionAliases.vt(onTestSchemeChange), FunctionAliases.vt(onResultTestChange));
                composer.updateRememberedValue(loaderTask);
                content = loaderTask;
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(academicOptions, onTestSchemeChange, onResultTestChange,
                    onLoadResults, $changed, 0);
        }
    }

    /**
     * Exam form with eight saveable values: the class id ($scope), exName, exDate, resultColumn2,
     * list, selectedId, resultTests2 and categories. All use empty keys. A ClassesEffect keyed on
     * the class list receives the options and $scope, and the card content captures every state
     * and all four callbacks.
     */
    public static final void ExamActions(ManagementOptionsResponse academicOptions, Function1 onTestSchemeChange,
            Function1 onUploadQuestionAction, Function1 onExamModeChange, Function1 onToggleExpand,
            Composer composer, int $changed) {
        composer.startRestartGroup(-1872773527);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(academicOptions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onTestSchemeChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onUploadQuestionAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onExamModeChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onToggleExpand) ? 16384 : 8192;
        }
        // 0x2493 checks the force bit plus the low bit of five slots, and 9362 (0x2492) means all
        // five read "same".
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] scopeKeys = new Object[0];
            Object scopeInit = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (scopeInit == empty) {
                scopeInit = new StateFactory(7);
                composer.updateRememberedValue(scopeInit);
            }
            IdState $scope = (IdState) SaveableHelper.rememberSaveable(scopeKeys, null, (Function0) scopeInit,
                    composer, 0, 6);
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new StateFactory(8);
                composer.updateRememberedValue(nameInit);
            }
            MutableState exName = (MutableState) SaveableHelper.rememberSaveable(nameKeys, null,
                    (Function0) nameInit, composer, 0, 6);
            Object[] dateKeys = new Object[0];
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new StateFactory(9);
                composer.updateRememberedValue(dateInit);
            }
            MutableState exDate = (MutableState) SaveableHelper.rememberSaveable(dateKeys, null,
                    (Function0) dateInit, composer, 0, 6);
            Object[] columnKeys = new Object[0];
            Object columnInit = composer.rememberedValue();
            if (columnInit == empty) {
                columnInit = new StateFactory(10);
                composer.updateRememberedValue(columnInit);
            }
            MutableState resultColumn2 = (MutableState) SaveableHelper.rememberSaveable(columnKeys, null,
                    (Function0) columnInit, composer, 0, 6);
            Object[] listKeys = new Object[0];
            Object listInit = composer.rememberedValue();
            if (listInit == empty) {
                listInit = new StateFactory(11);
                composer.updateRememberedValue(listInit);
            }
            IdValue list = (IdValue) SaveableHelper.rememberSaveable(listKeys, null, (Function0) listInit, composer,
                    0, 6);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new StateFactory(12);
                composer.updateRememberedValue(selectionInit);
            }
            IdState selectedId = (IdState) SaveableHelper.rememberSaveable(selectionKeys, null,
                    (Function0) selectionInit, composer, 0, 6);
            Object[] testsKeys = new Object[0];
            Object testsInit = composer.rememberedValue();
            if (testsInit == empty) {
                testsInit = new StateFactory(13);
                composer.updateRememberedValue(testsInit);
            }
            MutableState resultTests2 = (MutableState) SaveableHelper.rememberSaveable(testsKeys, null,
                    (Function0) testsInit, composer, 0, 6);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new StateFactory(14);
                composer.updateRememberedValue(categoryInit);
            }
            MutableState categories = (MutableState) SaveableHelper.rememberSaveable(categoryKeys, null,
                    (Function0) categoryInit, composer, 0, 6);
            // The effect object is rebuilt when $scope or academicOptions differs, but it restarts
            // only when the class list key changes.
            List classes = academicOptions != null ? academicOptions.getClasses() : null;
            boolean effectChanged = composer.changed($scope) | composer.changedInstance(academicOptions);
            Object classesEffect = composer.rememberedValue();
            if (effectChanged || classesEffect == empty) {
                classesEffect = new ClassesEffect(academicOptions, $scope, null, 2);
                composer.updateRememberedValue(classesEffect);
            }
            EffectHelpers.LaunchedEffect(composer, (Function2) classesEffect, classes);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            // The content rebuild check covers the options, all eight state instances and the four
            // callbacks. For example, ($dirty & 0xe000) == 16384 means onToggleExpand differs.
            boolean contentChanged = composer.changedInstance(academicOptions) | composer.changed($scope)
                    | ($dirty & 0x70) == 32 | composer.changed(exName) | composer.changed(exDate)
                    | composer.changed(resultColumn2) | ($dirty & 0x380) == 256 | composer.changed(list)
                    | composer.changed(selectedId) | composer.changed(resultTests2) | composer.changed(categories)
                    | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ExamContentLambda examContent = new ExamContentLambda(academicOptions, $scope, onTestSchemeChange,
                        exName, exDate, resultColumn2, onUploadQuestionAction, list, selectedId, onExamModeChange,
                        resultTests2, categories, onToggleExpand);
                composer.updateRememberedValue(examContent);
                content = examContent;
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionsRestartLambda(academicOptions, onTestSchemeChange,
                    onUploadQuestionAction, onExamModeChange, onToggleExpand, $changed);
        }
    }

    /**
     * Notice form with saveable message, audience and selected id states. The card content is a
     * LoaderTask over those states, the options passed as admissionsOptions, and the wrapped
     * callback.
     */
    public static final void NoticeActions(ManagementOptionsResponse admissionsOptions,
            Function1 onAddAdmissionSource, Composer composer, int $changed) {
        composer.startRestartGroup(-1270419178);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(admissionsOptions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onAddAdmissionSource) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] messageKeys = new Object[0];
            Object messageInit = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (messageInit == empty) {
                messageInit = new StateFactory(15);
                composer.updateRememberedValue(messageInit);
            }
            MutableState message = (MutableState) SaveableHelper.rememberSaveable(messageKeys, null,
                    (Function0) messageInit, composer, 0, 6);
            Object[] audienceKeys = new Object[0];
            Object audienceInit = composer.rememberedValue();
            if (audienceInit == empty) {
                audienceInit = new StateFactory(16);
                composer.updateRememberedValue(audienceInit);
            }
            MutableState audience = (MutableState) SaveableHelper.rememberSaveable(audienceKeys, null,
                    (Function0) audienceInit, composer, 0, 6);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new StateFactory(17);
                composer.updateRememberedValue(selectionInit);
            }
            IdState selectedId = (IdState) SaveableHelper.rememberSaveable(selectionKeys, null,
                    (Function0) selectionInit, composer, 0, 6);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            // The content is rebuilt when the callback reads 32, when either text state or the id
            // state differs, or when the options instance changes.
            boolean contentChanged = ($dirty & 0x70) == 32 | (composer.changed(message) | composer.changed(audience)
                    | composer.changedInstance(admissionsOptions) | composer.changed(selectedId));
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                LoaderTask loaderTask = new LoaderTask(message, audience, admissionsOptions, selectedId,
                        FunctionAliases.vt(onAddAdmissionSource));
                composer.updateRememberedValue(loaderTask);
                content = loaderTask;
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResponseContentLambda($changed, 2, admissionsOptions, onAddAdmissionSource);
        }
    }

    /**
     * Report form with a saveable report id, type, value and an item state. A ClassesEffect keyed
     * on the class list receives the options and the report id. The card content captures
     * reportClasses, the options, the states and the three wrapped callbacks.
     */
    public static final void ReportActions(ManagementOptionsResponse admissionsOptions, List reportClasses,
            Function1 onReportChange, Function1 onGenerateReport, Function1 onAddAdmissionSource,
            Composer composer, int $changed) {
        composer.startRestartGroup(-432524339);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(admissionsOptions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(reportClasses) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onReportChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onGenerateReport) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onAddAdmissionSource) ? 16384 : 8192;
        }
        // Five slots are checked. 9362 means every argument reads "same" and the force bit is
        // clear.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] reportKeys = new Object[0];
            Object reportInit = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (reportInit == empty) {
                reportInit = new DefaultSettingProvider(27);
                composer.updateRememberedValue(reportInit);
            }
            IdState report = (IdState) SaveableHelper.rememberSaveable(reportKeys, null, (Function0) reportInit,
                    composer, 0, 6);
            Object[] typeKeys = new Object[0];
            Object typeInit = composer.rememberedValue();
            if (typeInit == empty) {
                typeInit = new DefaultSettingProvider(28);
                composer.updateRememberedValue(typeInit);
            }
            MutableState type = (MutableState) SaveableHelper.rememberSaveable(typeKeys, null, (Function0) typeInit,
                    composer, 0, 6);
            Object[] valueKeys = new Object[0];
            Object valueInit = composer.rememberedValue();
            if (valueInit == empty) {
                valueInit = new DefaultSettingProvider(29);
                composer.updateRememberedValue(valueInit);
            }
            MutableState value = (MutableState) SaveableHelper.rememberSaveable(valueKeys, null,
                    (Function0) valueInit, composer, 0, 6);
            Object[] itemKeys = new Object[0];
            Object itemInit = composer.rememberedValue();
            if (itemInit == empty) {
                itemInit = new StateFactory(0);
                composer.updateRememberedValue(itemInit);
            }
            MutableState itemsIndexed = (MutableState) SaveableHelper.rememberSaveable(itemKeys, null,
                    (Function0) itemInit, composer, 0, 6);
            List classes = admissionsOptions != null ? admissionsOptions.getClasses() : null;
            boolean effectChanged = composer.changed(report) | composer.changedInstance(admissionsOptions);
            Object classesEffect = composer.rememberedValue();
            if (effectChanged || classesEffect == empty) {
                classesEffect = new ClassesEffect(admissionsOptions, report, null, 3);
                composer.updateRememberedValue(classesEffect);
            }
            EffectHelpers.LaunchedEffect(composer, (Function2) classesEffect, classes);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            // The content rebuilds when onReportChange (256), onGenerateReport (2048) or
            // onAddAdmissionSource (16384) differs, when any of the four state instances changes,
            // or when the options or reportClasses instance changes.
            boolean contentChanged = ($dirty & 0x1c00) == 2048
                    | (($dirty & 0x380) == 256 | (composer.changedInstance(admissionsOptions)
                            | composer.changed(report)) | composer.changed(type) | composer.changed(value)
                            | composer.changed(itemsIndexed))
                    | composer.changedInstance(reportClasses) | ($dirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The states are cast to the constructor's parameter types, so each one must have
                // been created by an initializer producing that type.
                ScanTaskContinuation reportContent = new ScanTaskContinuation(reportClasses, admissionsOptions,
                        report, FunctionAliases.vt(onReportChange), (os1) type, (os1) value, (os1) itemsIndexed,
                        FunctionAliases.vt(onGenerateReport), FunctionAliases.vt(onAddAdmissionSource));
                composer.updateRememberedValue(reportContent);
                content = reportContent;
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionsRestartLambda(admissionsOptions, reportClasses, onReportChange,
                    onGenerateReport, onAddAdmissionSource, $changed);
        }
    }

    /**
     * Results form. The change bits come first, then loadResults, onResultTestChange,
     * onResultColumnChange and classOption. The slot order, however, is classOption,
     * onResultTestChange, loadResults, then onResultColumnChange, matching what ManagementActions
     * forwards.
     */
    public static final void ResultActions(int $changed, Composer composer, Function0 loadResults,
            Function1 onResultTestChange, Function1 onResultColumnChange, List classOption) {
        composer.startRestartGroup(-548887641);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(classOption) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onResultTestChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(loadResults) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onResultColumnChange) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean callbackChanged = ($dirty & 0x70) == 32;
            Object loadEffect = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (callbackChanged || loadEffect == empty) {
                // Keyed on Unit, the effect starts once when the form enters composition and is
                // never restarted by recomposition. Rebuilding the ScopedEffect after
                // onResultTestChange differs replaces the remembered object, but the running
                // effect keeps the one it started with.
                loadEffect = new ScopedEffect(onResultTestChange, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            EffectHelpers.LaunchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            boolean contentChanged = ($dirty & 0x380) == 256 | composer.changedInstance(classOption)
                    | ($dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The content captures classOption, loadResults and onResultColumnChange.
                // onResultTestChange reaches this form only through the effect above.
                content = new FormContentFactory(classOption, loadResults, onResultColumnChange, 4);
                composer.updateRememberedValue(content);
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda($changed, loadResults, onResultTestChange, onResultColumnChange,
                    classOption);
        }
    }

    /**
     * Schedule form with no state of its own. The card content is a FormContentFactory over the
     * options and both callbacks, rebuilt when any of them differs. 0x93 against 146 checks the
     * force bit and three slots.
     */
    public static final void ScheduleActions(ManagementOptionsResponse admissionsOptions,
            Function1 onAddAdmissionSource, Function0 onConfigureGroups, Composer composer, int $changed1) {
        composer.startRestartGroup(-2059068791);
        int $dirty;
        if (($changed1 & 6) == 0) {
            $dirty = (composer.changedInstance(admissionsOptions) ? 4 : 2) | $changed1;
        } else {
            $dirty = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty |= composer.changedInstance(onAddAdmissionSource) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty |= composer.changedInstance(onConfigureGroups) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            boolean contentChanged = composer.changedInstance(admissionsOptions) | ($dirty & 0x70) == 32
                    | ($dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmptyHolder.EMPTY) {
                content = new FormContentFactory(admissionsOptions, onAddAdmissionSource, onConfigureGroups, 3);
                composer.updateRememberedValue(content);
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InvokerAdapter(admissionsOptions, onAddAdmissionSource,
                    onConfigureGroups, $changed1, 1);
        }
    }

    /**
     * Test form with seventeen saveable values, none keyed: three id states, two id values and
     * twelve text states. A ClassesEffect keyed on the class list receives the options and
     * selectedClassId. The card content captures both lists, every state and six wrapped
     * callbacks.
     */
    public static final void TestActions(ManagementOptionsResponse academicOptions, List resultClasses,
            Function1 onTestSchemeChange, Function1 onTestSubjectChange, Function1 onPublishScheme,
            Function1 onUploadExams, Function1 onUploadQuestions, Function1 onUpdateMarks, Composer composer,
            int $changed) {
        composer.startRestartGroup(1126507108);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(academicOptions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(resultClasses) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onTestSchemeChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onTestSubjectChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onPublishScheme) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onUploadExams) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onUploadQuestions) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onUpdateMarks) ? 8388608 : 4194304;
        }
        // Eight slots are checked. 0x492493 holds bit 0 and the low bit of each slot, and 4793490
        // (0x492492) requires every slot to read "same".
        if (($dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] classKeys = new Object[0];
            Object classInit = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (classInit == empty) {
                classInit = new StateFactory(19);
                composer.updateRememberedValue(classInit);
            }
            IdState selectedClassId = (IdState) SaveableHelper.rememberSaveable(classKeys, null,
                    (Function0) classInit, composer, 0, 6);
            Object[] secondSelectionKeys = new Object[0];
            Object secondSelectionInit = composer.rememberedValue();
            if (secondSelectionInit == empty) {
                secondSelectionInit = new StateFactory(27);
                composer.updateRememberedValue(secondSelectionInit);
            }
            IdState secondSelection = (IdState) SaveableHelper.rememberSaveable(secondSelectionKeys, null,
                    (Function0) secondSelectionInit, composer, 0, 6);
            Object[] thirdSelectionKeys = new Object[0];
            Object thirdSelectionInit = composer.rememberedValue();
            if (thirdSelectionInit == empty) {
                thirdSelectionInit = new DefaultSettingProvider(18);
                composer.updateRememberedValue(thirdSelectionInit);
            }
            IdState thirdSelection = (IdState) SaveableHelper.rememberSaveable(thirdSelectionKeys, null,
                    (Function0) thirdSelectionInit, composer, 0, 6);
            Object[] firstValueKeys = new Object[0];
            Object firstValueInit = composer.rememberedValue();
            if (firstValueInit == empty) {
                firstValueInit = new DefaultSettingProvider(19);
                composer.updateRememberedValue(firstValueInit);
            }
            IdValue firstValue = (IdValue) SaveableHelper.rememberSaveable(firstValueKeys, null,
                    (Function0) firstValueInit, composer, 0, 6);
            Object[] firstInputKeys = new Object[0];
            Object firstInputInit = composer.rememberedValue();
            if (firstInputInit == empty) {
                firstInputInit = new DefaultSettingProvider(20);
                composer.updateRememberedValue(firstInputInit);
            }
            MutableState firstInput = (MutableState) SaveableHelper.rememberSaveable(firstInputKeys, null,
                    (Function0) firstInputInit, composer, 0, 6);
            Object[] secondInputKeys = new Object[0];
            Object secondInputInit = composer.rememberedValue();
            if (secondInputInit == empty) {
                secondInputInit = new DefaultSettingProvider(21);
                composer.updateRememberedValue(secondInputInit);
            }
            MutableState secondInput = (MutableState) SaveableHelper.rememberSaveable(secondInputKeys, null,
                    (Function0) secondInputInit, composer, 0, 6);
            Object[] thirdInputKeys = new Object[0];
            Object thirdInputInit = composer.rememberedValue();
            if (thirdInputInit == empty) {
                thirdInputInit = new DefaultSettingProvider(22);
                composer.updateRememberedValue(thirdInputInit);
            }
            MutableState thirdInput = (MutableState) SaveableHelper.rememberSaveable(thirdInputKeys, null,
                    (Function0) thirdInputInit, composer, 0, 6);
            Object[] fourthInputKeys = new Object[0];
            Object fourthInputInit = composer.rememberedValue();
            if (fourthInputInit == empty) {
                fourthInputInit = new DefaultSettingProvider(23);
                composer.updateRememberedValue(fourthInputInit);
            }
            MutableState fourthInput = (MutableState) SaveableHelper.rememberSaveable(fourthInputKeys, null,
                    (Function0) fourthInputInit, composer, 0, 6);
            Object[] fifthInputKeys = new Object[0];
            Object fifthInputInit = composer.rememberedValue();
            if (fifthInputInit == empty) {
                fifthInputInit = new DefaultSettingProvider(24);
                composer.updateRememberedValue(fifthInputInit);
            }
            MutableState fifthInput = (MutableState) SaveableHelper.rememberSaveable(fifthInputKeys, null,
                    (Function0) fifthInputInit, composer, 0, 6);
            Object[] sixthInputKeys = new Object[0];
            Object sixthInputInit = composer.rememberedValue();
            if (sixthInputInit == empty) {
                sixthInputInit = new DefaultSettingProvider(25);
                composer.updateRememberedValue(sixthInputInit);
            }
            MutableState sixthInput = (MutableState) SaveableHelper.rememberSaveable(sixthInputKeys, null,
                    (Function0) sixthInputInit, composer, 0, 6);
            Object[] seventhInputKeys = new Object[0];
            Object seventhInputInit = composer.rememberedValue();
            if (seventhInputInit == empty) {
                seventhInputInit = new StateFactory(20);
                composer.updateRememberedValue(seventhInputInit);
            }
            MutableState seventhInput = (MutableState) SaveableHelper.rememberSaveable(seventhInputKeys, null,
                    (Function0) seventhInputInit, composer, 0, 6);
            Object[] eighthInputKeys = new Object[0];
            Object eighthInputInit = composer.rememberedValue();
            if (eighthInputInit == empty) {
                eighthInputInit = new StateFactory(21);
                composer.updateRememberedValue(eighthInputInit);
            }
            MutableState eighthInput = (MutableState) SaveableHelper.rememberSaveable(eighthInputKeys, null,
                    (Function0) eighthInputInit, composer, 0, 6);
            Object[] secondValueKeys = new Object[0];
            Object secondValueInit = composer.rememberedValue();
            if (secondValueInit == empty) {
                secondValueInit = new StateFactory(22);
                composer.updateRememberedValue(secondValueInit);
            }
            IdValue secondValue = (IdValue) SaveableHelper.rememberSaveable(secondValueKeys, null,
                    (Function0) secondValueInit, composer, 0, 6);
            Object[] ninthInputKeys = new Object[0];
            Object ninthInputInit = composer.rememberedValue();
            if (ninthInputInit == empty) {
                ninthInputInit = new StateFactory(23);
                composer.updateRememberedValue(ninthInputInit);
            }
            MutableState ninthInput = (MutableState) SaveableHelper.rememberSaveable(ninthInputKeys, null,
                    (Function0) ninthInputInit, composer, 0, 6);
            Object[] tenthInputKeys = new Object[0];
            Object tenthInputInit = composer.rememberedValue();
            if (tenthInputInit == empty) {
                tenthInputInit = new StateFactory(24);
                composer.updateRememberedValue(tenthInputInit);
            }
            MutableState tenthInput = (MutableState) SaveableHelper.rememberSaveable(tenthInputKeys, null,
                    (Function0) tenthInputInit, composer, 0, 6);
            Object[] eleventhInputKeys = new Object[0];
            Object eleventhInputInit = composer.rememberedValue();
            if (eleventhInputInit == empty) {
                eleventhInputInit = new StateFactory(25);
                composer.updateRememberedValue(eleventhInputInit);
            }
            MutableState eleventhInput = (MutableState) SaveableHelper.rememberSaveable(eleventhInputKeys, null,
                    (Function0) eleventhInputInit, composer, 0, 6);
            Object[] twelfthInputKeys = new Object[0];
            Object twelfthInputInit = composer.rememberedValue();
            if (twelfthInputInit == empty) {
                twelfthInputInit = new StateFactory(26);
                composer.updateRememberedValue(twelfthInputInit);
            }
            MutableState twelfthInput = (MutableState) SaveableHelper.rememberSaveable(twelfthInputKeys, null,
                    (Function0) twelfthInputInit, composer, 0, 6);
            // The effect object is rebuilt when selectedClassId or academicOptions changes
            // instance. LaunchedEffect restarts only when the class list key is no longer equal.
            List classes = academicOptions != null ? academicOptions.getClasses() : null;
            boolean effectChanged = composer.changed(selectedClassId) | composer.changedInstance(academicOptions);
            Object classesEffect = composer.rememberedValue();
            if (effectChanged || classesEffect == empty) {
                classesEffect = new ClassesEffect(academicOptions, selectedClassId, null, 4);
                composer.updateRememberedValue(classesEffect);
            }
            EffectHelpers.LaunchedEffect(composer, (Function2) classesEffect, classes);
            FillElement fillModifier = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 120.0F);
            CornerShape spacing = new CornerShape(12.0F);
            // The rebuild test covers the options, all seventeen state instances, resultClasses
            // and six callbacks. Example: ($dirty & 0x1c00000) == 8388608 means onUpdateMarks
            // differs, and ($dirty & 0x70000) == 131072 means onUploadExams differs.
            boolean contentChanged = composer.changedInstance(academicOptions) | composer.changed(selectedClassId)
                    | composer.changed(secondSelection) | composer.changed(thirdSelection) | ($dirty & 0x380) == 256
                    | ($dirty & 0x1c00) == 2048 | composer.changed(firstValue) | composer.changed(firstInput)
                    | composer.changed(secondInput) | composer.changed(thirdInput) | composer.changed(fourthInput)
                    | composer.changed(fifthInput) | composer.changed(sixthInput) | composer.changed(seventhInput)
                    | composer.changed(eighthInput) | ($dirty & 0xe000) == 16384 | composer.changed(secondValue)
                    | composer.changed(ninthInput) | composer.changed(tenthInput) | composer.changed(eleventhInput)
                    | composer.changed(twelfthInput) | ($dirty & 0x70000) == 131072
                    | composer.changedInstance(resultClasses) | ($dirty & 0x1c00000) == 8388608
                    | ($dirty & 0x380000) == 1048576;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The constructor takes the states in a different order from their creation.
                // sixthInput, seventhInput and eighthInput come before onPublishScheme, followed
                // by fourthInput and fifthInput. Argument positions must match this order when
                // fields are added or moved.
                ManagementOptionsScreen testContent = new ManagementOptionsScreen(resultClasses, academicOptions,
                        (g32) selectedClassId, (g32) secondSelection, (g32) thirdSelection,
                        FunctionAliases.nz(onTestSchemeChange), FunctionAliases.nz(onTestSubjectChange), (h32) firstValue,
                        (os1) firstInput, (os1) secondInput, (os1) thirdInput, (os1) sixthInput, (os1) seventhInput,
                        (os1) eighthInput, FunctionAliases.nz(onPublishScheme), (os1) fourthInput, (os1) fifthInput,
                        (h32) secondValue, (os1) ninthInput, (os1) tenthInput, (os1) eleventhInput, (os1) twelfthInput,
                        FunctionAliases.nz(onUploadExams), FunctionAliases.nz(onUpdateMarks),
                        FunctionAliases.nz(onUploadQuestions));
                composer.updateRememberedValue(testContent);
                content = testContent;
            }
            CardHelper.Card(24966, 234, null, spacing, composer, null, (Function1) content, null, fillModifier,
                    paddingValues, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the options, the list, the six callbacks wrapped through
            // FunctionAliases, and the original $changed.
            endRestartGroup.block = new ManagementLambda(academicOptions, resultClasses,
                    FunctionAliases.cb(onTestSchemeChange), FunctionAliases.cb(onTestSubjectChange),
                    FunctionAliases.cb(onPublishScheme), FunctionAliases.cb(onUploadExams),
                    FunctionAliases.cb(onUploadQuestions), FunctionAliases.cb(onUpdateMarks), $changed);
        }
    }

    /** The icon header under the name the quick results list calls: {@link #IconHeader}. */
    public static final void HeaderCard(int $changed, Composer composer, IconVector icon, String title,
            String subtitle) {
        // $changed passes through untouched, so its slots must follow IconHeader's layout, where
        // icon sits in slot 2.
        IconHeader($changed, composer, icon, title, subtitle);
    }

    /** The class selector under the name the management menu calls: {@link #ClassSelector}. */
    public static final void ManagementOptions(ManagementOptionsResponse academicOptions, Function1 onClassChange,
            Composer composer, int $changed) {
        // $changed passes through untouched, so slot 0 must describe academicOptions and slot 1
        // onClassChange.
        ClassSelector(academicOptions, onClassChange, composer, $changed);
    }

    /** The management actions screen under the name its restart block calls: {@link #ManagementActions}. */
    public static final void ManagementOptionsScreen(String selectedClassIds, List classIdNames, String label,
            Map permissions, ManagementOptionsResponse academicOptions, List resultClasses, List reportClasses,
            AdmissionsResponse admissionsOptions, Object a8, Object a9, Object a10, Object a11, Object a12,
            Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20,
            Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28,
            Object a29, Object a30, String classId, Composer composer, int changed, int changed1, int $default) {
        // Each Object argument is cast to the function type ManagementActions expects at that
        // position: Function0 for a10, a11, a13, a14 and a30, and Function1 for the rest. A value
        // of another type throws ClassCastException, while null passes the cast.
        ManagementActions(selectedClassIds, classIdNames, label, permissions, academicOptions, resultClasses,
                reportClasses, admissionsOptions, (Function1) a8, (Function1) a9, (Function0) a10, (Function0) a11,
                (Function1) a12, (Function0) a13, (Function0) a14, (Function1) a15, (Function1) a16, (Function1) a17,
                (Function1) a18, (Function1) a19, (Function1) a20, (Function1) a21, (Function1) a22, (Function1) a23,
                (Function1) a24, (Function1) a25, (Function1) a26, (Function1) a27, (Function1) a28, (Function1) a29,
                (Function0) a30, classId, composer, changed, changed1, $default);
    }
}
