// Stand-in for a Play services safe-parcelable element (FormImageB); its own fields are not used here, so it writes an
// empty object.
package unnamed;

public final class FormImageB extends AbstractSafeParcelable {
}
