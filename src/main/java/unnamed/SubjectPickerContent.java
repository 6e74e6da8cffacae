/*
 * Composable content for adding a subject to the latest exam, with two modes chosen by kind. Kind
 * 0 draws a bordered card whose body is a new instance of this class with kind 1 and the same
 * captured state. Kind 1 lays out the form: a title, an id text field, a subject picker filled
 * from the management options, a row of two text fields, a submit button and a secondary button.
 * The form reads and writes the shared id value, selected subject id and two text states, and each
 * handler is remembered so it is rebuilt only when the values it captures change.
 */
package unnamed;

import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.TimetableOption;

import java.util.ArrayList;
import java.util.Iterator;

public final class SubjectPickerContent implements ComposeBlock {
    /**
     * 0 renders the outer card; any other value renders the form itself.
     */
    public final int kind;
    /**
     * Exam id held as a long; zero or less counts as unset, which shows an empty field and
     * disables both buttons.
     */
    public final IdValue subjectState;
    public final ManagementOptionsResponse managementOptions;
    /**
     * Selected subject as an int id matched against each option's id; zero or less keeps the
     * submit button disabled.
     */
    public final IdState selectedSubjectId;
    /**
     * Captured, together with the id, subject and both text states, by the submit action built in
     * the form.
     */
    public final ValueTransform onSubjectChange;
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    /**
     * Captured with the id value by the secondary button's action.
     */
    public final ValueTransform onSecondAction;

    public SubjectPickerContent(IdValue idValue, ManagementOptionsResponse managementOptionsResponse, IdState idState, ValueTransform valueTransform, MutableState mutableState, MutableState mutableState2, ValueTransform valueTransform2, int i) {
        this.kind = i;
        this.subjectState = idValue;
        this.managementOptions = managementOptionsResponse;
        this.selectedSubjectId = idState;
        this.onSubjectChange = valueTransform;
        this.firstFieldState = mutableState;
        this.secondFieldState = mutableState2;
        this.onSecondAction = valueTransform2;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips emitting the card when the change bits show nothing changed and the
                // composer allows skipping.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner instance gets kind 1, so the card's body runs the default branch
                    // with the same fields.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.create(-426253978, new SubjectPickerContent(this.subjectState, this.managementOptions, this.selectedSubjectId, this.onSubjectChange, this.firstFieldState, this.secondFieldState, this.onSecondAction, 1), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title's style comes from the theme colors provided through the
                    // composition, so it follows the current theme.
                    TextStyle textStyle = ((ThemeColors) composer2.consume(ThemeColorsKey.INSTANCE)).textStyle;
                    Text.show("Add subject to latest exam", null, Palette.TITLE_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 65530);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposeContentHelpers.spacer(composer2, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                    IdValue idValue = this.subjectState;
                    // Only positive ids are shown: 42 displays "42", while 0 or -1 displays an
                    // empty field.
                    long currentId = idValue.getLongValue();
                    Long positiveId = currentId;
                    if (currentId <= 0L) {
                        positiveId = null;
                    }
                    String idText = positiveId != null ? positiveId.toString() : null;
                    if (idText == null) {
                        idText = "";
                    }
                    Modifier2 idFieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // The text-change handler is rebuilt only when idValue changed or nothing was
                    // remembered yet (EMPTY); the same pattern repeats for every handler below,
                    // and their order must stay fixed because remembered slots are read in
                    // sequence.
                    boolean idChanged = composer2.changed(idValue);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = ComposerEmptyHolder.EMPTY;
                    if (idChanged || rememberedValue == empty) {
                        rememberedValue = new IdTextChange(idValue, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    TextFieldWidget.show(idText, (ValueTransform) rememberedValue, idFieldModifier, false, null, FieldDefaults.ID_FIELD_LABEL, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                    ComposeContentHelpers.spacer(composer2, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                    ManagementOptionsResponse managementOptionsResponse = this.managementOptions;
                    IdState idState = this.selectedSubjectId;
                    // Placeholder kept when the response is null, its subject list is null, no
                    // option matches the selected id, or the matching option has a null name.
                    String subjectName = "Select subject";
                    if (managementOptionsResponse != null) {
                        Iterable subjects = managementOptionsResponse.getSubjects();
                        if (subjects != null) {
                            TimetableOption selected = null;
                            Iterator it = subjects.iterator();
                            while (it.hasNext()) {
                                TimetableOption candidate = (TimetableOption) it.next();
                                // The option id is narrowed to int before the comparison and the
                                // first match ends the search, so with a selected id of 3 the
                                // first option whose id is 3 supplies the name.
                                if (((int) candidate.getId()) == idState.getValue()) {
                                    selected = candidate;
                                    break;
                                }
                            }
                            if (selected != null) {
                                String name = selected.getName();
                                if (name != null) {
                                    subjectName = name;
                                }
                            }
                        }
                    }
                    Iterable subjectList = managementOptionsResponse != null ? managementOptionsResponse.getSubjects() : null;
                    // A missing response or list becomes an empty list, so the picker receives no
                    // options instead of failing.
                    Iterable options = subjectList == null ? EmptyList.INSTANCE : subjectList;
                    ArrayList arrayList = new ArrayList<>(ListUtils.sizeHint(options, 10));
                    for (TimetableOption option : (Iterable<TimetableOption>) options) {
                        // Each option's id and name are handed to addOption together with
                        // arrayList, in the order the response lists them.
                        LazyHelpers.addOption(option.getId(), option.getName(), arrayList);
                    }
                    boolean subjectChanged = composer2.changed(idState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (subjectChanged || rememberedValue2 == empty) {
                        // The picker's selection handler is bound to idState and rebuilt only when
                        // that state changes.
                        rememberedValue2 = new IntConsumerAdapter(0, idState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ManagementOptionsKt.CollapsibleSection("Subject", subjectName, arrayList, (ValueTransform) rememberedValue2, composer2, 6);
                    ComposeContentHelpers.spacer(composer2, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                    // Starts an inline row whose measure policy spaces children 8 dp apart and
                    // aligns them vertically; the node is created while inserting and reused on
                    // later compositions.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f), Alignments.ROW_VERTICAL, composer2, 6);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materializeModifier = SizeCache.materializeModifier(composer2, modifier);
                    NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Must be paired with the endGroup(true) after the two fields; everything
                    // emitted in between becomes a child of this row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer2, ComposeUiNodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
                    NodeSetter setCompoundKeyHash = ComposeUiNodeSetters.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is applied only when inserting or when it differs from
                    // the remembered one, avoiding a redundant node update.
                    if (composer2.inserting || !Equality.equalTo(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeLayoutHelper.reconcile(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompoundKeyHash);
                    }
                    NodeUpdater.set(composer2, ComposeUiNodeSetters.SET_MODIFIER, materializeModifier);
                    MutableState mutableState = this.firstFieldState;
                    String firstValue = (String) mutableState.getValue();
                    LayoutScope rowScope = LayoutScope.INSTANCE;
                    // Both fields take weight 1, so they split the row's width equally after the 8
                    // dp gap.
                    Modifier2 firstModifier = ReflectionRegistry.weight(rowScope, modifier, 1.0f);
                    boolean firstChanged = composer2.changed(mutableState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (firstChanged || rememberedValue3 == empty) {
                        // Each field's change handler is bound to its own state and rebuilt only
                        // when that state changes.
                        rememberedValue3 = new StateLambda(mutableState, 21);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    TextFieldWidget.show(firstValue, (ValueTransform) rememberedValue3, firstModifier, false, null, FieldDefaults.FIRST_FIELD_LABEL, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                    MutableState mutableState2 = this.secondFieldState;
                    String secondValue = (String) mutableState2.getValue();
                    Modifier2 secondModifier = ReflectionRegistry.weight(rowScope, modifier, 1.0f);
                    boolean secondChanged = composer2.changed(mutableState2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (secondChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new StateLambda(mutableState2, 22);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    TextFieldWidget.show(secondValue, (ValueTransform) rememberedValue4, secondModifier, false, null, FieldDefaults.SECOND_FIELD_LABEL, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                    // Closes the row node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composer2.endGroup(true);
                    ComposeContentHelpers.spacer(composer2, androidx.compose.foundation.layout.c.d(modifier, 10.0f));
                    // Submit is enabled only when both the exam id and the subject id are
                    // positive; e.g. id 42 with subject 0 stays disabled.
                    boolean canSubmit = idValue.getLongValue() > 0L && idState.getValue() > 0;
                    Modifier2 submitModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    PaddingValues padding = TextDividerCompanion.PADDING;
                    DividerStyle dividerStyle = TextDividerCompanion.colors(Palette.BUTTON_CONTAINER, Palette.BUTTON_CONTENT, composer2, 12);
                    ValueTransform valueTransform = this.onSubjectChange;
                    // The non-short-circuit | makes every changed check run and record its value,
                    // and the submit handler is rebuilt if any of the five captured values
                    // changed.
                    boolean submitChanged = composer2.changed(valueTransform) | composer2.changed(idValue) | composer2.changed(idState) | composer2.changed(mutableState) | composer2.changed(mutableState2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (submitChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new SubjectAction(valueTransform, idValue, idState, mutableState, mutableState2);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ActionButton.show((Action) rememberedValue5, submitModifier, canSubmit, null, dividerStyle, null, null, null, FieldDefaults.SUBMIT_BUTTON_CONTENT, composer2, 805306416, 488);
                    ComposeContentHelpers.spacer(composer2, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                    // The secondary button needs only a positive exam id, not a subject.
                    boolean hasId = idValue.getLongValue() > 0L;
                    Modifier2 secondaryModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    ValueTransform valueTransform2 = this.onSecondAction;
                    boolean secondaryChanged = composer2.changed(valueTransform2) | composer2.changed(idValue);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (secondaryChanged || rememberedValue6 == empty) {
                        // Captures the secondary callback and the id value, and is rebuilt when
                        // either of them changes.
                        rememberedValue6 = new ActionLambda(9, valueTransform2, idValue);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ActionButton.showSecondary((Action) rememberedValue6, secondaryModifier, hasId, null, null, null, null, FieldDefaults.SECONDARY_BUTTON_CONTENT, composer2, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
