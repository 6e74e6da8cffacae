package unnamed;

/**
 * The online test's answer sheet, handed from the question list (DispatchingLambda case 2) to its rows
 * and to the submit button (DashboardScreenContent case 5); its members are on {@link ItemConfig}.
 */
public class TestStatusColors {
}
