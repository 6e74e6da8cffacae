package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the navigation library's NavHostController (what rememberNavController, {@link vv4},
 * returns; the files also call it {@link ManagementActions} and navigator). It keeps a back stack
 * of {@link mt1} entries over the graph its nav host ({@link wv4}) gives it: navigate(route) pushes
 * the destination whose pattern matches the route (its {id}/{slug} segments become the entry's
 * arguments), popBackStack pops. {@code D} is the current entry as a flow; every change of the back
 * stack also schedules a recomposition. As a {@link BooleanSupplier} it is the back callback the nav
 * host registers with the activity: it pops while more than one entry stands.
 */
public class gu1 implements BooleanSupplier {
    /** The current back stack entry (currentBackStackEntryFlow); null until the host sets the graph. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<mt1> backStack = new ArrayList<>();
    /** The context the controller was remembered in (NavController.context). */
    public Context context;
    private final SnapshotMutableState version = new SnapshotMutableState(0, null);
    /** Back stacks saved by popUpTo with saveState, under each popped destination's route pattern. */
    private final HashMap<String, List<mt1>> savedStacks = new HashMap<>();
    private RouteGraphBuilder graph;
    private int nextId;
    private int changes;

    /** navigate$default(controller, route, options, extras, mask): the options only when given. */
    public static void k(gu1 controller, String route, qu1 options, int mask) {
        controller.navigate(route, options);
    }

    /** Takes the graph the host built; an empty back stack gets the start destination. */
    public final void setGraph(RouteGraphBuilder newGraph) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        // Entries (saved ones too) keep their place; their destinations are those of the new graph.
        for (mt1 entry : backStack) {
            rebind(entry);
        }
        for (List<mt1> saved : savedStacks.values()) {
            for (mt1 entry : saved) {
                rebind(entry);
            }
        }
        if (backStack.isEmpty()) {
            zt1 start = newGraph.start();
            backStack.add(new mt1(start, start.R, start.match(start.R), "entry-" + nextId++));
            changed();
        }
    }

    /** The graph's start destination (findStartDestination); V is its id. */
    public final zt1 f() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph.start();
    }

    public final mt1 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route the current entry was opened with (e.g. "report/42"), null before the graph is set. */
    public final String currentRoute() {
        mt1 entry = currentEntry();
        return entry == null ? null : entry.route;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, qu1 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        zt1 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        mt1 top = currentEntry();
        List<mt1> saved = options != null && options.restoreState ? savedStacks.get(destination.R) : null;
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.M.V == destination.V) {
            top.arguments = arguments;
        } else {
            backStack.add(new mt1(destination, route, arguments, "entry-" + nextId++));
        }
        changed();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Back press: pops while another entry stays below the current one. */
    @Override
    public final boolean getAsBoolean() {
        return backStack.size() > 1 && popBackStack();
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            if (backStack.get(i).M.V == destinationId) {
                index = i;
            }
        }
        if (index < 0) {
            return;
        }
        List<mt1> popped = new ArrayList<>(backStack.subList(inclusive ? index : index + 1, backStack.size()));
        backStack.removeAll(popped);
        if (saveState && !popped.isEmpty()) {
            for (mt1 entry : popped) {
                savedStacks.put(entry.M.R, popped);
            }
        }
    }

    private void rebind(mt1 entry) {
        zt1 destination = graph.byPattern(entry.M.R);
        if (destination != null) {
            entry.M = destination;
        }
    }

    private void changed() {
        D.setValue(currentEntry());
        version.setValue(++changes);
    }
}
