// Stand-in for Play services' AbstractSafeParcelable, under the merged name v0.
package unnamed;

public abstract class v0 extends AbstractSafeParcelable {
}
