package unnamed;

/** A tap on a day of the timetable (selectors 1 the day chips, 3 a day's section): makes it the selected day. */
public final class DaySelectAction implements mz0 {
    public final String day;
    public final MutableState selectedDay;
    public final int selector;

    public DaySelectAction(String day, MutableState selectedDay, int selector) {
        this.day = day;
        this.selectedDay = selectedDay;
        this.selector = selector;
    }

    @Override
    public Object a() {
        this.selectedDay.setValue(this.day);
        return Unit.INSTANCE;
    }
}
