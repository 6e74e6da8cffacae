package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's list of actions a host view runs later (hostView.pendingActions). */
public class ActionList extends ArrayList<Object> {
}
