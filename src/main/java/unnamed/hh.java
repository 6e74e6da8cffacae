/*
 * Builds the top bar's row and its children by hand on the composer, in the node order Compose
 * layouts use: start a reusable node, create or reuse it, set the measure policy, composition
 * locals, key hash and modifier, emit children, then end. f emits the outer row and bar fills it
 * with a weighted title column followed by icon buttons. The button contents are lambdas that read
 * this object's fields when they are drawn.
 */
package unnamed;

import com.tallano.app.data.model.User;

import java.util.Locale;

/**
 * Inside of {@link ComposeWidgets#UserProfileCard}'s top bar (called as (composer, changed)): one row
 * with the back button (only when showBackButton), the title over the optional subtitle, the
 * notifications button with its unread count (shown when above 0, "99+" past 99), the profile button
 * (the user's initial, or a person icon without a user) and the log-out button.
 */
public final class hh implements rz0 {
    public final boolean showBackButton;
    public final mz0 onBackClick;
    public final mz0 onLogoutClick;
    public final User user;
    public final mz0 onProfileClick;
    public final String subtitle;
    public final String title;
    public final mz0 onNotificationsClick;
    public final int badgeCount;

    public hh(boolean showBackButton, mz0 onBackClick, mz0 onLogoutClick, User user, mz0 onProfileClick,
            String subtitle, String title, mz0 onNotificationsClick, int badgeCount) {
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.onLogoutClick = onLogoutClick;
        this.user = user;
        this.onProfileClick = onProfileClick;
        this.subtitle = subtitle;
        this.title = title;
        this.onNotificationsClick = onNotificationsClick;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        lq1 barModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(iq1.L, 1.0F),
                8.0F, 6.0F);
        // Row children are placed from the start and aligned to the top.
        RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.Start, Alignment.Top, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        lq1 rowModifier = ModifierMaterializer.materialize(composer, barModifier);
        // The node is created on first composition (inserting) and reused afterwards; the setters
        // that follow act on the current node, so they must come after this step.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, not on every recomposition.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositeKeyHelper.reconcileIndex(rowKeyHash, composer, rowKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, rowModifier);
        // Children are emitted between node setup and end(true), so they become children of this
        // row.
        bar(composer);
        // Closes the row node opened by startReusableNode, keeping the composer's start and end
        // calls paired.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits in order: the back button only when showBackButton is true, the title column, then the
     * notifications, profile and log-out buttons.
     */
    private void bar(Composer composer) {
        if (this.showBackButton) {
            IconButtons.iconButton(this.onBackClick, null, true, null, null, null, icon("AutoMirrored.Filled.ArrowBack",
                    "Back"), composer, 0, 2);
        }
        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        // Weight 1 with fill true gives the title column all the width the buttons leave, so the
        // buttons sit at the end of the row.
        lq1 columnModifier = ModifierMaterializer.materialize(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.reconcileIndex(columnKeyHash, composer, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, columnModifier);
        // The title and subtitle use styles g and k of the typography read from the composer.
        w83 typography = (w83) composer.l(x83.a);
        f43.b(this.title, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.g, composer, 384, 0, 65530);
        // A null subtitle emits nothing, leaving only the title; an empty string would still emit
        // a text.
        if (this.subtitle != null) {
            f43.b(this.subtitle, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.k, composer, 384, 0,
                    65530);
        }
        // The column is closed before the buttons, so the buttons are siblings of the column in
        // the row and not inside it.
        composer.end(true);
        rz0 notifications = (c, ch) -> {
            Icon.draw(ImageVector.named("Filled.Notifications"), "Notifications", null, ColorPalette.h, c, 48, 0);
            if (this.badgeCount > 0) {
                // The count is capped for display: 5 shows "5" and 150 shows "99+"; zero or a
                // negative count shows no badge text.
                String count = this.badgeCount > 99 ? "99+" : String.valueOf(this.badgeCount);
                f43.b(count, null, ColorPalette.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 65530);
            }
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(this.onNotificationsClick, null, true, null, null, null, notifications, composer, 0, 2);
        rz0 profile = (c, ch) -> {
            // A missing user is treated like an empty name, so both cases fall back to the person
            // icon.
            String name = this.user == null ? "" : this.user.getName();
            if (name == null || name.trim().isEmpty()) {
                Icon.draw(ImageVector.named("Filled.Person"), "Profile", null, ColorPalette.h, c, 48, 0);
            } else {
                // Spaces are trimmed before the first character is taken, so " ana" shows "A".
                // Locale.ROOT keeps the upper-casing the same on every device locale.
                String initial = name.trim().substring(0, 1).toUpperCase(Locale.ROOT);
                f43.b(initial, null, ColorPalette.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 65530);
            }
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(this.onProfileClick, null, true, null, null, null, profile, composer, 0, 2);
        IconButtons.iconButton(this.onLogoutClick, null, true, null, null, null, icon("AutoMirrored.Filled.Logout",
                "Log out"), composer, 0, 2);
    }

    /**
     * Builds icon-only button content that draws the named vector in colour h, with the given
     * content description.
     */
    private static rz0 icon(String name, String description) {
        return (c, ch) -> {
            Icon.draw(ImageVector.named(name), description, null, ColorPalette.h, c, 48, 0);
            return Unit.INSTANCE;
        };
    }
}
