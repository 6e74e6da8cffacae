package unnamed;

/**
 * Stands in for the view model's read-only state flow holder under the renamed name ed2: L is the
 * kotlinx StateFlow the screens collect.
 */
public final class ed2 {
    public final kotlinx.coroutines.flow.StateFlow L;

    public ed2(kotlinx.coroutines.flow.StateFlow flow) {
        this.L = flow;
    }
}
