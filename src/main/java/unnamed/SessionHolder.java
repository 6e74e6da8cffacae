/*
 * The constructor dispatches a Task carrying the initializer, sets the int state to 0, then
 * registers a SessionListener bound to this holder with the repository.
 */
package unnamed;

public final class SessionHolder {
    public final Repository repository;
    public final IntState state;
    public Session currentSession;
    public boolean isActive;
    public boolean isSaving;

    public SessionHolder(Repository repository, Initializer initializer) {
        this.repository = repository;
        Dispatcher.dispatch(new Task(1, initializer));
        this.state = new IntState(Integer.valueOf(0));
        this.repository.register(new SessionListener(this));
    }
}
