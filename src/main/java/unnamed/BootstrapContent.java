/*
 * Emits one of two layouts, fixed by which constructor built the instance. Variant 0 (the
 * five-string constructor) emits a row with a weighted title/detail column and an optional action
 * button for a non-blank link. An optional subtitle follows after the row. Variant 1 (the `User`
 * constructor) emits a column: for users with the "parent" role it first adds a child-selector row
 * and a spacer, then always a labeled header with the user's name, the subtitle, the session name
 * and the logo URL. The untyped fields `subject`, `body` and `extra` hold different objects per
 * variant, and the casts in `invoke` must match the constructors.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.AcademicSession;
import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.ModelsKt;
import com.tallano.app.data.model.User;

public final class BootstrapContent implements ComposeBlock {
    public final int variant;
    /**
     * Variant 0 holds the link `String` and variant 1 holds the `User`.
     */
    public final Object subject;
    public final String subtitle;
    /**
     * Variant 0 holds the title `String` and variant 1 holds the `BootstrapResponse`.
     */
    public final Object body;
    /**
     * Variant 0 holds the optional detail `String`, and variant 1 holds the selected child id,
     * which may be null.
     */
    public final Object extra;
    /**
     * In variant 0 the link action is built from this transform. In variant 1 it is handed to the
     * child selector.
     */
    public final ValueTransform onClick;

    /**
     * Fixes variant 1, so `invoke` takes the default branch and casts the stored objects back to
     * `User`, `BootstrapResponse` and `Long`.
     */
    public BootstrapContent(User user, String subtitle, BootstrapResponse response, Long selectedChildId, ValueTransform onClick) {
        this.variant = 1;
        this.subject = user;
        this.subtitle = subtitle;
        this.body = response;
        this.extra = selectedChildId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        VerticalArrangement columnArrangement = Arrangement.columnTop;
        ModifierRoot modifier = ModifierRoot.EMPTY;
        switch (this.variant) {
            case 0:
                {
                    String link = (String) subject;
                    String title = (String) body;
                    String detail = (String) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        VerticalAlignment rowAlignment = Alignment.verticalCenter;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowStart, rowAlignment, composer, 48);
                        int rowKeyHash = composer.keyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeUiNodeSetters.measurePolicySetter;
                        ComposerSetter.set(composer, policySetter, rowPolicy);
                        NodeSetter localsSetter = ComposeUiNodeSetters.localMapSetter;
                        ComposerSetter.set(composer, localsSetter, rowLocals);
                        NodeSetter keyHashSetter = ComposeUiNodeSetters.keyHashSetter;
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                            TextBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ComposeUiNodeSetters.modifierSetter;
                        ComposerSetter.set(composer, modifierSetter, rowModifier);
                        if (1.0F > 0.0) {
                            // A weight of 1 with fill set lets the text column take whatever width
                            // the action button leaves in the row.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement,
                                    Alignment.horizontalStart, composer, 0);
                            int columnKeyHash = composer.keyHash;
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, policySetter, columnPolicy);
                            ComposerSetter.set(composer, localsSetter, columnLocals);
                            if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
                                TextBuilder.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            ComposerSetter.set(composer, modifierSetter, columnModifier);
                            LocalKey stylesKey = ThemeColorsKey.local;
                            TextStyle titleStyle = ((ThemeColors) composer.consume(stylesKey)).titleStyle;
                            Text.render(title, null, ColorPalette.primary, 0L, FontWeights.emphasis, 0L, null, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                            // The detail is shown only when it is non-null and not blank. Each
                            // branch opens a group with its own key so that recomposition can
                            // match the branch that was taken.
                            if (detail != null && !TextUtilsKt.isBlank(detail)) {
                                composer.startGroup(-1215878539);
                                Text.render(detail, null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 384, 0, 131066);
                            } else {
                                composer.startGroup(953903022);
                            }
                            // Closes whichever of the two groups above was opened.
                            composer.endGroup(false);
                            // Closes the column node, so the button below becomes the column's
                            // sibling in the row.
                            composer.endGroup(true);
                            if (link != null && !TextUtilsKt.isBlank(link)) {
                                composer.startGroup(-1237255411);
                                // The non-short-circuit `|` makes both `changed` calls run, so the
                                // composer records both the current `onClick` and the current
                                // link.
                                boolean invalid = composer.changed(onClick) | composer.changed(link);
                                Object action = composer.rememberedValue();
                                // The action is rebuilt only when `onClick` or the link changed,
                                // or when nothing has been remembered yet (the `EMPTY` sentinel).
                                // Otherwise the button receives the same remembered instance.
                                if (invalid || action == ComposerEmptyHolder.EMPTY) {
                                    action = new StringCallbackAction(0, link, onClick);
                                    composer.updateRememberedValue(action);
                                }
                                ActionButton.show((Supplier) action, null, false, null, ButtonContents.action,
                                        composer, 196608, 30);
                            } else {
                                composer.startGroup(291119736);
                            }
                            composer.endGroup(false);
                            // Closes the row node, so the subtitle below is emitted after the row
                            // rather than inside it.
                            composer.endGroup(true);
                            String subtitleText = subtitle;
                            // A blank or null subtitle emits nothing but an empty keyed group. A
                            // present one gets a 10-unit spacer and a caption.
                            if (subtitleText != null && !TextUtilsKt.isBlank(subtitleText)) {
                                composer.startGroup(-753108282);
                                ComposeContentHelpers.spacer(composer,
                                        androidx.compose.foundation.layout.c.d(modifier, 10.0F));
                                Text.render(subtitleText, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, ((ThemeColors) composer.consume(stylesKey)).captionStyle,
                                        composer, 384, 0, 65530);
                            } else {
                                composer.startGroup(-761928588);
                            }
                            composer.endGroup(false);
                        } else {
                            Check.failPrecondition(TextBuilder.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            default:
                {
                    User user = (User) subject;
                    BootstrapResponse response = (BootstrapResponse) body;
                    Long selectedChildId = (Long) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Modifier2 columnModifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifier, 1.0F), 1040.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement,
                                Alignment.horizontalStart, composer, 0);
                        int columnKeyHash = composer.keyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeUiNodeSetters.measurePolicySetter;
                        ComposerSetter.set(composer, policySetter, columnPolicy);
                        NodeSetter localsSetter = ComposeUiNodeSetters.localMapSetter;
                        ComposerSetter.set(composer, localsSetter, columnLocals);
                        NodeSetter keyHashSetter = ComposeUiNodeSetters.keyHashSetter;
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
                            TextBuilder.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ComposeUiNodeSetters.modifierSetter;
                        ComposerSetter.set(composer, modifierSetter, materializedColumn);
                        // Only users for whom `hasAnyRole` reports "parent" get the child-selector
                        // row. Everyone else gets an empty keyed group, which keeps the group
                        // structure stable.
                        if (ModelsKt.hasAnyRole(user, "parent")) {
                            composer.startGroup(-977649808);
                            Modifier2 rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                            // The row uses the spaced arrangement with children centered
                            // vertically.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowSpaced,
                                    Alignment.verticalCenter, composer, 6);
                            int rowKeyHash = composer.keyHash;
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, policySetter, rowPolicy);
                            ComposerSetter.set(composer, localsSetter, rowLocals);
                            if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                                TextBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                            }
                            ComposerSetter.set(composer, modifierSetter, materializedRow);
                            // Passes the response's children, the selected id (null when none is
                            // chosen) and `onClick`, so the selector can report a choice.
                            ComposeScreens2.ChildSelector(response.getChildren(), selectedChildId, onClick, composer, 0);
                            // Closes the selector row. The 10-unit spacer after it separates the
                            // row from the header.
                            composer.endGroup(true);
                            ComposeContentHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.c.d(modifier, 10.0F));
                        } else {
                            composer.startGroup(-984022974);
                        }
                        composer.endGroup(false);
                        String name = user.getName();
                        AcademicSession session = response.getSession();
                        // A response without a session yields a null session name instead of a
                        // dereference.
                        String sessionName = session != null ? session.getName() : null;
                        String logoUrl = response.getBranding().getLogoUrl();
                        ComposeScreens2.LabeledHeader(name, subtitle, sessionName, logoUrl, null, composer, 0);
                        composer.endGroup(true);
                    }
                    return result;
                }
        }
    }

    /**
     * Fixes variant 0. The parameters are stored out of order: the link goes to `subject`, the
     * title to `body`, and the detail to `extra`.
     */
    public BootstrapContent(String subtitle, String link, ValueTransform onClick, String title, String detail) {
        this.variant = 0;
        this.subtitle = subtitle;
        this.subject = link;
        this.onClick = onClick;
        this.body = title;
        this.extra = detail;
    }
}
