package unnamed;

/**
 * The tests list's per-row styling, handed from the list (DispatchingLambda case 2) to its rows and
 * to the start-test button (DashboardScreenContent case 5), which only pass it on.
 */
public class TestStatusColors {
}
