package unnamed;

/**
 * Stands in for kotlin.Result.Failure under the renamed name th2; Failure does the work.
 */
public final class th2 extends Failure {
    public th2(Throwable exception) {
        super(exception);
    }
}
