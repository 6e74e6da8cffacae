package unnamed;

import com.tallano.app.data.model.ContentPageDetail;

/**
 * The portal's content page (an "about"/"admissions" style page): its title (or the title the
 * caller gives while the page has none), summary, body text and a button that hands the page's
 * link (canonical URL, else URL) to the caller. {@link ContentPageDetailContent} restarts it.
 */
public final class ContentPages {
    public static final void ContentPage(ContentPageDetail page, String title, UnaryFunction onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1286347310);
        ThemeColors styles = (ThemeColors) composer.consume(ThemeColorsKey.local);
        String heading = page.getTitle().isEmpty() ? title : page.getTitle();
        if (heading != null) {
            Text.text(heading, null, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.titleStyle, composer, 384, 0, 65530);
        }
        if (!page.getSummary().isEmpty()) {
            Text.text(page.getSummary(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.captionStyle, composer, 384, 0, 65530);
        }
        String body = plainText(page.getBodyHtml());
        if (!body.isEmpty()) {
            Text.text(body, null, ColorPalette.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        String link = page.getCanonicalUrl() != null ? page.getCanonicalUrl() : page.getUrl();
        if (link != null && !link.isEmpty()) {
            mz0 open = () -> onOpen.transform(link);
            ActionButton.show(open, null, true, null, ButtonContents.action, composer, 196608, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentPageDetailContent(page, title, onOpen, changed, 0);
        }
    }

    /** The page body as text: tags dropped, paragraph and line breaks kept, common entities decoded. */
    static String plainText(String html) {
        String text = html.replaceAll("(?i)<br\\s*/?>|</p>|</h[1-6]>|</li>", "\n").replaceAll("<[^>]*>", "");
        text = text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&");
        return text.replaceAll("[ \\t]+", " ").replaceAll("\\n\\s*\\n+", "\n\n").trim();
    }

    private ContentPages() {
    }
}
