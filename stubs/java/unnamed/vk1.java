package unnamed;

/** Stand-in for datatransport's LogEvent base (the abstract event type) under the renamed name vk1. */
public abstract class vk1 {
}
