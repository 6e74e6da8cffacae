package unnamed;

/**
 * The teacher registration form's submit: a reference to the view model's registerTeacher with its
 * five strings (built as arity, flags, owner class, receiver, name, descriptor). The form hands the
 * five values through the five-argument invoke; as the three-argument uz0 the last two are null.
 */
public final class RegisterTeacherReference extends ViewModelMethodReference
        implements uz0, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

    public RegisterTeacherReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return call(first, second, third, fourth, fifth);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}
