/*
 * Reads and builds maps of provided local values: lookups fall back from the map entry to the
 * key's default state, and building walks the providers in order into a fresh map.
 */
package unnamed;

public abstract class LocalValueLookup {
    /**
     * The map entry wins; a missing entry falls back to key.getState(), and the holder then reads
     * its value against the same map.
     */
    public static final Object resolveElement(LocalValueMap $this$get, ProvidedValueResolver key) {
        key.getClass();
        Object object = $this$get.get(key);
        if (object == null) {
            object = key.getState();
        }
        LocalValueHolder holder = (LocalValueHolder)object;
        return holder.read($this$get);
    }

    /**
     * The result starts empty, so it holds only the providers' entries, not oldScope's; a provider
     * is skipped when it cannot override and oldScope already has its key, and each kept value is
     * resolved against the parent's holder for that key.
     */
    public static final LocalValueMap buildContext(ProvidedEntry[] providers, LocalValueMap oldScope, LocalValueMap parentScope) {
        LocalValueMap emptyMap = LocalValueMap.EMPTY;
        LocalValueMapBuilder builder = new LocalValueMapBuilder(emptyMap);
        builder.baseMap = emptyMap;
        for (ProvidedEntry provider : providers) {
            ProvidedValueResolver key = provider.local;
            boolean bl = provider.canOverride;
            if (bl || !oldScope.containsKey(key)) {
                Object value = key.resolve(provider, (LocalValueHolder)parentScope.get(key));
                builder.put(key, value);
            }
        }
        return builder.build();
    }
}
