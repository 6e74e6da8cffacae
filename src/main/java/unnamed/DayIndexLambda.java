package unnamed;

import java.util.List;

/**
 * The weekly timetable's initial day (selector 1; the rememberSaveable initializer): a state holding
 * today's name when today has a tab, else the first day that has periods, else today.
 */
public final class DayIndexLambda implements Supplier {
    public final List dayTabs;
    public final String today;
    public final int selector;

    public DayIndexLambda(List dayTabs, String today, int selector) {
        this.dayTabs = dayTabs;
        this.today = today;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        String day = this.dayTabs.contains(this.today) || this.dayTabs.isEmpty() ? this.today : (String) this.dayTabs.get(0);
        return SnapshotStates.mutableStateOf(day, StatePolicies.STRUCTURAL);
    }
}
