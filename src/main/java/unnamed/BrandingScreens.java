/*
 * Compose screens for a branded sign-in flow: a form screen, a login-challenge screen, a splash
 * screen and a teacher registration form, plus helpers that open a link and parse a colour.
 * BrandingScreen, ChallengeScreen and TeacherRegistrationScreen share one shape. Each opens a
 * restart group and skips when its inputs are unchanged. Otherwise it creates its saveable field
 * states once and draws a full-size surface whose content lambda receives those states and the
 * callbacks. BrandingScreen and TeacherRegistrationScreen also resolve the branding primary colour
 * through parseColorOrDefault. Every screen ends its restart group and, when a scope comes back,
 * stores a block holding its arguments so that scope can recompose that screen alone.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tallano.app.R;
import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.LoginChallenge;
import com.tallano.app.data.model.TeacherRegistrationResponse;

import java.util.List;

public abstract class BrandingScreens {
    /**
     * Composes the branded form: the name, email and password states and the primary colour parsed
     * from branding are handed, with the callbacks, to a BrandingHeader lambda drawn inside a
     * full-size surface.
     */
    public static final void BrandingScreen(Branding branding, String heading, boolean loading, String error,
            BiCallback content, ActionCallback onSubmit, ActionCallback onSkip, ActionCallback onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(961443887);
        // Each checked argument adds 4 when the composer reports it changed and 2 when not.
        // Masking with 0x402493 keeps bit 0 and the 2 bit of branding, heading, loading, error,
        // content and onBack. The result equals 0x402492 only when all six slots carry that bit
        // and bit 0 is clear, and only then, if the composer is also skipping, is the body
        // skipped.
        if (((changed | (composer.changed(branding) ? 4 : 2) | (composer.changed(heading) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                | (composer.changedInstance(content) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304)) & 0x402493) == 4203666
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer matches remembered slots by call order, so name, email and password
            // must stay in this order; swapping these calls would hand one field's remembered
            // value to another.
            Object[] nameKeys = new Object[0];
            // The initializer is created only when the slot still holds the empty marker and is
            // then stored, so later passes read the same object back instead of allocating; email
            // and password below follow the same pattern.
            Object nameInit = composer.rememberedValue();
            EmptyMarker composerEmptyMarker = ComposerEmptyHolder.empty;
            if (nameInit == composerEmptyMarker) {
                nameInit = new DefaultSettingProvider(8);
                composer.updateRememberedValue(nameInit);
            }
            StateHolder name = (StateHolder) Saveables.rememberSaveable(nameKeys, null, (ActionCallback) nameInit,
                    composer, 0, 6);
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.rememberedValue();
            if (emailInit == composerEmptyMarker) {
                emailInit = new DefaultSettingProvider(9);
                composer.updateRememberedValue(emailInit);
            }
            StateHolder email = (StateHolder) Saveables.rememberSaveable(emailKeys, null, (ActionCallback) emailInit,
                    composer, 0, 6);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == composerEmptyMarker) {
                passwordInit = new DefaultSettingProvider(10);
                composer.updateRememberedValue(passwordInit);
            }
            StateHolder password = (StateHolder) Saveables.rememberSaveable(passwordKeys, null,
                    (ActionCallback) passwordInit, composer, 0, 6);
            // The context is read from the composition local and passed into the header lambda;
            // this method does not use it directly.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String primaryColor = branding.getPrimaryColor();
            // A missing or unparsable branding colour yields ColorPalette.primary.
            long primary = parseColorOrDefault(ColorPalette.primary, primaryColor);
            String accentColor = branding.getAccentColor();
            // The accent colour is parsed but not used by this screen.
            parseColorOrDefault(ColorPalette.accent, accentColor);
            // The surface gets the full-size layout element and a fixed background colour
            // constant; its content is a composable lambda with key 231806196, built from every
            // argument and state the header needs.
            SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.b, null, ColorConversions.fromLong(4294441468L), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(231806196, new BrandingHeader(branding, primary, name, email, error,
                            loading, content, onBack, password, heading, context), composer),
                    composer, 12583302, 122);
        }
        // When a scope is returned, the stored block keeps every argument, including onSubmit and
        // onSkip, plus the caller's changed flags, so the scope can rerun this screen on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BrandingScreenBlock(branding, heading, loading, error, content, onSubmit, onSkip,
                    onBack, changed, 0);
        }
    }

    /**
     * Opens baseUrl joined to path with a slash, sent as an ACTION_VIEW intent from the given
     * context. Trailing '/' is trimmed from the base first, so base "portal/" with path "help"
     * gives "portal/help", not "portal//help".
     */
    public static final void openLink(Context context, String baseUrl, String path) {
        String trimmedBase = StringExtensions.trimEnd(baseUrl, '/');
        // Catching Throwable also covers the case where no activity can handle the intent.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(trimmedBase + "/" + path)));
        } catch (Throwable e) {
            // Failures to open the link are ignored.
        }
    }

    /**
     * Composes the verification step of a login challenge. The challenge type decides whether the
     * email OTP variant is shown, and one saveable state keyed by the challenge id goes into the
     * ChallengeLambda together with the callbacks.
     */
    public static final void ChallengeScreen(Branding branding, LoginChallenge challenge, boolean loading, String error,
            String codeAliveText, ValueCallback onSubmit, ActionCallback onResend, ActionCallback onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-675508253);
        // Same skip rule as BrandingScreen, but the mask 0x492493 covers all eight parameters, so
        // a change to any one of them, the three callbacks included, forces the body to run.
        if (((changed | (composer.changed(branding) ? 4 : 2) | (composer.changed(challenge) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                | (composer.changed(codeAliveText) ? 16384 : 8192)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                | (composer.changedInstance(onResend) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304)) & 0x492493) == 4793490
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped to its end before it is closed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Keying the saveable on challenge.getId() means a challenge with a different id
            // starts from a fresh initial value rather than the one kept for the previous
            // challenge.
            Object[] challengeKeys = {challenge.getId()};
            Object challengeInit = composer.rememberedValue();
            if (challengeInit == ComposerEmptyHolder.empty) {
                challengeInit = new DefaultSettingProvider(11);
                composer.updateRememberedValue(challengeInit);
            }
            StateHolder challengeId = (StateHolder) Saveables.rememberSaveable(challengeKeys, null,
                    (ActionCallback) challengeInit, composer, 3072, 6);
            // Only a type exactly equal to "email_otp" selects the email variant; any other
            // string, including a differently cased one, gives false.
            boolean emailOtp = ObjectChecks.areEqual(challenge.getType(), "email_otp");
            SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.b, null, ColorConversions.fromLong(4294441468L), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(-2121763394, new ChallengeLambda(branding, emailOtp, challenge,
                            challengeId, error, codeAliveText, loading, onSubmit, onResend, onBack), composer),
                    composer, 12583302, 122);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BrandingScreenBlock(branding, challenge, loading, error, codeAliveText, onSubmit,
                    onResend, onBack, changed);
        }
    }

    /**
     * Full-screen splash: the splash art cropped to fill, a gradient band along the bottom edge,
     * and a circular progress indicator at bottom centre. It has no inputs of its own, so it is
     * skipped whenever changed is 0 and the composer allows skipping.
     */
    public static final void SplashScreen(int changed, Composer composer) {
        composer.startRestartGroup(1230086957);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            // The key hash and local values are captured before the node is emitted. Measure
            // policy, local values, key hash and modifier are then set on it in that order.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalValues();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalValues, localValues);
            KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so it
            // is not rewritten on every recomposition.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, modifier);
            // The image carries a fixed content description and fills the box, cropped rather than
            // stretched.
            Images.image(PainterResources.load(R.drawable.apex_splash_art, composer), "Brightwater Academy",
                    fillMaxSize, null, ScaleModes.crop, 0.0F, composer, 25008, 104);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier gradientArea = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(base, 1.0F), 132.0F);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            UiModifier alignedArea = boxScope.a(gradientArea, bottomCenter);
            long transparent = Color2.transparent;
            Color2 startColor = new Color2(transparent);
            // The band fades from transparent at its start to the shade colour at 0.88 alpha at
            // its end, so the art stays visible through the faded part.
            long endColor = Color2.withAlpha(0.88F, ColorPalette.shade);
            List stops = ListHelpers.listOf(new Color2[]{startColor, new Color2(endColor)});
            long start = Offsets.of(0.0F, 0.0F);
            long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
            // Vertical gradient along the bottom edge, behind the loading indicator.
            BoxLayout.box(androidx.compose.foundation.a.a(alignedArea, new LinearGradientBrush(stops, start, end)),
                    composer, 0);
            long indicatorColor = ColorPalette.indicator;
            // The indicator is aligned to bottom centre inside the window insets and drawn in
            // ColorPalette.indicator.
            ProgressIndicator.circular(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.k(
                    InsetsModifiers.windowInsetsPadding(boxScope.a(base, bottomCenter)), 0.0F, 0.0F, 0.0F, 28.0F, 7),
                    32.0F), indicatorColor, 3.0F, 0L, 0, composer, 432, 24);
            // Closes the node opened by startReusableNode; without it the node group would stay
            // open.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SplashScreenBlock(changed);
        }
    }

    /**
     * Composes the teacher registration form. Eight saveable field states and the primary colour
     * go, with the payload, messages and callbacks, into a RegistrationScreen lambda drawn inside
     * a full-size surface.
     */
    public static final void TeacherRegistrationScreen(Branding branding, boolean submitting, String message,
            String markedScheduleError, TeacherRegistrationResponse payload, TriFunction action,
            BiCallback content, ValueCallback onSubmit, ActionCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(236248491);
        // dirty merges the caller's flags with one changed/unchanged pair per parameter. It is
        // kept in a variable because the payload slot is read again for the email initializer.
        int dirty = changed | (composer.changed(branding) ? 4 : 2) | (composer.changedBoolean(submitting) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changed(markedScheduleError) ? 2048 : 1024)
                | (composer.changed(payload) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304)
                | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        // The mask 0x2492493 covers all nine parameters, so the body is skipped only when none of
        // them changed, bit 0 is clear and the composer is skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.rememberedValue();
            EmptyMarker composerEmptyMarker = ComposerEmptyHolder.empty;
            if (nameInit == composerEmptyMarker) {
                nameInit = new DefaultSettingProvider(12);
                composer.updateRememberedValue(nameInit);
            }
            StateHolder name = (StateHolder) Saveables.rememberSaveable(nameKeys, null, (ActionCallback) nameInit,
                    composer, 0, 6);
            Object[] emailKeys = new Object[0];
            // The payload slot sits in bits 13 to 15 of dirty. It equals 16384, the changed value
            // 4 shifted into that slot, only when the composer reported payload changed. In that
            // case the email initializer is rebuilt from the new payload even though a remembered
            // one already exists.
            boolean payloadChanged = (dirty & 0xe000) == 16384;
            Object emailInit = composer.rememberedValue();
            if (payloadChanged || emailInit == composerEmptyMarker) {
                emailInit = new RegistrationResponseSupplier(1, payload);
                composer.updateRememberedValue(emailInit);
            }
            StateHolder email = (StateHolder) Saveables.rememberSaveable(emailKeys, null, (ActionCallback) emailInit,
                    composer, 0, 6);
            Object[] employeeNumberKeys = new Object[0];
            Object employeeNumberInit = composer.rememberedValue();
            if (employeeNumberInit == composerEmptyMarker) {
                employeeNumberInit = new DefaultSettingProvider(13);
                composer.updateRememberedValue(employeeNumberInit);
            }
            StateHolder employeeNumber = (StateHolder) Saveables.rememberSaveable(employeeNumberKeys, null,
                    (ActionCallback) employeeNumberInit, composer, 0, 6);
            Object[] campusSignInKeys = new Object[0];
            Object campusSignInInit = composer.rememberedValue();
            if (campusSignInInit == composerEmptyMarker) {
                campusSignInInit = new DefaultSettingProvider(14);
                composer.updateRememberedValue(campusSignInInit);
            }
            StateHolder campusSignIn = (StateHolder) Saveables.rememberSaveable(campusSignInKeys, null,
                    (ActionCallback) campusSignInInit, composer, 0, 6);
            Object[] campusVerifyCodeKeys = new Object[0];
            Object campusVerifyCodeInit = composer.rememberedValue();
            if (campusVerifyCodeInit == composerEmptyMarker) {
                campusVerifyCodeInit = new DefaultSettingProvider(15);
                composer.updateRememberedValue(campusVerifyCodeInit);
            }
            StateHolder campusVerifyCode = (StateHolder) Saveables.rememberSaveable(campusVerifyCodeKeys, null,
                    (ActionCallback) campusVerifyCodeInit, composer, 0, 6);
            Object[] currentSchoolKeys = new Object[0];
            Object currentSchoolInit = composer.rememberedValue();
            if (currentSchoolInit == composerEmptyMarker) {
                currentSchoolInit = new DefaultSettingProvider(5);
                composer.updateRememberedValue(currentSchoolInit);
            }
            StateHolder currentSchool = (StateHolder) Saveables.rememberSaveable(currentSchoolKeys, null,
                    (ActionCallback) currentSchoolInit, composer, 0, 6);
            Object[] createFirstNameKeys = new Object[0];
            Object createFirstNameInit = composer.rememberedValue();
            if (createFirstNameInit == composerEmptyMarker) {
                createFirstNameInit = new DefaultSettingProvider(6);
                composer.updateRememberedValue(createFirstNameInit);
            }
            StateHolder createFirstName = (StateHolder) Saveables.rememberSaveable(createFirstNameKeys, null,
                    (ActionCallback) createFirstNameInit, composer, 0, 6);
            Object[] createLastNameKeys = new Object[0];
            Object createLastNameInit = composer.rememberedValue();
            if (createLastNameInit == composerEmptyMarker) {
                createLastNameInit = new DefaultSettingProvider(7);
                composer.updateRememberedValue(createLastNameInit);
            }
            StateHolder createLastName = (StateHolder) Saveables.rememberSaveable(createLastNameKeys, null,
                    (ActionCallback) createLastNameInit, composer, 0, 6);
            // Only the primary colour is parsed for this screen; a value that cannot be parsed
            // falls back to ColorPalette.primary.
            String primaryColor = branding.getPrimaryColor();
            long primary = parseColorOrDefault(ColorPalette.primary, primaryColor);
            SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.b, null, ColorConversions.fromLong(4294441468L), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(1794028592,
                            new RegistrationScreen(branding, primary, payload, createLastName, message,
                                    markedScheduleError, email, createFirstName, submitting, content, onSubmit, onBack,
                                    name, employeeNumber, campusSignIn, campusVerifyCode, action, currentSchool),
                            composer),
                    composer, 12583302, 122);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed value, not dirty, so a rerun computes
            // the flags again from scratch.
            scope.updateBlock = new RegistrationScreenBlock(branding, submitting, message, markedScheduleError, payload,
                    action, content, onSubmit, onBack, changed);
        }
    }

    /**
     * TeacherRegistrationScreen under the name the merged lambda class calls; its callbacks come as
     * the wider function types and are handed on wrapped.
     */
    public static final void teacherRegistration(Branding branding, boolean submitting, String message,
            String markedScheduleError, TeacherRegistrationResponse payload, ThreeArgFunction action,
            SuspendBlock content, ValueTransform onSubmit, Supplier onBack, Composer composer, int changed) {
        // Method references adapt action, content and onSubmit to the narrower callback types.
        // onBack is wrapped in an anonymous ActionCallback that calls onBack.invoke() each time it
        // runs.
        TeacherRegistrationScreen(branding, submitting, message, markedScheduleError, payload, action::invoke,
                content::invoke, onSubmit::transform, new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return onBack.invoke();
                    }
                }, composer, changed);
    }

    /**
     * Returns the parsed colour of hex, or fallback when parsing throws; a null hex is swapped for
     * an empty string before parsing. For example, "#3366CC" yields that ARGB value converted by
     * ColorConversions.fromArgb, while "notacolour" makes parseColor throw and yields fallback.
     */
    public static final long parseColorOrDefault(long fallback, String hex) {
        Object parsed;
        try {
            long value = ColorConversions.fromArgb(Color.parseColor(hex == null ? "" : hex));
            parsed = new Color2(value);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        Color2 fallbackColor = new Color2(fallback);
        // The value or Failure wrapper works like a result type: a Failure selects the fallback,
        // otherwise the packed value of the parsed Color2 is returned.
        return ((Color2) (parsed instanceof Failure ? fallbackColor : parsed)).value;
    }
}
