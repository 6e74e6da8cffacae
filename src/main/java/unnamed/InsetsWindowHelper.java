/*
 * Wraps a platform window-insets builder, converting each inset type and value to platform form
 * before setting it.
 */
package unnamed;

public final class InsetsWindowHelper
extends WindowInsetsBuilderBase {
    public InsetsWindowHelper() {
    }

    public InsetsWindowHelper(InsetsSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public void applyInsets(int type, InsetValues insets) {
        platformBuilder.setInsets(InsetTypes.toPlatformType(type), insets.toPlatform());
    }
}
