package unnamed;

/** Stands in for the event type {@link EventCallback#onEvent} receives under the name CallbackEvent (no member is read). */
public class CallbackEvent {
}
