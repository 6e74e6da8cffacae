package unnamed;

/**
 * The portal API under the name the application proxies: the same interface as {@link ApiService}
 * (no members of its own), so the proxy serves callers of either name.
 */
public interface NativeApiService extends ApiService {
}
