// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance, under the merged name RegistrationAction
// (the registration screen also names this class as a parameter type).
package unnamed;

public class RegistrationAction extends TagAnnotation {
    public RegistrationAction(int tag) {
        super(tag);
    }
}
