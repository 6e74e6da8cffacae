/*
 * Builds a profile management card in two layers. classId 0 wraps a BorderedCard around a new
 * instance of this class with classId 1 and the same captured values, and classId 1 draws the form
 * itself. The form shows a title, then two editable fields whose change callbacks write back into
 * $emailText and $officialEmailHint, then a read-only account email. For teachers it also shows
 * the official email and its status, followed by an action button. The button callback captures
 * the navigation callback and all three states, and it is rebuilt whenever any of them changes.
 */
package unnamed;

import com.tallano.app.data.model.ModelsKt;
import com.tallano.app.data.model.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Profile management card: classId 0 wraps the form (classId 1) in a bordered card.
public final class ProfileManageContent implements ComposeBlock {
    /**
     * 0 selects the card wrapper; any other value selects the form.
     */
    public final int classId;
    public final MutableState $emailText;
    public final MutableState $officialEmailHint;
    public final User $user;
    public final NavigationCallback $onNavigate;
    /**
     * Only the action button's callback captures this state; no field on the form is bound to it.
     */
    public final MutableState $officialEmailText;

    public ProfileManageContent(MutableState mutableState, MutableState mutableState2, User user, NavigationCallback navigationCallback, MutableState mutableState3, int i) {
        this.classId = i;
        this.$emailText = mutableState;
        this.$officialEmailHint = mutableState2;
        this.$user = user;
        this.$onNavigate = navigationCallback;
        this.$officialEmailText = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker composerEmptyMarker = ComposerEmptyHolder.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // 17 is 16|1, so the group is skipped only when bit 16 is set, bit 1 is clear and
                // the composer is skipping. Flags 16 skips, while 17 or 0 composes.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes all five captured values to a fresh form instance, so both layers
                    // work on the same states and user.
                    ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(-1975655383, new ProfileManageContent(this.$emailText, this.$officialEmailHint, this.$user, this.$onNavigate, this.$officialEmailText, 1), composer), composer, 384, 3);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LocalValueKey themeKey = ThemeColorsKey.KEY;
                    // The theme colours are read from the composition through this key. The same
                    // key is consumed again below for the body style of the status line.
                    TextAppearance titleStyle = ((ThemeColors) composer2.consume(themeKey)).titleStyle;
                    long white = ColorPalette.white;
                    Text.text("Manage Profile", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0, 65530);
                    MutableState mutableState = this.$emailText;
                    // The field text comes from buildText given the state, and the setter built
                    // just below writes into that same state.
                    String str = (String) TextBuilder.buildText(ModifierCompanion.INSTANCE, 14.0f, composer2, mutableState);
                    Modifier firstFieldModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed = composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    // Rebuilt on the first pass or when composer.changed reports a different
                    // state, so the field keeps one setter instance otherwise.
                    if (changed || remembered == composerEmptyMarker) {
                        remembered = new StateSetterLambda(mutableState, 10);
                        composer2.updateRememberedValue(remembered);
                    }
                    TextFieldWidget.textField(str, (Function1) remembered, firstFieldModifier, false, null, ListPlaceholders.firstFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                    MutableState mutableState2 = this.$officialEmailHint;
                    String str2 = (String) TextBuilder.buildText(ModifierCompanion.INSTANCE, 10.0f, composer2, mutableState2);
                    Modifier secondFieldModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed2 = composer2.changed(mutableState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == composerEmptyMarker) {
                        remembered2 = new StateSetterLambda(mutableState2, 11);
                        composer2.updateRememberedValue(remembered2);
                    }
                    TextFieldWidget.textField(str2, (Function1) remembered2, secondFieldModifier, false, null, ListPlaceholders.secondFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                    TextUtilsKt.renderContent(composer2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                    User user = this.$user;
                    String email = user.getEmail();
                    // A null account email shows as an empty field instead of failing.
                    if (email == null) {
                        email = "";
                    }
                    Modifier emailModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered3 = composer2.rememberedValue();
                    // Remembered only when the slot is empty, so one instance serves every later
                    // pass; this field has no state setter bound.
                    if (remembered3 == composerEmptyMarker) {
                        remembered3 = new EmptyLambda(14);
                        composer2.updateRememberedValue(remembered3);
                    }
                    TextFieldWidget.textField(email, (Function1) remembered3, emailModifier, false, null, ListPlaceholders.emailLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1576368, 0, 8388528);
                    // Teachers with an official mailbox also see that address and its status.
                    String officialEmail;
                    // Needs the teacher role and an official email that is non-null and non-blank.
                    // The assignment inside the condition only feeds the blank check, and the
                    // address is fetched again below.
                    if (ModelsKt.hasAnyRole(user, "teacher") && (officialEmail = user.getOfficialEmail()) != null && !TextChecks.isBlank(officialEmail)) {
                        composer2.startReplaceGroup(1483035608);
                        TextUtilsKt.renderContent(composer2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 10.0f));
                        String officialEmail2 = user.getOfficialEmail();
                        if (officialEmail2 == null) {
                            officialEmail2 = "";
                        }
                        Modifier officialEmailModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                        Object remembered4 = composer2.rememberedValue();
                        if (remembered4 == composerEmptyMarker) {
                            remembered4 = new EmptyLambda(15);
                            composer2.updateRememberedValue(remembered4);
                        }
                        TextFieldWidget.textField(officialEmail2, (Function1) remembered4, officialEmailModifier, false, null, ListPlaceholders.officialEmailLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1576368, 0, 8388528);
                        String officialEmailStatus = user.getOfficialEmailStatus();
                        if (officialEmailStatus == null) {
                            // A null status falls back to this fixed text, shown in muted colour.
                            officialEmailStatus = "Mailbox status not confirmed";
                        }
                        Text.text(officialEmailStatus, null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(themeKey)).bodyStyle, composer2, 384, 0, 65530);
                    } else {
                        composer2.startReplaceGroup(1398725497);
                    }
                    // Both paths of the if open a group under their own key, so this single end
                    // closes whichever one was opened and the optional block keeps its own slots.
                    composer2.end(false);
                    TextUtilsKt.renderContent(composer2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 14.0f));
                    DividerStyle dividerStyle = TextDividerCompanion.dividerStyle(white, 0L, composer2, 14);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The | chain runs all four changed calls on every pass, and any one reporting
                    // a change rebuilds the button callback.
                    Object obj4 = this.$onNavigate;
                    boolean changed3 = composer2.changed(obj4);
                    MutableState mutableState3 = this.$emailText;
                    boolean changed4 = changed3 | composer2.changed(mutableState3);
                    MutableState mutableState4 = this.$officialEmailHint;
                    boolean changed5 = changed4 | composer2.changed(mutableState4);
                    MutableState mutableState5 = this.$officialEmailText;
                    boolean changed6 = changed5 | composer2.changed(mutableState5);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed6 || remembered5 == composerEmptyMarker) {
                        ProfileLambda profileLambda = new ProfileLambda((NavigationHandler) obj4, mutableState3, mutableState4, mutableState5, 6);
                        composer2.updateRememberedValue(profileLambda);
                        remembered5 = profileLambda;
                    }
                    // The button runs the remembered ProfileLambda, built with 6 as its last
                    // argument, and takes its colours from the dividerStyle built with white
                    // above.
                    ActionButton.actionButton((Function0) remembered5, buttonModifier, false, null, dividerStyle, null, null, null, ListPlaceholders.actionLabel, composer2, 805306416, 492);
                }
                return unit;
        }
    }
}
