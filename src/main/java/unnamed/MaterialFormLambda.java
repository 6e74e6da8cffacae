/*
 * Draws a form for adding a study material, homework, syllabus or lesson entry inside a bordered
 * card, with one class serving as both the outer card content and the form body, chosen by index.
 * Index 0 wraps a new instance with index 1 in a composable lambda, and that instance renders a
 * heading, class and subject pickers, a title field, a type picker and a submit button. Picker
 * labels come from the shared options response and the ids held in the two int holders, while the
 * text values come from the mutable states. Setters and the submit action are cached in the
 * composer's remembered slots and rebuilt only when the states they capture change. Submitting
 * hands the captured states and callbacks to MaterialSubmitAction.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.TimetableOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MaterialFormLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 draws the outer card, and any other value draws the form
     * body.
     */
    public final int index;
    public final ManagementOptionsResponse options;
    public final MutableIntHolder selectedClass;
    public final MutableIntHolder selectedSubject;
    public final MutableState descriptionState;
    public final Function1 onChange;
    public final MutableState titleState;
    public final MutableState urlState;
    public final MutableState onSaved;
    public final MutableState onCancel;

    /**
     * Parameter order differs from field order: titleState comes before descriptionState and index
     * is last, so callers must pass arguments in exactly this order.
     */
    public MaterialFormLambda(
        ManagementOptionsResponse options,
        MutableIntHolder selectedClass,
        MutableIntHolder selectedSubject,
        MutableState titleState,
        MutableState descriptionState,
        Function1 onChange,
        MutableState urlState,
        MutableState onSaved,
        MutableState onCancel,
        int index
    ) {
        this.index = index;
        this.options = options;
        this.selectedClass = selectedClass;
        this.selectedSubject = selectedSubject;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.onChange = onChange;
        this.urlState = urlState;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int i = index;
        Unit unit = Unit.INSTANCE;
        // Index 0 is the only explicit case, so every other index, including the 1 that the first
        // case passes on, reaches the form body.
        switch (i) {
            case 0:
                {
                    Composer composerInstance = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    // Nothing changed and the composer may skip: keep the previous content.
                    if ((changedFlags & 17) == 16 && composerInstance.getSkipping()) {
                        composerInstance.skipToGroupEnd();
                    } else {
                        // The card's content is a fresh copy of this lambda with index 1 that
                        // shares every captured state and callback, so the form body sits inside
                        // the card.
                        ComposeWidgets.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(1881413244, new MaterialFormLambda(options, selectedClass, selectedSubject, titleState, descriptionState, onChange, urlState, onSaved, onCancel, 1), composerInstance), composerInstance, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    Composer composerInstance = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    // Same skip check as the card branch: when the flags report no change and the
                    // composer can skip, the form is left as it was.
                    if ((changedFlags & 17) == 16 && composerInstance.getSkipping()) {
                        composerInstance.skipToGroupEnd();
                    } else {
                        TextStyle style = ((TextStyles) composerInstance.consume(ThemeLocals.textStyles)).sectionTitle;
                        TextComposables.text("Study material / question paper", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composerInstance, 390, 0, 65530);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Spacer.draw(composerInstance, SizeKt.height(modifier, 8.0F));
                        ManagementOptionsResponse response = options;
                        MutableIntHolder classState = selectedClass;

                        // Falls back to the placeholder when there is no response, no class list,
                        // no class whose id equals the held id, or a matching class with a null
                        // name. For example, classes [id 3 named Grade 5] with held id 3 show
                        // Grade 5, and held id 0 shows Select class.
                        String className = "Select class";
                        if (response != null) {
                            Iterable classItems = response.getClasses();
                            if (classItems != null) {
                                ClassItem selected = null;
                                // Stops at the first class with a matching id, so if ids repeat,
                                // the earlier entry's name is shown.
                                for (Object candidate : classItems) {
                                    if (((ClassItem) candidate).getId() == classState.getIntValue()) {
                                        selected = (ClassItem) candidate;
                                        break;
                                    }
                                }
                                if (selected != null) {
                                    String name = selected.getName();
                                    if (name != null) {
                                        className = name;
                                    }
                                }
                            }
                        }
                        Iterable classes;
                        if (response != null) {
                            classes = response.getClasses();
                        } else {
                            classes = null;
                        }
                        Iterable empty = EmptyList.INSTANCE;
                        // A missing response or class list yields an empty picker instead of
                        // failing in the loop below.
                        if (classes == null) {
                            classes = empty;
                        }
                        ArrayList classOptions = new ArrayList<>(Lists.sizeOrDefault(classes, 10));
                        // Each class becomes one option keyed by its id widened to long, in the
                        // order the response lists them.
                        for (ClassItem item : (Iterable<ClassItem>) classes) {
                            ListHelpers.addOption((long) item.getId(), item.getName(), classOptions);
                        }
                        // The setter is remembered so the same instance is reused across
                        // recompositions. It is rebuilt only when the class holder itself changes
                        // or when the slot has never been filled.
                        boolean classChanged = composerInstance.changed(classState);
                        Object classSetter = composerInstance.rememberedValue();
                        SlotMarker emptySlot = ComposerSlots.EMPTY;
                        if (classChanged || classSetter == emptySlot) {
                            classSetter = new IntStateLambda(8, classState);
                            composerInstance.updateRememberedValue(classSetter);
                        }
                        SelectField.show("Class", className, classOptions, (Function1) classSetter, composerInstance, 6);
                        Spacer.draw(composerInstance, SizeKt.height(modifier, 8.0F));

                        MutableIntHolder subjectState = selectedSubject;
                        // The subject label follows the same fallback rules as the class label: no
                        // match, no list or a null name leaves Select subject.
                        String subjectName = "Select subject";
                        if (response != null) {
                            Iterable subjectItems = response.getSubjects();
                            if (subjectItems != null) {
                                TimetableOption selected = null;
                                for (Object candidate : subjectItems) {
                                    // Subject ids are cast to int before comparison because the
                                    // selection holder stores an int, while addOption below
                                    // receives the id without that cast.
                                    if ((int) ((TimetableOption) candidate).getId() == subjectState.getIntValue()) {
                                        selected = (TimetableOption) candidate;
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
                        Iterable subjects;
                        if (response != null) {
                            subjects = response.getSubjects();
                        } else {
                            subjects = null;
                        }
                        // Reuses the shared empty list, so a missing subject list gives an empty
                        // picker.
                        if (subjects == null) {
                            subjects = empty;
                        }
                        ArrayList subjectOptions = new ArrayList<>(Lists.sizeOrDefault(subjects, 10));
                        for (TimetableOption option : (Iterable<TimetableOption>) subjects) {
                            ListHelpers.addOption(option.getId(), option.getName(), subjectOptions);
                        }
                        boolean subjectChanged = composerInstance.changed(subjectState);
                        Object subjectSetter = composerInstance.rememberedValue();
                        if (subjectChanged || subjectSetter == emptySlot) {
                            subjectSetter = new IntStateLambda(9, subjectState);
                            composerInstance.updateRememberedValue(subjectSetter);
                        }
                        SelectField.show("Subject", subjectName, subjectOptions, (Function1) subjectSetter, composerInstance, 6);

                        MutableState title = titleState;
                        // The helper takes the shared modifier, the 8.0F height and the title
                        // state, and its result, cast to String, is the text shown in the outlined
                        // field.
                        String titleText = (String) ComposeLayoutHelper.spacerThenValue(modifier, 8.0F, composerInstance, title);
                        Modifier titleModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean titleChanged = composerInstance.changed(title);
                        Object titleSetter = composerInstance.rememberedValue();
                        if (titleChanged || titleSetter == emptySlot) {
                            titleSetter = new StateLambda(title, 27);
                            composerInstance.updateRememberedValue(titleSetter);
                        }
                        // Every edit goes to the remembered title setter, which, like the other
                        // setters, is rebuilt only when its state changes.
                        TextFields.outlined(titleText, (Function1) titleSetter, titleModifier, false, null, FormLabels.fieldLabel, null, null, null, null, null, null, true, 0, 0, null,
                                null, composerInstance, 1573248, 12582912, 8257464);

                        // The type picker reads and writes descriptionState; there is no separate
                        // description field in this form.
                        MutableState type = descriptionState;
                        String typeText = (String) ComposeLayoutHelper.spacerThenValue(modifier, 8.0F, composerInstance, type);
                        int length = typeText.length();
                        // Starts enabled, and the check before the button turns it off when
                        // required input is missing.
                        boolean enabled = true;
                        // Show the selected type with its first letter in title case.
                        if (length > 0) {
                            StringBuilder builder = new StringBuilder();
                            typeText = ComposeLayoutHelper.titlecaseFirst(ComposeLayoutHelper.charAt(typeText, 0), Locale.ROOT, builder, typeText, 1);
                        }
                        // The four type choices have fixed ids 1 to 4 and lowercase names, listed
                        // as material, homework, syllabus, lesson.
                        LabeledValue material = new LabeledValue(1L, "material");
                        LabeledValue homework = new LabeledValue(2L, "homework");
                        LabeledValue syllabus = new LabeledValue(3L, "syllabus");
                        List typeOptions = Lists.listOf(new LabeledValue[]{material, homework, syllabus, new LabeledValue(4L, "lesson")});
                        boolean typeChanged = composerInstance.changed(type);
                        Object typeSetter = composerInstance.rememberedValue();
                        if (typeChanged || typeSetter == emptySlot) {
                            typeSetter = new StateLambda(type, 28);
                            composerInstance.updateRememberedValue(typeSetter);
                        }
                        SelectField.show("Type", typeText, typeOptions, (Function1) typeSetter, composerInstance, 390);
                        Spacer.draw(composerInstance, SizeKt.height(modifier, 10.0F));

                        int classId = classState.getIntValue();
                        MutableState url = urlState;
                        // The button is disabled unless both held ids are above zero and both
                        // title and url are non-blank. For example, class 2 with subject 0 gives a
                        // disabled button whatever the title. The type value is not checked.
                        if (classId <= 0 || subjectState.getIntValue() <= 0 || TextChecks.isBlank((String) title.getValue()) || TextChecks.isBlank((String) url.getValue())) {
                            enabled = false;
                        }
                        Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        PaddingValues padding = ButtonStyles.contentPadding;
                        ButtonColors colors = ButtonStyles.colors(AppColors.accent, 0L, composerInstance, 14);
                        Function1 change = onChange;
                        // The non-short-circuit | calls changed() on every key on every pass. The
                        // action is rebuilt when onChange, either selection holder, the type state
                        // or the title state changes.
                        boolean submitChanged = composerInstance.changed(change) | composerInstance.changed(classState) | composerInstance.changed(subjectState)
                                | composerInstance.changed(type) | composerInstance.changed(title);
                        Object submit = composerInstance.rememberedValue();
                        if (submitChanged || submit == emptySlot) {
                            MaterialSubmitAction lambda = new MaterialSubmitAction(change, classState, subjectState, type, title, onSaved, url, onCancel);
                            composerInstance.updateRememberedValue(lambda);
                            submit = lambda;
                        }
                        // The button runs the remembered submit action and uses the enabled flag
                        // computed above.
                        Buttons.button((ActionCallback) submit, buttonModifier, enabled, null, colors, null, null, null, FormLabels.submitContent, composerInstance, 805306416, 488);
                    }
                    return unit;
                }
        }
    }
}
