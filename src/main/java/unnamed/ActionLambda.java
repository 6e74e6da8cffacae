package unnamed;

/**
 * Mode 0 renders a HeaderCard and mode 1 a StatCard, both from the same icon and two texts. The
 * constructor argument order picks the mode, and the int parameter is not stored.
 */
public final class ActionLambda implements SuspendBlock {
    public final int mode;
    public final ImageVector icon;
    public final String primaryText;
    public final String secondaryText;

    public ActionLambda(ImageVector imageVector, String str, String str2, int i) {
        this.mode = 1;
        this.icon = imageVector;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    public ActionLambda(String str, String str2, ImageVector imageVector, int i) {
        this.mode = 0;
        this.primaryText = str;
        this.secondaryText = str2;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = this.primaryText;
                String str2 = this.secondaryText;
                ImageVector imageVector = this.icon;
                ManagementOptionsKt.HeaderCard(ResourceIds.get(55), composer, imageVector, str, str2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str3 = this.primaryText;
                String str4 = this.secondaryText;
                ImageVector imageVector2 = this.icon;
                ComposeScreens.StatCard(ResourceIds.get(433), composer2, imageVector2, str3, str4);
                return Unit.INSTANCE;
        }
    }
}
