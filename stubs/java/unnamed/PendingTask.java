package unnamed;

/** Stand-in for the UI toolkit's java.lang.Runnable (Runnable posted on a view and removed on completion): only the members the app calls. */
public class PendingTask {

}
