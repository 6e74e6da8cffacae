package unnamed;

/** Stand-in for the UI toolkit runtime's node updater under the name NodeUpdater: see {@link Updater}. */
public class NodeUpdater extends Updater {
}
