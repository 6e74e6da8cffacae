/*
 * Renders three composables from one class, chosen by mode. Mode 0 draws the online test question
 * form, mode 1 wraps that form in a bordered card, and any other value draws a gradient banner
 * with an optional image or logo, three texts and an optional action button. The six constructor
 * slots are untyped and each mode casts them differently, so a caller must pass the types its mode
 * expects. Mode 1 creates a mode 0 instance with the same states and save function, so card and
 * form share state. Each mode checks whether it may skip first, and each returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class QuestionBuilderScreen implements ComposeBlock {

    public final int mode;
    /**
     * These are generic slots reused by every mode. In modes 0 and 1 they hold an id value and
     * four mutable text states. In the banner mode they hold an optional image resource id and
     * four strings, of which the last, the action label, may be null.
     */
    public final Object questionState;
    public final Object titleState;
    public final Object typeState;
    public final Object answerState;
    public final Object hintState;
    /**
     * In modes 0 and 1 this holds the save function. In the banner mode it holds the button
     * callback, which may be null and then hides the button.
     */
    public final kotlin.Function callback;

    public QuestionBuilderScreen(Object question, Object title, Object type, Object answer, Object hint, kotlin.Function callback, int mode) {
        this.mode = mode;
        this.questionState = question;
        this.titleState = title;
        this.typeState = type;
        this.answerState = answer;
        this.hintState = hint;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        int i3 = this.mode;
        EmptyMarker composerEmptyMarker = ComposerEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        kotlin.Function callbackObj = this.callback;
        Object hintObj = this.hintState;
        Object answerObj = this.answerState;
        Object typeObj = this.typeState;
        Object titleObj = this.titleState;
        Object questionObj = this.questionState;
        switch (i3) {
            case 0:
                IdValue idState = (IdValue) questionObj;
                MutableState titleState = (MutableState) titleObj;
                MutableState typeState = (MutableState) typeObj;
                MutableState answerState = (MutableState) answerObj;
                MutableState hintState = (MutableState) hintObj;
                Function1 onSave = (Function1) callbackObj;
                DialogScope dialogScope = (DialogScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                dialogScope.getClass();
                // The group is skipped only when (flags & 17) == 16 and the composer reports
                // skipping. Example: flags of 16 allow a skip, while 17 or 0 always run the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).headerStyle;
                    TextKt.Text("Online test question builder", null, ColorPalette.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    TextKt.Text("Create MCQ, true/false or short-answer questions for an online test.", null, ColorPalette.subtitleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                    // A non-positive id shows as an empty field. Example: 0 shows "" and 42 shows
                    // "42".
                    long id = idState.getLongValue();
                    Long l = id;
                    if (id <= 0L) {
                        l = null;
                    }
                    String str = l != null ? l.toString() : null;
                    if (str == null) {
                        str = "";
                    }
                    Modifier idModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // The change handler is cached in the composer and rebuilt only when idState
                    // changes or nothing is cached yet. The title, type, answer and hint fields
                    // repeat this pattern with their own states.
                    boolean idChanged = composer.changed(idState);
                    Object onIdChange = composer.rememberedValue();
                    if (idChanged || onIdChange == composerEmptyMarker) {
                        onIdChange = new LongValueSink(idState, 0);
                        composer.updateRememberedValue(onIdChange);
                    }
                    TextFieldWidget.render(str, (Function1) onIdChange, idModifier, false, null, FieldConstants.testIdLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // This call is given an 8.0f size and the title state, and its result becomes
                    // the question field's text.
                    String text = (String) ComposeLayoutHelper.spaceThenValue(modifier, 8.0f, composer, titleState);
                    Modifier titleModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    boolean titleChanged = composer.changed(titleState);
                    Object onTitleChange = composer.rememberedValue();
                    if (titleChanged || onTitleChange == composerEmptyMarker) {
                        onTitleChange = new StateLambda(titleState, 17);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    TextFieldWidget.render(text, (Function1) onTitleChange, titleModifier, false, null, FieldConstants.questionLabel, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    // The stored type is turned into a label: each underscore becomes a space, and
                    // a non-empty result then passes through capitalizeFirst with Locale.ROOT.
                    // Example: "short_answer" becomes "short answer" before that step. An empty
                    // value stays empty.
                    String typeLabel = TextUtilsKt.replaceChar((String) ComposeLayoutHelper.spaceThenValue(modifier, 8.0f, composer, typeState), '_', ' ');
                    if (typeLabel.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        typeLabel = ComposeLayoutHelper.capitalizeFirst(ComposeLayoutHelper.firstChar(typeLabel, 0), Locale.ROOT, sb, typeLabel, 1);
                    }
                    // The choices pair ids 1, 2 and 3 with their display names. The selection
                    // handler passed to the section is built around typeState.
                    List typeOptions = ListUtils.listOf(new Pair2[]{new Pair2(1L, "MCQ"), new Pair2(2L, "True / False"), new Pair2(3L, "Short answer")});
                    boolean typeChanged = composer.changed(typeState);
                    Object onTypeChange = composer.rememberedValue();
                    if (typeChanged || onTypeChange == composerEmptyMarker) {
                        onTypeChange = new StateLambda(typeState, 18);
                        composer.updateRememberedValue(onTypeChange);
                    }
                    ManagementOptionsKt.CollapsibleSection("Question type", typeLabel, typeOptions, (Function1) onTypeChange, composer, 390);
                    String text2 = (String) ComposeLayoutHelper.spaceThenValue(modifier, 8.0f, composer, answerState);
                    Modifier answerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    boolean answerChanged = composer.changed(answerState);
                    Object onAnswerChange = composer.rememberedValue();
                    if (answerChanged || onAnswerChange == composerEmptyMarker) {
                        onAnswerChange = new StateLambda(answerState, 19);
                        composer.updateRememberedValue(onAnswerChange);
                    }
                    TextFieldWidget.render(text2, (Function1) onAnswerChange, answerModifier, false, null, FieldConstants.answerLabel, null, null, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    String text3 = (String) ComposeLayoutHelper.spaceThenValue(modifier, 8.0f, composer, hintState);
                    Modifier hintModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    boolean hintChanged = composer.changed(hintState);
                    Object onHintChange = composer.rememberedValue();
                    if (hintChanged || onHintChange == composerEmptyMarker) {
                        onHintChange = new StateLambda(hintState, 20);
                        composer.updateRememberedValue(onHintChange);
                    }
                    TextFieldWidget.render(text3, (Function1) onHintChange, hintModifier, false, null, FieldConstants.hintLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 10.0f));
                    // Saving needs a positive test id and a non-blank question
                    boolean canSave = idState.getLongValue() > 0L && !StringChecks.isBlank((String) titleState.getValue());
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    PaddingValues paddingValues = TextDividerCompanion.contentPadding;
                    DividerStyle lightBg = TextDividerCompanion.buttonColors(ColorPalette.buttonBackground, ColorPalette.brandPrimary, composer, 12);
                    // The save action is rebuilt when any of the five states or onSave changes. |
                    // is used rather than || so that every changed call runs on each pass.
                    boolean saveChanged = composer.changed(answerState) | composer.changed(onSave) | composer.changed(idState) | composer.changed(titleState) | composer.changed(typeState) | composer.changed(hintState);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == composerEmptyMarker) {
                        // onSave passes through FunctionAliases.vt before the action captures it
                        // together with the answer, id, title, type and hint states.
                        saveAction = new SaveRequestAction(FunctionAliases.vt(onSave), answerState, idState, titleState, typeState, hintState);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The button's enabled flag is canSave, and FieldConstants.saveLabel supplies
                    // its content.
                    ActionButton.render((ActionCallback) saveAction, buttonModifier, canSave, null, lightBg, null, null, null, FieldConstants.saveLabel, composer, 805306416, 488);
                }
                return unit;
            case 1:
                IdValue question = (IdValue) questionObj;
                MutableState title = (MutableState) titleObj;
                MutableState type = (MutableState) typeObj;
                MutableState answer = (MutableState) answerObj;
                MutableState hint = (MutableState) hintObj;
                Function1 save = (Function1) callbackObj;
                ComposeScope cardScope = (ComposeScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                cardScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps a new mode 0 instance that shares this instance's states and save
                    // function, so what the form edits is what a save reads.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.create(-1933679097, new QuestionBuilderScreen(question, title, type, answer, hint, save, 0), composer2), composer2, 384, 3);
                }
                return unit;
            default:
                Integer num = (Integer) questionObj;
                String title2 = (String) titleObj;
                String detail = (String) typeObj;
                String reference = (String) answerObj;
                String actionLabel = (String) hintObj;
                ActionCallback onAction = (ActionCallback) callbackObj;
                DialogScope bilingualDialog = (DialogScope) scope;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                // rowHorizontal is used only to place the logo when no banner image is given.
                AlignmentValue rowHorizontal = Alignment.logoAlignment;
                bilingualDialog.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    Modifier headerModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier2, 1.0f), 190.0f, 2);
                    long brandPrimary = ColorPalette.brandPrimary;
                    ColorConstants primaryColor = new ColorConstants(brandPrimary);
                    long titleText = ColorPalette.titleText;
                    ColorConstants titleColor = new ColorConstants(titleText);
                    long brandSecondary = ColorPalette.brandSecondary;
                    // Three colors feed BrushFactory.gradient for the header background, in order:
                    // brandPrimary, titleText and brandSecondary.
                    Modifier backgroundModifier = androidx.compose.foundation.a.a(headerModifier, BrushFactory.gradient(ListUtils.listOf(new ColorConstants[]{primaryColor, titleColor, new ColorConstants(brandSecondary)})));
                    MeasurePolicy boxPolicy = ColumnLayoutHelper.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = composer3.currentCompoundKeyHash;
                    CompositionLocalMap boxLocals = composer3.currentCompositionLocalMap();
                    Modifier boxModifier = IntrinsicSize.materialize(composer3, backgroundModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    // For the box node, a node is created while inserting and the existing one is
                    // reused otherwise. The measure policy, locals, key hash and modifier are then
                    // set in that order.
                    composer3.startDefaults();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerSetter.set(composer3, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocals = ComposeUiNodeCompanion.setLocals;
                    ComposerSetter.set(composer3, setLocals, boxLocals);
                    NodeUpdater setCompoundKeyHash = ComposeUiNodeCompanion.setCompoundKeyHash;
                    // The compound key hash is written only while inserting or when the remembered
                    // value differs from boxKeyHash.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        ComposeLayoutHelper.updateCompoundKeyHash(boxKeyHash, composer3, boxKeyHash, setCompoundKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerSetter.set(composer3, setModifier, boxModifier);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    // With an image id, the image is drawn and then covered by a four-stop
                    // overlay: brandPrimary at 0.98 and 0.88 alpha, titleText at 0.46, then
                    // fadeEnd. Each branch opens its own differently keyed replace group, and both
                    // are closed by the shared endReplaceGroup below.
                    if (num != null) {
                        composer3.startReplaceGroup(-107487585);
                        QuickResultsBanner.image(PainterLoader.load(num, composer3), null, boxScope.b(), Alignment.imageAlignment, ColorConstants2.bannerScale, 0.98f, composer3, 224304, 64);
                        Modifier overlayModifier = boxScope.b();
                        ColorConstants overlayStart = new ColorConstants(ColorConstants.withAlpha(0.98f, brandPrimary));
                        ColorConstants overlayMiddle = new ColorConstants(ColorConstants.withAlpha(0.88f, brandPrimary));
                        ColorConstants overlayLower = new ColorConstants(ColorConstants.withAlpha(0.46f, titleText));
                        long fadeEnd = ColorConstants.fadeEnd;
                        ColumnLayoutHelper.box(androidx.compose.foundation.a.a(overlayModifier, BrushFactory.overlayGradient(ListUtils.listOf(new ColorConstants[]{overlayStart, overlayMiddle, overlayLower, new ColorConstants(fadeEnd)}))), composer3, 0);
                    } else {
                        composer3.startReplaceGroup(-110591367);
                    }
                    composer3.endReplaceGroup(false);
                    Modifier modifierB = boxScope.b();
                    // The touch blocker's handler is created once and then reused, because nothing
                    // it depends on is checked for changes.
                    Object blockAction = composer3.rememberedValue();
                    if (blockAction == composerEmptyMarker) {
                        blockAction = new EmptyLambda(2);
                        composer3.updateRememberedValue(blockAction);
                    }
                    TouchBlocker.render(modifierB, (Function1) blockAction, composer3, 48);
                    // Without an image, the app logo is drawn instead, placed through
                    // rowHorizontal. This branch opens two nested groups and closes the inner one
                    // itself, so the shared endReplaceGroup closes the outer group in both
                    // branches.
                    if (num == null) {
                        composer3.startReplaceGroup(-105648231);
                        composer3.startReplaceGroup(-105153750);
                        QuickResultsBanner.image(PainterLoader.load(com.tallano.app.R.drawable.academy_app_logo, composer3), null, androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.k(boxScope.a(modifier2, rowHorizontal), 0.0f, 14.0f, 16.0f, 0.0f, 9), 62.0f), null, ColorConstants2.logoScale, 0.9f, composer3, 221232, 72);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-110591367);
                    }
                    composer3.endReplaceGroup(false);
                    // The factor given here is 0.64 when an image is present and 1.0 when it is
                    // not.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifier2, num != null ? 0.64f : 1.0f), 20.0f, 20.0f);
                    // baseModifier keeps the plain modifier for the spacers below, because
                    // modifier2 may be replaced by the version built with 65.0f.
                    Modifier baseModifier;
                    // Without a banner image the text sits below the logo
                    if (num == null) {
                        baseModifier = modifier2;
                        modifier2 = androidx.compose.foundation.layout.b.k(baseModifier, 0.0f, 65.0f, 0.0f, 0.0f, 13);
                    } else {
                        baseModifier = modifier2;
                    }
                    Modifier columnModifier = paddedModifier.then(modifier2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementValues.columnArrangement, Alignment.columnAlignment, composer3, 0);
                    int columnKeyHash = composer3.currentCompoundKeyHash;
                    CompositionLocalMap columnLocals = composer3.currentCompositionLocalMap();
                    Modifier columnNodeModifier = IntrinsicSize.materialize(composer3, columnModifier);
                    composer3.startDefaults();
                    // The column node follows the same create-or-reuse and setter order as the box
                    // node above.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer3, setLocals, columnLocals);
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        ComposeLayoutHelper.updateCompoundKeyHash(columnKeyHash, composer3, columnKeyHash, setCompoundKeyHash);
                    }
                    ComposerSetter.set(composer3, setModifier, columnNodeModifier);
                    // Three texts follow, with 4.0f spacers between them: the title in cardTitle
                    // color, the detail in headline style on onBanner, and the reference in body
                    // style at 0.88 alpha of onBanner.
                    TextKt.Text(title2, null, ColorPalette.cardTitle, 0L, PyObject.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c.d(baseModifier, 4.0f));
                    CompositionLocalKey themeKey = ThemeColorsKey.LOCAL;
                    TextStyle textStyle2 = ((ThemeColors) composer3.consume(themeKey)).headlineStyle;
                    long onBanner = ColorConstants.onBanner;
                    TextKt.Text(detail, null, onBanner, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 384, 0, 65530);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c.d(baseModifier, 4.0f));
                    TextStyle textStyle3 = ((ThemeColors) composer3.consume(themeKey)).bodyStyle;
                    TextKt.Text(reference, null, ColorConstants.withAlpha(0.88f, onBanner), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 384, 0, 65530);
                    // The button appears only when both the label and the callback are non-null.
                    // Otherwise an empty group with its own key takes its place, so the group
                    // count stays balanced.
                    if (actionLabel != null && onAction != null) {
                        composer3.startReplaceGroup(-748086267);
                        SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c.d(baseModifier, 16.0f));
                        PaddingValues paddingValues2 = TextDividerCompanion.contentPadding;
                        DividerStyle lightBg2 = TextDividerCompanion.buttonColors(ColorPalette.buttonBackground, onBanner, composer3, 12);
                        ActionButton.render(onAction, null, false, DpCompanion.roundedShape(12.0f), lightBg2, null, null, null, ComposableLambdaFactory.create(-754354166, new LabelLambda(actionLabel, 1), composer3), composer3, 805306368, 486);
                    } else {
                        composer3.startReplaceGroup(-754871485);
                    }
                    // This closes the button or empty group. The two calls with true that follow
                    // pair with the startDefaults calls made for the column and box nodes.
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(true);
                    composer3.endReplaceGroup(true);
                }
                return unit;
        }
    }
}
