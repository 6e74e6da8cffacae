package unnamed;

/** Stand-in for the dependency-injection marker annotation type of keys that carry no qualifier. */
public @interface NoAnnotation {
}
