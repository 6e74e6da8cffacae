package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.AnimationVector1D (AnimationVector1D): only the members the app calls. */
public class FloatVector {
    public FloatVector(Object a0) {
    }
}
