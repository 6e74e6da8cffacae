package unnamed;

import com.tallano.app.data.model.ResultItem;
import java.util.Comparator;

/**
 * Orderings of the class results summary, highest first: selector 5 the (subject, average) pairs by
 * average, selector 6 the results by percentage.
 */
public final class SortComparator implements Comparator {
    public final int selector;

    public SortComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.selector == 5) {
            return Double.compare(((Number) ((ValuePair) second).second).doubleValue(),
                    ((Number) ((ValuePair) first).second).doubleValue());
        }
        return Double.compare(((ResultItem) second).getPercentage(), ((ResultItem) first).getPercentage());
    }
}
