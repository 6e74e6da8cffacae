package unnamed;

/**
 * Stands in for the parent interceptor chain a derived RequestChain hangs from (OkHttp's
 * RealInterceptorChain); nothing is read from it.
 */
public final class ParentChain {
}
