/*
 * Draws the inside of an action button for four variants, chosen by index. Each variant shows a
 * circular progress indicator while saving and otherwise its own icon, label or both. Every branch
 * opens with a composer.Q call carrying its own integer key and is closed by composer.q(false), so
 * the two states of one variant use different keys. All cases read the same three arguments, a
 * scope, a composer and an int of flags, and return the shared value j93.a.
 */
package unnamed;

public final class AccountActionContent implements ComposeBlock {

    /**
     * Variant selector read by invoke: 0 is the activate button, 1 verify and continue, 2 create
     * teacher account, and any other value, negative ones included, falls to the sign-in default.
     */
    public final int index;
    /**
     * When true every variant draws the spinner in place of its idle content. It is copied into a
     * local at the start of invoke and read from there.
     */
    public final boolean saving;

    public AccountActionContent(int index, boolean saving) {
        this.index = index;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        j93 unit = j93.a;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean saving = this.saving;

        switch (this.index) {
            case 0: {
                nj2 scope = (nj2) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                // The body is skipped through composer.L() only when flags & 17 equals 16 and
                // composer.y() returns true. For example flags 16 gives 16 & 17 = 16, so the body
                // can be skipped, while flags 17 gives 17 and the body always runs.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    if (saving) {
                        composer.Q(-1235773572);
                        // The spinner gets a size argument of 18 and a stroke of 2 in the accent
                        // color. The other variants pass 21 or 20.
                        CircularProgress.draw(androidx.compose.foundation.layout.c.j(companion, 18.0F), Color2.accent, 2.0F, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.Q(1761255739);
                        o61.a(CheckIcons.getIcon(), null, null, 0L, composer, 48, 12);
                        composer.q(false);
                    }

                    // Runs in both states, so in this variant the spacer of 10 and the label
                    // follow either the spinner or the check icon. Only the label text changes
                    // with saving.
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(companion, 10.0F));
                    f43.b(saving ? "Saving…" : "Activate account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 1: {
                nj2 scope = (nj2) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else if (saving) {
                    composer.Q(-2076134510);
                    long accent = Color2.accent;
                    CircularProgress.draw(androidx.compose.foundation.layout.c.j(companion, 21.0F), accent, 2.0F, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.Q(1041411559);
                    f43.b("Verify & continue", null, 0L, 0L, ButtonStyles.button, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.q(false);
                }

                return unit;
            }
            case 2: {
                nj2 scope = (nj2) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    if (saving) {
                        composer.Q(-970592434);
                        CircularProgress.draw(androidx.compose.foundation.layout.c.j(companion, 20.0F), Color2.accent, 2.0F, 0L, 0, composer, 438, 24);
                    } else {
                        composer.Q(-23471961);
                        o61.a(PersonIcons.getIcon(), null, null, 0L, composer, 48, 12);
                        ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.n(companion, 8.0F));
                        f43.b("Create teacher account", null, 0L, 0L, ButtonStyles.button, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }

                    // A single q(false) closes whichever group was opened by the Q call in the
                    // branch above. Any new branch must still open exactly one group for it to
                    // close.
                    composer.q(false);
                }

                return unit;
            }
            default: {
                nj2 scope = (nj2) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The spinner replaces the whole "Sign in" label. The q(false) after the
                    // branch closes the group opened on either side.
                    if (saving) {
                        composer.Q(252097600);
                        long accent = Color2.accent;
                        CircularProgress.draw(androidx.compose.foundation.layout.c.j(companion, 21.0F), accent, 2.0F, 0L, 0, composer, 438, 24);
                    } else {
                        composer.Q(1532157039);
                        f43.b("Sign in", null, 0L, 0L, ButtonStyles.button, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }

                    composer.q(false);
                }

                return unit;
            }
        }
    }
}
