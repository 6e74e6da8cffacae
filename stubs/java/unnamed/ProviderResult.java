package unnamed;

/**
 * Stand-in for the result type of ResultProvider.getResult.
 */
public class ProviderResult {
}
