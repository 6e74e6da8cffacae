package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines.Job under the renamed name gc1; f(cause) is cancel(cause).
 * JobRef carries the real Job.
 */
public interface gc1 {
    void f(CancellationException cause);
}
