/*
 * Builds the login security method form. Case 0 wraps a bordered card whose content is a new
 * instance of this class with index 1, which renders a title, radio rows for none, email_otp and
 * security_question, the fields for the chosen method, a confirmation field and a save button. The
 * chosen key lives in methodState; the email field appears only for email_otp, and the question
 * and answer fields only for security_question. All input states come from the caller and are
 * handed on unchanged to the radio, field and save handlers. Each handler is remembered in its
 * composer slot and rebuilt only when what it captures changes.
 */
package unnamed;

import com.tallano.app.data.model.LoginSecuritySettings;

import java.util.Iterator;

public final class SecurityMethodContent implements ComposeBlock {
    /**
     * Holds the security answer text. It is read and edited only when security_question is
     * selected, and it is always handed to the save action.
     */
    public final MutableState $answerState;
    /**
     * Holds the confirmation text. Its field is shown for every method.
     */
    public final MutableState $confirmState;
    /**
     * Holds the email text. It is edited only under email_otp but always handed to the save
     * action.
     */
    public final MutableState $emailState;
    /**
     * Holds the selected method key. It is compared with each option key to mark the selected
     * radio and with email_otp and security_question to choose which fields appear.
     */
    public final MutableState $methodState;
    /**
     * Handed, together with all five states, to the SecuritySaveAction behind the button.
     */
    public final ValueTransform $onSave;
    public final MutableState $questionState;
    /**
     * May be null. It is read only for getSmtpReady, and a null value hides the SMTP warning.
     */
    public final LoginSecuritySettings $securitySettings;
    /**
     * 0 renders the card wrapper. Any other value renders the form itself.
     */
    public final int caseIndex;

    /**
     * The parameter order (email, settings, question, answer, confirm, onSave, method, index)
     * differs from the field order. Case 0 repeats this order when it builds the inner instance,
     * so swapping two MutableState arguments would silently swap which state a field edits.
     */
    public SecurityMethodContent(MutableState mutableState, LoginSecuritySettings loginSecuritySettings, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ValueTransform valueTransform, MutableState mutableState5, int i) {
        this.caseIndex = i;
        this.$emailState = mutableState;
        this.$securitySettings = loginSecuritySettings;
        this.$questionState = mutableState2;
        this.$answerState = mutableState3;
        this.$confirmState = mutableState4;
        this.$onSave = valueTransform;
        this.$methodState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    // Builds the index 1 instance from this instance's own fields and wraps it
                    // with composableLambda under a fixed key. The card content therefore keeps
                    // one identity across recompositions.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdas.composableLambda(-526477393, new SecurityMethodContent(this.$emailState, this.$securitySettings, this.$questionState, this.$answerState, this.$confirmState, this.$onSave, this.$methodState, 1), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer3.getSkipping()) {
                    TextStyle textStyle = ((ThemeTypography) composer3.consume(ThemeColorsKey.KEY)).titleStyle;
                    Text.text("Security method", null, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 390, 0, 65530);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A renderContent call with a 10.0f modifier separates the title from the
                    // radio list.
                    ComposeContentHelpers.renderContent(composer3, androidx.compose.foundation.layout.c.d(modifierCompanion, 10.0f));
                    // Opens the group that endGroup(false) closes after the loop. Each row inside
                    // it is its own node.
                    composer3.startReplaceableGroup(861375860);
                    // Each pair is a stored key and a shown label. methodState holds the key; the
                    // label is only displayed.
                    Iterator it = ListUtils.listOf(new Pair2[]{new Pair2("none", "Password only"), new Pair2("email_otp", "Email verification code"), new Pair2("security_question", "Security question")}).iterator();
                    EmptyMarker empty;
                    MutableState mutableState;
                    // methodState and the empty marker are assigned on every pass, including the
                    // final pass where hasNext fails, so both hold values when the loop exits and
                    // the code after it reuses them.
                    while (true) {
                        boolean zHasNext = it.hasNext();
                        mutableState = this.$methodState;
                        empty = ComposerEmptyHolder.empty;
                        if (!zHasNext) {
                            break;
                        }
                        Pair2 pair2 = (Pair2) it.next();
                        Modifier2 modifier2C = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                        // The row action is rebuilt only when methodState or this pair changed, or
                        // when the slot still holds the empty marker on first composition.
                        // Otherwise the remembered action is reused.
                        boolean zChanged = composer3.changed(mutableState) | composer3.changed(pair2);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            // Variant 1 of PairSelectAction serves the row click. Variant 2,
                            // below, serves the radio button itself.
                            objRememberedValue = new PairSelectAction(pair2, mutableState, 1);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        // Makes the full-width modifier clickable with the remembered row action,
                        // then passes it through layout.b.j with 0.0f and 8.0f.
                        Modifier2 modifier2J = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.d(modifier2C, false, null, (Supplier) objRememberedValue, 7), 0.0f, 8.0f, 1);
                        // Inlined row layout holding the radio button and its label
                        ContentPadding contentPadding = Alignment.verticalCenter;
                        // The measure policy pairs the horizontal arrangement with the
                        // vertical-center alignment.
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.horizontalArrangement, contentPadding, composer3, 48);
                        int i = composer3.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                        Modifier2 modifier2Materialized = ComposedModifiers.materialize(composer3, modifier2J);
                        Composition composition = ComposeUiNodeSetters.Constructor;
                        // On first composition the row node is created from the Constructor. On
                        // later passes the existing node is reused, and the setters below update
                        // it.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composition);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(composer3, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer3, ComposeUiNodeSetters.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                        HashSetter hashSetter = ComposeUiNodeSetters.SetCompoundKeyHash;
                        // The compound key hash is written only while inserting or when the
                        // remembered value differs from it, which avoids redundant updates.
                        if (composer3.inserting || !Equality.equal(composer3.rememberedValue(), i)) {
                            TextBuilder.updateCompoundKeyHash(i, composer3, i, hashSetter);
                        }
                        ComposerSetter.set(composer3, ComposeUiNodeSetters.SetModifier, modifier2Materialized);
                        // A radio is selected when methodState equals the pair's key. If the
                        // stored value matches none of the three keys, no radio is selected.
                        boolean zEquals = Equality.equal((String) mutableState.getValue(), pair2.first);
                        boolean zChanged2 = composer3.changed(mutableState) | composer3.changed(pair2);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new PairSelectAction(pair2, mutableState, 2);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        RadioButtonKt.RadioButton(zEquals, (Supplier) objRememberedValue2, null, false, null, composer3, 0);
                        // The visible label is the pair's second element, drawn in the label
                        // color.
                        Text.text((String) pair2.second, null, ColorPalette.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                        // Closes this row's node before the next pass starts another one, so nodes
                        // never nest across rows.
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                    // Reads methodState again after the loop, so a selection made by a row click
                    // takes effect on the next recomposition.
                    boolean zEquals2 = Equality.equal((String) mutableState.getValue(), "email_otp");
                    MutableState mutableState5 = this.$emailState;
                    // Every branch below opens exactly one replaceable group, and the
                    // endGroup(false) after this if-else closes it, so starts and ends stay
                    // balanced for any method.
                    if (zEquals2) {
                        composer3.startReplaceableGroup(933275190);
                        String str2 = (String) mutableState5.getValue();
                        Modifier2 modifier2C2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                        boolean zChanged3 = composer3.changed(mutableState5);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // The email field handler is built around emailState with variant 18
                            // and rebuilt only when that state changes.
                            objRememberedValue3 = new ValueChangeHandler(mutableState5, 18);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        TextFieldWidget.textField(str2, (ValueTransform) objRememberedValue3, modifier2C2, false, null, SecuritySingletons.emailFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573248, 0, 8388536);
                        LoginSecuritySettings loginSecuritySettings = this.$securitySettings;
                        // The warning appears only when settings exist and SMTP is not ready. With
                        // null settings the check short-circuits and nothing is shown.
                        if (loginSecuritySettings != null && !loginSecuritySettings.getSmtpReady()) {
                            composer3.startReplaceableGroup(861395609);
                            Text.text("SMTP must be configured by the Super Admin before email verification can work.", null, ColorPalette.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                        } else {
                            composer3.startReplaceableGroup(911502867);
                        }
                        // Closes whichever of the two nested groups was opened just above.
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(911502867);
                    }
                    composer3.endGroup(false);
                    // The question and answer states are fetched whether or not the branch runs,
                    // because the save action needs both.
                    boolean zEquals3 = Equality.equal((String) mutableState.getValue(), "security_question");
                    MutableState mutableState6 = this.$questionState;
                    MutableState mutableState8 = this.$answerState;
                    if (zEquals3) {
                        composer3.startReplaceableGroup(933643718);
                        String str3 = (String) mutableState6.getValue();
                        Modifier2 modifier2C3 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                        boolean zChanged4 = composer3.changed(mutableState6);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ValueChangeHandler(mutableState6, 19);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        TextFieldWidget.textField(str3, (ValueTransform) objRememberedValue4, modifier2C3, false, null, SecuritySingletons.questionFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573248, 0, 8388536);
                        // Reads the current answer text through TextBuilder.stateValue, which also
                        // receives the 8.0f modifier value.
                        String str = (String) TextBuilder.stateValue(modifierCompanion, 8.0f, composer3, mutableState8);
                        // Masks the answer as it is typed, unlike the question field above it.
                        PasswordTransformation passwordTransformation = new PasswordTransformation();
                        Modifier2 modifier2C4 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                        boolean zChanged5 = composer3.changed(mutableState8);
                        Object objRememberedValue5 = composer3.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ValueChangeHandler(mutableState8, 21);
                            composer3.updateRememberedValue(objRememberedValue5);
                        }
                        TextFieldWidget.textField(str, (ValueTransform) objRememberedValue5, modifier2C4, false, null, SecuritySingletons.answerFieldLabel, null, null, null, passwordTransformation, null, null, false, 0, 0, null, null, composer3, 1573248, 0, 8372152);
                        composer3.endGroup(false);
                    } else {
                        // When the method is not security_question, an empty group is opened and
                        // closed at once, keeping the group structure in step with the other
                        // branch.
                        composer3.startReplaceableGroup(911502867);
                        composer3.endGroup(false);
                    }
                    MutableState mutableState9 = this.$confirmState;
                    // The confirmation field is rendered for every method, after the
                    // method-specific fields.
                    String str4 = (String) TextBuilder.stateValue(modifierCompanion, 10.0f, composer3, mutableState9);
                    PasswordTransformation passwordTransformation2 = new PasswordTransformation();
                    Modifier2 modifier2C5 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    boolean zChanged6 = composer3.changed(mutableState9);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ValueChangeHandler(mutableState9, 22);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    TextFieldWidget.textField(str4, (ValueTransform) objRememberedValue6, modifier2C5, false, null, SecuritySingletons.confirmFieldLabel, null, null, null, passwordTransformation2, null, null, false, 0, 0, null, null, composer3, 1573248, 0, 8372152);
                    ComposeContentHelpers.renderContent(composer3, androidx.compose.foundation.layout.c.d(modifierCompanion, 14.0f));
                    ValueTransform valueTransform = this.$onSave;
                    // The save action captures onSave and all five states. Any of them changing
                    // rebuilds it, so it does not keep an old state reference.
                    boolean zChanged7 = composer3.changed(valueTransform) | composer3.changed(mutableState) | composer3.changed(mutableState5) | composer3.changed(mutableState6) | composer3.changed(mutableState8) | composer3.changed(mutableState9);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        // The trailing 2 selects the SecuritySaveAction variant. The five states
                        // are passed in the order method, email, question, answer, confirm.
                        objRememberedValue7 = new SecuritySaveAction(valueTransform, mutableState, mutableState5, mutableState6, mutableState8, mutableState9, 2);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    Supplier supplier = (Supplier) objRememberedValue7;
                    Modifier2 modifier2C6 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    PaddingValues paddingValues = ComposeWidgets.defaultPadding;
                    // Full-width button whose colors are built from ColorPalette.titleColor. Its
                    // label is SecuritySingletons.saveButtonLabel, and the remembered save action
                    // runs on click.
                    ActionButton.actionButton(supplier, modifier2C6, false, null, ComposeWidgets.buttonColors(ColorPalette.titleColor, 0L, composer3, 14), null, null, null, SecuritySingletons.saveButtonLabel, composer3, 805306416, 492);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
