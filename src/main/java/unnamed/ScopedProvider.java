/*
 * Wraps a Factory so its first result is cached and returned on every later get. The volatile
 * instance starts as the UNINITIALIZED marker and is checked without the lock and again under it,
 * so threads arriving after the value is stored skip locking.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Factory factory;
    public volatile Object instance;

    public static Provider of(Factory provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object instance = this.instance;
        Object obj = UNINITIALIZED;
        if (instance == obj) {
            synchronized (this) {
                instance = this.instance;
                if (instance == obj) {
                    instance = this.factory.get();
                    Object currentInstance =  this.instance;
                    // The lock is reentrant, so a factory that calls get on this provider again
                    // stores a value first; the same result is accepted, a different one throws.
                    if (currentInstance != obj && currentInstance != instance) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + instance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;
                    // Dropping the factory lets it be collected; after this, get never reads it.
                    this.factory = null;
                }
            }
        }
        return instance;
    }
}
