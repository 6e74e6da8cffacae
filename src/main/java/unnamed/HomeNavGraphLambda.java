/*
 * Called with the graph builder, it registers each route string with at most one typed path
 * argument and a destination object built from the captured ui state, view model, controller (cast
 * to ManagementActions), user and flags. Destinations fall into families by content class:
 * PortalSectionContent, ManagementScreenContent, ScreenContentLambda3, HomeRouteContent and
 * PublicPageContent. Within a family they are mostly told apart by a selector int. Every
 * destination object is created during one call to l and keeps the values current at that moment.
 */
package unnamed;

import com.tallano.app.data.model.User;

import java.util.List;

/**
 * The main graph's builder (HomeScreenLambda's NavHost, start route "home"): registers every in-app route
 * with its destination body. canAttendance guards the attendance and QR scanner routes, hasSession the
 * message routes.
 */
public final class HomeNavGraphLambda implements nz0 {
    public final ApexUiState uiState;
    public final SessionViewModel viewModel;
    public final gu1 navController;
    public final User user;
    public final String academyName;
    public final boolean canAttendance;
    public final boolean hasSession;

    public HomeNavGraphLambda(ApexUiState uiState, SessionViewModel viewModel, gu1 navController, User user,
            String academyName, boolean canAttendance, boolean hasSession) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.user = user;
        this.academyName = academyName;
        this.canAttendance = canAttendance;
        this.hasSession = hasSession;
    }

    /**
     * Each parameterized route here has exactly one placeholder, and the argument name must equal
     * the text inside its braces.
     */
    private static List argument(String name, NavArgType type) {
        return CollectionUtils.listOf(new RouteArgument(name, new RouteArgumentSpec(type)));
    }

    /**
     * Wraps content in a ComposableBlock keyed by route.hashCode(). The final int is 254 without
     * arguments and 252 with them; the two values differ only in bit 1 (value 2).
     */
    private static void route(RouteGraphBuilder graph, String route, List arguments, Object content) {
        RouteRegistrar.addRoute(graph, route, arguments, new ComposableBlock(route.hashCode(), content, true),
                arguments == null ? 254 : 252);
    }

    @Override
    public Object l(Object input) {
        RouteGraphBuilder graph = (RouteGraphBuilder) input;
        ApexUiState state = this.uiState;
        SessionViewModel vm = this.viewModel;
        // The controller is cast to ManagementActions. If it is not one, this throws
        // ClassCastException before any route is registered.
        ManagementActions actions = (ManagementActions) this.navController;
        User user = this.user;
        // PortalSectionContent selectors 2 to 12 pick the section. Every one gets the same state,
        // view model and actions, so only the number ties a route to its screen.
        route(graph, "home", null, new PortalSectionContent(state, vm, actions, 2));
        route(graph, "schedule", null, new PortalSectionContent(state, vm, actions, 3));
        route(graph, "schedule-manage", null, new PortalSectionContent(state, vm, actions, 4));
        route(graph, "classes", null, new PortalSectionContent(state, vm, actions, 5));
        route(graph, "fees", null, new PortalSectionContent(state, vm, actions, 6));
        route(graph, "reports", null, new PortalSectionContent(state, vm, actions, 7));
        route(graph, "explore", null, new PortalSectionContent(state, vm, actions, 8));
        route(graph, "workspace", null, new PortalSectionContent(state, vm, actions, 9));
        route(graph, "portal-browser/{moduleId}", argument("moduleId", NavArgTypes.stringType),
                new PortalSectionContent(state, vm, actions, 10));
        route(graph, "quick-results", null, new PortalSectionContent(state, vm, actions, 11));
        route(graph, "quick-result/{sheetId}", argument("sheetId", NavArgTypes.longType),
                new PortalSectionContent(state, vm, actions, 12));
        // faculty uses PortalSectionContent's selector-less constructor, with view model, actions
        // and state in that order.
        route(graph, "faculty/{slug}", argument("slug", NavArgTypes.stringType), new PortalSectionContent(vm, actions, state));
        // ManagementScreenContent is built four ways. tests and class/{classId} use their own
        // argument orders. result-manage, manage and create-test share one order and pass
        // selectors 1, 3 and 4.
        route(graph, "tests", null, new ManagementScreenContent(state, vm, actions, user));
        route(graph, "result-manage/{testId}", argument("testId", NavArgTypes.longType),
                new ManagementScreenContent(user, state, actions, vm, 1));
        route(graph, "class/{classId}", argument("classId", NavArgTypes.intType),
                new ManagementScreenContent(vm, state, user, actions));
        route(graph, "manage", null, new ManagementScreenContent(user, state, actions, vm, 3));
        route(graph, "create-test", null, new ManagementScreenContent(user, state, actions, vm, 4));
        // The guard flag goes first. canAttendance is passed to attendance-mark and card-scanner,
        // hasSession to messages and thread. Those three use selectors 0 to 2; the scanner uses
        // the selector-less constructor.
        route(graph, "attendance-mark/{classId}", argument("classId", NavArgTypes.intType),
                new ScreenContentLambda3(this.canAttendance, actions, vm, state, 0));
        route(graph, "messages", null, new ScreenContentLambda3(this.hasSession, actions, vm, state, 1));
        route(graph, "thread/{threadId}", argument("threadId", NavArgTypes.longType),
                new ScreenContentLambda3(this.hasSession, actions, vm, state, 2));
        route(graph, "card-scanner", null, new ScreenContentLambda3(this.canAttendance, actions, state, vm));
        // With no user, or a user without a role, the role is "student". This one string goes to
        // every HomeRouteContent below.
        String role = user != null && user.getRole() != null ? user.getRole() : "student";
        route(graph, "account-privacy", null, new RegistrationActionLambda(user, state, this.academyName, vm));
        // HomeRouteContent numbers 0 to 14 follow the route list. 5 ("more") has no case of its
        // own there and is drawn by its default branch.
        route(graph, "results", null, new HomeRouteContent(0, state, vm, actions, role));
        route(graph, "attendance", null, new HomeRouteContent(1, state, vm, actions, role));
        route(graph, "assignments", null, new HomeRouteContent(2, state, vm, actions, role));
        route(graph, "system-status", null, new HomeRouteContent(3, state, vm, actions, role));
        route(graph, "login-security", null, new HomeRouteContent(4, state, vm, actions, role));
        route(graph, "more", null, new HomeRouteContent(5, state, vm, actions, role));
        route(graph, "profile", null, new HomeRouteContent(6, state, vm, actions, role));
        route(graph, "notifications", null, new HomeRouteContent(7, state, vm, actions, role));
        route(graph, "support", null, new HomeRouteContent(8, state, vm, actions, role));
        route(graph, "admissions", null, new HomeRouteContent(9, state, vm, actions, role));
        route(graph, "scorecard", null, new HomeRouteContent(10, state, vm, actions, role));
        route(graph, "online-test/{testId}", argument("testId", NavArgTypes.longType),
                new HomeRouteContent(11, state, vm, actions, role));
        route(graph, "invoice/{invoiceId}", argument("invoiceId", NavArgTypes.longType),
                new HomeRouteContent(12, state, vm, actions, role));
        route(graph, "report/{reportId}", argument("reportId", NavArgTypes.longType),
                new HomeRouteContent(13, state, vm, actions, role));
        route(graph, "about", null, new HomeRouteContent(14, state, vm, actions, role));
        // Read once while the graph is built, so both public-page routes keep the base URL from
        // that moment.
        String baseUrl = state.portalBaseUrl;
        route(graph, "blog/{slug}", argument("slug", NavArgTypes.stringType),
                new PublicPageContent(vm, actions, state, baseUrl, this.academyName));
        // The blog and content-page routes pass the same values to PublicPageContent in two
        // different constructor orders.
        route(graph, "content-page/{slug}", argument("slug", NavArgTypes.stringType),
                new PublicPageContent(vm, this.academyName, actions, state, baseUrl));
        return Unit.INSTANCE;
    }
}
