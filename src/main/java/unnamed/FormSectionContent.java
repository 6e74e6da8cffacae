/*
 * Supplies the bodies of several form sections as one composable block, and the index fixed at
 * construction picks the body. Indexes 0 to 5 each draw one labeled input or dropdown bound to the
 * shared state, 6 draws a confirmation checkbox row, and any other index draws a step header with
 * an icon, a title and a subtitle. Each composing branch reads the state and keeps a remembered
 * callback, which it rebuilds only when the composer reports the state changed. The layout
 * branches open nodes with startReusableNode and close each one with endNode in reverse order.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves one slot. The state must hold a String for indexes 0 to 5, a Boolean for 6,
 * and a Number for the header branch.
 */
public final class FormSectionContent implements ComposeBlock {
    public final int index;
    public final StateHolder state;

    public FormSectionContent(StateHolder state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object col, Object composer, Object arg3) {
        switch (index) {
            case 0:
                ColumnContentScope colScope0 = (ColumnContentScope) col;
                Composer composer0 = (Composer) composer;
                int version = (int) arg3;

                // getClass() here only forces a NullPointerException on a null scope. The scope is
                // not used otherwise.
                colScope0.getClass();
                // When the flag test matches and the composer may skip, the earlier output stands
                // and nothing below runs, so the state is not read.
                if (((version & 17) == 16) && composer0.isSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    // A new TextFieldLambda is built only when changed reports a different state
                    // or nothing is remembered yet (EMPTY). Otherwise the callback instance from
                    // the previous pass is reused.
                    boolean isChanged = composer0.changed(state);
                    Object callback = composer0.rememberedValue();
                    if (isChanged || callback == ComposerEmptyHolder.EMPTY) {
                        callback = new TextFieldLambda(state, 12);
                        composer0.updateRememberedValue(callback);
                    }

                    ComposeScreens.textField("Father / guardian name *", value, (ValueTransform) callback, 0, false, 0, composer0, 6, 56);
                }

                return UnitValue.INSTANCE;
            case 1:
                ColumnContentScope colScope1 = (ColumnContentScope) col;
                Composer composer1 = (Composer) composer;
                int version1 = (int) arg3;

                colScope1.getClass();
                if (((version1 & 17) == 16) && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    String value1 = (String) state.getValue();
                    boolean isChanged1 = composer1.changed(state);
                    Object callback1 = composer1.rememberedValue();
                    if (isChanged1 || callback1 == ComposerEmptyHolder.EMPTY) {
                        callback1 = new TextFieldLambda(state, 29);
                        composer1.updateRememberedValue(callback1);
                    }

                    ComposeScreens.textField("Date of birth (DD-MM-YYYY)", value1, (ValueTransform) callback1, 0, false, 0, composer1, 6, 56);
                }

                return UnitValue.INSTANCE;
            case 2:
                ColumnContentScope colScope2 = (ColumnContentScope) col;
                Composer composer2 = (Composer) composer;
                int version2 = (int) arg3;

                colScope2.getClass();
                if (((version2 & 17) == 16) && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String value2 = (String) state.getValue();
                    // The three options are built anew on every pass that is not skipped. Only the
                    // callback is remembered.
                    List values = ListUtils.listOf(new String[] {"Male", "Female", "Other / Prefer not to say"});
                    boolean isChanged2 = composer2.changed(state);
                    Object callback2 = composer2.rememberedValue();
                    if (isChanged2 || callback2 == ComposerEmptyHolder.EMPTY) {
                        callback2 = new TextFieldLambda(state, 19);
                        composer2.updateRememberedValue(callback2);
                    }

                    // value2 is passed as is, whether or not it equals one of the three options.
                    ComposeScreens.dropdownField("Gender", value2, values, (ValueTransform) callback2, composer2, 390);
                }

                return UnitValue.INSTANCE;
            case 3:
                ColumnContentScope colScope3 = (ColumnContentScope) col;
                Composer composer3 = (Composer) composer;
                int version3 = (int) arg3;

                colScope3.getClass();
                if (((version3 & 17) == 16) && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String value3 = (String) state.getValue();
                    boolean isChanged3 = composer3.changed(state);
                    Object callback3 = composer3.rememberedValue();
                    if (isChanged3 || callback3 == ComposerEmptyHolder.EMPTY) {
                        callback3 = new TextFieldLambda(state, 23);
                        composer3.updateRememberedValue(callback3);
                    }

                    // Indexes 3, 4 and 5 pass 4 and their own flag ints to textField, where
                    // indexes 0 and 1 pass 0. The meaning of those ints lies inside textField.
                    ComposeScreens.textField("Student mobile number", value3, (ValueTransform) callback3, 4, false, 0, composer3, 3078, 48);
                }

                return UnitValue.INSTANCE;
            case 4:
                ColumnContentScope colScope4 = (ColumnContentScope) col;
                Composer composer4 = (Composer) composer;
                int version4 = (int) arg3;

                colScope4.getClass();
                if (((version4 & 17) == 16) && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String value4 = (String) state.getValue();
                    boolean isChanged4 = composer4.changed(state);
                    Object callback4 = composer4.rememberedValue();
                    if (isChanged4 || callback4 == ComposerEmptyHolder.EMPTY) {
                        callback4 = new TextFieldLambda(state, 21);
                        composer4.updateRememberedValue(callback4);
                    }

                    ComposeScreens.textField("Parent / guardian mobile *", value4, (ValueTransform) callback4, 4, false, 0, composer4, 3078, 48);
                }

                return UnitValue.INSTANCE;
            case 5:
                ColumnContentScope colScope5 = (ColumnContentScope) col;
                Composer composer5 = (Composer) composer;
                int version5 = (int) arg3;

                colScope5.getClass();
                if (((version5 & 17) == 16) && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String value5 = (String) state.getValue();
                    boolean isChanged5 = composer5.changed(state);
                    Object callback5 = composer5.rememberedValue();
                    if (isChanged5 || callback5 == ComposerEmptyHolder.EMPTY) {
                        callback5 = new TextFieldLambda(state, 29);
                        composer5.updateRememberedValue(callback5);
                    }

                    ComposeScreens.textField("WhatsApp number", value5, (ValueTransform) callback5, 4, false, 0, composer5, 3078, 48);
                }

                return UnitValue.INSTANCE;
            case 6:
                // Index 6 and the default branch work in a row scope instead of a column scope.
                RowContentScope rowScope6 = (RowContentScope) col;
                Composer composer6 = (Composer) composer;
                int version6 = (int) arg3;

                rowScope6.getClass();
                if (((version6 & 17) == 16) && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier7 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = androidx.compose.foundation.layout.c.c(modifier7, 1.0F);
                    boolean isChanged6 = composer6.changed(state);
                    Object callback6 = composer6.rememberedValue();
                    if (isChanged6 || callback6 == ComposerEmptyHolder.EMPTY) {
                        // The row gets its own remembered CheckboxCallback, wrapped into the row
                        // modifier. It is separate from the checkbox's TextFieldLambda further
                        // down.
                        callback6 = new CheckboxCallback(state, 1);
                        composer6.updateRememberedValue(callback6);
                    }

                    Modifier2 modifier1 = androidx.compose.foundation.layout.b.h(
                            androidx.compose.foundation.a.d(modifier, false, null, (ValueSupplier) callback6, 7), 14F);
                    HorizontalArrangement horizontalArrangement = Arrangements.rowStart;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontalArrangement, Alignments.centerVertically, composer6, 48);
                    // The compound key hash is read before the node opens. It is written to the
                    // node only when inserting or when it differs from the remembered value, so an
                    // unchanged hash is not set again.
                    int index = composer6.compoundKeyHash;
                    LocalValueMap localValueMap = composer6.currentLocalMap();
                    Modifier2 modifier2 = ModifierSupport.materialize(composer6, modifier1);
                    UiNode.companion.getClass();

                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    // startReusableNode is paired with the endNode at the end of this branch. The
                    // inserting flag decides between creating a node from the factory and reusing
                    // the current one.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    }
                    else {
                        composer6.useNode();
                    }

                    // The measure policy, local map, key hash and modifier are all applied before
                    // any child is emitted, so the children are placed in a configured row.
                    ComposerSetter.set(composer6, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerSetter.set(composer6, ComposeUiNodeSetters.setLocalMap, localValueMap);

                    NodeSetter updater2 = ComposeUiNodeSetters.setKeyHash;
                    if (composer6.inserting || !Equality.areEqual(composer6.rememberedValue(), index)) {
                        TextBuilder.applyKeyHash(index, composer6, index, updater2);
                    }

                    ComposerSetter.set(composer6, ComposeUiNodeSetters.setModifier, modifier2);
                    // The cast unboxes the value, so a null state value throws
                    // NullPointerException here. This branch needs a Boolean.
                    boolean isChecked = (boolean) state.getValue();
                    boolean isChanged7 = composer6.changed(state);
                    Object callback7 = composer6.rememberedValue();
                    if (isChanged7 || callback7 == ComposerEmptyHolder.EMPTY) {
                        callback7 = new TextFieldLambda(state, 28);
                        composer6.updateRememberedValue(callback7);
                    }

                    // The checkbox, a spacer and the statement text become the row's children in
                    // this order.
                    CheckboxComponent.checkbox(isChecked, (ValueTransform) callback7, null, false, null, composer6, 0);
                    ComposeContentHelpers.spacer(composer6, androidx.compose.foundation.layout.c.n(modifier7, 8F));
                    TextComponent.text("I confirm the information is correct and accept the academy rules and policies.", null, SemanticsPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                    // Closes the row node opened by startReusableNode above.
                    composer6.endNode(true);
                }

                return UnitValue.INSTANCE;
            default:
                // Any index other than 0 to 6 lands here and draws the step header: a top-aligned
                // row holding an icon, a spacer, and a column with a title and a subtitle.
                RowContentScope rowScope7 = (RowContentScope) col;
                Composer composer7 = (Composer) composer;
                int version7 = (int) arg3;

                rowScope7.getClass();
                if (((version7 & 17) == 16) && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier8 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier3 = androidx.compose.foundation.layout.b.h(modifier8, 14F);
                    HorizontalArrangement horizontalArrangement1 = Arrangements.rowStart;
                    RowMeasurePolicy rowMeasurePolicy1 = RowLayout.measurePolicy(horizontalArrangement1, Alignments.top, composer7, 48);
                    int index1 = composer7.compoundKeyHash;
                    LocalValueMap localValueMap1 = composer7.currentLocalMap();
                    Modifier2 modifier4 = ModifierSupport.materialize(composer7, modifier3);
                    UiNode.companion.getClass();

                    NodeFactory factory1 = ComposeUiNodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory1);
                    }
                    else {
                        composer7.useNode();
                    }

                    ComposerSetter.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy1);
                    ComposerSetter.set(composer7, ComposeUiNodeSetters.setLocalMap, localValueMap1);

                    NodeSetter updater4 = ComposeUiNodeSetters.setKeyHash;
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), index1)) {
                        TextBuilder.applyKeyHash(index1, composer7, index1, updater4);
                    }

                    ComposerSetter.set(composer7, ComposeUiNodeSetters.setModifier, modifier4);
                    // The icon's step comes from ComposeScreens.stepOf(state). The title and
                    // subtitle below read state.getValue() as a Number themselves.
                    int step = ComposeScreens.stepOf(state);
                    // Step 1 and 2 have their own icons, every other step shares the last one.
                    IconComponent.icon(step != 1 ? step != 2 ? ConfirmStepIcon.get() : ContactStepIcon.get() : StudentStepIcon.get(), null, null, SemanticsPalette.iconTint, composer7, 3120, 4);
                    ComposeContentHelpers.spacer(composer7, androidx.compose.foundation.layout.c.n(modifier8, 10F));
                    // The nested column holding the two texts reuses the row's node factory and
                    // key-hash setter, and is opened and configured the same way.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.start, composer7, 0);
                    int index2 = composer7.compoundKeyHash;
                    LocalValueMap localValueMap2 = composer7.currentLocalMap();
                    Modifier2 modifier5 = ModifierSupport.materialize(composer7, modifier8);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory1);
                    }
                    else {
                        composer7.useNode();
                    }

                    ComposerSetter.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerSetter.set(composer7, ComposeUiNodeSetters.setLocalMap, localValueMap2);
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), index2)) {
                        TextBuilder.applyKeyHash(index2, composer7, index2, updater4);
                    }

                    ComposerSetter.set(composer7, ComposeUiNodeSetters.setModifier, modifier5);
                    // Any section other than 1 or 2, including 0, 3 or a negative value, gets the
                    // last title. Section 2 gives "Contact & academics" and section 3 gives
                    // "Emergency & confirmation".
                    int section = ((Number)state.getValue()).intValue();
                    String value6;
                    if (section != 1) {
                        if (section != 2) {
                            value6 = "Emergency & confirmation";
                        } else {
                            value6 = "Contact & academics";
                        }
                    } else {
                        value6 = "Student details";
                    }

                    TextComponent.text(value6, null, SemanticsPalette.textColor, 0L, TextDefaults.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196992, 0, 131034);
                    // The state is read again for the subtitle with the same split of 1, 2 and
                    // everything else as the title. For example, section 1 gives "Tell us who is
                    // applying."
                    int section1 = ((Number)state.getValue()).intValue();
                    String value7;
                    if (section1 != 1) {
                        if (section1 != 2) {
                            value7 = "Review, confirm and submit.";
                        } else {
                            value7 = "Choose the class and add guardian contact.";
                        }
                    } else {
                        value7 = "Tell us who is applying.";
                    }

                    // The subtitle takes its caption style from the ThemeColors consumed through
                    // the composer.
                    TextComponent.text(value7, null, SemanticsPalette.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer7.consume(ThemeColorsKey.LOCAL)).captionStyle, composer7, 384, 0, 65530);
                    // The first endNode closes the column and the second closes the row. Dropping
                    // or reordering either one would leave the node tree unbalanced.
                    composer7.endNode(true);
                    composer7.endNode(true);
                }

                return UnitValue.INSTANCE;
        }
    }
}
