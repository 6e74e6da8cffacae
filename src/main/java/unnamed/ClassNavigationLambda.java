package unnamed;

/**
 * The class-detail route's class links (ManagementScreenContent variant 2, handed to the class
 * header): called with the class id. Selector 2 opens the class's attendance register
 * ("attendance-mark/{classId}"); selector 3 loads the class's tests and opens the tests list.
 */
public final class ClassNavigationLambda implements ValueTransform {
    public final SessionViewModel viewModel;
    public final ManagementActions actions;
    public final int selector;

    public ClassNavigationLambda(SessionViewModel viewModel, ManagementActions actions, int selector) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.selector = selector;
    }

    @Override
    public Object transform(Object classId) {
        if (this.selector == 2) {
            ManagementActions.navigate(this.actions, "attendance-mark/" + classId, null, 6);
        } else {
            this.viewModel.loadTests(classId instanceof Number ? Integer.valueOf(((Number) classId).intValue()) : null);
            ManagementActions.navigate(this.actions, "tests", null, 6);
        }
        return Unit.INSTANCE;
    }
}
