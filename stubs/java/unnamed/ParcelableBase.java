// Stand-in for Play services' AbstractSafeParcelable, under the merged name ParcelableBase.
package unnamed;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
