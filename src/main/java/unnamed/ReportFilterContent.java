/*
 * Renders two filter forms as composable content. Modes 0 and 1 each draw a bordered card whose
 * body is a new copy of this object in mode 2 or mode 3, and the copy shares the same response,
 * class selection, three string states and callbacks. Mode 2 shows a class picker, three free-text
 * fields and a submit button. Any other mode value takes the default branch, which replaces the
 * first text field with a Daily, Weekly or Monthly period picker and shows two text fields. Every
 * callback given to a widget is kept in the composer and rebuilt only when an object it captures
 * changes.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReportFilterContent implements ComposeBlock {
    /**
     * Selects the branch in invoke. Values 0 and 1 draw card wrappers, 2 draws the three-field
     * filter form, and any other value draws the report form.
     */
    public final int mode;
    public final ManagementOptionsResponse response;
    /**
     * Its getIntValue is both the id that picks the displayed class name and the gate for the
     * submit button: a value of 0 or below keeps the button disabled.
     */
    public final IdState selectedClass;
    public final ValueTransform onClassChange;
    public final MutableState primaryState;
    /**
     * This state is the first text field in mode 2 and the period picker in the default branch;
     * both forms hand it to the submit action.
     */
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final ValueTransform onSave;

    public ReportFilterContent(ManagementOptionsResponse response, IdState selectedClass, ValueTransform onClassChange, MutableState primaryState, MutableState
            secondaryState, MutableState tertiaryState, ValueTransform onSave, int mode) {
        this.mode = mode;
        this.response = response;
        this.selectedClass = selectedClass;
        this.onClassChange = onClassChange;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Starts as an empty list, so the option loop adds nothing when the response or its class
        // list is null.
        Iterable classes = EmptyList.INSTANCE;
        // This is the marker rememberedValue returns while nothing is stored yet, so comparing
        // against it detects the first composition.
        EmptyMarker emptyMarker = ComposeEmptyHolder.EMPTY;
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                // The bare getClass call throws NullPointerException if the scope is null, and the
                // cast requires an ItemScope.
                itemScope.getClass();
                // 17 keeps bits 0 and 4 of the changed flags. Work is skipped only when the result
                // is exactly 16 and the composer also reports skipping: for example, 16 & 17 = 16
                // can skip, while 17 & 17 = 17 always recomposes.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pass that is not skipped builds a new mode-2 instance as the card body.
                    // The integer is the fixed key given to composableLambda for this wrapper, and
                    // mode 1 uses a different key.
                    ComposeWidgets.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(-1692324763, new ReportFilterContent(this.response,
                        this.selectedClass, this.onClassChange, this.primaryState, this.secondaryState, this.tertiaryState, this.onSave, 2), composer), composer,
                        384, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                itemScope.getClass();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same card wrapper as mode 0, but its body is the mode-3
                    // instance, which falls into the default branch and draws the report form.
                    ComposeWidgets.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(376563537, new ReportFilterContent(this.response,
                        this.selectedClass, this.onClassChange, this.primaryState, this.secondaryState, this.tertiaryState, this.onSave, 3), composer), composer,
                        384, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope2 columnScope = (DrawScope2) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IdState selectedClass = this.selectedClass;
                    // Name of the currently selected class, or the placeholder text
                    String className;
                    // The lookup falls back to "Select class" in four cases: no response, no class
                    // list, no class whose id equals the selection, or a matching class with a
                    // null name. For example, with classes of ids 3 and 7, a selection of 7 shows
                    // class 7's name and a selection of 0 shows the placeholder.
                    if (this.response != null) {
                        Iterable responseClasses = this.response.getClasses();
                        if (responseClasses != null) {
                            Iterator iterator = responseClasses.iterator();
                            Object match;
                            // This scans in list order and stops at the first id that matches, so
                            // when ids are duplicated the earlier class wins. An empty list leaves
                            // match as null.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((ClassItem) match).getId() != selectedClass.getIntValue());
                            ClassItem item = (ClassItem) match;
                            if (item != null) {
                                className = item.getName();
                                if (className == null) {
                                    className = "Select class";
                                }
                            } else {
                                className = "Select class";
                            }
                        } else {
                            className = "Select class";
                        }
                    } else {
                        className = "Select class";
                    }

                    Iterable responseClasses;
                    // The class list is read again here so that picker options are built from the
                    // same source that named the selection.
                    if (this.response != null) {
                        responseClasses = this.response.getClasses();
                    } else {
                        responseClasses = null;
                    }
                    if (responseClasses != null) {
                        classes = responseClasses;
                    }
                    // The initial capacity comes from ListUtils.sizeOrDefault with 10 as its
                    // default. Capacity only affects allocation: the loop below decides the
                    // contents, with one option per class in list order, made from its id widened
                    // to long and its name.
                    ArrayList options = new ArrayList<>(ListUtils.sizeOrDefault(classes, 10));
                    for (ClassItem item : (Iterable<ClassItem>) classes) {
                        LazyHelpers.addOption((long) item.getId(), item.getName(), options);
                    }

                    // The single-bar | makes both changed calls run on every pass. With || the
                    // second call would be skipped whenever the first returned true, and the two
                    // key checks would no longer run in the same order on every pass.
                    boolean classChanged = composer.changed(selectedClass) | composer.changed(this.onClassChange);
                    // Remembered values are read back in call order, so the sequence of remembered
                    // callbacks in this branch must stay the same on every pass.
                    Object classCallback = composer.rememberedValue();
                    if (classChanged || classCallback == emptyMarker) {
                        // The callback captures both the change handler and the selection state.
                        // It is rebuilt only when either object changes, and otherwise the stored
                        // instance is reused. Variant 4 is the class-picker behaviour for this
                        // form.
                        classCallback = new SelectionAction(this.onClassChange, selectedClass, 4);
                        composer.updateRememberedValue(classCallback);
                    }
                    // The resolved name is the picker's current text and the freshly built list is
                    // its options.
                    ManagementOptionsKt.CollapsibleSection("Class", className, options, (ValueTransform) classCallback, composer, 6);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F));

                    MutableState primary = this.primaryState;
                    // The widget receives the current string, and edits flow back only through the
                    // remembered StateSetter, which is keyed on the state object itself and not on
                    // its text.
                    String primaryValue = (String) primary.getValue();
                    Modifier2 primaryModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean primaryChanged = composer.changed(primary);
                    Object primaryCallback = composer.rememberedValue();
                    if (primaryChanged || primaryCallback == emptyMarker) {
                        // StateSetter variant 11 is for this field; the next two fields use 12 and
                        // 13.
                        primaryCallback = new StateSetter(primary, 11);
                        composer.updateRememberedValue(primaryCallback);
                    }
                    // The three text fields differ only in value, callback, modifier and label
                    // resource. The trailing integers are the same fixed flags for all of them.
                    TextFieldWidget.render(primaryValue, (ValueTransform) primaryCallback, primaryModifier, false, null, ComposableTexts.filterFieldOneLabel, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F));

                    MutableState secondary = this.secondaryState;
                    String secondaryValue = (String) secondary.getValue();
                    Modifier2 secondaryModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean secondaryChanged = composer.changed(secondary);
                    Object secondaryCallback = composer.rememberedValue();
                    if (secondaryChanged || secondaryCallback == emptyMarker) {
                        secondaryCallback = new StateSetter(secondary, 12);
                        composer.updateRememberedValue(secondaryCallback);
                    }
                    TextFieldWidget.render(secondaryValue, (ValueTransform) secondaryCallback, secondaryModifier, false, null, ComposableTexts.filterFieldTwoLabel, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F));

                    MutableState tertiary = this.tertiaryState;
                    String tertiaryValue = (String) tertiary.getValue();
                    Modifier2 tertiaryModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean tertiaryChanged = composer.changed(tertiary);
                    Object tertiaryCallback = composer.rememberedValue();
                    if (tertiaryChanged || tertiaryCallback == emptyMarker) {
                        tertiaryCallback = new StateSetter(tertiary, 13);
                        composer.updateRememberedValue(tertiaryCallback);
                    }
                    TextFieldWidget.render(tertiaryValue, (ValueTransform) tertiaryCallback, tertiaryModifier, false, null, ComposableTexts.filterFieldThreeLabel, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 12.0F));

                    // The button is enabled only when a class id above 0 is selected and the first
                    // field holds non-blank text. For example, an id of 5 with "  " is disabled,
                    // and an id of 0 with "abc" is also disabled.
                    boolean enabled = selectedClass.getIntValue() > 0 && !TextUtilsKt.isBlank((String) primary.getValue());
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    InsetValues insets = TextDividerCompanion.DEFAULT_INSETS;
                    DividerStyle buttonStyle = TextDividerCompanion.colors(ColorPalette.DEFAULT, 0L, composer, 14);
                    ValueTransform onSave = this.onSave;
                    // The submit action is keyed on all five objects it captures, and | runs every
                    // changed call, as with the class callback.
                    boolean submitChanged = composer.changed(onSave) | composer.changed(selectedClass) | composer.changed(primary)
                        | composer.changed(secondary) | composer.changed(tertiary);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == emptyMarker) {
                        // Variant 1 of SubmitRequestAction reads the selection and all three
                        // states when it runs, so it uses their values at click time, not their
                        // values when it was built.
                        submitAction = new SubmitRequestAction(onSave, selectedClass, primary, secondary, tertiary, 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    // The action is handed to the button as a Supplier, so it takes no arguments
                    // and pulls everything it needs from the states it captured.
                    ActionButton.render((Supplier) submitAction, buttonModifier, enabled, null, buttonStyle, null, null, null, ComposableTexts.filterSubmitLabel, composer,
                        805306416, 488);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This report form follows the same steps as mode 2. It differs in four places:
                // the SelectionAction and StateSetter variants, the period picker that uses the
                // primary state, the labels, and the enable rule.
                DrawScope2 columnScope = (DrawScope2) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IdState selectedClass = this.selectedClass;
                    // Name of the currently selected class, or the placeholder text
                    String className;
                    if (this.response != null) {
                        Iterable responseClasses = this.response.getClasses();
                        if (responseClasses != null) {
                            Iterator iterator = responseClasses.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((ClassItem) match).getId() != selectedClass.getIntValue());
                            ClassItem item = (ClassItem) match;
                            if (item != null) {
                                className = item.getName();
                                if (className == null) {
                                    className = "Select class";
                                }
                            } else {
                                className = "Select class";
                            }
                        } else {
                            className = "Select class";
                        }
                    } else {
                        className = "Select class";
                    }

                    Iterable responseClasses;
                    if (this.response != null) {
                        responseClasses = this.response.getClasses();
                    } else {
                        responseClasses = null;
                    }
                    if (responseClasses != null) {
                        classes = responseClasses;
                    }
                    ArrayList options = new ArrayList<>(ListUtils.sizeOrDefault(classes, 10));
                    for (ClassItem item : (Iterable<ClassItem>) classes) {
                        LazyHelpers.addOption((long) item.getId(), item.getName(), options);
                    }

                    boolean classChanged = composer.changed(selectedClass) | composer.changed(this.onClassChange);
                    Object classCallback = composer.rememberedValue();
                    if (classChanged || classCallback == emptyMarker) {
                        // The class picker here uses variant 3, where mode 2 uses 4.
                        classCallback = new SelectionAction(this.onClassChange, selectedClass, 3);
                        composer.updateRememberedValue(classCallback);
                    }
                    ManagementOptionsKt.CollapsibleSection("Class", className, options, (ValueTransform) classCallback, composer, 6);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F));

                    MutableState primary = this.primaryState;
                    // The primary state must hold a non-null String here, because length() is
                    // called on it.
                    String period = (String) primary.getValue();
                    // Show the period with its first letter in upper case
                    if (period.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        // Only the first character is changed, using Locale.ROOT, and the rest
                        // starting at index 1 is appended unchanged. For example, "weekly" becomes
                        // "Weekly". The length check keeps an empty string from reaching
                        // charAtIndex.
                        period = CaseUtils.capitalize(CaseUtils.charAtIndex(period, 0), Locale.ROOT, builder, period, 1);
                    }

                    // The fixed option ids are 1 for Daily, 2 for Weekly and 3 for Monthly.
                    List periodOptions = ListUtils.listOf(new Pair2[]{new Pair2(Long.valueOf(1L), "Daily"), new Pair2(Long.valueOf(2L), "Weekly"), new Pair2(Long.valueOf(3L), "Monthly")});
                    boolean periodChanged = composer.changed(primary);
                    Object periodCallback = composer.rememberedValue();
                    if (periodChanged || periodCallback == emptyMarker) {
                        // The period picker writes its choice into the primary state through
                        // StateSetter variant 8.
                        periodCallback = new StateSetter(primary, 8);
                        composer.updateRememberedValue(periodCallback);
                    }
                    ManagementOptionsKt.CollapsibleSection("Report period", period, periodOptions, (ValueTransform) periodCallback, composer, 390);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F));

                    MutableState secondary = this.secondaryState;
                    String secondaryValue = (String) secondary.getValue();
                    Modifier2 secondaryModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean secondaryChanged = composer.changed(secondary);
                    Object secondaryCallback = composer.rememberedValue();
                    if (secondaryChanged || secondaryCallback == emptyMarker) {
                        // The two text fields in this form use StateSetter variants 9 and 10.
                        secondaryCallback = new StateSetter(secondary, 9);
                        composer.updateRememberedValue(secondaryCallback);
                    }
                    TextFieldWidget.render(secondaryValue, (ValueTransform) secondaryCallback, secondaryModifier, false, null, ComposableTexts.reportFieldOneLabel, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F));

                    MutableState tertiary = this.tertiaryState;
                    String tertiaryValue = (String) tertiary.getValue();
                    Modifier2 tertiaryModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    boolean tertiaryChanged = composer.changed(tertiary);
                    Object tertiaryCallback = composer.rememberedValue();
                    if (tertiaryChanged || tertiaryCallback == emptyMarker) {
                        tertiaryCallback = new StateSetter(tertiary, 10);
                        composer.updateRememberedValue(tertiaryCallback);
                    }
                    TextFieldWidget.render(tertiaryValue, (ValueTransform) tertiaryCallback, tertiaryModifier, false, null, ComposableTexts.reportFieldTwoLabel, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 12.0F));

                    // The period is not checked here. The button needs a class id above 0 and
                    // non-blank text in both text fields. For example, an id of 4 with "a" and ""
                    // stays disabled.
                    boolean enabled = selectedClass.getIntValue() > 0 && !TextUtilsKt.isBlank((String) secondary.getValue())
                        && !TextUtilsKt.isBlank((String) tertiary.getValue());
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    InsetValues insets = TextDividerCompanion.DEFAULT_INSETS;
                    DividerStyle buttonStyle = TextDividerCompanion.colors(ColorPalette.DEFAULT, 0L, composer, 14);
                    ValueTransform onSave = this.onSave;
                    boolean submitChanged = composer.changed(onSave) | composer.changed(selectedClass) | composer.changed(primary)
                        | composer.changed(secondary) | composer.changed(tertiary);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == emptyMarker) {
                        // Variant 0 is the report submit action; mode 2 uses 1.
                        submitAction = new SubmitRequestAction(onSave, selectedClass, primary, secondary, tertiary, 0);
                        composer.updateRememberedValue(submitAction);
                    }
                    ActionButton.render((Supplier) submitAction, buttonModifier, enabled, null, buttonStyle, null, null, null, ComposableTexts.reportSubmitLabel,
                        composer, 805306416, 488);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
