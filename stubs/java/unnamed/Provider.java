package unnamed;

/** Stand-in for javax.inject.Provider under the name Provider (ScopedProvider's type): get() gives an instance. */
public interface Provider {
    Object get();
}
