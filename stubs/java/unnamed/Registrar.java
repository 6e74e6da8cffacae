package unnamed;

/** Stand-in for the holder whose observers a dispose handle unregisters its target from. */
public class Registrar {
    public final ObserverSet observers = new ObserverSet();
}
