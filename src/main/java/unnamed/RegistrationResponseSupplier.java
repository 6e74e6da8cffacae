package unnamed;

import com.tallano.app.data.model.TeacherRegistrationResponse;

/**
 * Initial value of a teacher registration field taken from the registration reply (selector 1: the
 * email the reply carries, or empty): a text state.
 */
public final class RegistrationResponseSupplier implements ActionCallback {
    public final int selector;
    public final TeacherRegistrationResponse payload;

    public RegistrationResponseSupplier(int selector, TeacherRegistrationResponse payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        String email = this.payload != null ? this.payload.getEmail() : null;
        return StateFactory.mutableState(email != null ? email : "", StatePolicy.DEFAULT);
    }
}
