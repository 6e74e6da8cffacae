package unnamed;

/**
 * Fixed content of the score card ({@link ScoreCardContent}): {@link #badgeContent} is the student
 * icon inside the round badge at the start of the card body, tinted with the card's content colour.
 */
public final class ScoreCardLambdas implements SuspendBlock {
    public static final ScoreCardLambdas badgeContent = new ScoreCardLambdas();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            IconView.Icon(ImageVector.named("Filled.Person"), null, androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 16.0f), Color2.contentColor, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
