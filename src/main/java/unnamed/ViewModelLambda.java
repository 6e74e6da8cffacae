package unnamed;

/**
 * Class pickers of the quick results (variant 0: loads the management options, subjects and
 * sections, of the chosen class) and of the timetable manager (variant 1: loads the timetable
 * options, sections and subjects, of the chosen class).
 */
public final class ViewModelLambda implements nz0, ValueTransform {
    public final SessionViewModel viewModel;
    public final int variant;

    public ViewModelLambda(SessionViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object transform(Object classId) {
        Integer id = classId instanceof Number ? Integer.valueOf(((Number) classId).intValue()) : null;
        if (this.variant == 0) {
            this.viewModel.loadManagementOptions(id, null);
        } else {
            this.viewModel.launchAction(new CourseDataLoader(this.viewModel, id, null, 4), false);
        }
        return Unit.INSTANCE;
    }
}
