/*
 * Keeps the results and tests of one ResultsSummarySection call. f casts its first argument to
 * Composer, ignores the second and renders the section again.
 */
package unnamed;

import com.tallano.app.data.model.ResultsResponse;
import java.util.List;

/** Restart block of {@link ClassScreenComponents#ResultsSummarySection} (selector 0): runs it again with the same arguments. */
public final class ResultsUpdate implements rz0 {
    public final int changed;
    public final int selector;
    public final ResultsResponse results;
    public final List tests;

    public ResultsUpdate(int changed, int selector, ResultsResponse results, List tests) {
        this.changed = changed;
        this.selector = selector;
        this.results = results;
        this.tests = tests;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Of the stored fields, only results, tests and changed reach the call, and the flags get
        // their lowest bit set.
        ClassScreenComponents.ResultsSummarySection(this.results, this.tests, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
