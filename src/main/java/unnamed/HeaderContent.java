package unnamed;

/**
 * Header items of two lazy lists, chosen by variant. Variant 0, the weekly timetable's header
 * ({@link ScreenLambda2}): the title, with an "Online classes" action while enabled. Variant 4, a
 * group header of the login security list ({@link LoginSecurityContent}): the group's name.
 */
public final class HeaderContent implements sz0, ComposeBlock {
    public final int variant;
    public final boolean enabled;
    public final ActionCallback onOnlineClick;
    public final MutableState selectedDay;
    public final String title;

    public HeaderContent(boolean enabled, ActionCallback onOnlineClick, MutableState selectedDay) {
        this.variant = 0;
        this.enabled = enabled;
        this.onOnlineClick = onOnlineClick;
        this.selectedDay = selectedDay;
        this.title = null;
    }

    public HeaderContent(String title, int variant) {
        this.variant = variant;
        this.enabled = false;
        this.onOnlineClick = null;
        this.selectedDay = null;
        this.title = title;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.variant == 4) {
            ComposeWidgets.SectionHeader(this.title, null, null, composer, 0, 6);
        } else if (this.enabled) {
            ComposeWidgets.SectionHeader("Weekly timetable", "Online classes", this.onOnlineClick, composer, 0, 0);
        } else {
            ComposeWidgets.SectionHeader("Weekly timetable", null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
