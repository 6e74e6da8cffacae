package unnamed;

/**
 * The label inside a timetable day chip (called as (composer, changed)): the day's name, white on the
 * selected (accent) chip, accent on a day with classes, muted on a day without.
 */
public final class DayChipLabel implements rz0 {
    public final String day;
    public final boolean selected;
    public final boolean hasClasses;

    public DayChipLabel(String day, boolean selected, boolean hasClasses) {
        this.day = day;
        this.selected = selected;
        this.hasClasses = hasClasses;
    }

    @Override
    public Object f(Object composer, Object changed) {
        long color = this.selected ? ColorPalette.white : this.hasClasses ? ColorPalette.accent : ColorPalette.textSecondary;
        Text.render(this.day, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
