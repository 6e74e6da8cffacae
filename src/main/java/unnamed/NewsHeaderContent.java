/*
 * Composable content that draws an 18 dp icon, a 6 dp spacer and a fixed caption, with icon and
 * text both tinted in the color given at construction.
 */
package unnamed;

public final class NewsHeaderContent implements ComposeBlock {
    public final long color;

    public NewsHeaderContent(long j) {
        this.color = j;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the low change bits equal 16 and the composer allows skipping, the previous output
        // is kept and nothing is emitted again.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.show(VectorIcons.create(), null, androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 18.0f), this.color, composer, 432, 0);
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 6.0f));
            Text.show("Explore academy news & faculty", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
