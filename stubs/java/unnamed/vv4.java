package unnamed;

/** Stand-in for the navigation library's rememberNavController. */
public final class vv4 {
    private vv4() {
    }

    /** One controller remembered in the calling group; the extra navigators are not needed. */
    public static gu1 b(gv1[] navigators, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof gu1)) {
            slot = new ManagementActions();
            ((gu1) slot).context = composer.view != null ? composer.view.getContext() : null;
            composer.updateRememberedValue(slot);
        }
        return (gu1) slot;
    }
}
