package unnamed;

/** Stand-in for a java.lang.Runnable posted on a view and removed on completion, under the name PendingTask; subclasses give run(). */
public abstract class PendingTask implements Runnable {
}
