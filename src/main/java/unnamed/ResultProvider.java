/*
 * Single-method interface that supplies a ProviderResult.
 */
package unnamed;

public interface ResultProvider {

    ProviderResult getResult();
}
