package unnamed;

import android.content.Context;

/**
 * The sign-in page's footer links (BrandingHeader: codes 1, 2 and 3 for its three buttons): each opens a
 * page of the portal whose base address the screen was given, in the browser.
 */
public final class BrandingLinkAction implements ActionCallback {
    public final int code;
    public final Context context;
    public final String baseUrl;

    public BrandingLinkAction(int code, Context context, String baseUrl) {
        this.code = code;
        this.context = context;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object invoke() {
        String base = this.baseUrl != null ? this.baseUrl : "";
        switch (this.code) {
            case 1:
                BrandingScreens.openLink(this.context, base, "privacy");
                break;
            case 2:
                BrandingScreens.openLink(this.context, base, "terms");
                break;
            default:
                BrandingScreens.openLink(this.context, base, "account-deletion");
                break;
        }
        return Unit.INSTANCE;
    }
}
