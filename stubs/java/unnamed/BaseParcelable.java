// Stand-in for Play services' AbstractSafeParcelable, under the merged name BaseParcelable.
package unnamed;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
