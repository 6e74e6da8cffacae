package unnamed;

/** Stand-in for the activity library's rememberLauncherForActivityResult under its renamed name; see {@link ResultLaunchers}. */
public final class h54 {
    private h54() {
    }

    public static ul1 a(ResultContract contract, nz0 onResult, Composer composer, int changed) {
        return ResultLaunchers.remember(contract, onResult, composer);
    }
}
