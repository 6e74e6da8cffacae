package unnamed;

/** Stand-in for the UI toolkit's value (span list of an annotated text (PropertyLambdas)): only the members the app calls. */
public class AnnotatedSpans {

}
