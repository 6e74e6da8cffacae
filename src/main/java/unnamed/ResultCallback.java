/*
 * Callback with two outcomes: onResult receives the ResultRequest and onError receives the
 * Throwable.
 */
package unnamed;

public abstract class ResultCallback {

    public abstract void onError(Throwable th);

    public abstract void onResult(ResultRequest resultRequest);
}
