/*
 * An immutable pair of a result value and a job handle, both set once.
 */
package unnamed;

public final class ResultPair {
    public final ResultValue callback;
    public final JobHandle outerJob;

    public ResultPair(ResultValue callback, JobHandle outerJob) {
        this.callback = callback;
        this.outerJob = outerJob;
    }
}
