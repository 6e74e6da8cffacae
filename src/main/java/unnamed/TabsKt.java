/*
 * Composes a tab row whose children follow a TabState transition, keeping content for both the
 * current and target values while they differ. StatusTabs first derives dirty flags for its six
 * parameters to decide whether to skip. It then remembers a TabRecord, a list of active keys and a
 * key-to-content map, all recreated when tabState is reported changed. On each pass the list is
 * reconciled against the current and target values, and content lambdas are regenerated when the
 * map lacks either. A layout node using the TabIndicator policy then emits each active entry
 * inside a movable group keyed by function12.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TabsKt {
    public static final void StatusTabs(TabState tabState, Modifier modifier, Function1 function1, TabColors tabColors, Function1 function12, Function2 function2, Composer composer, int i) {
        // The fixed restart group key must be paired with the endRestartGroup call at the end,
        // which runs on both the skip and render paths.
        composer.startRestartGroup(-114689412);
        int dirty;
        // Each parameter owns a flag slot (6, 48, 384, 3072, 24576 and 196608). When the caller
        // left a slot zero, the composer is asked about that parameter and the slot gets its
        // higher bit for changed or its lower bit for unchanged. For example, tabState gives 4
        // when changed and 2 when unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(tabState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(tabColors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(function12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(function2) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit value 1 plus the low bit of every slot. Equality with 74898
        // means bit 1 is clear and all six parameters reported unchanged. For example,
        // 2|16|128|1024|8192|65536 = 74898 may skip, while any changed parameter sets its high bit
        // instead and fails the match.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentColorHolder contentColor = (ContentColorHolder) composer.consume(UiLocals.contentColor);
            // When stateBits == 4, tabState was reported changed. This forces each of the next
            // three remembered objects to be recreated rather than read back from the slots.
            int stateBits = dirty & 14;
            boolean z = stateBits == 4;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmptyHolder.empty;
            if (z || rememberedValue == empty) {
                rememberedValue = new TabRecord(tabState, tabColors);
                composer.updateRememberedValue(rememberedValue);
            }
            TabRecord tabRecord = (TabRecord) rememberedValue;
            boolean z2 = stateBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                // The active-key list starts with only the current key.
                Object[] keys = {tabState.current.key()};
                AttendanceRoster attendanceRoster = new AttendanceRoster();
                attendanceRoster.addAll(ArrayUtils.asList(keys));
                composer.updateRememberedValue(attendanceRoster);
                rememberedValue2 = attendanceRoster;
            }
            AttendanceRoster attendanceRoster2 = (AttendanceRoster) rememberedValue2;
            boolean z3 = stateBits == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (z3 || rememberedValue3 == empty) {
                long[] jArr = ScatterMapDefaults.EMPTY_GROUP;
                ControlBytes controlBytes2 = new ControlBytes();
                composer.updateRememberedValue(controlBytes2);
                rememberedValue3 = controlBytes2;
            }
            ControlBytes controlBytes3 = (ControlBytes) rememberedValue3;
            ScopeReceiver current = tabState.current;
            TabValue tabValue = tabState.target;
            // If the list no longer contains the current key, it is reset to hold just that key,
            // so the current entry is always present.
            if (!attendanceRoster2.contains(current.key())) {
                attendanceRoster2.clear();
                attendanceRoster2.add(current.key());
            }
            // Once settled (current equals target), the list is trimmed to only the current key
            // and the record takes the latest colors.
            if (Dispatchers.areEqual(current.key(), tabValue.getValue())) {
                if (attendanceRoster2.size() != 1 || !Dispatchers.areEqual(attendanceRoster2.get(0), current.key())) {
                    attendanceRoster2.clear();
                    attendanceRoster2.add(current.key());
                }
                if (controlBytes3.size != 1 || controlBytes3.containsKey(current.key())) {
                    controlBytes3.clear();
                }
                tabRecord.colors = tabColors;
            }
            // During a transition to a target not yet listed, the loop looks for an entry whose
            // function12 key matches the target's. A match is replaced in place; otherwise the
            // target is appended. For example, list [A] with a target B of a different key becomes
            // [A, B].
            if (!Dispatchers.areEqual(current.key(), tabValue.getValue()) && !attendanceRoster2.contains(tabValue.getValue())) {
                ListIterator listIterator = attendanceRoster2.listIterator();
                int match = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        match = -1;
                        break;
                    }
                    if (Dispatchers.areEqual(function12.invoke(listIterator.next()), function12.invoke(tabValue.getValue()))) {
                        break;
                    } else {
                        match++;
                    }
                }
                if (match == -1) {
                    attendanceRoster2.add(tabValue.getValue());
                } else {
                    attendanceRoster2.set(match, tabValue.getValue());
                }
            }
            // Content lambdas are reused only when the map already holds both the target and the
            // current value. Otherwise the map is cleared and refilled with one remembered lambda
            // per list entry, in list order, under a different group key.
            if (controlBytes3.containsKey(tabValue.getValue()) && controlBytes3.containsKey(current.key())) {
                composer.startReplaceableGroup(915535767);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(912931457);
                controlBytes3.clear();
                int size = attendanceRoster2.size();
                for (int index = 0; index < size; index++) {
                    Object entry = attendanceRoster2.get(index);
                    controlBytes3.set(entry, ComposableLambdaKt.rememberComposableLambda(885640742, new TabsKt$StatusTabs$2$1$1(tabState, entry, function1, tabRecord, attendanceRoster2, function2), composer));
                }
                composer.endReplaceableGroup(false);
            }
            TabSegment segment = tabState.segment();
            boolean changedRecord = composer.changed(tabRecord);
            // The non-short-circuit | makes both changed calls always run. function1 reruns to
            // rebuild TabsState whenever the segment or the record changed.
            boolean changed = composer.changed(segment) | changedRecord;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = (TabsState) function1.invoke(tabRecord);
                composer.updateRememberedValue(rememberedValue4);
            }
            TabsState tabsState = (TabsState) rememberedValue4;
            TabState tabState3 = tabRecord.state;
            boolean changed2 = composer.changed(tabRecord);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState sizeAnimating = (MutableState) rememberedValue5;
            MutableState rememberState = SnapshotState.rememberState(tabsState.sizeTransform, composer);
            // sizeAnimating becomes false once the state is settled, and true only while
            // transitioning with a non-null size transform. With a null transform it keeps its
            // previous value.
            if (Dispatchers.areEqual(tabState3.current.key(), tabState3.target.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (rememberState.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) sizeAnimating.getValue();
            Modifier modifier2 = ModifierCompanion.INSTANCE;
            // While animating, the modifier gains a graphics layer plus a TabMeasure driven by a
            // deferred size animation of the record's state. Otherwise an empty group with its own
            // key keeps the group structure consistent.
            if (booleanValue) {
                composer.startReplaceableGroup(249037309);
                DeferredAnimation animation = TransitionKt.createDeferredAnimation(tabRecord.state, VectorConverters.sizeConverter, null, composer, 0, 2);
                boolean changed3 = composer.changed(animation);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    SizeSpec value = (SizeSpec) rememberState.getValue();
                    rememberedValue6 = GraphicsModifiersKt.graphicsLayerDefault(modifier2).then(new TabMeasure(tabRecord, animation, rememberState));
                    composer.updateRememberedValue(rememberedValue6);
                }
                modifier2 = (Modifier) rememberedValue6;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(249353726);
                composer.endReplaceableGroup(false);
            }
            // The caller's modifier comes first, followed by the animation modifier or the bare
            // companion.
            Modifier then = modifier.then(modifier2);
            Object rememberedValue7 = composer.rememberedValue();
            // The TabIndicator policy is remembered once, without keys, and reaches later state
            // through tabRecord.
            if (rememberedValue7 == empty) {
                rememberedValue7 = new TabIndicator(tabRecord);
                composer.updateRememberedValue(rememberedValue7);
            }
            TabIndicator tabIndicator = (TabIndicator) rememberedValue7;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = IntrinsicSize.resolve(composer, then);
            ComposeUiNode.Constructor.getClass();
            Composition composition = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composition);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, tabIndicator);
            ComposerSetter.set(composer, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
            Updater updater = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Dispatchers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composer, keyHash, updater);
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            composer.startReplaceableGroup(-1491001814);
            int size2 = attendanceRoster2.size();
            // Each entry sits in a movable group keyed by function12(entry), so its content can
            // keep its slots when the list order changes. An entry with no content in the map
            // emits only an empty group.
            for (int position = 0; position < size2; position++) {
                Object entry2 = attendanceRoster2.get(position);
                composer.startMovableGroup(1908315325, 0, function12.invoke(entry2), null);
                ComposableContent content = (ComposableContent) controlBytes3.get(entry2);
                if (content == null) {
                    composer.startReplaceableGroup(-971711888);
                } else {
                    composer.startReplaceableGroup(1908317105);
                    content.invoke(composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it receives a lambda that reruns StatusTabs with the same
        // arguments and the original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabsLambda(tabState, modifier, function1, tabColors, function12, function2, i);
        }
    }

    // Murmur3-style scrambling of a hash value
    public static int mixHash(int i) {
        // The long multiplication followed by the int cast keeps the same low 32 bits as wrapping
        // int multiplication. The 15-bit rotation sits between the two constant multiplies.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
