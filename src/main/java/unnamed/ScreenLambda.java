/*
 * One PairCallback class stands in for many small composable lambdas: caseIndex, fixed at
 * construction, picks a branch of invoke, and capture1 and capture2 hold that branch's two
 * captured values, whose types differ per case. Most branches receive a Composer and an Integer of
 * changed flags. Some only re-invoke a screen composable, while others emit UI directly and use
 * the composer's remembered slot to keep callback objects stable across recompositions. Case 1
 * instead receives two strings and starts a management task. Each branch that completes returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.AppVersionResponse;
import com.tallano.app.data.model.LoginSecuritySettings;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.OnlineTestResponse;
import com.tallano.app.data.model.ResultsResponse;
import com.tallano.app.data.model.ScoreCardData;
import com.tallano.app.data.model.ThreadResponse;
import com.tallano.app.data.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class ScreenLambda implements PairCallback {
    /**
     * Values 0 to 16 pick the named cases; any other value falls through to the default avatar
     * branch.
     */
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;

    /**
     * Fixes caseIndex to 13 and stores the list in capture2 and the callback in capture1, the
     * reverse of argument order, which matches how case 13 reads them.
     */
    public ScreenLambda(List list, TripleCallback callback, int i) {
        this.caseIndex = 13;
        this.capture2 = list;
        this.capture1 = callback;
    }

    /**
     * Here the second int, not the first, becomes caseIndex.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.caseIndex = i2;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        UnitValue unit2 = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Marks a remembered slot that was never written; seeing it means a fresh object must be
        // created and stored.
        EmptyMarker composerEmptyMarker = ComposerEmptyHolder.EMPTY;
        UnitValue unit3 = UnitValue.INSTANCE;
        Object obj3 = this.capture2;
        Object obj4 = this.capture1;
        switch (i) {
            case 0:
                ResultsResponse resultsResponse = (ResultsResponse) obj4;
                List list = (List) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Restart-style branch: the Integer argument is only cast and null-checked, and
                // the captured values go back to the composable with flags from
                // ChangedFlags.update(1). Cases 0, 2, 6, 7, 8, 10, 11, 12, 13, 15 and 16 share
                // this shape.
                ClassScreenComponents.ResultsSummarySection(resultsResponse, list, composer, ChangedFlags.update(1));
                return unit3;
            case 1:
                SessionViewModel managementViewModel = (SessionViewModel) obj4;
                User user = (User) obj3;
                String str = (String) obj;
                String str2 = (String) obj2;
                // getClass serves as a null check on both strings. The user's name is checked the
                // same way below, while the phone is passed on unchecked.
                str.getClass();
                str2.getClass();
                String name = user.getName();
                String phone = user.getPhone();
                name.getClass();
                // This branch emits no UI; it hands the view model a ManagementTask built from the
                // user's name and phone and both input strings.
                managementViewModel.launchAction(new ManagementTask(name, managementViewModel, phone, str, str2, null, null, null), true);
                return unit3;
            case 2:
                String str3 = (String) obj4;
                SessionViewModel managementViewModel2 = (SessionViewModel) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ManagementScreens.AppRoot(str3, managementViewModel2, composer2, ChangedFlags.update(1));
                return unit3;
            case 3:
                Context context = (Context) obj4;
                String str4 = (String) obj3;
                Composer composer3 = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // group is skipped and the earlier output stays. Cases 3, 4, 5, 9, 14 and the
                // default branch test this the same way.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changed calls run every time, even when
                    // the first already reports a change.
                    boolean changed1 = composer3.changedInstance(context) | composer3.changed(str4);
                    Object remembered = composer3.rememberedValue();
                    // A new ContextClickAction is built only when the context or string changed or
                    // nothing is remembered yet. Otherwise the stored instance is reused, so the
                    // button keeps the same callback object.
                    if (changed1 || remembered == composerEmptyMarker) {
                        remembered = new ContextClickAction(context, str4);
                        composer3.updateRememberedValue(remembered);
                    }
                    AppButtons.primaryButton((ActionCallback) remembered, null, false, null, null, null, null, null, SnapshotObserver.primaryContent, composer3, 805306368, 510);
                }
                return unit3;
            case 4:
                AppVersionResponse appVersionResponse = (AppVersionResponse) obj4;
                MutableValueHolder mutableState = (MutableValueHolder) obj3;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Each path opens a replace group with its own key, and the single end(false)
                    // below closes whichever was opened. When an update is required the group
                    // stays empty; only otherwise is a secondary button with a remembered
                    // StateActionLambda emitted.
                    if (appVersionResponse.getUpdateRequired()) {
                        composer4.startReplaceGroup(1059685585);
                    } else {
                        composer4.startReplaceGroup(-934174132);
                        boolean changed2 = composer4.changed(mutableState);
                        Object remembered2 = composer4.rememberedValue();
                        if (changed2 || remembered2 == composerEmptyMarker) {
                            remembered2 = new StateActionLambda(mutableState, 7);
                            composer4.updateRememberedValue(remembered2);
                        }
                        AppButtons.secondaryButton((ActionCallback) remembered2, null, false, null, null, null, SnapshotObserver.secondaryContent, composer4, 805306368, 510);
                    }
                    composer4.end(false);
                }
                return unit3;
            case 5:
                String str5 = (String) obj4;
                ManagementActions managementActions = (ManagementActions) obj3;
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Appends a fixed suffix to the captured string, e.g. "Class" becomes "Class
                    // Information".
                    String concat = str5 + " Information";
                    boolean changed3 = composer5.changedInstance(managementActions);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == composerEmptyMarker) {
                        remembered3 = new ManagementActionLambda(managementActions, 12);
                        composer5.updateRememberedValue(remembered3);
                    }
                    ComposeWidgets.UserProfileCard(concat, null, 0, null, true, (ActionCallback) remembered3, null, null, null, null, null, composer5, 24576, 1998);
                }
                return unit3;
            case 6:
                String str6 = (String) obj4;
                UiModifier sectionModifier = (UiModifier) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionBuilder.renderStatus(str6, sectionModifier, composer6, ChangedFlags.update(1));
                return unit3;
            case 7:
                ArrayList arrayList = (ArrayList) obj4;
                UiModifier listModifier = (UiModifier) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionBuilder.renderRecords(arrayList, listModifier, composer7, ChangedFlags.update(1));
                return unit3;
            case 8:
                ManagementOptionsResponse managementOptionsResponse = (ManagementOptionsResponse) obj4;
                ValueCallback function1 = (ValueCallback) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuickResultsBanner.ClassSelector(managementOptionsResponse, function1, composer8, ChangedFlags.update(1));
                return unit3;
            case 9:
                ListBuilder itemList = (ListBuilder) obj4;
                MutableIntHolder mutableIntHolder = (MutableIntHolder) obj3;
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Walks the list with a running index i4 compared against the holder's value,
                    // so a holder value of 2 marks the third label as selected.
                    ListIterator listIterator = itemList.listIterator(0);
                    int i4 = 0;
                    while (true) {
                        ListItemIterator iterator = (ListItemIterator) listIterator;
                        if (!iterator.hasNext()) {
                            return unit3;
                        }
                        Object next = iterator.next();
                        int i5 = i4 + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE to a negative
                        // number. The loop exits by returning once the iterator has no more items.
                        if (i4 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str7 = (String) next;
                        boolean z = mutableIntHolder.getIntValue() == i4;
                        // The selection action is remembered per item, keyed on the holder and the
                        // item's index, so each entry keeps a stable callback built with its own
                        // index.
                        boolean changed4 = composer9.changed(mutableIntHolder) | composer9.changedInt(i4);
                        Object remembered4 = composer9.rememberedValue();
                        if (changed4 || remembered4 == composerEmptyMarker) {
                            remembered4 = new SelectIndexAction(i4, mutableIntHolder);
                            composer9.updateRememberedValue(remembered4);
                        }
                        SelectableItems.item(z, (ActionCallback) remembered4, null, false, ComposableLambdaFactory.rememberLambda(-1462479674, new LabelLambda(str7, 1), composer9), 0L, 0L, composer9, 24576);
                        i4 = i5;
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit3;
            case 10:
                OnlineTestResponse onlineTestResponse = (OnlineTestResponse) obj4;
                ValueCallback function12 = (ValueCallback) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnlineTestScreens.OnlineTestList(onlineTestResponse, function12, composer10, ChangedFlags.update(1));
                return unit3;
            case 11:
                ScoreCardData scoreCardData = (ScoreCardData) obj4;
                ActionCallback actionCallback = (ActionCallback) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                PortalScreens.renderScoreCard(scoreCardData, actionCallback, composer11, ChangedFlags.update(1));
                return unit3;
            case 12:
                LoginSecuritySettings loginSecuritySettings = (LoginSecuritySettings) obj4;
                ValueCallback function13 = (ValueCallback) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                PortalScreens.renderLoginSecurity(loginSecuritySettings, function13, composer12, ChangedFlags.update(1));
                return unit3;
            case 13:
                List list2 = (List) obj3;
                TripleCallback function3 = (TripleCallback) obj4;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.FilterPanel(list2, function3, composer13, ChangedFlags.update(1));
                return unit3;
            case 14:
                MutableValueHolder mutableState2 = (MutableValueHolder) obj4;
                ValueCallback function14 = (ValueCallback) obj3;
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 10.0f);
                    ContentPadding verticalAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer14, 48);
                    int compositeKeyHash = composer14.compositeKeyHash;
                    LocalValuesMap compositionLocals = composer14.currentCompositionLocalMap();
                    UiModifier sizedModifier = ComposedModifiers.materialize(composer14, paddedModifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                    // Node setup order: start a reusable node and create it when inserting or
                    // reuse the existing one. Then set the measure policy, the composition locals,
                    // the key hash (only when inserting or when the remembered hash differs) and
                    // finally the modifier; end(true) later closes this node.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor);
                    } else {
                        composer14.useNode();
                    }
                    ComposerSetter.set(composer14, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer14, ComposeUiNodeSetters.setCompositionLocals, compositionLocals);
                    HashUpdater updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer14.inserting || !Equality.areEqual(composer14.rememberedValue(), compositeKeyHash)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash, composer14, compositeKeyHash, updateBlock);
                    }
                    ComposerSetter.set(composer14, ComposeUiNodeSetters.setModifier, sizedModifier);
                    // The text field shows the current state string and writes edits back through
                    // a remembered TextChangeLambda tied to the same state, with layout weight 1
                    // and rounded corners of 18.
                    String str8 = (String) mutableState2.getValue();
                    if (!(1.0f > 0.0f)) {
                        CoroutineErrors.reportIllegalArgument(ComposeLayoutHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return unit2;
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    CornerShape shape = DpCompanion.rounded(18.0f);
                    boolean changed5 = composer14.changed(mutableState2);
                    Object remembered5 = composer14.rememberedValue();
                    if (changed5 || remembered5 == composerEmptyMarker) {
                        remembered5 = new TextChangeLambda(mutableState2, 0);
                        composer14.updateRememberedValue(remembered5);
                    }
                    TextFieldWidget.render(str8, (ValueCallback) remembered5, element, false, null, null, ListPlaceholders.fieldPlaceholder, null, null, null, null, null, false, 4, 0, shape, null, composer14, 12582912, 100663296, 6029176);
                    SpacerBox.render(composer14, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                    // The send action depends on both the state and the callback, so it is rebuilt
                    // when either changes.
                    boolean changed6 = composer14.changed(mutableState2) | composer14.changed(function14);
                    Object remembered6 = composer14.rememberedValue();
                    if (changed6 || remembered6 == composerEmptyMarker) {
                        remembered6 = new MessageSendAction(function14, mutableState2, 1);
                        composer14.updateRememberedValue(remembered6);
                    }
                    IconButtons.iconButton((ActionCallback) remembered6, null, null, ColorPalette.preset, 0L, null, ListPlaceholders.buttonContent, composer14, 12585984, 118);
                    composer14.end(true);
                }
                return unit3;
            case 15:
                ThreadResponse threadResponse = (ThreadResponse) obj4;
                ValueCallback function15 = (ValueCallback) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.MessageThread(threadResponse, function15, composer15, ChangedFlags.update(1));
                return unit3;
            case 16:
                ActionCallback actionCallback2 = (ActionCallback) obj4;
                TripleCallback function32 = (TripleCallback) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.TabBar(actionCallback2, function32, composer16, ChangedFlags.update(1));
                return unit3;
            default:
                User user2 = (User) obj4;
                MutableValueHolder valueHolder = (MutableValueHolder) obj3;
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // A non-null value in the holder takes priority over the user's stored avatar.
                    // With a null holder value and avatar "a.png", "a.png" is shown.
                    String str9 = (String) valueHolder.getValue();
                    String picture = str9 == null ? user2.getAvatar() : str9;
                    // A blank or missing picture falls back to an initial letter inside a Box.
                    // Each branch opens its own replace-group key, so the two layouts are kept
                    // apart.
                    if (picture != null && !TextUtilsKt.isBlank(picture)) {
                        composer17.startReplaceGroup(-1449950700);
                        AsyncImages.image(picture, "Profile picture", androidx.compose.foundation.layout.c.b, ImageScales.defaultScale, composer17, 1573296, 4024);
                        composer17.end(false);
                    } else {
                        composer17.startReplaceGroup(-1449757539);
                        BoxMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int compositeKeyHash2 = composer17.compositeKeyHash;
                        LocalValuesMap compositionLocals2 = composer17.currentCompositionLocalMap();
                        UiModifier modifier = ComposedModifiers.materialize(composer17, modifierCompanion);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor nodeConstructor2 = ComposeUiNodeSetters.constructor;
                        composer17.startReusableNode();
                        if (composer17.inserting) {
                            composer17.createNode(nodeConstructor2);
                        } else {
                            composer17.useNode();
                        }
                        ComposerSetter.set(composer17, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy2);
                        ComposerSetter.set(composer17, ComposeUiNodeSetters.setCompositionLocals, compositionLocals2);
                        HashUpdater updateBlock2 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer17.inserting || !Equality.areEqual(composer17.rememberedValue(), compositeKeyHash2)) {
                            ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash2, composer17, compositeKeyHash2, updateBlock2);
                        }
                        ComposerSetter.set(composer17, ComposeUiNodeSetters.setModifier, modifier);
                        // The first character of the name is upper-cased with Locale.ROOT, so the
                        // result does not depend on the device locale: "k..." gives "K". "A" is
                        // used when firstCharOrNull yields null.
                        Character firstChar = TextUtilsKt.firstCharOrNull(user2.getName());
                        String upperCase = "A";
                        if (firstChar != null) {
                            String valueOf = String.valueOf(firstChar.charValue());
                            valueOf.getClass();
                            String upperCase2 = valueOf.toUpperCase(Locale.ROOT);
                            upperCase2.getClass();
                            upperCase = upperCase2;
                        }
                        TextLabel.render(upperCase, null, ColorConstants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer17.consume(ThemeColorsKey.local)).labelStyle, composer17, 384, 0, 65530);
                        // The first end closes the Box node opened by startReusableNode, and the
                        // second closes the replace group.
                        composer17.end(true);
                        composer17.end(false);
                    }
                }
                return unit3;
        }
    }
}
