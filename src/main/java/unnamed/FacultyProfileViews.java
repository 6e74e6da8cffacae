package unnamed;

import com.tallano.app.data.model.FacultyProfile;

/**
 * The public faculty profile screen: while the profile is not loaded, the loading indicator; then a
 * list of the profile's items ({@link ScreenCallback} kind 2: header, bio, education, assignments,
 * links), whose links go to onOpen.
 */
public final class FacultyProfileViews {
    private FacultyProfileViews() {
    }

    public static final void FacultyProfileDetails(FacultyProfile profile, nz0 onOpen, Composer composer, int changed) {
        if (profile == null) {
            ComposeWidgets.LoadingIndicator(true, composer, 6);
            return;
        }
        LazyLists.lazyColumn(0, 0, null, null, composer, null, new ScreenCallback(2, profile, onOpen), null, null, null,
                false);
    }
}
