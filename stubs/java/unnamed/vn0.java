package unnamed;

/** Stand-in for the UI toolkit's FiniteAnimationSpec/DurationBasedAnimationSpec: vectorize (a) makes its vectorized spec for a converter. */
public interface vn0 {
    zd3 a(a83 converter);
}
