/*
 * Packs several composable bodies and two helpers into one two-argument callable. The constructor
 * fixes a mode and a payload, and invoke casts the payload and both arguments to the types that
 * mode expects. Modes 0 to 6, 9 to 11 and the default render screen pieces for timetable, student,
 * list, faculty, zoom, result batch, status, animation, admission, action and attendance data,
 * each taking a Composer and changed bits. Mode 7 folds coroutine context elements into a running
 * count, and mode 8 looks for any of a set of characters in text.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionItem;
import com.tallano.app.data.model.AttendanceResponse;
import com.tallano.app.data.model.FacultyProfile;
import com.tallano.app.data.model.ResultBatch;
import com.tallano.app.data.model.StudentChild;
import com.tallano.app.data.model.SystemStatus;
import com.tallano.app.data.model.TimetableItem;

import java.util.ArrayList;
import java.util.Locale;

public final class DataScreenContent implements SuspendBlock {
    public final int mode;
    /**
     * Payload for the chosen mode; its runtime type must match the cast in that branch, or invoke
     * throws ClassCastException.
     */
    public final Object data;

    public DataScreenContent(int arity, int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        // Stays null unless mode 8 finds a match; every other branch returns unit or an int
        // directly.
        Object result = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.data;
        switch (mode) {
            case 0: {
                TimetableItem item = (TimetableItem) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeScreens.TimetableItemCard(item, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                StudentChild child = (StudentChild) payload;
                Composer composer = (Composer) first;
                // Skip test: when the low two bits equal 2 and the composer is skipping, the group
                // is left as it is. For example, changed 6 (binary 110) has low bits 2 and skips,
                // while 7 has low bits 3 and renders.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String fullName = child.getFullName();
                    String className = child.getClassName();
                    // Shows the full name and the class joined by a middle dot; a child named "A"
                    // with a null class name shows "A · Student".
                    Text.render(fullName + " \u00b7 " + (className == null ? "Student" : className), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ListContent.ItemList(list, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                FacultyProfile profile = (FacultyProfile) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a box layout node in a fixed order: the measure policy, hash and local
                    // map are captured first, then the node is created when inserting or reused
                    // otherwise, its setters are applied, and composer.end(true) closes it after
                    // the letter is drawn.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxContent, false);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Density modifier2 = IntrinsicSize.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    Composition composition = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composition);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSetter.update(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    Updater setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, which avoids a setter call on every recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        TextBuilder.setKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerSetter.update(composer, ComposeUiNodeSetters.setModifier, modifier2);
                    // Upper-cased first letter of the name
                    String s = TextUtilsKt.take(profile.getName(), 1).toUpperCase(Locale.ROOT);
                    s.getClass();
                    // The style is taken from the ThemeColors provided through ThemeColorsKey in
                    // the current composition.
                    TextStyle initialStyle = ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).headingStyle;
                    Text.render(s, null, ColorPalette.primary, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 196992, 0, 65498);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                Density modifierArg = (Density) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CameraZoomUi.ZoomDial((Modifier2) modifierArg, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                ResultBatch batch = (ResultBatch) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String workflowStatus;
                    // A null batch or a null status both show "Draft". An empty status stays
                    // empty, and a non-empty one has its first character passed through
                    // TextBuilder.capitalize with Locale.ROOT.
                    if (batch != null && (workflowStatus = batch.getWorkflowStatus()) != null) {
                        if (workflowStatus.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            workflowStatus = TextBuilder.capitalize(TextBuilder.charAt(workflowStatus, 0), Locale.ROOT, builder, workflowStatus, 1);
                        }
                    } else {
                        workflowStatus = "Draft";
                    }
                    Text.render(workflowStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                SystemStatus status = (SystemStatus) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PortalScreens.renderSystemStatus(status, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                FlowCollectorState stateHolder = (FlowCollectorState) payload;
                // The first argument is the running value and the second is the context element
                // being visited; each element is looked up by its key in the collector's own
                // context.
                int intValue = (Integer) first;
                ContextElement coroutineContext = (ContextElement) second;
                ContextKey key = coroutineContext.getKey();
                ContextElement element = stateHolder.collectContext.get(key);
                // For the job key, the emitting job counts as matching when it is the expected job
                // or reaches it through a chain of ScopeCoroutine parents.
                if (key == SwitchableHandler.TYPE_THREE) {
                    JobHandle expected = (JobHandle) element;
                    JobHandle current = (JobHandle) coroutineContext;
                    // Walk up the parent chain until the expected job or a non-scope job is reached
                    while (true) {
                        if (current == null) {
                            current = null;
                            break;
                        } else if (current == expected) {
                            break;
                        } else {
                            // A job that is not a ScopeCoroutine ends the walk with current left
                            // on that job, which then fails the check below.
                            if (!(current instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine subscriber = (ScopeCoroutine) current;
                            ParentLink parentHandle = (ParentLink) JobState.PARENT_HANDLE.get(subscriber);
                            // A scope with no parent link ends the chain at null, which matches
                            // only when the collector has no job either.
                            if (parentHandle != null) {
                                current = parentHandle.getParent();
                            } else {
                                current = null;
                            }
                        }
                    }
                    // A mismatch means the emission runs under a different job. A null expected
                    // job with a null result passes without changing the count.
                    if (current != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (expected != null) {
                        intValue++;
                    }
                } else if (coroutineContext != element) {
                    // Any other element that is not the same instance sets the value to
                    // Integer.MIN_VALUE, which keeps it far below zero after later increments of
                    // one per element.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                // Example: starting from 0 over a context with a job and a dispatcher that both
                // match, each adds 1, which gives 2.
                return intValue;
            }
            case 8: {
                char[] cs = (char[]) payload;
                CharSequence sequence = (CharSequence) first;
                int intValue = (Integer) second;
                sequence.getClass();
                // Searches from the given start index for any of the payload characters.
                int index = TextUtilsKt.indexOfAny(sequence, cs, intValue, false);
                // A negative index means no match, and null is returned; a hit at index 4 returns
                // Pair(4, 1).
                if (index >= 0) {
                    Integer firstValue = index;
                    Integer secondValue = 1;
                    result = new Pair2(firstValue, secondValue);
                }
                return result;
            }
            case 9: {
                AnimationSpec spec = (AnimationSpec) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AnimatedBlock.render(spec, composer, ChangedFlags.update(7));
                return unit;
            }
            case 10: {
                AdmissionItem item = (AdmissionItem) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same box node sequence as mode 3, here wrapping a status-tinted icon.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxContent, false);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Density modifier2 = IntrinsicSize.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    Composition composition = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composition);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSetter.update(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    Updater setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        TextBuilder.setKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerSetter.update(composer, ComposeUiNodeSetters.setModifier, modifier2);
                    // Icon is built once and cached
                    ImageVector icon = AssignmentIndIcon.cachedIcon;
                    // The vector is built by the first call that finds the static cache empty and
                    // is stored for every later call.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AssignmentInd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidColor2 fill = new SolidColor2(Color2.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineToRelative(-4.18f);
                        path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(12.0f, 7.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.close();
                        path.moveTo(18.0f, 19.0f);
                        path.lineTo(6.0f, 19.0f);
                        path.verticalLineToRelative(-1.4f);
                        path.curveToRelative(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                        path.reflectiveCurveToRelative(6.0f, 1.1f, 6.0f, 3.1f);
                        path.lineTo(18.0f, 19.0f);
                        path.close();
                        // The four closed subpaths go into one path with a solid default fill
                        // before the vector is built.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        AssignmentIndIcon.cachedIcon = icon;
                    }
                    // The tint comes from ComposeWidgets.statusColor for this admission's status,
                    // so the one cached vector is recolored per item.
                    Icon.render(icon, null, null, ComposeWidgets.statusColor(item.getStatus()), composer, 48, 4);
                    composer.end(true);
                }
                return unit;
            }
            case 11: {
                Supplier action = (Supplier) payload;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the payload supplier and the ListPlaceholders.label content to
                    // ActionButton.render, under the same skip test as modes 1, 3, 5 and 10.
                    ActionButton.render(action, null, false, null, null, null, ListPlaceholders.label, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                // Reached by mode 12 and by any other value not matched above.
                AttendanceResponse response = (AttendanceResponse) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeScreens.AttendanceChart(response, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    public DataScreenContent(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }
}
