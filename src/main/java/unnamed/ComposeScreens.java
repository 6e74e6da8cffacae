/*
 * Compose screens and widgets for admissions, attendance, fees, syllabus, timetable, messages,
 * notification settings, profiles and parent reports, written directly against the composer API.
 * Each composable runs the same cycle. It opens a restart group and folds per-parameter change
 * checks into a dirty mask. It skips when every checked slot reports unchanged. Otherwise it
 * remembers state holders and content lambdas in a fixed slot order, hands them to a lazy column
 * or an emitted layout node, and stores a restart block that re-runs it with the same arguments.
 * Derived values such as syllabus buckets, daily attendance rates, timetable totals and the first
 * unsettled invoice are recomputed on each pass that runs the body. Wrapper methods at the end
 * re-expose several composables under other names and adapt Kotlin function types to the callback
 * interfaces.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.AttendanceRecord;
import com.tallano.app.data.model.AttendanceResponse;
import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.data.model.AttendanceSummary;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.FeesResponse;
import com.tallano.app.data.model.NotificationPreferences;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.ReportPayload;
import com.tallano.app.data.model.SyllabusItem;
import com.tallano.app.data.model.ThreadResponse;
import com.tallano.app.data.model.TimetableItem;
import com.tallano.app.data.model.User;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Abstract with only static members, so it serves as a namespace. No composable here keeps fields
 * of its own; all state lives in the composer's slots or in state holders the composables
 * remember.
 */
public abstract class ComposeScreens {
    public static final ComposeKey DefaultKey = new ComposeKey(1008);

    /**
     * Shows an outlined button labelled with title and value, and a dialog over the items of list,
     * both driven by one expanded flag. The flag is remembered with mutableStateOf rather than
     * rememberSaveable, so it starts false again whenever this group is composed from scratch. The
     * callbacks built around the flag and the dialog's item content all share that single holder.
     */
    public static final void CollapsibleListCard(String title, String value, List list, ValueTransform onSelect,
            Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; the skip path and the
        // body path must both reach that call so the group stays balanced.
        composer.startRestartGroup(1959066002);
        // Each parameter owns a three-bit slot of dirty. value's slot gets 32 when
        // composer.changed sees a new value and 16 when not, and the caller's changed bits are
        // merged in so slots the caller already settled pass through.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // list is compared only when the caller left its slot (0x180) empty, while onSelect is
        // always compared. Under mask 0x493 the body is skipped only for 1170 = 2 + 16 + 128 +
        // 1024: the caller's low bits for title, then the unchanged values of value, list and
        // onSelect.
        if (((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(list) ? 256 : 128) : dirty)
                | (composer.changedInstance(onSelect) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue reads the next slot and returns the EMPTY marker on first
            // composition, so the holder is built once and written back. Later passes get the same
            // holder. Every remember call in this method reads slots in a fixed order, and adding
            // or reordering one shifts all later slots.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Emits the box node inline. On insertion a node is created from the constructor; on
            // recomposition the existing node is reused. The setters below then refresh the
            // measure policy, composition locals, key hash and modifier. composer.end(true)
            // further down closes the node, so everything emitted between belongs to the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeOps.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only on insertion or when the stored value differs from the
            // current hash, so a stable recomposition leaves the node alone.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // No keys are checked for this callback because it captures only the expanded holder,
            // which does not change after first composition; one instance serves for the life of
            // the group.
            Object openCallback = composer.rememberedValue();
            if (openCallback == empty) {
                openCallback = new StateLambda(expanded, 27);
                composer.updateRememberedValue(openCallback);
            }
            // The button receives the remembered callback and a label lambda that renders title
            // and value; its other arguments are fixed sizes, a rounded 14-unit shape and padding.
            Buttons.outlinedButton((Supplier) openCallback,
                    androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                            56.0F, 2),
                    false, Shapes.rounded(14.0F), null, null, new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F),
                    ComposableLambdaFactory.rememberLambda(-962880614, new LabelPairContent(5, title, value),
                            composer),
                    composer, 817889334, 372);
            // Reading the flag inside this restart group subscribes the group to it, so when the
            // flag changes only this group recomposes and the dialog's visibility follows.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                dismissCallback = new StateLambda(expanded, 28);
                composer.updateRememberedValue(dismissCallback);
            }
            // The dialog's item content receives list, onSelect and the same expanded holder, so
            // the items, the selection callback and the dismiss callback all work against one
            // flag.
            DialogsKt.show(isExpanded, (Supplier) dismissCallback,
                    androidx.compose.foundation.layout.c.c(modifier, 0.9F), 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.rememberLambda(-439173241,
                            new ListItemsContent(list, onSelect, expanded, 4), composer),
                    composer, 432, 2040);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        }
        // A non-null scope means the body read state. The block stored on it lets the runtime
        // re-run this composable with the same arguments and the caller's original changed bits
        // when that state changes.
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CollapsibleListCardRestart(title, value, list, onSelect, changed, 2);
        }
    }

    /**
     * Renders a lazy list for choosing a class or course. It uses the caller's list when that list
     * has entries and a built-in list of fourteen names otherwise. It keeps a long series of
     * saveable form states and looks up the class whose name matches the selected name. It also
     * derives the effective course name and hands all of this to one remembered item-content
     * lambda.
     */
    public static final void CourseSelector(List list, boolean loading, Supplier onSelect, ValueTransform onChange,
            Composer composer, int changed) {
        List classes = list;
        composer.startRestartGroup(-349307897);
        int dirty;
        // Each block compares a parameter only when the caller's bits for that slot (6, 0x30,
        // 0x180, 0xc00) are all zero; otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        // The inverse of the skip test. The body runs unless the masked value under 0x493 is 1170,
        // that is 2 for list, 16 for loading, 128 for onSelect and 1024 for onChange, or the
        // composer refuses to skip.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The default course list is built once per group and never rebuilt, since no key
            // guards it.
            if (rememberedValue == empty) {
                Iterable names = ListUtils.listOf(new String[]{"Class 1", "Class 2", "Class 3", "Class 4", "Class 5",
                        "Class 6", "Class 7", "Class 8", "9th", "10th", "1st Year", "2nd Year",
                        "English Language Course", "Custom Course / Other"});
                ArrayList defaults = new ArrayList<>(ListUtils.collectionSizeOrDefault(names, 10));
                int index = 0;
                for (Object next : names) {
                    // Ids count down from -1: Class 1 gets -1, 9th gets -9, and the last entry,
                    // the custom option, gets -14. The other ClassItem fields are zero or null.
                    int position = index + 1;
                    // index starts at 0 and rises by one per name, so this branch fires only after
                    // int overflow, and it throws rather than wrap.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String name = (String) next;
                    defaults.add(new ClassItem(-position, name, null, null, 0, 0, 0, null, null));
                    index = position;
                }
                composer.updateRememberedValue(defaults);
                rememberedValue = defaults;
            }
            List defaultClasses = (List) rememberedValue;
            // composer.changed compares list with what it stored on the previous pass, so the
            // choice below is redone when the caller passes a different list. An empty list keeps
            // the fourteen defaults.
            boolean classesChanged = composer.changed(list);
            Object rememberedClasses = composer.rememberedValue();
            if (classesChanged || rememberedClasses == empty) {
                if (!list.isEmpty()) {
                    defaultClasses = classes;
                }
                composer.updateRememberedValue(defaultClasses);
                rememberedClasses = defaultClasses;
            }
            List shownClasses = (List) rememberedClasses;
            // Twenty-four saveable states follow, each with an initializer remembered once, and
            // each call passes an empty inputs array. The states are told apart by their position
            // in the composition, so the order of these calls must stay as it is.
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueInitializer(22);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(objArr, null,
                    (Supplier) rememberedValue2, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagInitializer(3);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) RememberSaveable.rememberSaveable(objArr2, null,
                    (Supplier) rememberedValue3, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FlagInitializer(8);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) RememberSaveable.rememberSaveable(objArr3, null,
                    (Supplier) rememberedValue4, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FlagInitializer(9);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) RememberSaveable.rememberSaveable(objArr4, null,
                    (Supplier) rememberedValue5, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new FlagInitializer(10);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState5 = (MutableState) RememberSaveable.rememberSaveable(objArr5, null,
                    (Supplier) rememberedValue6, composer, 0, 6);
            Object[] objArr6 = new Object[0];
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new FlagInitializer(11);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState6 = (MutableState) RememberSaveable.rememberSaveable(objArr6, null,
                    (Supplier) rememberedValue7, composer, 0, 6);
            Object[] objArr7 = new Object[0];
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new FlagInitializer(12);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState7 = (MutableState) RememberSaveable.rememberSaveable(objArr7, null,
                    (Supplier) rememberedValue8, composer, 0, 6);
            Object[] objArr8 = new Object[0];
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new FlagInitializer(13);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState8 = (MutableState) RememberSaveable.rememberSaveable(objArr8, null,
                    (Supplier) rememberedValue9, composer, 0, 6);
            Object[] objArr9 = new Object[0];
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new FlagInitializer(14);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState9 = (MutableState) RememberSaveable.rememberSaveable(objArr9, null,
                    (Supplier) rememberedValue10, composer, 0, 6);
            Object[] objArr10 = new Object[0];
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new FlagInitializer(15);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState mutableState10 = (MutableState) RememberSaveable.rememberSaveable(objArr10, null,
                    (Supplier) rememberedValue11, composer, 0, 6);
            Object[] objArr11 = new Object[0];
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new ValueInitializer(23);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState mutableState11 = (MutableState) RememberSaveable.rememberSaveable(objArr11, null,
                    (Supplier) rememberedValue12, composer, 0, 6);
            Object[] objArr12 = new Object[0];
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new ValueInitializer(24);
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableState mutableState12 = (MutableState) RememberSaveable.rememberSaveable(objArr12, null,
                    (Supplier) rememberedValue13, composer, 0, 6);
            Object[] objArr13 = new Object[0];
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new ValueInitializer(25);
                composer.updateRememberedValue(rememberedValue14);
            }
            MutableState mutableState13 = (MutableState) RememberSaveable.rememberSaveable(objArr13, null,
                    (Supplier) rememberedValue14, composer, 0, 6);
            Object[] objArr14 = new Object[0];
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new ValueInitializer(26);
                composer.updateRememberedValue(rememberedValue15);
            }
            MutableState mutableState14 = (MutableState) RememberSaveable.rememberSaveable(objArr14, null,
                    (Supplier) rememberedValue15, composer, 0, 6);
            Object[] objArr15 = new Object[0];
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new ValueInitializer(27);
                composer.updateRememberedValue(rememberedValue16);
            }
            MutableState mutableState15 = (MutableState) RememberSaveable.rememberSaveable(objArr15, null,
                    (Supplier) rememberedValue16, composer, 0, 6);
            Object[] objArr16 = new Object[0];
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == empty) {
                rememberedValue17 = new ValueInitializer(28);
                composer.updateRememberedValue(rememberedValue17);
            }
            MutableState mutableState16 = (MutableState) RememberSaveable.rememberSaveable(objArr16, null,
                    (Supplier) rememberedValue17, composer, 0, 6);
            Object[] objArr17 = new Object[0];
            Object rememberedValue18 = composer.rememberedValue();
            if (rememberedValue18 == empty) {
                rememberedValue18 = new ValueInitializer(29);
                composer.updateRememberedValue(rememberedValue18);
            }
            MutableState mutableState17 = (MutableState) RememberSaveable.rememberSaveable(objArr17, null,
                    (Supplier) rememberedValue18, composer, 0, 6);
            Object[] objArr18 = new Object[0];
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == empty) {
                rememberedValue19 = new FlagInitializer(0);
                composer.updateRememberedValue(rememberedValue19);
            }
            MutableState mutableState18 = (MutableState) RememberSaveable.rememberSaveable(objArr18, null,
                    (Supplier) rememberedValue19, composer, 0, 6);
            Object[] objArr19 = new Object[0];
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == empty) {
                rememberedValue20 = new FlagInitializer(1);
                composer.updateRememberedValue(rememberedValue20);
            }
            MutableState mutableState19 = (MutableState) RememberSaveable.rememberSaveable(objArr19, null,
                    (Supplier) rememberedValue20, composer, 0, 6);
            Object[] objArr20 = new Object[0];
            Object rememberedValue21 = composer.rememberedValue();
            if (rememberedValue21 == empty) {
                rememberedValue21 = new FlagInitializer(2);
                composer.updateRememberedValue(rememberedValue21);
            }
            MutableState mutableState20 = (MutableState) RememberSaveable.rememberSaveable(objArr20, null,
                    (Supplier) rememberedValue21, composer, 0, 6);
            Object[] objArr21 = new Object[0];
            Object rememberedValue22 = composer.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = new FlagInitializer(4);
                composer.updateRememberedValue(rememberedValue22);
            }
            MutableState mutableState21 = (MutableState) RememberSaveable.rememberSaveable(objArr21, null,
                    (Supplier) rememberedValue22, composer, 0, 6);
            Object[] objArr22 = new Object[0];
            Object rememberedValue23 = composer.rememberedValue();
            if (rememberedValue23 == empty) {
                rememberedValue23 = new FlagInitializer(5);
                composer.updateRememberedValue(rememberedValue23);
            }
            MutableState mutableState22 = (MutableState) RememberSaveable.rememberSaveable(objArr22, null,
                    (Supplier) rememberedValue23, composer, 0, 6);
            Object[] objArr23 = new Object[0];
            Object rememberedValue24 = composer.rememberedValue();
            if (rememberedValue24 == empty) {
                rememberedValue24 = new FlagInitializer(6);
                composer.updateRememberedValue(rememberedValue24);
            }
            MutableState mutableState23 = (MutableState) RememberSaveable.rememberSaveable(objArr23, null,
                    (Supplier) rememberedValue24, composer, 0, 6);
            Object[] objArr24 = new Object[0];
            Object rememberedValue25 = composer.rememberedValue();
            if (rememberedValue25 == empty) {
                rememberedValue25 = new FlagInitializer(7);
                composer.updateRememberedValue(rememberedValue25);
            }
            MutableState mutableState24 = (MutableState) RememberSaveable.rememberSaveable(objArr24, null,
                    (Supplier) rememberedValue25, composer, 0, 6);
            // The effect block is rebuilt when the holder mutableState11 or the shown list
            // changes. The lookup below reads mutableState11's value as a String and compares it
            // with class names.
            boolean effectKeysChanged = composer.changed(mutableState11) | composer.changedInstance(shownClasses);
            Object rememberedValue26 = composer.rememberedValue();
            if (effectKeysChanged || rememberedValue26 == empty) {
                rememberedValue26 = new LaunchedEffectBlock(shownClasses, mutableState11, null, 6);
                composer.updateRememberedValue(rememberedValue26);
            }
            // LaunchedEffect is keyed on shownClasses, so its coroutine restarts when that key
            // differs from the previous pass; the remembered block is what runs.
            EffectsKt.LaunchedEffect(composer, (SuspendBlock) rememberedValue26, shownClasses);
            // A linear search for the first class whose name equals the selected name. When
            // nothing matches, including an empty list, match ends as null and so does item.
            Iterator iterator = shownClasses.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ObjectEquality.areEqual(((ClassItem) match).getName(), (String) mutableState11.getValue()));
            ClassItem item = (ClassItem) match;
            // Choosing the custom option switches the name source from the selection to the
            // free-text state mutableState12. For example, a selection of Class 3 yields Class 3,
            // while the custom option with text '  Robotics  ' yields Robotics after trimming.
            boolean isCustom = ObjectEquality.areEqual((String) mutableState11.getValue(), "Custom Course / Other");
            String courseName = StringUtils.trim(
                    isCustom ? (String) mutableState12.getValue() : (String) mutableState11.getValue()).toString();
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(18.0F, 14.0F, 18.0F, 120.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            // Single | rather than || makes every composer.changed call run on every pass. Each
            // call reads and writes its own slot, so short-circuiting would leave slots unread and
            // misalign everything remembered after them. The bit tests reuse the earlier checks:
            // 0x380 for onSelect, 0x70 for loading and 0x1c00 for onChange.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.changed(mutableState)
                    | composer.changed(mutableState2) | composer.changed(mutableState3)
                    | composer.changed(mutableState4) | composer.changed(mutableState5)
                    | composer.changed(mutableState6) | composer.changed(mutableState7)
                    | composer.changed(mutableState8) | composer.changed(mutableState9)
                    | composer.changed(mutableState18) | composer.changed(mutableState10)
                    | composer.changed(mutableState11) | composer.changedInstance(shownClasses)
                    | composer.changed(isCustom) | composer.changed(mutableState12)
                    | composer.changed(mutableState13) | composer.changed(mutableState14)
                    | composer.changed(mutableState15) | composer.changed(mutableState16)
                    | composer.changed(mutableState17) | composer.changed(mutableState19)
                    | composer.changed(mutableState20) | composer.changed(mutableState21)
                    | composer.changed(mutableState22) | composer.changed(courseName)
                    | composer.changed(mutableState23) | composer.changed(mutableState24) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | composer.changed(item);
            Object rememberedValue27 = composer.rememberedValue();
            // The item-content lambda is replaced only when an input above changed, so an
            // unchanged pass hands the lazy column the same instance.
            if (contentChanged || rememberedValue27 == empty) {
                // Each state comes from mutableStateOf, whose state class is a StateHolder; onSelect is a
                // ClassPickCallback, an ActionCallback.
                ClassItemRow classItemRow = new ClassItemRow(isCustom, (StateHolder) mutableState,
                        (ActionCallback) onSelect, (StateHolder) mutableState2, (StateHolder) mutableState3,
                        (StateHolder) mutableState4, (StateHolder) mutableState5, (StateHolder) mutableState6,
                        (StateHolder) mutableState7, (StateHolder) mutableState8, (StateHolder) mutableState9,
                        (StateHolder) mutableState18, (StateHolder) mutableState10, shownClasses,
                        (StateHolder) mutableState11, (StateHolder) mutableState12, (StateHolder) mutableState13,
                        (StateHolder) mutableState14, (StateHolder) mutableState15, (StateHolder) mutableState16,
                        (StateHolder) mutableState17, (StateHolder) mutableState19, (StateHolder) mutableState20,
                        (StateHolder) mutableState21, (StateHolder) mutableState22, courseName,
                        (StateHolder) mutableState23, (StateHolder) mutableState24, loading, onChange, item);
                composer.updateRememberedValue(classItemRow);
                rememberedValue27 = classItemRow;
            }
            // The lazy column gets the remembered content lambda, 12-unit spacing and padding with
            // a 120-unit bottom inset.
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue27, null,
                    fillWidth, paddingValues, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs CourseSelector with the same four arguments and the caller's original
            // changed bits.
            scope.block = new CourseSelectorRestart(list, loading, onSelect, onChange, changed);
        }
    }

    /**
     * Reads the state's current value as a Number and narrows it to int. A non-numeric value fails
     * the cast and a null value throws, so only number-valued states belong here. Called inside a
     * composable, the read subscribes the caller to the state.
     */
    public static final int unwrapInt(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Outlined text field with a label, rounded 14-unit corners and a keyboard setting. Three
     * trailing parameters are optional, and bits in defaults mark which were omitted: 8 for
     * keyboardType, 0x10 for singleLine and 0x20 for minLines. Omitted ones become 1, true and 1
     * before the field is drawn.
     */
    public static final void LabeledButton(String label, String value, ValueTransform onValueChange, int keyboardType,
            boolean singleLine, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1946753102);
        int dirty = (composer.changed(value) ? 32 : 16) | changed
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        // An omitted parameter fills its whole slot (0xc00, 0x6000 or 0x30000). That sets the bit
        // the skip test expects, so a defaulted parameter never forces a recomposition on its own.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(keyboardType) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(minLines) ? 131072 : 65536;
        }
        // 74898 is 0x12492: 2 from the caller's low bits plus 16, 128, 1024, 8192 and 65536, the
        // unchanged values of value, onValueChange, keyboardType, singleLine and minLines. Any
        // slot reading changed, or a composer that will not skip, runs the body.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the body path. The restart block still receives the
            // defaults bits, so a rerun applies them again.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            UiModifier fillWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
            KeyboardConfig keyboardConfig = new KeyboardConfig(keyboardType, 123);
            CornerShape shape = Shapes.rounded(14.0F);
            ComposableBlock labelContent = ComposableLambdaFactory.rememberLambda(-19202700,
                    new TextContent(label, 4), composer);
            // Shifting right by three moves value's slot (0x70) to 0xe and onValueChange's slot
            // (0x380) to 0x70, the first two slots of the text field call. In the second flag
            // word, singleLine moves from 0xe000 << 9 to 0x1c00000 and minLines from 0x70000 << 12
            // to 0x70000000.
            int shifted = dirty >> 3;
            TextFields.outlinedTextField(value, onValueChange, fillWidth, false, null, labelContent, null, null, null,
                    null, keyboardConfig, null, singleLine, 0, minLines, shape, null, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000,
                    5603256);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonRestart(label, value, onValueChange, keyboardType, singleLine, minLines,
                    changed, defaults);
        }
    }

    /**
     * Admissions screen that picks one of three bodies from a saveable flag. While the flag is
     * true it shows CourseSelector over the response's classes. Otherwise it shows a lazy column,
     * either the dedicated-tab variant or the applications list. The flag starts from
     * returnToFlow, and a launched effect keyed on currentTitle receives it. The course and
     * dedicated-tab branches close the restart group themselves and return early, while the skip
     * path and the applications path share the tail.
     */
    public static final void AdmissionsSection(AdmissionsResponse admissionsResponse, boolean isExpanded,
            String currentTitle, boolean canApply, boolean wasFlowInDedicatedTab, boolean returnToFlow,
            ValueTransform onStateChanged, Composer composer, int changed, int defaults) {
        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
        composer.startRestartGroup(591921604);
        // Slots: the response (4/2), isExpanded (32/16) and currentTitle (256/128). Then canApply,
        // wasFlowInDedicatedTab and returnToFlow follow the defaults bits 8, 0x10 and 0x20 the
        // same way as LabeledButton.
        int dirty = (composer.changedInstance(admissionsResponse) ? 4 : 2) | changed
                | (composer.changed(isExpanded) ? 32 : 16) | (composer.changed(currentTitle) ? 256 : 128);
        int canApplyDefault = defaults & 8;
        if (canApplyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(canApply) ? 2048 : 1024;
        }
        int dedicatedTabDefault = defaults & 0x10;
        if (dedicatedTabDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(wasFlowInDedicatedTab) ? 16384 : 8192;
        }
        int returnToFlowDefault = defaults & 0x20;
        if (returnToFlowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(returnToFlow) ? 131072 : 65536;
        }
        // onStateChanged takes the seventh slot, bits 0x380000, where 1048576 means changed.
        int dirtyAll = dirty | (composer.changedInstance(onStateChanged) ? 1048576 : 524288);
        ScopeHandle scope;
        SectionRestartAdmissions restart;
        // 599186 is 0x92492: 2 plus the unchanged values 16, 128, 1024, 8192, 65536 and 524288 of
        // the six slots after the response.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted optional arguments become canApply true, wasFlowInDedicatedTab false and
            // returnToFlow false.
            if (canApplyDefault != 0) {
                canApply = true;
            }
            if (dedicatedTabDefault != 0) {
                wasFlowInDedicatedTab = false;
            }
            if (returnToFlowDefault != 0) {
                returnToFlow = false;
            }
            Object[] objArr = new Object[0];
            // The initializer is replaced when returnToFlow's slot (0x70000) reads 131072, its
            // changed value. The initializer carries returnToFlow as the flag's starting value.
            int returnToFlowChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (returnToFlowChanged != 0 || rememberedValue == empty) {
                rememberedValue = new BooleanSupplier(returnToFlow);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showClasses = (MutableState) RememberSaveable.rememberSaveable(objArr, null,
                    (Supplier) rememberedValue, composer, 0, 6);
            // The effect block is replaced when the flag holder changes or currentTitle's slot
            // reads changed (256). The effect itself is keyed on currentTitle.
            boolean titleChanged = (dirtyAll & 0x380) == 256;
            boolean effectChanged = composer.changed(showClasses) | titleChanged;
            Object rememberedValue2 = composer.rememberedValue();
            List list = null;
            if (effectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LaunchedEffectBlock(currentTitle, showClasses, null, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectsKt.LaunchedEffect(composer, (SuspendBlock) rememberedValue2, currentTitle);
            // Reading the flag here subscribes the section to it, so a change recomposes into the
            // other branch.
            boolean classesShown = (Boolean) showClasses.getValue();
            List items = EmptyList.INSTANCE;
            if (classesShown) {
                // Replace groups with distinct keys keep each branch's slots apart, so switching
                // branches drops the other branch's remembered values instead of reading them as
                // its own.
                composer.startReplaceGroup(-1198709883);
                // A null response or a null class list falls back to the empty list.
                if (admissionsResponse != null) {
                    list = admissionsResponse.getClasses();
                }
                if (list != null) {
                    items = list;
                }
                boolean stateChanged = composer.changed(showClasses);
                Object rememberedValue3 = composer.rememberedValue();
                if (stateChanged || rememberedValue3 == empty) {
                    // The pick callback captures the flag and is recreated only when the flag's
                    // holder changes; CourseSelector receives it as onSelect.
                    rememberedValue3 = new ClassPickCallback(showClasses, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // isExpanded becomes CourseSelector's loading argument. The flags keep
                // isExpanded's slot in place (0x70) and move onStateChanged's slot right by nine,
                // from 0x380000 to 0x1c00, CourseSelector's fourth slot. The other slots stay
                // zero, so CourseSelector compares those parameters itself.
                CourseSelector(items, isExpanded, (Supplier) rememberedValue3, onStateChanged, composer,
                        dirtyAll & 0x70 | dirtyAll >> 9 & 0x1c00);
                // This branch closes its replace group and the restart group, stores its own
                // restart block and returns, so the shared tail is not reached.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionRestartAdmissions(admissionsResponse, isExpanded, currentTitle, canApply,
                            wasFlowInDedicatedTab, returnToFlow, onStateChanged, changed, defaults, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group takes this position on the non-course paths, keeping the
            // group layout in step with the course path.
            composer.startReplaceGroup(-1234807554);
            composer.end(false);
            // Outside the course branch, items switches to the response's applications, again
            // falling back to the empty list.
            if (admissionsResponse != null) {
                list = admissionsResponse.getApplications();
            }
            if (list != null) {
                items = list;
            }
            // The dedicated-tab content captures only the flag holder, not items or canApply, and
            // is rebuilt only when that holder changes.
            if (wasFlowInDedicatedTab) {
                composer.startReplaceGroup(-1198391079);
                FillElement fillWidth = androidx.compose.foundation.layout.c.b;
                PaddingValues paddingValues = new PaddingValues(16.0F, 18.0F, 16.0F, 110.0F);
                SpacedArrangement spacing = new SpacedArrangement(14.0F);
                boolean stateChanged = composer.changed(showClasses);
                Object rememberedValue3 = composer.rememberedValue();
                if (stateChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ApplicationCallback(showClasses, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                LazyLists.lazyColumn(221574, 202, horizontalAlignment, spacing, composer, null,
                        (ValueTransform) rememberedValue3, null, fillWidth, paddingValues, false);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionRestartAdmissions(admissionsResponse, isExpanded, currentTitle, canApply,
                            wasFlowInDedicatedTab, returnToFlow, onStateChanged, changed, defaults, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Another empty replace group, so the applications path matches the group layout of
            // the dedicated-tab path.
            composer.startReplaceGroup(-1234807554);
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 110.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F);
            // The applications content depends on the flag holder, canApply (slot 0x1c00 reading
            // 2048) and the identity of the items list.
            boolean contentChanged = composer.changed(showClasses) | (dirtyAll & 0x1c00) == 2048
                    | composer.changedInstance(items);
            Object rememberedValue3 = composer.rememberedValue();
            if (contentChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ApplicationsContent(canApply, showClasses, items);
                composer.updateRememberedValue(rememberedValue3);
            }
            LazyLists.lazyColumn(221574, 202, horizontalAlignment, spacing, composer, null,
                    (ValueTransform) rememberedValue3, null, fillWidth, paddingValues, false);
        }
        // Reached only by the skip path and the applications path; both store a restart block with
        // 0 as its last argument.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionRestartAdmissions(admissionsResponse, isExpanded, currentTitle, canApply,
                wasFlowInDedicatedTab, returnToFlow, onStateChanged, changed, defaults, 0);
        scope.block = restart;
    }

    /**
     * Draws a white rounded surface on the caller's modifier. Its content shows title, value and
     * icon in an accent color. When defaults has bit 0x10 set, color was omitted and the accent is
     * white.
     */
    public static final void LabeledValue(String title, String value, ImageVector icon, UiModifier modifier,
            long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-657634265);
        // Compared slots are title (4/2), icon (256/128) and modifier (2048/1024); color follows
        // the defaults rule below.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // 9362 is 0x2492: 2 plus the unchanged values 16, 128, 1024 and 8192 under mask 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = colorDefault != 0 ? Colors.WHITE : color;
            long surfaceColor = Colors.WHITE;
            // dirty >> 9 & 0xe moves modifier's slot (0x1c00) down to the first slot, where the
            // surface takes its modifier.
            SurfaceUtils.drawSurface((Modifier2) modifier, Shapes.rounded(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(2145413378,
                            new ResultSummaryContent(accent, title, value, (IconGraphic) icon), composer),
                    composer, dirty >> 9 & 0xe | 0xc00180, 120);
            // Writes the resolved accent back into color so the restart block carries it.
            color = accent;
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardContent(title, value, icon, (Modifier) modifier, color, changed, defaults);
        }
    }

    /**
     * Splits the syllabus items into completed, overdue and upcoming lists with
     * classifySyllabusStatus. It shows the list named by a saveable selected tab. All three lists,
     * the full list and the tab state go to one content lambda in a centered lazy column.
     */
    public static final void SyllabusTabs(List list, Composer composer, int changed) {
        composer.startRestartGroup(566194101);
        // Only list is compared; 2 under mask 3 means its slot reads unchanged.
        if ((((composer.changedInstance(list) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The tab state is read as a String below. A value of completed picks the completed
            // list, overdue picks the overdue list, and anything else picks the upcoming list.
            if (rememberedValue == empty) {
                rememberedValue = new FlagInitializer(23);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedTab = (MutableState) RememberSaveable.rememberSaveable(objArr, null,
                    (Supplier) rememberedValue, composer, 0, 6);
            // Three passes over list, one per bucket, each calling classifySyllabusStatus.
            // Classification returns exactly one of the three names, so on a given day the three
            // lists together hold every item once.
            ArrayList completed = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (classifySyllabusStatus((SyllabusItem) next).equals("completed")) {
                    completed.add(next);
                }
            }
            ArrayList overdue = new ArrayList<>();
            Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                if (classifySyllabusStatus((SyllabusItem) next).equals("overdue")) {
                    overdue.add(next);
                }
            }
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator3 = list.iterator();
            while (iterator3.hasNext()) {
                Object next = iterator3.next();
                if (classifySyllabusStatus((SyllabusItem) next).equals("upcoming")) {
                    upcoming.add(next);
                }
            }
            String value = (String) selectedTab.getValue();
            ArrayList shown;
            if (ObjectEquality.areEqual(value, "completed")) {
                shown = completed;
            } else if (ObjectEquality.areEqual(value, "overdue")) {
                shown = overdue;
            } else {
                shown = upcoming;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            // Every list built above is a fresh ArrayList, and changedInstance compares identity,
            // so the content lambda is rebuilt on every pass that runs the body.
            boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(completed)
                    | composer.changedInstance(upcoming) | composer.changedInstance(overdue)
                    | composer.changed(selectedTab) | composer.changedInstance(shown);
            Object rememberedValue2 = composer.rememberedValue();
            if (contentChanged || rememberedValue2 == empty) {
                ScreenBuilderLambda syllabusTabsContent = new ScreenBuilderLambda(shown, completed, list, upcoming,
                        overdue, (MutableValueState) selectedTab);
                composer.updateRememberedValue(syllabusTabsContent);
                rememberedValue2 = syllabusTabsContent;
            }
            LazyLists.lazyColumn(221574, 202, horizontalAlignment, spacing, composer, null,
                    (ValueTransform) rememberedValue2, null, fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyllabusTabsRestart(changed, list);
        }
    }

    /**
     * Attendance roster for marking. The response's roster is copied into a remembered
     * EnrollmentList, which the item content receives with the four status names, the save
     * callback and the per-row mark callback.
     */
    public static final void RosterSection(AttendanceRosterResponse attendanceRosterResponse,
            ValueTransform onMarkChanged, ValueTransform onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1705674582);
        int dirty = changed | (composer.changedInstance(attendanceRosterResponse) ? 4 : 2)
                | (composer.changedInstance(onMarkChanged) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List roster;
            // A null response or a null roster yields the empty list.
            if (attendanceRosterResponse != null) {
                roster = attendanceRosterResponse.getRoster();
            } else {
                roster = null;
            }
            if (roster == null) {
                roster = EmptyList.INSTANCE;
            }
            // The copy is rebuilt only when composer.changed reports a different roster. While the
            // roster compares equal, the same EnrollmentList instance and its entries are kept
            // across passes.
            boolean rosterChanged = composer.changed(roster);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rosterChanged || rememberedValue == empty) {
                EnrollmentList newEntries = new EnrollmentList();
                rememberedValue = newEntries;
                newEntries.addAll(roster);
                composer.updateRememberedValue(rememberedValue);
            }
            EnrollmentList enrollmentList = (EnrollmentList) rememberedValue;
            // Status options in display order. The list is rebuilt each pass, but the content
            // lambda is not keyed on it.
            List statuses = ListUtils.listOf(new String[]{"present", "absent", "late", "leave"});
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 110.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F);
            // The content is rebuilt when onSave's slot (0x380) or onMarkChanged's slot (0x70)
            // reads changed, or when the response instance or the remembered list changes.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (composer.changedInstance(attendanceRosterResponse) | composer.changed(enrollmentList))
                    | (dirty & 0x70) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (contentChanged || rememberedValue2 == empty) {
                LoaderTask rosterContent = new LoaderTask(enrollmentList, attendanceRosterResponse, onSave,
                        statuses, onMarkChanged);
                composer.updateRememberedValue(rosterContent);
                rememberedValue2 = rosterContent;
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue2, null,
                    fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(changed, 2, onMarkChanged, attendanceRosterResponse, onSave);
        }
    }

    /**
     * Turns an attendance response into a summary plus one chart point per date. Records are
     * grouped by their date string, and each group's share of present-or-late records becomes a
     * percentage. Each point is labelled with the date's last five characters. A missing response
     * or summary gives an all-zero summary, and a missing record list gives no points.
     */
    public static final void AttendanceChart(AttendanceResponse attendanceResponse, Composer composer, int changed) {
        composer.startRestartGroup(-879393464);
        if ((((composer.changedInstance(attendanceResponse) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceSummary attendanceSummary;
            // The assignment inside the condition keeps the response's summary when both exist;
            // otherwise an all-zero summary is used.
            if (attendanceResponse == null || (attendanceSummary = attendanceResponse.getSummary()) == null) {
                attendanceSummary = new AttendanceSummary(0, 0, 0, 0, 0, 0.0);
            }
            Iterable attendance;
            if (attendanceResponse != null) {
                attendance = attendanceResponse.getAttendance();
            } else {
                attendance = null;
            }
            if (attendance == null) {
                attendance = EmptyList.INSTANCE;
            }
            // Group records by date, then compute the present-or-late share for each day.
            LinkedHashMap byDate = new LinkedHashMap<>();
            // LinkedHashMap keeps dates in first-seen order and gathers every record for a date
            // into one list, created on that date's first occurrence.
            for (Object record : attendance) {
                String attendanceDate = ((AttendanceRecord) record).getAttendanceDate();
                Object dayRecords = byDate.get(attendanceDate);
                if (dayRecords == null) {
                    dayRecords = new ArrayList<>();
                    byDate.put(attendanceDate, dayRecords);
                }
                ((List) dayRecords).add(record);
            }
            // The date groups become pairs and are ordered with EntryComparator(12), so the points
            // follow that comparator rather than input order.
            Iterable days = CollectionUtils.asList(
                    CollectionUtils.sortedWith(MapUtils.toPairList(byDate), new EntryComparator(12)));
            ArrayList chartPoints = new ArrayList<>(ListUtils.collectionSizeOrDefault(days, 10));
            for (ValuePair day : (Iterable<ValuePair>) days) {
                String date = (String) day.first;
                List records = (List) day.second;
                int presentCount = 0;
                // Status matching ignores case, so Present and LATE both count; the count check
                // throws only on int overflow.
                if (records == null || !records.isEmpty()) {
                    for (AttendanceRecord record : (List<AttendanceRecord>) records) {
                        if ((TextCompare.matches(record.getStatus(), "present", true)
                                || TextCompare.matches(record.getStatus(), "late", true)) && ++presentCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // For example, three present-or-late records among four for one date give 3 *
                // 100.0 / 4 = 75.0. An empty group would give 0.0 instead of dividing by zero.
                double rate = records.isEmpty() ? 0.0 : presentCount * 100.0 / records.size();
                // Keeps the last five characters, or the whole string when it is shorter: a
                // ten-character date keeps characters five to nine, and a three-character one
                // stays whole.
                int length = date.length();
                int take = 5;
                if (5 > length) {
                    take = length;
                }
                String label = date.substring(length - take);
                Double boxedRate = rate;
                chartPoints.add(new ValuePair(label, boxedRate));
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            // chartPoints is a new list on every pass, so changedInstance sees it as changed and
            // the content lambda is rebuilt whenever the body runs.
            boolean contentChanged = composer.changed(attendanceSummary) | composer.changedInstance(chartPoints)
                    | composer.changedInstance(attendance);
            Object rememberedValue = composer.rememberedValue();
            if (contentChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new AttendanceChartContent(attendance, attendanceSummary, chartPoints, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(221574, 202, horizontalAlignment, spacing, composer, null,
                    (ValueTransform) rememberedValue, null, fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 12, attendanceResponse);
        }
    }

    /**
     * Centered column with a circular icon badge, a semi-bold title and a value in the smaller
     * secondary style. Here changed and composer come before the other parameters.
     */
    public static final void StatCard(int changed, Composer composer, ImageVector icon, String title, String value) {
        composer.startRestartGroup(-199825828);
        // Only icon is compared, in the first slot. 146 = 2 + 16 + 128 needs the caller's changed
        // bits to supply 16 and 128 for title and value.
        if ((((composer.changed(icon) ? 4 : 2) | changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier width = androidx.compose.foundation.layout.c.n(modifier, 94.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                    horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, width);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            CornerShape circle = Shapes.CIRCLE;
            // The badge is the primary color at 8 percent alpha.
            long iconBackground = Colors.copy(0.08F, ColorPalette.PRIMARY);
            SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.j(modifier, 44.0F), circle, iconBackground,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(1330165675, new StatCardIconContent(icon, 4), composer),
                    composer, 12583302, 120);
            FontWeights weight = FontWeights.SEMI_BOLD;
            Text.show(title, null, ColorPalette.TEXT_PRIMARY, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131034);
            Text.show(value, null, ColorPalette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).smallText, composer, 390, 0, 65530);
            // Closes the column node; the badge and both texts are its children.
            composer.end(true);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardRestart(icon, title, value, changed);
        }
    }

    /**
     * Row with the key on the left and the value in bold, in the given color, after it.
     */
    public static final void KeyValueRow(String key, String value, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1319694886);
        // value is always compared and color only when the caller left its slot empty. key's slot
        // comes from the caller's changed bits.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 7.0F, 1);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeOps.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            long keyColor = ColorPalette.TEXT_PRIMARY;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        TextBuilder.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill true gives the key all the width the value leaves, so the
            // value sits at the row's end.
            Text.show(key, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    keyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            // dirty >> 3 & 0xe moves value's slot into Text's first slot, and dirty & 0x380 keeps
            // color's slot where Text's color parameter sits.
            Text.show(value, null, color, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 131034);
            composer.end(true);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueRowRestart(key, value, color, changed);
        }
    }

    /**
     * Fees screen that picks the first unsettled invoice and passes it, the whole response and
     * both callbacks to one content lambda in a centered lazy column. A null response is replaced
     * by an empty one, so the content gets a non-null response and possibly a null invoice.
     */
    public static final void FeesSummary(FeesResponse feesResponse, ValueTransform onPayDue, Supplier onViewHistory,
            Composer composer, int changed) {
        FeesResponse fees = feesResponse;
        composer.startRestartGroup(752117903);
        int dirty = changed | (composer.changedInstance(feesResponse) ? 4 : 2)
                | (composer.changedInstance(onPayDue) ? 32 : 16) | (composer.changedInstance(onViewHistory) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            // The replacement response has zero amounts and empty invoice lists.
            if (feesResponse == null) {
                fees = new FeesResponse(false, null, 0.0, 0.0, 0.0, java.util.Collections.emptyList(), java.util.Collections.emptyList());
            }
            // First invoice that still has an amount due or is not marked paid.
            Iterator<FeeInvoice> iterator = fees.getInvoices().iterator();
            Object found;
            Set settledStatuses;
            String status;
            // An invoice with dueAmount above zero is taken at once. One with nothing due is taken
            // only if its lowercased status is neither paid nor completed. For example, due 0 with
            // status Paid is passed over and due 0 with status Partial is chosen. If every invoice
            // is settled, the result is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                FeeInvoice candidate = (FeeInvoice) found;
                if (candidate.getDueAmount() > 0.0) {
                    break;
                }
                settledStatuses = SetUtils.setOf(new String[]{"paid", "completed"});
                status = candidate.getStatus().toLowerCase(Locale.ROOT);
            } while (settledStatuses.contains(status));
            FeeInvoice invoice = (FeeInvoice) found;
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            // The content is rebuilt when the chosen invoice changes, when onPayDue (0x70) or
            // onViewHistory (0x380) reads changed, or when the response instance changes. A null
            // input creates a new replacement each pass, so it rebuilds every time.
            boolean contentChanged = composer.changed(invoice) | (dirty & 0x70) == 32 | composer.changedInstance(fees)
                    | (dirty & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (contentChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new DispatchingLambda(fees, invoice, onPayDue, onViewHistory);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(221574, 202, horizontalAlignment, spacing, composer, null,
                    (ValueTransform) rememberedValue, null, fillWidth, paddingValues, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(changed, 3, onPayDue, feesResponse, onViewHistory);
        }
    }

    // Formats an amount as rupees with grouping and no decimals.
    public static final String formatPkr(double d) {
        // Locale.US fixes comma grouping whatever the device locale, and %,.0f rounds to a whole
        // number: 1234567.8 gives PKR 1,234,568 and -50 gives PKR -50.
        return "PKR ".concat(String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)));
    }

    /**
     * Conversation screen: a column whose lazy list takes the remaining height for the thread's
     * messages, followed by a white surface holding the saveable draft and the send action.
     */
    public static final void MessageThread(ThreadResponse threadResponse, ValueTransform onSend, Composer composer,
            int changed) {
        composer.startRestartGroup(-873896122);
        // Only the thread and onSend are compared; 18 under mask 0x13 means both slots read
        // unchanged.
        if ((((composer.changedInstance(threadResponse) ? 4 : 2) | changed
                | (composer.changedInstance(onSend) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ValueInitializer(21);
                composer.updateRememberedValue(rememberedValue);
            }
            // The draft is a saveable holder created by its remembered initializer and shared with
            // the input surface below.
            MutableState draftMessage = (MutableState) RememberSaveable.rememberSaveable(objArr, null,
                    (Supplier) rememberedValue, composer, 0, 6);
            UiModifier columnModifier = InsetModifiers.insetPadding(androidx.compose.foundation.layout.c.b);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.Start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // Weight 1 with fill true gives the message list all the height the input surface does
            // not use.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F);
            boolean threadChanged = composer.changedInstance(threadResponse);
            Object rememberedValue2 = composer.rememberedValue();
            // The message content depends only on the thread instance, so a new response rebuilds
            // it.
            if (threadChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ThreadMessagesContent(8, threadResponse);
                composer.updateRememberedValue(rememberedValue2);
            }
            LazyLists.lazyColumn(24960, 234, null, spacing, composer, null, (ValueTransform) rememberedValue2, null,
                    weight, paddingValues, false);
            // The input content captures the draft holder and onSend, so the text being edited and
            // the text being sent come from one holder.
            SurfaceUtils.drawSurface(null, null, Colors.WHITE, 0L, 0.0F, 8.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1950920937,
                            new ScreenLambda(14, draftMessage, onSend), composer),
                    composer, 12779904, 91);
            composer.end(true);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed bits, the thread and onSend so a rerun calls this
            // composable with the same arguments.
            scope.block = new ScreenLambda(changed, 15, threadResponse, onSend);
        }
    }

    /** {@link #MessageThread} under the name the message route calls: the thread with its reply input. */
    public static final void ThreadDetailScreen(ThreadResponse threadResponse, ValueTransform onSend,
            Composer composer, int changed) {
        // Passes changed through untouched, so MessageThread's slot checks see exactly what the
        // caller supplied.
        MessageThread(threadResponse, onSend, composer, changed);
    }

    public static final void ChipRow(List list, ValueTransform onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1428009642);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F);
            // The content is rebuilt when onSelect's slot reads changed (32) or list is a
            // different instance. Built the same way as AnnouncementList, with 3 rather than 2 as
            // the content's last argument.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(list);
            Object rememberedValue = composer.rememberedValue();
            if (contentChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ChipRowContent(list, onSelect, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue, null,
                    fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestart(list, onSelect, changed, 2);
        }
    }

    /**
     * Row with a weighted column of title and subtitle, then a switch bound to checked and
     * onToggle. The switch colors are assembled here from the palette, color tokens and the
     * current scheme's surface.
     */
    public static final void ToggleCard(String title, String subtitle, boolean checked, ValueTransform onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(-1334638492);
        // Only checked (256/128) and onToggle (2048/1024) are compared; the title and subtitle
        // slots come from the caller's changed bits.
        int dirty = changed | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested column node below reuses them
            // along with the constructor.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        TextBuilder.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The column gets weight 1 with fill, so the two texts take the width the switch
            // leaves.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // A second node is emitted inside the row. Its own end(true) below must come before
            // the switch, so the switch becomes the row's child and not the column's.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                TextBuilder.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            Text.show(title, null, ColorPalette.TEXT_PRIMARY, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131034);
            Text.show(subtitle, null, ColorPalette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).smallText, composer, 390, 0, 65530);
            // Closes the text column; the switch that follows is the row's second child.
            composer.end(true);
            // Checked colors are fixed: accent track, white thumb and transparent border. The
            // unchecked colors come from color tokens.
            long checkedTrackColor = ColorPalette.ACCENT;
            long checkedThumbColor = Colors.WHITE;
            long borderColor = Colors.TRANSPARENT;
            long checkedIconColor = ColorTokens.resolve(11, composer);
            long uncheckedThumbColor = ColorTokens.resolve(24, composer);
            long uncheckedTrackColor = ColorTokens.resolve(39, composer);
            long uncheckedBorderColor = ColorTokens.resolve(24, composer);
            long uncheckedIconColor = ColorTokens.resolve(39, composer);
            // The disabled colors are token colors at alpha 1.0, 0.38 or 0.12, composited over the
            // scheme's surface to give opaque colors that sit on that background.
            long disabledThumbBase = Colors.copy(1.0F, ColorTokens.resolve(35, composer));
            LocalKey schemeLocal = ColorTokens.LOCAL_SCHEME;
            long disabledCheckedThumbColor = ColorMath.compositeOver(disabledThumbBase,
                    ((ColorSchemeValues) composer.consume(schemeLocal)).surface);
            long disabledCheckedTrackColor = ColorMath.compositeOver(
                    Colors.copy(0.12F, ColorTokens.resolve(18, composer)),
                    ((ColorSchemeValues) composer.consume(schemeLocal)).surface);
            long disabledCheckedIconColor = ColorMath.compositeOver(
                    Colors.copy(0.38F, ColorTokens.resolve(18, composer)),
                    ((ColorSchemeValues) composer.consume(schemeLocal)).surface);
            long disabledUncheckedThumbColor = ColorMath.compositeOver(
                    Colors.copy(0.38F, ColorTokens.resolve(18, composer)),
                    ((ColorSchemeValues) composer.consume(schemeLocal)).surface);
            long disabledUncheckedTrackColor = ColorMath.compositeOver(
                    Colors.copy(0.12F, ColorTokens.resolve(39, composer)),
                    ((ColorSchemeValues) composer.consume(schemeLocal)).surface);
            long disabledUncheckedBorderColor = ColorMath.compositeOver(
                    Colors.copy(0.12F, ColorTokens.resolve(18, composer)),
                    ((ColorSchemeValues) composer.consume(schemeLocal)).surface);
            long disabledUncheckedIconColor = ColorMath.compositeOver(
                    Colors.copy(0.38F, ColorTokens.resolve(39, composer)),
                    ((ColorSchemeValues) composer.consume(schemeLocal)).surface);
            // dirty >> 6 & 0x7e moves checked (0x380 to 0xe) and onToggle (0x1c00 to 0x70) into
            // the switch's first two slots. The transparent color fills both the checked border
            // and the disabled checked border.
            androidx.compose.material3.a.a(checked, onToggle, null, false,
                    new SwitchColorSet(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor,
                            disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                            disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    composer, dirty >> 6 & 0x7e, 92);
            // Closes the row node.
            composer.end(true);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleCardRestart(title, subtitle, checked, onToggle, changed);
        }
    }

    /**
     * Notification settings list. Local toggles for web, push and email start from the
     * preferences. The content lambda receives them with list, z, z2, the Android context and the
     * three callbacks.
     */
    public static final void NotificationSettings(List list, NotificationPreferences notificationPreferences,
            boolean z, boolean z2, ValueTransform onTypeToggle, ValueTransform onCategoryToggle, Supplier onSave,
            Composer composer, int changed) {
        StatePolicies policy = StatePolicies.STRUCTURAL;
        composer.startRestartGroup(1927259096);
        // Seven parameters are compared, one per slot, from list (4/2) to onSave (1048576/524288).
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2)
                | (composer.changed(notificationPreferences) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changed(z2) ? 2048 : 1024) | (composer.changedInstance(onTypeToggle) ? 16384 : 8192)
                | (composer.changedInstance(onCategoryToggle) ? 131072 : 65536)
                | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // 599186 is 2 for list plus 16, 128, 1024, 8192, 65536 and 524288 for the six slots after
        // it.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // When the preferences slot reads 32, all three toggles are recreated from the new
            // preferences and any unsaved local value is dropped; otherwise the remembered holders
            // persist. notificationPreferences must be non-null, because its getters run on first
            // composition.
            int preferencesBits = dirty & 0x70;
            boolean unset = false;
            int webChanged = preferencesBits == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (webChanged != 0 || rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(notificationPreferences.getWebEnabled(), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState webEnabled = (MutableState) rememberedValue;
            int pushChanged = preferencesBits == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (pushChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(notificationPreferences.getPushEnabled(), policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pushEnabled = (MutableState) rememberedValue2;
            int emailChanged = preferencesBits == 32 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (emailChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStates.mutableStateOf(notificationPreferences.getEmailEnabled(), policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState emailEnabled = (MutableState) rememberedValue3;
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            // The bit tests cover z (0x380), z2 (0x1c00), onTypeToggle (0xe000), onCategoryToggle
            // (0x70000) and onSave (0x380000).
            boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(context) | composer.changed(webEnabled) | composer.changed(pushEnabled)
                    | composer.changed(emailEnabled) | (0xe000 & dirty) == 16384 | composer.changedInstance(list)
                    | (0x380000 & dirty) == 1048576 | ((dirty & 0x70000) == 131072 ? true : unset);
            Object rememberedValue4 = composer.rememberedValue();
            if (contentChanged || rememberedValue4 == empty) {
                NotificationSettingsContent notificationSettingsContent = new NotificationSettingsContent(list, z,
                        z2, context, webEnabled, pushEnabled, emailEnabled, onTypeToggle, onSave, onCategoryToggle);
                composer.updateRememberedValue(notificationSettingsContent);
                rememberedValue4 = notificationSettingsContent;
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue4, null,
                    fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationSettingsRestart(list, notificationPreferences, z, z2, onTypeToggle,
                    onCategoryToggle, onSave, changed);
        }
    }

    /**
     * Profile editor with saveable name and phone fields seeded from user and four more saveable
     * states. A content-picking launcher's result handler works with two of those states.
     * Everything goes to one content lambda with onSave and onLogout.
     */
    public static final void UserProfileCard(User user, NavigationCallback onSave, Supplier onLogout,
            Composer composer, int changed) {
        composer.startRestartGroup(1712459309);
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onLogout) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The user's current name is this saveable's input, so a different name restarts the
            // field instead of keeping the saved edit; the phone field below works the same way.
            // user must be non-null.
            Object[] objArr = {user.getName()};
            boolean userChanged = composer.changedInstance(user);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (userChanged || rememberedValue == empty) {
                // The initializer is recreated when the user instance changes, so the saveable's
                // initializer always captures the current user.
                rememberedValue = new UserFieldInit(user, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState nameState = (MutableState) RememberSaveable.rememberSaveable(objArr, null,
                    (Supplier) rememberedValue, composer, 0, 6);
            Object[] objArr2 = {user.getPhone()};
            boolean userChanged2 = composer.changedInstance(user);
            Object rememberedValue2 = composer.rememberedValue();
            if (userChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new UserFieldInit(user, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState phoneState = (MutableState) RememberSaveable.rememberSaveable(objArr2, null,
                    (Supplier) rememberedValue2, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagInitializer(19);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) RememberSaveable.rememberSaveable(objArr3, null,
                    (Supplier) rememberedValue3, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FlagInitializer(20);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) RememberSaveable.rememberSaveable(objArr4, null,
                    (Supplier) rememberedValue4, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FlagInitializer(21);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) RememberSaveable.rememberSaveable(objArr5, null,
                    (Supplier) rememberedValue5, composer, 0, 6);
            Object[] objArr6 = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new FlagInitializer(22);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) RememberSaveable.rememberSaveable(objArr6, null,
                    (Supplier) rememberedValue6, composer, 0, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The contract and the remembered result handler go to rememberLauncher. The handler
            // captures the context, mutableState5 and mutableState6, and is replaced when any of
            // them changes.
            PickContentContract contract = new PickContentContract(0);
            boolean launcherChanged = composer.changedInstance(context) | composer.changed(mutableState5)
                    | composer.changed(mutableState6);
            Object rememberedValue7 = composer.rememberedValue();
            if (launcherChanged || rememberedValue7 == empty) {
                rememberedValue7 = new AttendanceChartContent(context, mutableState5, mutableState6, 6);
                composer.updateRememberedValue(rememberedValue7);
            }
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (ValueTransform) rememberedValue7,
                    composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F);
            // The content is rebuilt when onSave (0x70) or onLogout (0x380) reads changed, or when
            // any state holder, the user or the launcher instance changes.
            boolean contentChanged = (dirty & 0x70) == 32
                    | (composer.changed(mutableState5) | composer.changedInstance(user)
                            | composer.changedInstance(launcher) | composer.changed(nameState)
                            | composer.changed(phoneState))
                    | composer.changed(mutableState6) | composer.changed(mutableState3)
                    | composer.changed(mutableState4) | (dirty & 0x380) == 256;
            Object rememberedValue8 = composer.rememberedValue();
            if (contentChanged || rememberedValue8 == empty) {
                ProfileContent profileContent = new ProfileContent(launcher, user, mutableState5, nameState,
                        phoneState, onSave, mutableState6, mutableState3, mutableState4, onLogout);
                composer.updateRememberedValue(profileContent);
                rememberedValue8 = profileContent;
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue8, null,
                    fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(changed, 5, onSave, user, onLogout);
        }
    }

    /**
     * Shows a parent report as a lazy list built from its payload, the selected child id and
     * onAction, or a fixed empty-state message when the report is null.
     */
    public static final void ParentReportView(ParentReport parentReport, String selectedChildId,
            ValueTransform onAction, Composer composer, int changed) {
        composer.startRestartGroup(64690452);
        int dirty = changed | (composer.changedInstance(parentReport) ? 4 : 2)
                | (composer.changed(selectedChildId) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        ScopeHandle scope;
        ReportRestart restart;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean unset = false;
            // The null case draws inside its own replace group, closes the restart group and
            // returns. The tail below therefore serves only the skip path and the report path.
            if (parentReport == null) {
                composer.startReplaceGroup(-1246892226);
                ComposeWidgets.EmptyState("Report unavailable", "This report could not be loaded.", null, composer, 54, 28);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ReportRestart(parentReport, selectedChildId, onAction, changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the report path's group layout in step with the null
            // path.
            composer.startReplaceGroup(-1317041010);
            composer.end(false);
            ReportPayload payload = parentReport.getPayload();
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 40.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F);
            // The content is rebuilt when selectedChildId (0x70) or onAction (0x380) reads
            // changed, or when the report or payload instance changes.
            boolean contentChanged = (dirty & 0x70) == 32
                    | (composer.changedInstance(parentReport) | composer.changedInstance(payload))
                    | ((dirty & 0x380) == 256 ? true : unset);
            Object rememberedValue = composer.rememberedValue();
            if (contentChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new DispatchingLambda(payload, parentReport, selectedChildId, onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue, null,
                    fillWidth, paddingValues, false);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ReportRestart(parentReport, selectedChildId, onAction, changed, 3);
        scope.block = restart;
    }

    /**
     * Lazy column of list entries wired to onSelect, built like ChipRow with 2 as the content's
     * last argument; records calls it for the reports list.
     */
    public static final void AnnouncementList(List list, ValueTransform onSelect, Composer composer, int changed) {
        composer.startRestartGroup(872871681);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(list);
            Object rememberedValue = composer.rememberedValue();
            if (contentChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ChipRowContent(list, onSelect, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue, null,
                    fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestart(list, onSelect, changed, 1);
        }
    }

    /**
     * Timetable screen for one weekday. It collects the distinct day names present in the items
     * and starts on today's name, keeping the selected day in saveable state. For that day's items
     * it counts distinct teachers and finished entries and sums the scheduled minutes. These
     * values, the seven weekday names and the online-class action go to one content lambda.
     */
    public static final void WeeklyTimetable(List list, boolean enabled, Supplier onOnlineClick, Composer composer,
            int changed) {
        composer.startRestartGroup(350813882);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onOnlineClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fixed Monday-to-Sunday order, passed to the content alongside the day names that
            // actually occur.
            List days = ListUtils.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
                    "Saturday", "Sunday"});
            // Each day name is trimmed, and a non-empty one goes through TextBuilder.capitalize
            // with its first character. Items with a null day are left out, while a blank one
            // trims to nothing and is kept.
            ArrayList scheduledDays = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String dayOfWeek = ((TimetableItem) iterator.next()).getDayOfWeek();
                String day;
                if (dayOfWeek != null && (day = StringUtils.trim(dayOfWeek).toString()) != null) {
                    if (day.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        day = TextBuilder.capitalize(TextBuilder.charAt(day, 0), Locale.ROOT, builder, day, 1);
                    }
                } else {
                    day = null;
                }
                if (day != null) {
                    scheduledDays.add(day);
                }
            }
            // Duplicate names collapse through the set step before the list is made.
            List dayTabs = CollectionUtils.toList(CollectionUtils.toSet(scheduledDays));
            Object today;
            // Builds today's name in title case, for example WEDNESDAY becomes Wednesday; any
            // exception is caught and gives Monday.
            try {
                String dayName = LocalDate.now().getDayOfWeek().name();
                Locale locale = Locale.ROOT;
                String lower = dayName.toLowerCase(locale);
                today = lower;
                if (lower.length() > 0) {
                    String first = String.valueOf(lower.charAt(0));
                    String upper = first.toUpperCase(locale);
                    today = upper + lower.substring(1);
                }
            } catch (Throwable e) {
                today = new Failure(e);
            }
            String selectedDay = (String) (today instanceof Failure ? "Monday" : today);
            // The items list is the saveable's input, so a different list re-runs the initializer
            // with the current day tabs and today's name; the initializer itself is recreated when
            // those change.
            Object[] objArr = {list};
            boolean initChanged = composer.changedInstance(dayTabs) | composer.changed(selectedDay);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (initChanged || rememberedValue == empty) {
                rememberedValue = new DayIndexLambda(dayTabs, selectedDay, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier initializer = (Supplier) rememberedValue;
            boolean unset = false;
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(objArr, null, initializer,
                    composer, 0, 6);
            ArrayList dayItems = new ArrayList<>();
            Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                String dayOfWeek = ((TimetableItem) next).getDayOfWeek();
                // A day matches after trimming and ignoring case, so ' friday ' matches Friday;
                // items with no day never match.
                if (dayOfWeek != null
                        && StringUtils.trim(dayOfWeek).toString().equalsIgnoreCase((String) mutableState.getValue())) {
                    dayItems.add(next);
                }
            }
            ArrayList teachers = new ArrayList<>();
            int size = dayItems.size();
            int index = 0;
            while (index < size) {
                Object next = dayItems.get(index);
                index++;
                String teacherName = ((TimetableItem) next).getTeacherName();
                if (teacherName != null) {
                    teachers.add(teacherName);
                }
            }
            // Counts distinct non-null teacher names, so a teacher with several periods counts
            // once.
            int teacherCount = CollectionUtils.toList(CollectionUtils.toSet(teachers)).size();
            int completedCount;
            if (dayItems.isEmpty()) {
                completedCount = 0;
            } else {
                int itemCount = dayItems.size();
                completedCount = 0;
                int position = 0;
                while (position < itemCount) {
                    Object next = dayItems.get(position);
                    position++;
                    TimetableItem item = (TimetableItem) next;
                    // Finished means the lowercased status is completed, done or finished; a null
                    // status never matches. The set is built anew for each item.
                    Iterable doneStatuses = (Iterable) SetUtils.setOf(new String[]{"completed", "done", "finished"});
                    String status = item.getStatus();
                    String lowerStatus;
                    if (status != null) {
                        lowerStatus = status.toLowerCase(Locale.ROOT);
                    } else {
                        lowerStatus = null;
                    }
                    if (CollectionUtils.contains(doneStatuses, lowerStatus) && ++completedCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int itemCount = dayItems.size();
            int position = 0;
            int totalMinutes = 0;
            while (position < itemCount) {
                Object next = dayItems.get(position);
                position++;
                TimetableItem item = (TimetableItem) next;
                String startTime = item.getStartTime();
                String endTime = item.getEndTime();
                int minutes;
                // Tries each time pattern until start and end both parse into a non-negative span.
                parse: {
                    // Missing or blank start or end times make the item contribute zero minutes.
                    if (startTime != null && !StringUtils.isBlank(startTime) && endTime != null
                            && !StringUtils.isBlank(endTime)) {
                        // Patterns are tried in order with the English locale, on strings that are
                        // trimmed and uppercased so lowercase am or pm still matches the a field.
                        // The first pattern under which both times parse and the end is not before
                        // the start wins. For example, 9:00 to 10:30 parses with H:mm and gives
                        // 90.
                        for (String pattern : (List<String>) ListUtils.listOf(
                                new String[]{"H:mm", "HH:mm", "h:mm a", "hh:mm a"})) {
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH);
                            Object startResult;
                            try {
                                String normalized = StringUtils.trim(startTime).toString().toUpperCase(Locale.ROOT);
                                startResult = LocalTime.parse(normalized, formatter);
                            } catch (Throwable e) {
                                startResult = new Failure(e);
                            }
                            if (startResult instanceof Failure) {
                                startResult = null;
                            }
                            LocalTime start = (LocalTime) startResult;
                            if (start == null) {
                                continue;
                            }
                            Object endResult;
                            try {
                                String normalized = StringUtils.trim(endTime).toString().toUpperCase(Locale.ROOT);
                                endResult = LocalTime.parse(normalized, formatter);
                            } catch (Throwable e) {
                                endResult = new Failure(e);
                            }
                            if (endResult instanceof Failure) {
                                endResult = null;
                            }
                            LocalTime end = (LocalTime) endResult;
                            if (end != null) {
                                // A negative span does not end the search; the next pattern is
                                // tried, and when none fits the item adds zero.
                                minutes = (int) Duration.between(start, end).toMinutes();
                                if (minutes >= 0) {
                                    break parse;
                                }
                            }
                        }
                    }
                    minutes = 0;
                }
                totalMinutes += minutes;
            }
            String formattedDuration;
            // Zero shows a dash, under an hour shows minutes only, and longer totals show hours
            // and minutes: 45 gives 45m and 135 gives 2h 15m.
            if (totalMinutes <= 0) {
                formattedDuration = "\u2014";
            } else if (totalMinutes < 60) {
                formattedDuration = totalMinutes + "m";
            } else {
                formattedDuration = totalMinutes / 60 + "h " + totalMinutes % 60 + "m";
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 14.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            // dayItems is a new list every pass, so the content is rebuilt whenever the body runs.
            // The bit tests cover enabled (0x70) and onOnlineClick (0x380).
            boolean contentChanged = composer.changed(mutableState) | (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 ? true : unset) | composer.changedInstance(dayItems)
                    | composer.changed(formattedDuration) | composer.changed(teacherCount)
                    | composer.changed(completedCount) | composer.changedInstance(list);
            Object rememberedValue2 = composer.rememberedValue();
            if (contentChanged || rememberedValue2 == empty) {
                ScreenLambda2 content = new ScreenLambda2(enabled, asAction(onOnlineClick), mutableState,
                        dayItems, formattedDuration, teacherCount, completedCount, days, list);
                composer.updateRememberedValue(content);
                rememberedValue2 = content;
            }
            LazyLists.lazyColumn(221574, 202, horizontalAlignment, spacing, composer, null,
                    (ValueTransform) rememberedValue2, null, fillWidth, paddingValues, false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeeklyTimetableRestart(list, enabled, onOnlineClick, changed, 4);
        }
    }

    /**
     * Column on the caller's modifier, centered horizontally, with a white icon, a spacer, a bold
     * white title in the title style and a subtitle in white at 74 percent alpha in the caption
     * style.
     */
    public static final void IconTitleRow(String title, String subtitle, ImageVector icon, UiModifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1070660715);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                    horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            long white = Colors.WHITE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // dirty >> 6 & 0xe moves icon's slot (0x380) into the icon call's first slot.
            IconView.show(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 23.0F), white,
                    composer, dirty >> 6 & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 4.0F));
            FontWeights weight = FontWeights.BOLD;
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            // dirty & 0xe keeps title's slot where Text takes its text.
            Text.show(title, null, white, 0L, weight, 0L, null, 0L, 0, false, 1, 0,
                    ((TypographySet) composer.consume(typographyLocal)).title, composer, dirty & 0xe | 0x30180, 3072,
                    57306);
            long subtitleColor = Colors.copy(0.74F, white);
            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).caption;
            Text.show(subtitle, null, subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0,
                    captionStyle, composer, 390, 3072, 56826);
            composer.end(true);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTitleRowRestart(title, subtitle, icon, modifier, changed);
        }
    }

    /**
     * Lazy list of entries plus a dialog. A saveable flag, read as a Boolean, decides whether
     * TabBar is shown, and the list content receives the same flag holder.
     */
    public static final void FilterPanel(List list, ComposeBlock onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1225167409);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ValueInitializer(20);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showPanel = (MutableState) RememberSaveable.rememberSaveable(objArr, null,
                    (Supplier) rememberedValue, composer, 0, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c.b;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 100.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            boolean contentChanged = composer.changed(showPanel) | composer.changedInstance(list);
            Object rememberedValue2 = composer.rememberedValue();
            if (contentChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FilterPanelContent(6, list, showPanel);
                composer.updateRememberedValue(rememberedValue2);
            }
            LazyLists.lazyColumn(24966, 234, null, spacing, composer, null, (ValueTransform) rememberedValue2, null,
                    fillWidth, paddingValues, false);
            // Reading the flag here recomposes the panel when it changes; the two replace groups
            // keep the dialog's slots apart from the closed state's.
            if ((Boolean) showPanel.getValue()) {
                composer.startReplaceGroup(-564764683);
                boolean panelChanged = composer.changed(showPanel);
                Object rememberedValue3 = composer.rememberedValue();
                if (panelChanged || rememberedValue3 == empty) {
                    // The dismiss callback captures the flag and is recreated only when its holder
                    // changes.
                    rememberedValue3 = new StateLambda(showPanel, 20);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Supplier onDismiss = (Supplier) rememberedValue3;
                boolean selectChanged = composer.changed(showPanel) | (dirty & 0x70) == 32;
                Object rememberedValue4 = composer.rememberedValue();
                if (selectChanged || rememberedValue4 == empty) {
                    // The dialog content wraps onSelect together with the flag holder and is
                    // rebuilt when onSelect's slot (0x70) reads changed.
                    rememberedValue4 = new TabBarSupplierContent(5, onSelect, showPanel);
                    composer.updateRememberedValue(rememberedValue4);
                }
                TabBar(onDismiss, (ComposeBlock) rememberedValue4, composer, 0);
            } else {
                composer.startReplaceGroup(-403314477);
            }
            composer.end(false);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(list, (TripleCallback) onSelect, changed);
        }
    }

    /**
     * Alert dialog whose confirm content and body are both built around the same three saveable
     * states, so both see the same values. The dismiss content captures onDismiss, which the
     * dialog also receives as its dismiss request.
     */
    public static final void TabBar(Supplier onDismiss, ComposeBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1727298589);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new FlagInitializer(16);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(objArr, null,
                    (Supplier) rememberedValue, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagInitializer(17);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) RememberSaveable.rememberSaveable(objArr2, null,
                    (Supplier) rememberedValue2, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagInitializer(18);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) RememberSaveable.rememberSaveable(objArr3, null,
                    (Supplier) rememberedValue3, composer, 0, 6);
            // Confirm content gets content and all three states; the remembered lambda keeps one
            // instance per group.
            ComposableBlock confirmContent = ComposableLambdaFactory.rememberLambda(-1343475157,
                    new FilterConfirmContent(content, mutableState, mutableState2, mutableState3), composer);
            ComposableBlock dismissContent = ComposableLambdaFactory.rememberLambda(2003440173,
                    new ActionLambda(11, onDismiss), composer);
            ComposableBlock bodyContent = ComposableLambdaFactory.rememberLambda(581362224,
                    new SectionRestart(mutableState, mutableState2, mutableState3, 4), composer);
            // dirty & 0xe hands onDismiss's slot to the dialog's first parameter.
            Dialogs.alertDialog(onDismiss, confirmContent, null, dismissContent, null, DialogParts.TITLE, bodyContent,
                    null, 0L, 0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b0c30, 16276);
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 16, onDismiss, content);
        }
    }

    // Buckets an item as completed, overdue or upcoming from its status and due date.
    public static final String classifySyllabusStatus(SyllabusItem syllabusItem) {
        // The status is trimmed and lowercased; a missing status matches none of the completed
        // words.
        String status = syllabusItem.getStatus();
        LocalDate dueDate = null;
        String trimmed;
        String lowerStatus;
        if (status != null && (trimmed = StringUtils.trim(status).toString()) != null) {
            lowerStatus = trimmed.toLowerCase(Locale.ROOT);
        } else {
            lowerStatus = null;
        }
        String normalized = lowerStatus == null ? "" : lowerStatus;
        // Any of five words counts as completed before the date is looked at, so Submitted with a
        // past due date is still completed.
        if (SetUtils.setOf(new String[]{"completed", "submitted", "done", "graded", "approved"}).contains(normalized)) {
            return "completed";
        }
        String rawDueDate = syllabusItem.getDueDate();
        if (rawDueDate != null && !StringUtils.isBlank(rawDueDate)) {
            // Only the part before the first T is parsed, so a timestamp with a time part is
            // reduced to its date.
            String datePart = StringUtils.substringBefore(StringUtils.trim(rawDueDate).toString(), 'T');
            // Formats are tried in order and the first that parses wins. For slash-separated
            // values that fit both, dd/MM/yyyy comes before MM/dd/yyyy, so the first number is
            // read as the day.
            Iterator iterator = ListUtils.listOf(new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "MM/dd/yyyy",
                    "MMM d, yyyy", "MMMM d, yyyy"}).iterator();
            LocalDate parsed;
            do {
                if (!iterator.hasNext()) {
                    // When no format parses, dueDate is still null and the item counts as
                    // upcoming.
                    return dueDate != null && dueDate.isBefore(LocalDate.now()) ? "overdue" : "upcoming";
                }
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern((String) iterator.next(), Locale.ENGLISH);
                Object result;
                try {
                    result = LocalDate.parse(datePart, formatter);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                parsed = (LocalDate) result;
            } while (parsed == null);
            dueDate = parsed;
        }
        // Overdue only when the due date is strictly before today; a due date of today, or no date
        // at all, is upcoming.
        return dueDate != null && dueDate.isBefore(LocalDate.now()) ? "overdue" : "upcoming";
    }

    // The names below are the composables above, called under other names.

    public static final void LabeledTextField(String label, String value, nz0 onValueChange, int keyboardType,
            boolean singleLine, int minLines, Composer composer, int changed, int defaults) {
        // Adapts the callback with asTransform and otherwise behaves exactly as LabeledButton,
        // including its defaults bits.
        LabeledButton(label, value, asTransform(onValueChange), keyboardType, singleLine, minLines, composer, changed,
                defaults);
    }

    public static final void textField(String label, String value, ValueTransform onValueChange, int keyboardType,
            boolean singleLine, int minLines, Composer composer, int changed, int defaults) {
        // Same arguments and same composable; the restart block registered inside is
        // LabeledButton's.
        LabeledButton(label, value, onValueChange, keyboardType, singleLine, minLines, composer, changed, defaults);
    }

    public static final void dropdownField(String title, String value, List list, ValueTransform onSelect,
            Composer composer, int changed) {
        // Direct alias of CollapsibleListCard with the same arguments and changed bits.
        CollapsibleListCard(title, value, list, onSelect, composer, changed);
    }

    public static final void LabeledDropdown(String title, String value, List list, nz0 onSelect, Composer composer,
            int changed) {
        // Adapts onSelect with asTransform before delegating to CollapsibleListCard.
        CollapsibleListCard(title, value, list, asTransform(onSelect), composer, changed);
    }

    public static final String formatAmount(double d) {
        // Same output as formatPkr, for example 0 gives PKR 0.
        return formatPkr(d);
    }

    public static final int stepOf(MutableState mutableState) {
        // Same as unwrapInt; the state must hold a number.
        return unwrapInt(mutableState);
    }

    public static final int readInt(MutableState mutableState) {
        // Another name for unwrapInt with the same rules.
        return unwrapInt(mutableState);
    }

    public static final void summaryRow(String key, String value, long color, Composer composer, int changed) {
        // Alias of KeyValueRow with the same argument order.
        KeyValueRow(key, value, color, composer, changed);
    }

    public static final void schedule(List list, boolean enabled, kotlin.jvm.functions.Function0 onOnlineClick,
            Composer composer, int changed) {
        // Adapts the Kotlin function with asSupplier; WeeklyTimetable then adapts the result again
        // with asAction for its content.
        WeeklyTimetable(list, enabled, asSupplier(onOnlineClick), composer, changed);
    }

    public static final void fees(FeesResponse feesResponse, kotlin.jvm.functions.Function1 onPayDue,
            kotlin.jvm.functions.Function0 onViewHistory, Composer composer, int changed) {
        // Both callbacks are adapted before FeesSummary runs. Unless the arguments already have
        // the target types, the adapters are new objects on each call, so FeesSummary's
        // changedInstance checks see new callbacks whenever the caller recomposes.
        FeesSummary(feesResponse, asTransform(onPayDue), asSupplier(onViewHistory), composer, changed);
    }

    /** The reports list. */
    public static final void records(List list, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // Delegates to AnnouncementList with onSelect adapted by asTransform.
        AnnouncementList(list, asTransform(onSelect), composer, changed);
    }

    /** The message threads list. */
    public static final void ThreadListScreen(List list, ValueTransform onSelect, Composer composer, int changed) {
        // Delegates to ChipRow with the arguments unchanged.
        ChipRow(list, onSelect, composer, changed);
    }

    public static final void AttendanceMarkScreen(AttendanceRosterResponse attendanceRosterResponse,
            ValueTransform onMarkChanged, ValueTransform onSave, Composer composer, int changed) {
        // Alias of RosterSection with the same argument order.
        RosterSection(attendanceRosterResponse, onMarkChanged, onSave, composer, changed);
    }

    public static final void TimetableItemCard(com.tallano.app.data.model.TimetableItem item, Composer composer,
            int changed) {
        // Forwards to the ClassScreenComponents composable of the same name.
        ClassScreenComponents.TimetableItemCard(item, composer, changed);
    }

    private static ValueTransform asTransform(kotlin.jvm.functions.Function1 f) {
        // null and values already of the target type pass through by cast. Anything else is
        // wrapped in a new adapter whose transform calls invoke with the value and returns its
        // result.
        if (f == null || f instanceof ValueTransform) {
            return (ValueTransform) f;
        }
        return new ValueTransform() {
            @Override
            public Object transform(Object value) {
                return f.invoke(value);
            }
        };
    }

    private static Supplier asSupplier(kotlin.jvm.functions.Function0 f) {
        // Same pattern for zero-argument functions: the adapter's a() calls invoke() and returns
        // its result.
        if (f == null || f instanceof Supplier) {
            return (Supplier) f;
        }
        return new Supplier() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /** The weekly timetable's content (ScreenLambda2) takes its online-classes action as an ActionCallback. */
    private static ActionCallback asAction(Supplier f) {
        // Same pattern again: a null supplier stays null, and any other is wrapped so that call()
        // runs its invoke.
        if (f == null || f instanceof ActionCallback) {
            return (ActionCallback) f;
        }
        return new ActionCallback() {
            @Override
            public Object call() {
                return f.invoke();
            }
        };
    }
}
