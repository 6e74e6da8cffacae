/*
 * Draws parts of a message thread list row, chosen by variant. Variant 0 renders the unread count
 * as text for a badge. Any other variant builds a row node holding a tinted avatar surface, a
 * spacer and a weighted column with subject, last message and timestamp, then adds a badge that
 * reuses variant 0 when the thread has unread messages. Both paths skip work when the change flags
 * and the composer allow it, and the group start and end calls must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.MessageThread;

public final class MessageThreadRow implements ComposeBlock {
    public final int variant;
    public final MessageThread thread;

    public MessageThreadRow(MessageThread messageThread, int i) {
        this.variant = i;
        this.thread = messageThread;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MessageThread messageThread = this.thread;
        switch (this.variant) {
            case 0:
                ColumnScopeLike badgeScope = (ColumnScopeLike) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                badgeScope.getClass();
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // reports it can skip. For example, 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and runs the body.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The count is converted with String.valueOf, so a count of 3 shows as "3".
                Text.render(String.valueOf(messageThread.getUnreadCount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            default:
                DrawScope2 rowScope = (DrawScope2) obj;
                Composer rowComposer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((intValue2 & 17) == 16 && rowComposer.skipping()) {
                    rowComposer.skipToGroupEnd();
                    return unit;
                }
                VerticalAlignment rowAlignment = Alignment.ROW;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.ROW, rowAlignment, rowComposer, 48);
                int compoundKeyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap locals = rowComposer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Density rowModifier = SizeUtils.materialize(rowComposer, modifierCompanion);
                ComposeUiNode.COMPANION.getClass();
                Composition constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                // Opens the row node: a new node is created while inserting, otherwise the
                // existing one is reused, and then its measure policy, locals, key hash and
                // modifier are set. The matching endGroup(true) is the last call before returning.
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                Updater setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                ComposerSetter.set(rowComposer, setMeasurePolicy, rowPolicy);
                Updater setLocals = ComposeUiNodeSetters.SET_LOCALS;
                ComposerSetter.set(rowComposer, setLocals, locals);
                Updater setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, which avoids redundant updates on recomposition.
                if (rowComposer.inserting || !Equality.equal(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                }
                Updater setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                ComposerSetter.set(rowComposer, setModifier, rowModifier);
                CornerShape avatarShape = CornerShapes.DEFAULT;
                // The avatar background is the base color at 0.09 alpha. The surface content comes
                // from ScreenSpacing.avatarContent and is followed by a 12.0 spacer before the
                // text column.
                long avatarColor = ColorUtils.withAlpha(0.09F, ColorPalette.BASE);
                Surfaces.surface(androidx.compose.foundation.layout.c.j(modifierCompanion, 46.0F), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, ScreenSpacing.avatarContent, rowComposer, 12583302, 120);
                Spacers.spacer(rowComposer, androidx.compose.foundation.layout.c.n(modifierCompanion, 12.0F));
                float weight = 1.0F;
                if (1.0F > 0.0) {
                    // A weight of 1 with fill set to true lets the column take the width left over
                    // after the avatar and spacer; a weight above Float.MAX_VALUE would be
                    // clamped.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN, Alignment.COLUMN, rowComposer, 0);
                    int columnKeyHash = rowComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = rowComposer.currentCompositionLocalMap();
                    Density columnModifier = SizeUtils.materialize(rowComposer, element);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerSetter.set(rowComposer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(rowComposer, setLocals, columnLocals);
                    if (rowComposer.inserting || !Equality.equal(rowComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeLayoutHelper.applyCompositeKeyHash(columnKeyHash, rowComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(rowComposer, setModifier, columnModifier);
                    String subject = messageThread.getSubject();
                    ThemeColorsKey2 themeColorsKey2 = ThemeColorsKey.LOCAL;
                    TextStyle titleStyle = ((ThemeColors) rowComposer.consume(themeColorsKey2)).titleStyle;
                    Text.render(subject, null, ColorPalette.TITLE, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, rowComposer, 384, 0, 65530);
                    String lastMessage = messageThread.getLastMessage();
                    if (lastMessage == null) {
                        // A null last message shows this placeholder and a null timestamp below
                        // becomes an empty string, so neither of these two Text calls receives
                        // null.
                        lastMessage = "No messages yet";
                    }
                    Text.render(lastMessage, null, ColorPalette.SUBTITLE, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, rowComposer, 384, 3072, 122874);
                    String lastMessageAt = messageThread.getLastMessageAt();
                    if (lastMessageAt == null) {
                        lastMessageAt = "";
                    }
                    long accent = ColorPalette.ACCENT;
                    Text.render(lastMessageAt, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) rowComposer.consume(themeColorsKey2)).captionStyle, rowComposer, 384, 0, 65530);
                    // Closes the column node, so the badge becomes a sibling of the column inside
                    // the row.
                    rowComposer.endGroup(true);
                    if (messageThread.getUnreadCount() > 0) {
                        // The two branches use different group keys, so the composer can tell the
                        // badge and no-badge states apart when the unread count crosses zero.
                        // endGroup(false) closes whichever group was opened.
                        rowComposer.startReplaceableGroup(-204862118);
                        // The badge content is a fresh variant 0 instance wrapped as a composable
                        // lambda, so the same class draws the count inside it.
                        BadgeComposables.badge(null, accent, 0L, AnimationSpecs.composableLambda(1176899914, new MessageThreadRow(messageThread, 0), rowComposer), rowComposer, 3120, 5);
                    } else {
                        rowComposer.startReplaceableGroup(-2134617648);
                    }
                    rowComposer.endGroup(false);
                    // Closes the row node opened before the avatar.
                    rowComposer.endGroup(true);
                    return unit;
                } else {
                    Preconditions.fail(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
        }
    }
}
