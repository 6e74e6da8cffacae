/*
 * Fills the dashboard's lazy list in a fixed order, one item per section. Each item's content
 * object (BootstrapContent, DashboardItemContent, DashboardSections or ParentListItemContent)
 * composes that section later. The fields are a snapshot of the screen's state taken at
 * construction and read only when l runs. While the dashboard data is null, the sections that need
 * it are skipped, leaving the picker and welcome card, the figures and both action lists.
 */
package unnamed;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.DashboardData;
import com.tallano.app.data.model.PublicContentResponse;
import com.tallano.app.data.model.User;

import java.util.List;

/**
 * The dashboard's list (DashboardScreen.DashboardContent), item by item: the child picker and the
 * welcome card (BootstrapContent), the figures (the portal's stats and the attendance
 * rate), the quick actions, the notice banner, today's schedule, the upcoming tests, the pending
 * actions and the further menu entries. Every quick action and entry opens its route through onAction.
 */
public final class DashboardListContent implements nz0 {
    public final DashboardData dashboard;
    public final PublicContentResponse publicContent;
    public final User user;
    public final String subtitle;
    public final BootstrapResponse bootstrap;
    public final Long selectedChildId;
    public final nz0 onChildSelected;
    public final String classCount;
    public final double attendanceRate;
    public final String latestGrade;
    public final int upcomingCount;
    public final List primaryActions;
    public final nz0 onAction;
    public final List moreActions;

    public DashboardListContent(DashboardData dashboard, PublicContentResponse publicContent, User user, String subtitle,
            BootstrapResponse bootstrap, Long selectedChildId, nz0 onChildSelected, String classCount, double attendanceRate,
            String latestGrade, int upcomingCount, List primaryActions, nz0 onAction, List moreActions) {
        this.dashboard = dashboard;
        this.publicContent = publicContent;
        this.user = user;
        this.subtitle = subtitle;
        this.bootstrap = bootstrap;
        this.selectedChildId = selectedChildId;
        this.onChildSelected = onChildSelected;
        this.classCount = classCount;
        this.attendanceRate = attendanceRate;
        this.latestGrade = latestGrade;
        this.upcomingCount = upcomingCount;
        this.primaryActions = primaryActions;
        this.onAction = onAction;
        this.moreActions = moreActions;
    }

    /**
     * Wraps the content in a g70 with the given key and the true flag, and adds it as a single
     * item.
     */
    private static void item(ScopeUpdate scope, int key, Object content) {
        LazyHelpers.item(scope, new g70(key, content, true));
    }

    @Override
    public Object l(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        // onChildSelected is declared as nz0 but cast to ValueTransform here, so the object passed
        // in has to implement both.
        item(scope, -1700001, new BootstrapContent(this.user, this.subtitle, this.bootstrap, this.selectedChildId,
                (ValueTransform) this.onChildSelected));
        List stats = this.dashboard != null ? this.dashboard.getStats() : null;
        // With no dashboard the stats are null, and the figures item then shows only the
        // attendance ring.
        item(scope, -1700003, new DashboardItemContent(2, stats, this.attendanceRate, null, null));
        // Each quick action becomes its own item, and all of them share key -1700004; the further
        // entries at the end likewise share -1700009.
        for (Object action : this.primaryActions) {
            item(scope, -1700004, new DashboardItemContent(3, action, null, null, this.onAction));
        }
        DashboardData data = this.dashboard;
        if (data != null) {
            if (!data.getNotices().isEmpty()) {
                item(scope, -1700005, new DashboardSections(data, this.onAction, 1));
            }
            if (!data.getTodaySchedule().isEmpty()) {
                item(scope, -1700006, new DashboardSections(data, this.onAction, 2));
            }
            // The upcoming-tests section is gated on the count the caller computed, not on a list
            // read from data.
            if (this.upcomingCount > 0) {
                item(scope, -1700007, new DashboardSections(data, this.onAction, 3));
            }
            List pending = data.getPendingActions();
            // Adds one list item per pending action through items(size, ...), each composed by
            // ParentListItemContent kind 3. The scope must also be a ToolkitLazyScope for this
            // cast to succeed.
            if (!pending.isEmpty()) {
                ((ToolkitLazyScope) scope).items(pending.size(), null, null,
                        new g70(-1700008, new ParentListItemContent(pending, this.onAction, 3), true));
            }
        }
        for (Object action : this.moreActions) {
            item(scope, -1700009, new DashboardItemContent(3, action, null, null, this.onAction));
        }
        return Unit.INSTANCE;
    }
}
