/*
 * Builds the notification settings screen from one class whose behavior depends on its mode:
 * transform adds a delivery card and one item per notification to a lazy list, invoke in mode 0
 * wraps the delivery settings in a bordered card, and invoke in any other mode draws those
 * settings. Each step builds a new instance with the same fields and a different mode, so the
 * preference states, context and onChange pass unchanged from the list down to the save button.
 * Editable toggles and a save button appear only when the portal is enabled and the screen is not
 * read-only; otherwise a fixed notice appears, plus a permission button when needed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class NotificationSettingsContent implements ComposeBlock, ValueTransform {
    /**
     * Mode 0 selects the card wrapper in invoke, and any other value draws the settings body; the
     * list constructor sets 2.
     */
    public final int mode;
    public final ValueTransform onChange;

    public final boolean portalEnabled, readOnly;
    public final Context context;
    public final MutableState portalState, pushState, emailState;

    public NotificationSettingsContent(boolean portalEnabled, boolean readOnly, Context context,
                                MutableState portalState, MutableState pushState,
                                MutableState emailState, ValueTransform onChange, int mode) {
        this.mode = mode;
        this.portalEnabled = portalEnabled;
        this.readOnly = readOnly;
        this.context = context;
        this.portalState = portalState;
        this.pushState = pushState;
        this.emailState = emailState;
        this.onChange = onChange;
    }

    /**
     * Set by the list constructor; under the other constructor these stay null, and transform then
     * adds only the delivery card.
     */
    public List list;
    public ValueTransform onTypeToggle, onCategoryToggle;
    public Supplier onSave;

    /**
     * Mode 2, the settings screen's lazy list content: the delivery card (mode 0, whose save hands
     * the edited preferences to onTypeToggle, then runs onSave), then one notification card per entry
     * of list, which hands its notification to onCategoryToggle.
     */
    public NotificationSettingsContent(List list, boolean portalEnabled, boolean readOnly, Context context,
                                MutableState portalState, MutableState pushState, MutableState emailState,
                                ValueTransform onTypeToggle, Supplier onSave, ValueTransform onCategoryToggle) {
        // The result of onSave becomes the return value of onChange.
        this(portalEnabled, readOnly, context, portalState, pushState, emailState, value -> {
            onTypeToggle.transform(value);
            return onSave.invoke();
        }, 2);
        this.list = list;
        this.onTypeToggle = onTypeToggle;
        this.onSave = onSave;
        this.onCategoryToggle = onCategoryToggle;
    }

    @Override
    public final Object transform(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        // The first item is always the delivery card, in mode 0, added even when list is null or
        // empty.
        LazyHelpers.item(scope, new g70(1128355283, new NotificationSettingsContent(this.portalEnabled, this.readOnly,
                this.context, this.portalState, this.pushState, this.emailState, this.onChange, 0), true));
        // Adds one item per list entry with null keys and content types, each built from the whole
        // list and onCategoryToggle.
        if (this.list != null) {
            ((LazyScope) scope).items(this.list.size(), null, null,
                    new g70(1128355285, new ParentListItemContent(this.list, this.onCategoryToggle, 8), true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Wraps the settings content (mode 1) in a bordered card
                Composer composer = (Composer) b;
                int intValue = (Integer) c;
                // When the masked flags equal 16 and the composer may skip, the card emitted last
                // time is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeWidgets.borderedCard(null, null, ComposableLambdaFactory.create(1128355284,
                            new NotificationSettingsContent(this.portalEnabled, this.readOnly, this.context,
                                    this.portalState, this.pushState, this.emailState, this.onChange, 1), composer),
                            composer, 384, 3);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) b;
                int intValue = (Integer) c;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title and spacer are drawn in both branches; only what follows depends on
                // portalEnabled and readOnly.
                TextStyle titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.current)).titleStyle;
                long primary = ColorPalette.primary;
                TextWidgets.text("Notification delivery", null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                Context context = this.context;
                EmptyMarker empty = ComposerEmptyHolder.Empty;
                // Each branch opens its own replace group with a distinct key, so switching
                // between the editable and read-only layouts replaces the slot content instead of
                // mismatching it.
                if (this.portalEnabled && !this.readOnly) {
                    composer.startReplaceGroup(-1875011002);
                    MutableState mutableState = this.portalState;
                    // Reading the state's value during composition ties this body to that state,
                    // so toggling it recomposes the card.
                    boolean portalOn = (Boolean) mutableState.getValue();
                    boolean portalChanged = composer.changed(mutableState);
                    Object portalToggle = composer.rememberedValue();
                    // Each toggle callback is remembered and rebuilt only when its state object
                    // changes, or on the first pass.
                    if (portalChanged || portalToggle == empty) {
                        portalToggle = new TextFieldLambda(mutableState, 5);
                        composer.updateRememberedValue(portalToggle);
                    }
                    ComposeScreens.ToggleCard("Portal notifications", "Keep notices available in your portal and app inbox.", portalOn, (ValueTransform) portalToggle, composer, 54);
                    long dividerColor = ColorPalette.divider;
                    DividerWidgets.horizontalDivider(null, 0.0f, dividerColor, composer, 384, 3);
                    MutableState mutableState2 = this.pushState;
                    boolean pushOn = (Boolean) mutableState2.getValue();
                    // The push toggle also depends on the Context instance, so a new context
                    // rebuilds its callback.
                    boolean pushChanged = composer.changed(mutableState2) | composer.changedInstance(context);
                    Object pushToggle = composer.rememberedValue();
                    if (pushChanged || pushToggle == empty) {
                        pushToggle = new ScreenCallback(7, context, mutableState2);
                        composer.updateRememberedValue(pushToggle);
                    }
                    ComposeScreens.ToggleCard("Android push notifications", "Allow Firebase alerts on this device.", pushOn, (ValueTransform) pushToggle, composer, 54);
                    DividerWidgets.horizontalDivider(null, 0.0f, dividerColor, composer, 384, 3);
                    MutableState mutableState3 = this.emailState;
                    boolean emailOn = (Boolean) mutableState3.getValue();
                    boolean emailChanged = composer.changed(mutableState3);
                    Object emailToggle = composer.rememberedValue();
                    if (emailChanged || emailToggle == empty) {
                        emailToggle = new TextFieldLambda(mutableState3, 15);
                        composer.updateRememberedValue(emailToggle);
                    }
                    ComposeScreens.ToggleCard("Email notifications", "Receive permitted academy alerts by email.", emailOn, (ValueTransform) emailToggle, composer, 54);
                    ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 12.0f));
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // The save button spans the full width, has 14-unit rounded corners and takes
                    // its colors from the primary color.
                    DividerStyle dividerStyle = TextDividerCompanion.colors(primary, 0L, composer, 14);
                    CornerShape shape = DpCompanion.roundedShape(14.0f);
                    ValueTransform valueTransform = this.onChange;
                    // The save action is keyed on onChange and all three states, so it always
                    // holds the current objects; PreferenceSaveAction receives onChange and all
                    // three states.
                    boolean saveChanged = composer.changed(valueTransform) | composer.changed(mutableState)
                            | composer.changed(mutableState2) | composer.changed(mutableState3);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new PreferenceSaveAction(2, valueTransform, mutableState, mutableState2, mutableState3);
                        composer.updateRememberedValue(saveAction);
                    }
                    ActionButton.render((Supplier) saveAction, fullWidth, false, shape, dividerStyle, null, null, null, ListPlaceholders.saveLabel, composer, 805306416, 484);
                    // Closes the editable branch's replace group.
                    composer.end(false);
                } else {
                    // Branch for a disabled portal or a read-only screen: an icon beside a
                    // two-line notice, then a permission button when one is needed.
                    composer.startReplaceGroup(-1876497762);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementValues.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
                    ComposerSetter.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // As with the other nodes, the key hash is written only while inserting or
                    // when the remembered value differs.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        TextBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, rowModifier);
                    IconWidgets.icon(AppIcons.notice(), null, null, ColorPalette.accent, composer, 3120, 4);
                    // A 10-unit spacer separates the icon from the text column.
                    ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 10.0f));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(ArrangementValues.top, AlignmentValues.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposerSetter.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        TextBuilder.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    TextWidgets.text("Required for your role", null, ColorPalette.textPrimary, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    TextWidgets.text("Portal, Android push and permitted email alerts are managed by the Super Admin. Device permission must remain enabled for instant alerts.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // Closes the text column, then the row.
                    composer.end(true);
                    composer.end(true);
                    // The prompt appears only on API 33 and above, where POST_NOTIFICATIONS is a
                    // runtime permission, and only while it is not granted; a granted permission
                    // returns 0.
                    if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        composer.startReplaceGroup(-1875698768);
                        ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 12.0f));
                        boolean contextChanged = composer.changedInstance(context);
                        Object permissionAction = composer.rememberedValue();
                        if (contextChanged || permissionAction == empty) {
                            // The action holds the current context and is rebuilt when a different
                            // Context instance arrives.
                            permissionAction = new ContextAction(7, context);
                            composer.updateRememberedValue(permissionAction);
                        }
                        ActionButton.render((Supplier) permissionAction, androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, null, TextDividerCompanion.colors(primary, 0L, composer, 14), null, null, null, ListPlaceholders.permissionLabel, composer, 805306416, 492);
                    } else {
                        // An empty group with its own key keeps the group structure the same
                        // whether or not the button shows.
                        composer.startReplaceGroup(-1939643026);
                    }
                    // Closes the permission group opened in either branch above, then the group of
                    // the read-only branch.
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
