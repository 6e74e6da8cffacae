package unnamed;

/** Stand-in for the UI toolkit's TextForegroundStyle (TextForegroundStyle-like interface; FailureResult(long color) implements it): only the members the app calls. */
public interface ResultType {

}
