/*
 * Draws one cell of a lazy grid. The grid calls invoke with the item scope, the item index, the
 * composer and a flags int, and classId picks which element type is read from $items and how it is
 * drawn. Each branch first works out whether the scope and the index changed, and skips the whole
 * group when neither did and the composer is skipping. Otherwise it fetches the element at the
 * index, opens a replace group with a fixed key and emits a card. Most branches remember a click
 * callback built from $onAction and the item and rebuild it only when either changes; the others
 * hand $onAction to the card content instead.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionItem;
import com.tallano.app.data.model.BlogPostSummary;
import com.tallano.app.data.model.ContentPageSummary;
import com.tallano.app.data.model.DirectResultSheet;
import com.tallano.app.data.model.FacultySummary;
import com.tallano.app.data.model.MessageThread;
import com.tallano.app.data.model.NotificationItem;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.PendingAction;
import com.tallano.app.data.model.TestItem;
import com.tallano.app.data.model.TimetableItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Grid item content shared by several portal lists; classId selects the item type and its card.
public final class ParentListItemContent extends Lambda implements Function4 {
    /**
     * Fixed at construction. Values 0 to 12 each have their own branch, and any other value falls
     * to the default ParentReport card.
     */
    public final int classId;
    /**
     * Read by the grid position with get, and the element is cast to the branch's model type. The
     * list must therefore hold only that type and cover every index the grid asks for, or get or
     * the cast throws.
     */
    public final List $items;
    /**
     * Captured by the remembered click callbacks or by the content lambdas. A change in it, as
     * reported by composer.changed, rebuilds those callbacks.
     */
    public final Function1 $onAction;

    public ParentListItemContent(List list, Function1 function1, int i) {
        // The argument count of 4 matches the four parameters of invoke.
        super(4);
        this.classId = i;
        this.$items = list;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // In every branch: 4/2 marks whether the scope changed, 16/32 whether the index changed;
        // when nothing changed and the composer is skipping, the group is skipped.
        switch (this.classId) {
            case 0:
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 of the incoming flags may already say how the scope stands; the composer
                // is asked only when both bits are clear. Example: incoming 0 with an unchanged
                // scope gives 2, and with a changed scope gives 4.
                int flags = (intValue2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
                // The index is treated the same way with bits 48: incoming 0 and an unchanged
                // index adds 16, and a changed index adds 32.
                if ((intValue2 & 48) == 0) {
                    flags |= !composer.changed(intValue) ? 16 : 32;
                }
                // 147 is 128|16|2|1, so the test needs 2, 16 and 128 set and 1 clear. This code
                // never sets 128, so that bit must come from the caller. Example: incoming 128
                // with the scope and the index unchanged gives 128|2|16 = 146, and the group is
                // skipped while the composer is skipping.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FacultySummary facultySummary = (FacultySummary) this.$items.get(intValue);
                    // Each branch opens a group under its own key and closes it with end(false) on
                    // the same path. A return placed between the two calls would leave the group
                    // open.
                    composer.startReplaceGroup(1031621442);
                    // Bitwise | rather than || makes both changed calls run on every pass, so the
                    // composer records both values in the same order each time.
                    boolean changed = composer.changed(this.$onAction) | composer.changed(facultySummary);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when $onAction or the item changed, or when the slot
                    // is still empty on the first pass. Otherwise the stored instance is reused,
                    // so the card receives the same callback object across recompositions.
                    if (changed || remembered == ComposerEmptyHolder.INSTANCE) {
                        remembered = new ItemClickLambda(3, this.$onAction, facultySummary);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card gets no modifier and the remembered callback as its click. Its body
                    // is a composable lambda that captures only the item, so a click reaches
                    // $onAction only through the callback.
                    ComposeScreens2.BorderedCard(null, (Function0) remembered, ComposableLambdaFactory.composableLambda(-1462772134, new PortalCardContent(5, facultySummary), composer), composer, 384, 1);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyGridItemScope itemScope2 = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2 = (intValue4 & 6) == 0 ? (composer2.changed(itemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    flags2 |= !composer2.changed(intValue3) ? 16 : 32;
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flow as branch 0, here for BlogPostSummary elements.
                    BlogPostSummary blogPostSummary = (BlogPostSummary) this.$items.get(intValue3);
                    composer2.startReplaceGroup(2128481655);
                    boolean changed2 = composer2.changed(this.$onAction) | composer2.changed(blogPostSummary);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmptyHolder.INSTANCE) {
                        remembered2 = new ItemClickLambda(1, this.$onAction, blogPostSummary);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ComposeScreens2.BorderedCard(null, (Function0) remembered2, ComposableLambdaFactory.composableLambda(-75591762, new PortalCardContent(3, blogPostSummary), composer2), composer2, 384, 1);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                LazyGridItemScope itemScope3 = (LazyGridItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int flags3 = (intValue6 & 6) == 0 ? (composer3.changed(itemScope3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    flags3 |= !composer3.changed(intValue5) ? 16 : 32;
                }
                if ((flags3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same flow again, here for ContentPageSummary elements.
                    ContentPageSummary contentPageSummary = (ContentPageSummary) this.$items.get(intValue5);
                    composer3.startReplaceGroup(-1229186922);
                    boolean changed3 = composer3.changed(this.$onAction) | composer3.changed(contentPageSummary);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmptyHolder.INSTANCE) {
                        remembered3 = new ItemClickLambda(2, this.$onAction, contentPageSummary);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ComposeScreens2.BorderedCard(null, (Function0) remembered3, ComposableLambdaFactory.composableLambda(244542613, new PortalCardContent(4, contentPageSummary), composer3), composer3, 384, 1);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            case 3:
                LazyGridItemScope itemScope4 = (LazyGridItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int flags4 = (intValue8 & 6) == 0 ? (composer4.changed(itemScope4) ? 4 : 2) | intValue8 : intValue8;
                if ((intValue8 & 48) == 0) {
                    flags4 |= !composer4.changed(intValue7) ? 16 : 32;
                }
                if ((flags4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    PendingAction pendingAction = (PendingAction) this.$items.get(intValue7);
                    composer4.startReplaceGroup(1807626982);
                    // Unlike branches 0 to 2, this branch builds a modifier chain for the card:
                    // c.c with 1.0f, then c.o with 1040.0f. The chain is rebuilt on every pass
                    // because it is not remembered.
                    Modifier cardModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 1040.0f);
                    // This branch checks the item before $onAction and passes the two to
                    // ItemClickLambda in that order. Either value changing still rebuilds the
                    // callback.
                    boolean changed4 = composer4.changed(pendingAction) | composer4.changed(this.$onAction);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmptyHolder.INSTANCE) {
                        remembered4 = new ItemClickLambda(4, pendingAction, this.$onAction);
                        composer4.updateRememberedValue(remembered4);
                    }
                    // The content lambda captures only the pending action, so clicks go through
                    // the remembered callback alone.
                    ComposeScreens2.BorderedCard(cardModifier, (Function0) remembered4, ComposableLambdaFactory.composableLambda(-1813488054, new PendingActionLambda(pendingAction, 1), composer4), composer4, 390, 0);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int flags5 = (intValue10 & 6) == 0 ? (composer5.changed(lazyGridItemScope) ? 4 : 2) | intValue10 : intValue10;
                if ((intValue10 & 48) == 0) {
                    flags5 |= !composer5.changed(intValue9) ? 16 : 32;
                }
                if ((flags5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AdmissionItem admissionItem = (AdmissionItem) this.$items.get(intValue9);
                    composer5.startReplaceGroup(-1688101571);
                    // Both the modifier and the click are null, so the card has no click handler
                    // of its own. $onAction is passed into the content lambda together with the
                    // admission item, and the card's trailing argument is 3 instead of 1.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(-1924813540, new ItemActionLambda(0, this.$onAction, admissionItem), composer5), composer5, 384, 3);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            case 5:
                LazyGridItemScope lazyGridItemScope2 = (LazyGridItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int flags6 = (intValue12 & 6) == 0 ? (composer6.changed(lazyGridItemScope2) ? 4 : 2) | intValue12 : intValue12;
                if ((intValue12 & 48) == 0) {
                    flags6 |= !composer6.changed(intValue11) ? 16 : 32;
                }
                if ((flags6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ParentReport parentReport = (ParentReport) this.$items.get(intValue11);
                    composer6.startReplaceGroup(1531396472);
                    // Same shape as branch 4, here for ParentReport elements. The default branch
                    // draws the same type as a clickable card instead.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(322097718, new ItemActionLambda(1, this.$onAction, parentReport), composer6), composer6, 384, 3);
                    composer6.end(false);
                }
                return Unit.INSTANCE;
            case 6:
                LazyGridItemScope lazyGridItemScope3 = (LazyGridItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                // The ternary is written negated first, but it yields the same 2 or 4 as the other
                // branches.
                int flags7 = (intValue14 & 6) == 0 ? (!composer7.changed(lazyGridItemScope3) ? 2 : 4) | intValue14 : intValue14;
                if ((intValue14 & 48) == 0) {
                    flags7 |= !composer7.changed(intValue13) ? 16 : 32;
                }
                if ((flags7 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // For TestItem elements, the callback is an ItemSelectLambda rather than an
                    // ItemClickLambda, and it is still rebuilt on a change of $onAction or of the
                    // item.
                    TestItem testItem = (TestItem) this.$items.get(intValue13);
                    composer7.startReplaceGroup(-1923872360);
                    boolean changed5 = composer7.changed(this.$onAction) | composer7.changed(testItem);
                    Object remembered5 = composer7.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmptyHolder.INSTANCE) {
                        remembered5 = new ItemSelectLambda(this.$onAction, testItem, 2);
                        composer7.updateRememberedValue(remembered5);
                    }
                    ComposeScreens2.BorderedCard(null, (Function0) remembered5, ComposableLambdaFactory.composableLambda(518591337, new PortalCardContent(7, testItem), composer7), composer7, 384, 1);
                    composer7.end(false);
                }
                return Unit.INSTANCE;
            case 7:
                LazyGridItemScope lazyGridItemScope4 = (LazyGridItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int flags8 = (intValue16 & 6) == 0 ? (composer8.changed(lazyGridItemScope4) ? 4 : 2) | intValue16 : intValue16;
                if ((intValue16 & 48) == 0) {
                    flags8 |= !composer8.changed(intValue15) ? 16 : 32;
                }
                if ((flags8 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Casts to TestItemModel, not TestItem as in branch 6. The two branches
                    // therefore need lists of different element types.
                    TestItemModel testItemModel = (TestItemModel) this.$items.get(intValue15);
                    composer8.startReplaceGroup(-1158487817);
                    boolean changed6 = composer8.changed(this.$onAction) | composer8.changed(testItemModel);
                    Object remembered6 = composer8.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmptyHolder.INSTANCE) {
                        remembered6 = new ItemClickLambda(6, this.$onAction, testItemModel);
                        composer8.updateRememberedValue(remembered6);
                    }
                    ComposeScreens2.BorderedCard(null, (Function0) remembered6, ComposableLambdaFactory.composableLambda(-17813457, new PortalCardContent(8, testItemModel), composer8), composer8, 384, 1);
                    composer8.end(false);
                }
                return Unit.INSTANCE;
            case 8:
                LazyGridItemScope lazyGridItemScope5 = (LazyGridItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int flags9 = (intValue18 & 6) == 0 ? (composer9.changed(lazyGridItemScope5) ? 4 : 2) | intValue18 : intValue18;
                if ((intValue18 & 48) == 0) {
                    flags9 |= !composer9.changed(intValue17) ? 16 : 32;
                }
                if ((flags9 & 147) == 146 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    NotificationItem notificationItem = (NotificationItem) this.$items.get(intValue17);
                    composer9.startReplaceGroup(-1728414602);
                    // This branch does not use BorderedCard: the notification card is built
                    // directly. The remembered callback is attached by passing it to a.d together
                    // with this modifier, not as a card argument. A null readAt picks the surface
                    // colour at alpha 0.08, and any readAt picks base. The card uses a 16 dp value
                    // and a 1-wide outline border.
                    Modifier fillModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed7 = composer9.changed(this.$onAction) | composer9.changed(notificationItem);
                    Object remembered7 = composer9.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmptyHolder.INSTANCE) {
                        remembered7 = new NotificationClickLambda(this.$onAction, notificationItem, 0);
                        composer9.updateRememberedValue(remembered7);
                    }
                    // Unread notifications get a lightly tinted card.
                    NotificationCard.notificationCard(androidx.compose.foundation.a.d(fillModifier, false, null, (Function0) remembered7, 7), DpCompanion.dp(16.0f), CardColors.cardColors(notificationItem.getReadAt() == null ? ColorConstants.withAlpha(0.08f, ColorPalette.surface) : ColorConstants.base, composer9, 0), null, BorderStroke.create(1.0f, ColorPalette.outline), ComposableLambdaFactory.composableLambda(-1081067507, new NotificationContentLambda(notificationItem, 0), composer9), composer9, 221184, 8);
                    composer9.end(false);
                }
                return Unit.INSTANCE;
            case 9:
                LazyGridItemScope lazyGridItemScope6 = (LazyGridItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int flags10 = (intValue20 & 6) == 0 ? (composer10.changed(lazyGridItemScope6) ? 4 : 2) | intValue20 : intValue20;
                if ((intValue20 & 48) == 0) {
                    flags10 |= !composer10.changed(intValue19) ? 16 : 32;
                }
                if ((flags10 & 147) == 146 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TimetableItem timetableItem = (TimetableItem) this.$items.get(intValue19);
                    composer10.startReplaceGroup(-1870957394);
                    // Uses the two-argument ItemActionLambda constructor, unlike branches 4 and 5.
                    // As in those branches, the card has no click of its own and $onAction lives
                    // in the content lambda.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(-2012327745, new ItemActionLambda(this.$onAction, timetableItem), composer10), composer10, 384, 3);
                    composer10.end(false);
                }
                return Unit.INSTANCE;
            case 10:
                LazyGridItemScope lazyGridItemScope7 = (LazyGridItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int flags11 = (intValue22 & 6) == 0 ? (composer11.changed(lazyGridItemScope7) ? 4 : 2) | intValue22 : intValue22;
                if ((intValue22 & 48) == 0) {
                    flags11 |= !composer11.changed(intValue21) ? 16 : 32;
                }
                if ((flags11 & 147) == 146 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // DirectResultSheet elements, drawn with the clickable-card flow of branch 0.
                    DirectResultSheet directResultSheet = (DirectResultSheet) this.$items.get(intValue21);
                    composer11.startReplaceGroup(1529993115);
                    boolean changed8 = composer11.changed(this.$onAction) | composer11.changed(directResultSheet);
                    Object remembered8 = composer11.rememberedValue();
                    if (changed8 || remembered8 == ComposerEmptyHolder.INSTANCE) {
                        remembered8 = new ItemClickLambda(8, this.$onAction, directResultSheet);
                        composer11.updateRememberedValue(remembered8);
                    }
                    ComposeScreens2.BorderedCard(null, (Function0) remembered8, ComposableLambdaFactory.composableLambda(167404641, new PortalCardContent(10, directResultSheet), composer11), composer11, 384, 1);
                    composer11.end(false);
                }
                return Unit.INSTANCE;
            case 11:
                LazyGridItemScope lazyGridItemScope8 = (LazyGridItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int flags12 = (intValue24 & 6) == 0 ? (composer12.changed(lazyGridItemScope8) ? 4 : 2) | intValue24 : intValue24;
                if ((intValue24 & 48) == 0) {
                    flags12 |= !composer12.changed(intValue23) ? 16 : 32;
                }
                if ((flags12 & 147) == 146 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    MessageThread messageThread = (MessageThread) this.$items.get(intValue23);
                    composer12.startReplaceGroup(2000972724);
                    boolean changed9 = composer12.changed(this.$onAction) | composer12.changed(messageThread);
                    Object remembered9 = composer12.rememberedValue();
                    if (changed9 || remembered9 == ComposerEmptyHolder.INSTANCE) {
                        remembered9 = new ItemClickLambda(9, this.$onAction, messageThread);
                        composer12.updateRememberedValue(remembered9);
                    }
                    // The body is a MessageThreadRow for the thread instead of a
                    // PortalCardContent.
                    ComposeScreens2.BorderedCard(null, (Function0) remembered9, ComposableLambdaFactory.composableLambda(1397512566, new MessageThreadRow(messageThread, 1), composer12), composer12, 384, 1);
                    composer12.end(false);
                }
                return Unit.INSTANCE;
            case 12:
                LazyGridItemScope lazyGridItemScope9 = (LazyGridItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                int flags13 = (intValue26 & 6) == 0 ? (composer13.changed(lazyGridItemScope9) ? 4 : 2) | intValue26 : intValue26;
                if ((intValue26 & 48) == 0) {
                    flags13 |= !composer13.changed(intValue25) ? 16 : 32;
                }
                if ((flags13 & 147) == 146 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Notifications again, but unlike branch 8 they go through the ordinary
                    // BorderedCard, with no read-state tint and no directly built card.
                    NotificationItem notificationItem2 = (NotificationItem) this.$items.get(intValue25);
                    composer13.startReplaceGroup(1125436150);
                    boolean changed10 = composer13.changed(this.$onAction) | composer13.changed(notificationItem2);
                    Object remembered10 = composer13.rememberedValue();
                    if (changed10 || remembered10 == ComposerEmptyHolder.INSTANCE) {
                        remembered10 = new NotificationClickLambda(this.$onAction, notificationItem2, 1);
                        composer13.updateRememberedValue(remembered10);
                    }
                    ComposeScreens2.BorderedCard(null, (Function0) remembered10, ComposableLambdaFactory.composableLambda(1593056367, new NotificationContentLambda(notificationItem2, 1), composer13), composer13, 384, 1);
                    composer13.end(false);
                }
                return Unit.INSTANCE;
            default:
                // Reached for every classId outside 0 to 12, so an unexpected id still renders as
                // a report card.
                LazyGridItemScope lazyGridItemScope10 = (LazyGridItemScope) obj;
                int intValue27 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue28 = ((Number) obj4).intValue();
                int flags14 = (intValue28 & 6) == 0 ? (composer14.changed(lazyGridItemScope10) ? 4 : 2) | intValue28 : intValue28;
                if ((intValue28 & 48) == 0) {
                    flags14 |= !composer14.changed(intValue27) ? 16 : 32;
                }
                if ((flags14 & 147) == 146 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ParentReport parentReport2 = (ParentReport) this.$items.get(intValue27);
                    composer14.startReplaceGroup(-616018626);
                    // The report is tested with changedInstance where other branches use changed.
                    // Both results feed the same rebuild test.
                    boolean changed11 = composer14.changed(this.$onAction) | composer14.changedInstance(parentReport2);
                    Object remembered11 = composer14.rememberedValue();
                    if (changed11 || remembered11 == ComposerEmptyHolder.INSTANCE) {
                        remembered11 = new ReportClickLambda(this.$onAction, parentReport2, 1);
                        composer14.updateRememberedValue(remembered11);
                    }
                    ComposeScreens2.BorderedCard(null, (Function0) remembered11, ComposableLambdaFactory.composableLambda(265729720, new PortalCardContent(12, parentReport2), composer14), composer14, 384, 1);
                    composer14.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
