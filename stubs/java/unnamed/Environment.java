package unnamed;

/** Stand-in for the UI toolkit runtime's slot table writer handed to change operations (CountOperation does not use it). */
public class Environment {
}
