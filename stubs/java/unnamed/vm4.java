package unnamed;

/** Stand-in for OkHttp's toCanonicalHost under the renamed name vm4 (the served OkHttp function does the work). */
public final class vm4 {
    private vm4() {
    }

    public static String b(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
