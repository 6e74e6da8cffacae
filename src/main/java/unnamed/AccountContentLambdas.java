package unnamed;

/**
 * Fixed content of the password-update screen ({@link ComposableLambda} kind 0):
 * {@link #surfaceContent} is the lock mark inside the rounded badge above the heading;
 * {@link #buttonContent} is the sign-out button's label (the app root's "Sign Out" label).
 */
public final class AccountContentLambdas implements SuspendBlock {
    public static final AccountContentLambdas surfaceContent = new AccountContentLambdas();
    public static final ScreenContent buttonContent = new ScreenContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            IconView.Icon(ImageVector.named("Filled.Lock"), null, androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 14.0f), Color2.white, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
