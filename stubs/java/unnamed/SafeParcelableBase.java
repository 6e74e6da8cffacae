// Stand-in for Play services' AbstractSafeParcelable, under the merged name SafeParcelableBase.
package unnamed;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
