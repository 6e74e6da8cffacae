/*
 * Renders one list row for one of nine branches, chosen by the variant fixed at construction.
 * invoke casts its four arguments to a scope, an index, a composer and change flags, then reads
 * the item at that index from items and emits its UI through the composer. Every branch first
 * folds whether the scope and index changed into a dirty mask, and skips the whole row when
 * nothing changed and the composer allows skipping. Variant 0 draws a timetable card, variant 5
 * builds a message row node by hand, and every other branch wraps a content lambda in a bordered
 * card.
 */
package unnamed;

import com.tallano.app.data.model.FacultyAssignment;
import com.tallano.app.data.model.MessageItem;
import com.tallano.app.data.model.ReportRemark;
import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.SubjectItem;
import com.tallano.app.data.model.SupportTicket;
import com.tallano.app.data.model.TeacherItem;
import com.tallano.app.data.model.TimetableItem;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four type arguments are all Object, so invoke casts each argument itself; an argument of the
 * wrong type fails with ClassCastException at its cast.
 */
public final class ItemListContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 through 7 each pick a named case, and any other value falls
     * to the default branch, which reads items as SupportTicket objects.
     */
    public final int variant;
    /**
     * Raw list whose element type must match the variant, for example TimetableItem for 0 and
     * ResultItem for both 4 and 6; it is only read by index, and an index outside 0 to size-1
     * makes List.get throw.
     */
    public final List items;

    public ItemListContent(int variant, List items) {
        // 4 is handed to the superclass, matching the four arguments invoke receives.
        super(4);
        this.variant = variant;
        this.items = items;
    }

    // Each case renders one list item; bits 6 and 48 of the change flags track whether the scope and index changed.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The row is produced only through calls on the composer, so Unit is returned by every
        // branch.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The composer compares the scope only when both caller bits in 6 are clear,
                // adding 4 if it changed and 2 if not; if the caller already set either bit, its
                // flags are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index follows the same rule in bits 48: 32 when composer.changed reports a
                // change, 16 when it does not, and the caller's bits are kept if either is already
                // set.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set
                // with 1 clear. Example: changed = 128 with scope and index unchanged gives dirty
                // = 128 | 2 | 16 = 146, so the row is skipped when the composer is skipping;
                // changed = 0 gives 18, which never matches, so the row is drawn.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item is read only on the drawing path, so a skipped row never touches
                    // items; the cast throws ClassCastException if the list holds another type.
                    TimetableItem timetableItem = (TimetableItem) this.items.get(index);
                    // Each branch opens its own replaceable group under a distinct key and closes
                    // it with endGroup(false) before the break, so the group structure stays
                    // balanced whichever branch runs.
                    composer.startReplaceableGroup(-295444337);
                    ClassScreenComponents.TimetableItemCard(timetableItem, composer, 0);
                    composer.endGroup(false);
                }
                break;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubjectItem subjectItem = (SubjectItem) this.items.get(index);
                    composer.startReplaceableGroup(-2054449309);
                    // The card's content is a composableLambda keyed in this composer around a
                    // PortalCardContent built with 0 and the subject; branches 2, 3, 7 and the
                    // default reuse that class with 1, 6, 11 and 13 and their own items.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaKt.composableLambda(-1058532746, new PortalCardContent(0, subjectItem), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                break;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TeacherItem teacherItem = (TeacherItem) this.items.get(index);
                    composer.startReplaceableGroup(1679538818);
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaKt.composableLambda(-1133875159, new PortalCardContent(1, teacherItem), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                break;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FacultyAssignment facultyAssignment = (FacultyAssignment) this.items.get(index);
                    composer.startReplaceableGroup(-1306412033);
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaKt.composableLambda(430389661, new PortalCardContent(6, facultyAssignment), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                break;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResultItem resultItem = (ResultItem) this.items.get(index);
                    composer.startReplaceableGroup(1196523583);
                    // Results go through ResultRowContent with 0 here and with 1 in branch 6, so
                    // both branches read ResultItem lists but pass different second arguments.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaKt.composableLambda(-1232126554, new ResultRowContent(resultItem, 0), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                break;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageItem messageItem = (MessageItem) this.items.get(index);
                    composer.startReplaceableGroup(-1091889688);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row's modifier comes from the same helper call as the bubble's below,
                    // with 1.0f here against 0.82f for the bubble.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    // Own messages are pushed to the end of the row, others to the start.
                    MeasurePolicy measurePolicy = RowLayout.rowPolicy(messageItem.isMine() ? Arrangement.End : Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    // The key hash and the current local map are captured before the node is
                    // started and are applied to it by the setters that follow.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The alignment chosen from isMine reaches layout only through this measure
                    // policy, set on the node together with the locals and the modifier.
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged row skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                    // The colour follows the same isMine test as the alignment:
                    // ColorPalette.Primary for own messages, Color2.Surface for the rest.
                    long primary = messageItem.isMine() ? ColorPalette.Primary : Color2.Surface;
                    RoundedShape shape = RoundedShapes.create(16.0f);
                    // The bubble is a surface with a rounded shape created from 16.0f, and its
                    // content is a composableLambda around PortalListContent built with 8 and the
                    // message.
                    SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.c(modifierCompanion, 0.82f), shape, primary, 0L, 0.0f, 1.0f, null,
                            ComposableLambdaKt.composableLambda(416378595, new PortalListContent(8, messageItem), composer), composer, 12779526, 88);
                    // Groups close in reverse order of opening: endGroup(true) ends the node begun
                    // by startReusableNode, then endGroup(false) ends the replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                break;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResultItem resultItem2 = (ResultItem) this.items.get(index);
                    composer.startReplaceableGroup(-972680505);
                    // Same steps as branch 4, apart from the group keys and the 1 passed to
                    // ResultRowContent.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaKt.composableLambda(659690828, new ResultRowContent(resultItem2, 1), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                break;
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReportRemark remark = (ReportRemark) this.items.get(index);
                    composer.startReplaceableGroup(-1339520967);
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaKt.composableLambda(-1392928943, new PortalCardContent(11, remark), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                break;
            }
            // Any variant outside 0 to 7 lands here, so such a value makes invoke read items as a
            // list of SupportTicket.
            default: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTicket ticket = (SupportTicket) this.items.get(index);
                    composer.startReplaceableGroup(1624139701);
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaKt.composableLambda(-884758195, new PortalCardContent(13, ticket), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                break;
            }
        }
        return unit;
    }
}
