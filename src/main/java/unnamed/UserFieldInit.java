package unnamed;

import com.tallano.app.data.model.User;

/**
 * Saveable initial values of the profile form: the user's name (variant 0) or phone (variant 1),
 * empty when the portal has none.
 */
public final class UserFieldInit implements Supplier {
    public final User user;
    public final int variant;

    public UserFieldInit(User user, int variant) {
        this.user = user;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String value = this.variant == 0 ? this.user.getName() : this.user.getPhone();
        return StateHelpers.mutableStateOf(value == null ? "" : value, EqualityPolicies.Structural);
    }
}
