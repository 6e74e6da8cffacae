package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import android.text.Html;

import com.tallano.app.data.model.BlogPostDetail;
import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.ContentPageDetail;
import com.tallano.app.data.model.LoginChallenge;

import kotlin.coroutines.Continuation;

/**
 * Route bodies of the guests' graph ({@link ScreenBuilderLambda} case 2; called as (content scope,
 * back stack entry, composer, changed)), chosen by constructor:
 * <ul>
 * <li>mode 0, "login": the sign-in screen ({@link BrandingScreens#BrandingScreen}, the portal's base
 *     URL as its heading for the privacy/terms links) whose form calls the view model's login with the
 *     identifier and password; its card link opens "teacher-register". Below it the guest's two
 *     entries: "Explore academy news & faculty" opens "public-explore" and "Open admission form"
 *     opens "public-admissions". While the portal asks for a second step the challenge screen is shown
 *     instead: submit verifies the code or answer, resend asks for a new code, back signs out so
 *     the sign-in form comes back.</li>
 * <li>mode 1, "public-blog/{slug}" and mode 2, "public-page/{slug}": loads the blog post or website
 *     page for the decoded slug once per slug, then shows its title, date and author (blog) or
 *     summary (page) and its body as text, with a back button; "Loading..." until the matching item
 *     is in the state.</li>
 * </ul>
 */
public final class PublicPageContent implements tz0 {
    public final int mode;
    public final ApexUiState uiState;
    public final Branding branding;
    public final String baseUrl;
    public final SessionViewModel viewModel;
    public final ManagementActions actions;
    public final String academyName;

    public PublicPageContent(ApexUiState uiState, Branding branding, String baseUrl, SessionViewModel viewModel,
            ManagementActions actions) {
        this.mode = 0;
        this.uiState = uiState;
        this.branding = branding;
        this.baseUrl = baseUrl;
        this.viewModel = viewModel;
        this.actions = actions;
        this.academyName = branding.getAcademyName();
    }

    public PublicPageContent(SessionViewModel viewModel, ManagementActions actions, ApexUiState uiState, String baseUrl,
            String academyName) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.actions = actions;
        this.uiState = uiState;
        this.baseUrl = baseUrl;
        this.academyName = academyName;
        this.branding = null;
    }

    public PublicPageContent(SessionViewModel viewModel, String academyName, ManagementActions actions,
            ApexUiState uiState, String baseUrl) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.academyName = academyName;
        this.actions = actions;
        this.uiState = uiState;
        this.baseUrl = baseUrl;
        this.branding = null;
    }

    @Override
    public final Object o(Object scope, Object entryArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.mode == 0) {
            login(composer);
        } else {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            BaseBundle arguments = entry.getArguments();
            String raw = arguments != null ? arguments.getString("slug") : null;
            String slug = Uri.decode(raw != null ? raw : "");
            boolean slugChanged = composer.changedInstance(this.viewModel) | composer.changed(slug);
            Object effect = composer.rememberedValue();
            if (slugChanged || effect == ComposerDefaults.EMPTY) {
                effect = new SlugEffectLambda(this.mode - 1, this.viewModel, null, slug);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(composer, effect, slug);
            detail(slug, composer);
        }
        return Unit.INSTANCE;
    }

    private void login(Composer composer) {
        SessionViewModel vm = this.viewModel;
        ManagementActions nav = this.actions;
        LoginChallenge challenge = this.uiState.loginChallenge;
        if (challenge != null) {
            ValueCallback onSubmit = answer -> vm.launchAction(new ViewModelActionCoroutine(6, (String) answer, vm), true);
            ActionCallback onResend = new ActionCallback() {
                @Override
                public Object invoke() {
                    return vm.launchAction(new ReloadSuspendLambda(14, vm, null), true);
                }
            };
            ActionCallback onBack = new ActionCallback() {
                @Override
                public Object invoke() {
                    return vm.logout();
                }
            };
            String destination = challenge.getMaskedDestination();
            String alive = destination == null ? "" : "Code sent to " + destination;
            BrandingScreens.ChallengeScreen(this.branding, challenge, this.uiState.isBusy, this.uiState.error, alive,
                    onSubmit, onResend, onBack, composer, 0);
            return;
        }
        BiCallback onLogin = (username, password) -> vm.launchAction(
                (Continuation<? super kotlin.Unit> c) -> AuthFlowKt.login(vm, String.valueOf(username),
                        String.valueOf(password), c), true);
        ActionCallback openRegistration = new ActionCallback() {
            @Override
            public Object invoke() {
                ManagementActions.navigate(nav, "teacher-register", null, 6);
                return Unit.INSTANCE;
            }
        };
        // The guest's two entries, the public explore page and the admission form (NavigationAction 18
        // and 17): the screen takes them but shows neither, so they follow it here.
        NavigationAction openAdmissions = new NavigationAction(nav, 17);
        NavigationAction openExplore = new NavigationAction(nav, 18);
        BrandingScreens.BrandingScreen(this.branding, this.baseUrl, this.uiState.isBusy, this.uiState.error, onLogin,
                openAdmissions, openExplore, openRegistration, composer, 0);
        long primary = BrandingScreens.parseColorOrDefault(ColorPalette.primary, this.branding.getPrimaryColor());
        oc4.c(openExplore, null, true, null, null, null, null, g70.remember(2077608381, new NewsHeaderContent(primary), composer),
                composer, 805306368, 508);
        oc4.c(openAdmissions, null, true, null, null, null, null, g70.remember(2077608382, new ScreenContent(8), composer),
                composer, 805306368, 508);
    }

    private void detail(String slug, Composer composer) {
        ManagementActions nav = this.actions;
        String title = null;
        String meta = null;
        String body = null;
        if (this.mode == 1) {
            BlogPostDetail post = this.uiState.selectedBlog;
            if (post != null && slug.equals(post.getSlug())) {
                title = post.getTitle();
                meta = ResultRosterContent.join(post.getPublishedAt(), post.getAuthor());
                body = post.getBodyHtml().isEmpty() ? post.getExcerpt() : post.getBodyHtml();
            }
        } else {
            ContentPageDetail page = this.uiState.selectedContentPage;
            if (page != null && slug.equals(page.getSlug())) {
                title = page.getTitle();
                meta = page.getSummary().isEmpty() ? null : page.getSummary();
                body = page.getBodyHtml();
            }
        }
        mz0 onBack = () -> nav.goBack();
        IconButtons.iconButton(onBack, null, true, null, null, null, (rz0) (c, ch) -> {
            Icon.draw(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", null, ColorPalette.h, c, 48, 0);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        w83 typography = (w83) composer.l(x83.a);
        if (title == null) {
            String message = this.uiState.error != null ? this.uiState.error : "Loading...";
            f43.b(message, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                    65530);
            return;
        }
        f43.b(title, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.d, composer, 384, 0,
                65530);
        if (meta != null) {
            f43.b(meta, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                    65530);
        }
        kn3.a(composer, androidx.compose.foundation.layout.c.d(iq1.L, 12.0F));
        String text = Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT).toString().trim();
        f43.b(text, null, ColorPalette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0, 65530);
    }
}
