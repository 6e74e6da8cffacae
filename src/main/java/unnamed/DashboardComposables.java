/*
 * Packs several small callbacks into one class: kind selects which body invoke runs, and payload
 * is the value that body captured. Kinds 0, 1, 2, 3 and 5 are composable bodies that take the
 * Composer from the second argument and the changed mask from the third, then either skip or emit
 * layout: a class badge row, an overall-score column, a timetable row, a child selector, or a
 * role-dependent section header. Kind 4, kind 6 and the default branch are cleanup callbacks. Each
 * node they create follows the same order: build the measure policy, start or reuse the node, set
 * the policy, locals, key hash and modifier, then end it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.ModelsKt;
import com.tallano.app.data.model.ResultSummary;
import com.tallano.app.data.model.StudentChild;
import com.tallano.app.data.model.TimetableItem;
import com.tallano.app.data.model.User;

public final class DashboardComposables
implements ComposeBlock {
    /**
     * Selects the branch of invoke; any value other than 0-6 falls to the default Cleanup branch.
     */
    public final int kind;
    /**
     * The captured value. Its type depends on kind, and invoke casts it unchecked, so a kind
     * paired with the wrong payload type throws ClassCastException.
     */
    public final Object payload;

    /**
     * Builds the kind 6 callback for the guard; the owner argument is not stored.
     */
    public DashboardComposables(ChannelGuard channelGuard, Owner owner) {
        this.kind = 6;
        this.payload = channelGuard;
    }

    /**
     * In the composable kinds the first argument is not read, the second is the Composer, and the
     * third is the Integer changed mask. Kind 4 reads only the first argument, as a Throwable.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        HorizontalArrangement start = Arrangement.START;
        VerticalArrangement top = Arrangement.TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Each kind is a separate lambda body sharing this class.
        switch (kind) {
            case 0:
                {
                    // ClassBadge payload: the label and icon come from its first and second fields
                    // below.
                    ClassBadge badge = (ClassBadge) payload;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When the masked changed bits equal 16 and the composer reports it is
                    // skipping, the group's earlier output is kept and nothing is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 padded = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
                        RowMeasurePolicy policy = RowLayout.measurePolicy(start, Alignment.CENTER_VERTICALLY, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierUpdatersKt.materialize(composer, padded);
                        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        // Inserting creates a fresh layout node; otherwise the node already at
                        // this slot is reused and only updated by the setters below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy);
                        Updater.set(composer, ComposeUiNodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged node gets no redundant update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                        // ClassBadge stores the icon in second and the label text in first.
                        Object icon = badge.second;
                        Object label = badge.first;
                        // Only the "Class 1–8" badge gets the accent icon tint; every other label
                        // uses the primary color.
                        Icon.render((ImageVector) icon, null, null, Equality.areEqual(label, "Class 1\u20138") ? ColorPalette.ACCENT : ColorPalette.PRIMARY, composer, 48, 4);
                        ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifier, 9.0F));
                        // The same label test picks the contrast text color for that badge and the
                        // dark text color for all others.
                        Text.render((String) label, null, Equality.areEqual(label, "Class 1\u20138") ? Color2.CONTRAST : ColorPalette.TEXT_DARK, 0L, TextAligns.EMPHASIS, 0L, null, 0L,
                                0, false, 2, 0, null, composer, 196608, 3072, 122842);
                        // Closes the row node opened by startReusableNode; each startReusableNode
                        // needs a matching end(true).
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 lays out a centered column holding a progress indicator and the score
                    // text beneath it.
                    ResultSummary summary = (ResultSummary) payload;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.b, 14.0F);
                        HorizontalAlignment centerAlignment = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerAlignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierUpdatersKt.materialize(composer, padded);
                        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy);
                        Updater.set(composer, ComposeUiNodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                        // The indicator reads the summary's percentage and is labelled "Overall
                        // Score".
                        ComposeScreens2.ProgressIndicator(summary.getPercentage(), "Overall Score", null, 104, composer, 3120);
                        ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0F));
                        // Casting to int truncates toward zero, so 87.9 is shown as "87%".
                        String percentText = (int) summary.getPercentage() + "%";
                        // The title style comes from the typography provided to the composition,
                        // not from a fixed style.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
                        Text.render(percentText, null, ColorPalette.PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 nests a row that holds a time column, a weighted details column and
                    // an optional status text.
                    TimetableItem item = (TimetableItem) payload;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignment.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierUpdatersKt.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            TextBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, rowModifier);
                        Modifier2 timeModifier = androidx.compose.foundation.layout.c.n(modifier, 80.0F);
                        HorizontalAlignment startAlignment = Alignment.START;
                        // Time column: the start time in the primary color, above the end time in
                        // the muted label style.
                        ColumnMeasurePolicy timePolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                        int timeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
                        Modifier2 timeMaterialized = ModifierUpdatersKt.materialize(composer, timeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, timePolicy);
                        Updater.set(composer, setLocals, timeLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), timeKeyHash)) {
                            TextBuilder.applyKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, timeMaterialized);
                        String startTime = item.getStartTime();
                        // A missing start time shows an em dash, and a missing end time shows an
                        // empty string.
                        String startText = startTime == null ? "\u2014" : startTime;
                        Text.render(startText, null, ColorPalette.PRIMARY, 0L, TextAligns.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        String endTime = item.getEndTime();
                        String endText = endTime == null ? "" : endTime;
                        long mutedColor = ColorPalette.TEXT_MUTED;
                        ThemeCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        Text.render(endText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 384, 0, 65530);
                        // Closes the time column, so the next node is its sibling inside the row.
                        composer.end(true);
                        if (1.0F > 0.0) {
                            // A weight of 1 with fill set gives the details column the row's
                            // remaining width; the comparison clamps the weight to at most
                            // Float.MAX_VALUE.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                            int detailsKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                            Modifier2 detailsModifier = ModifierUpdatersKt.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, detailsPolicy);
                            Updater.set(composer, setLocals, detailsLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                                TextBuilder.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, detailsModifier);
                            // The title falls back from the subject name to the class name, then
                            // to the literal "Class".
                            String subjectName = item.getSubjectName();
                            if (subjectName == null) {
                                subjectName = item.getClassName();
                                if (subjectName == null) {
                                    subjectName = "Class";
                                }
                            }
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                            Text.render(subjectName, null, ColorPalette.TEXT_DARK, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                            // Teacher and room are joined with a middle dot after nulls are
                            // dropped: only a room gives just the room, and neither gives an empty
                            // line.
                            Text.render(CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{item.getTeacherName(), item.getRoom()}), " \u00b7 ", null,
                                    null, null, 62), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                    131066);
                            composer.end(true);
                            String status = item.getStatus();
                            // A blank or missing status shows nothing. The two branches use
                            // different replace-group keys, so the composer keeps their slots
                            // apart when the status appears or disappears.
                            if (status != null && !TextUtilsKt.isBlank(status)) {
                                composer.startReplaceGroup(-489506171);
                                Text.render(item.getStatus(), null, ComposeScreens2.statusColor(item.getStatus()), 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(1972228016);
                            }
                            // Ends whichever replace group was started, and then the row itself.
                            composer.end(false);
                            composer.end(true);
                        } else {
                            Check.fail(TextBuilder.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 emits its avatar icon, spacer, name and trailing icon straight into
                    // the caller's layout without opening a node of its own, so it has no end
                    // call.
                    StudentChild child = (StudentChild) payload;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector avatar = Icons.get();
                        long primary = ColorPalette.PRIMARY;
                        Icon.render(avatar, null, null, primary, composer, 3120, 4);
                        ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0F));
                        String fullName;
                        // A null child, or a child without a full name, shows "Select child".
                        if (child == null || (fullName = child.getFullName()) == null) {
                            fullName = "Select child";
                        }
                        Text.render(fullName, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        Icon.render(IconSet.get(), null, null, primary, composer, 3120, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 cancels the waiter, using the first argument as the cancellation
                    // cause.
                    Waiter waiter = (Waiter) payload;
                    Throwable cause = (Throwable) first;
                    waiter.cancel(cause);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 opens a column whose only child is the section header row.
                    User user = (User) payload;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 sized = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                1040.0F);
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(top, Alignment.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierUpdatersKt.materialize(composer, sized);
                        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy);
                        Updater.set(composer, ComposeUiNodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                        // Users with the teacher role see "Today’s Work"; everyone else sees
                        // "Needs Attention".
                        ComposeScreens2.IconLabelRow(ModelsKt.hasAnyRole(user, "teacher") ? "Today\u2019s Work" : "Needs Attention", null,
                                null, composer, 0, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 clears the guard's owner field first, so the guard no longer refers
                    // to an owner when release runs.
                    ChannelGuard guard = (ChannelGuard) payload;
                    ChannelGuard.OWNER_FIELD.set(guard, null);
                    guard.release(null);
                    return unit;
                }
            default:
                {
                    // Any other kind, including negative values, releases a Cleanup payload.
                    Cleanup cleanup = (Cleanup) payload;
                    cleanup.release();
                    return unit;
                }
        }
    }

    /**
     * General constructor for every kind; the kind and payload pair must match the casts in
     * invoke.
     */
    public DashboardComposables(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
