/*
 * Both screens open a restart group and keep their editable state in one remembered object, so it
 * survives recomposition. Each builds a lazy-list content lambda from that state and the current
 * arguments, and on closing the group registers a block that calls the same method again.
 * management keeps its form fields in a ten-slot array. roster keeps a RowEntryMap that a launched
 * task refills whenever new rows or columns arrive.
 */
package unnamed;

import com.tallano.app.data.model.DirectResultRosterResponse;
import com.tallano.app.data.model.DirectResultSheet;
import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The quick results screens. {@link #management}: the "Quick Results" header, the new sheet form
 * ({@link ResultSheetContent}), the create-subject form ({@link ManagementOptionsContent2}) and the
 * sheets of the chosen result type (a tap opens one). {@link #roster}: one sheet with its columns,
 * a card per student ({@link ScoreRowContent}) over the entries being edited, and the save and
 * publish buttons ({@link HomeScreenLambda} variant 1).
 */
public final class ResultsScreens {
    private ResultsScreens() {
    }

    public static final void management(ManagementOptionsResponse options, List sheets, boolean busy,
            Function1 onClassSelect, Function2 loadResults, Function1 createSheet, Function1 openSheet,
            Function1 createSubject, Composer composer, int changed) {
        composer.startRestartGroup(1265390577);
        // The sheet form's result type, class, section, subject, date, title and marks columns, then
        // the create-subject form's class, name and code.
        Object remembered = composer.rememberedValue();
        // The array is built only on the first composition; later ones get the same instance back,
        // so typed values outlive each recomposition.
        if (remembered == ComposerEmptyHolder.EMPTY) {
            uu2 columns = new uu2();
            // The column list starts with one blank name and max-marks pair, so the form opens
            // with one column to fill.
            columns.add(new RosterEntry("", ""));
            // Slot order is fixed: the casts below read form[0] to form[9] by index, so adding a
            // field means shifting every later index.
            remembered = new Object[]{StateHelpers.mutableStateOf("daily", null), new g32(0), new g32(0), new g32(0),
                    StateHelpers.mutableStateOf("", null), StateHelpers.mutableStateOf("", null), columns, new g32(0),
                    StateHelpers.mutableStateOf("", null), StateHelpers.mutableStateOf("", null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] form = (Object[]) remembered;
        // One result type state goes to the sheet form and to both FormSectionContent2 items, so
        // all three work on the same value.
        os1 resultType = (os1) form[0];
        nz0 classSelect = FunctionAliases.nz(onClassSelect);
        ResultSheetContent sheetForm = new ResultSheetContent(resultType, (rz0) loadResults, (g32) form[1], options,
                (g32) form[2], (g32) form[3], classSelect, (os1) form[4], (os1) form[5], (uu2) form[6], busy,
                FunctionAliases.nz(createSheet), 1);
        ManagementOptionsContent2 subjectForm = new ManagementOptionsContent2(options, (g32) form[7], classSelect,
                (os1) form[8], (os1) form[9], FunctionAliases.nz(createSubject), 1);
        nz0 content = scope -> {
            ListScope list = (ListScope) scope;
            LazyHelpers.item(list, new g70(1265390578, new ScreenSlotContent(16), true));
            LazyHelpers.item(list, new g70(1265390579, sheetForm, true));
            LazyHelpers.item(list, new g70(1265390580, subjectForm, true));
            LazyHelpers.item(list, new g70(1265390581, new FormSectionContent2(resultType, 4), true));
            // A null sheet list is treated like an empty one and gets FormSectionContent2 case 5
            // instead of rows.
            if (sheets == null || sheets.isEmpty()) {
                LazyHelpers.item(list, new g70(1265390582, new FormSectionContent2(resultType, 5), true));
            } else {
                // One item per sheet, each built by ParentListItemContent case 10 from its index,
                // given the sheet list and openSheet.
                list.items(sheets.size(), null, null,
                        new g70(-632812321, new ParentListItemContent(sheets, openSheet, 10), true));
            }
            return Unit.INSTANCE;
        };
        zq4.a(24966, 234, null, new sk(12.0F), composer, null, content, null, androidx.compose.foundation.layout.c.b,
                new f22(16.0F, 16.0F, 16.0F, 110.0F), false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // No block is set when the composer returns no scope. Otherwise the block calls management
        // again with the same arguments and the flags' lowest bit set.
        if (endRestartGroup != null) {
            endRestartGroup.block = (rz0) (c, flags) -> {
                management(options, sheets, busy, onClassSelect, loadResults, createSheet, openSheet, createSubject,
                        (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void roster(DirectResultRosterResponse roster, boolean busy, Function1 save,
            Function2 setStatus, Composer composer, int changed) {
        composer.startRestartGroup(-1911032210);
        Object remembered = composer.rememberedValue();
        // Created once. A new roster does not replace the map, so the row cards and the actions
        // block always share this one instance.
        if (remembered == ComposerEmptyHolder.EMPTY) {
            remembered = new RowEntryMap();
            composer.updateRememberedValue(remembered);
        }
        RowEntryMap entries = (RowEntryMap) remembered;
        DirectResultSheet sheet = roster != null ? roster.getSheet() : null;
        // A null roster yields empty row and column lists, so the list below still builds: no
        // sheet card, no empty message, only the actions card.
        List rows = roster != null ? roster.getRows() : Collections.emptyList();
        List columns = roster != null ? roster.getColumns() : Collections.emptyList();
        // Each roster that arrives fills the entries again (SuspendTask2 case 4).
        boolean rosterChanged = composer.changedInstance(rows) | composer.changedInstance(columns);
        Object fill = composer.rememberedValue();
        if (rosterChanged || fill == ComposerEmptyHolder.EMPTY) {
            fill = new SuspendTask2(entries, rows, columns, null, 4);
            composer.updateRememberedValue(fill);
        }
        // Passes rows, columns and the task as keys, so the fill runs again when a new roster
        // arrives but not on plain recompositions.
        EffectsKt.LaunchedEffectWithKeys(rows, columns, fill, composer);
        HomeScreenLambda actions = new HomeScreenLambda(FunctionAliases.nz(save), entries, sheet, rows, columns,
                roster == null, busy);
        nz0 content = scope -> {
            ListScope list = (ListScope) scope;
            if (sheet != null) {
                LazyHelpers.item(list, new g70(-1911032211, (sz0) (itemScope, c, ch) -> {
                    ComposeWidgets.BorderedCard(null, null, g70.remember(167404641, new PortalCardContent(10, sheet),
                            (Composer) c), (Composer) c, 384, 3);
                    for (Object column : columns) {
                        new PortalListContent(6, column).invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, true));
            }
            // The empty message needs a loaded roster with no rows; while roster is null it stays
            // hidden.
            if (roster != null && rows.isEmpty()) {
                LazyHelpers.item(list, new g70(-1911032212, new ScreenSlotContent(20), true));
            }
            // Every row item gets the same entries map and columns, so the row cards and the
            // actions block work on one map.
            list.items(rows.size(), null, null, new ScoreRowContent(rows, entries, columns, busy));
            LazyHelpers.item(list, new g70(-1911032213, (sz0) (itemScope, c, ch) -> {
                ComposeWidgets.BorderedCard(null, null, g70.remember(-1911032214, actions, (Composer) c), (Composer) c,
                        384, 3);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        zq4.a(24966, 234, null, new sk(12.0F), composer, null, content, null, androidx.compose.foundation.layout.c.b,
                new f22(16.0F, 16.0F, 16.0F, 110.0F), false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (rz0) (c, flags) -> {
                roster(roster, busy, save, setStatus, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
