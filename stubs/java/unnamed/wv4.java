package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the navigation library's NavHost composable: builds the graph with the builder lambda
 * (again only when the lambda changes), hands it to the controller, composes the current entry's
 * destination in a group of that entry, and while it stays in the composition registers the
 * controller as a back callback of the hosting activity (so a back press pops).
 */
public final class wv4 {
    private wv4() {
    }

    /** NavHost(controller, startRoute, modifier, contentAlignment, route, enter, exit, sizeTransform, builder). */
    public static void b(gu1 controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, nz0 builder, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1890213216);
        Object slot = composer.rememberedValue();
        HostState state;
        if (slot instanceof HostState && ((HostState) slot).controller == controller) {
            state = (HostState) slot;
        } else {
            state = new HostState(controller, activityOf(composer));
            composer.updateRememberedValue(state);
        }
        if (state.builder != builder || !startRoute.equals(state.graph.startRoute)) {
            RouteGraphBuilder graph = new RouteGraphBuilder(startRoute);
            builder.l(graph);
            state.builder = builder;
            state.graph = graph;
        }
        controller.setGraph(state.graph);
        mt1 entry = controller.currentEntry();
        if (entry != null) {
            // The entry's own group keeps its screen's remembered state while it stays on top.
            composer.startMovableGroup(1130707651, entry.id);
            UiNode.call(entry.M.content, LayoutScope.INSTANCE, entry, composer, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    static ComponentActivity activityOf(Composer composer) {
        Context context = composer.view != null ? composer.view.getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    /** Keeps {@link #callback()} registered as a back callback of the activity while it is in the composition. */
    abstract static class BackRegistration implements RememberObserver {
        final ComponentActivity activity;

        BackRegistration(ComponentActivity activity) {
            this.activity = activity;
        }

        abstract java.util.function.BooleanSupplier callback();

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backCallbacks.add(callback());
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backCallbacks.remove(callback());
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The host's remembered part: its graph and the back callback (the controller) it keeps registered. */
    private static final class HostState extends BackRegistration {
        final gu1 controller;
        Object builder;
        RouteGraphBuilder graph = new RouteGraphBuilder("");

        HostState(gu1 controller, ComponentActivity activity) {
            super(activity);
            this.controller = controller;
        }

        @Override
        java.util.function.BooleanSupplier callback() {
            return controller;
        }
    }
}
