// Stand-in for a Play services safe-parcelable element (FormImageI); its own fields are not used here, so it writes an
// empty object.
package unnamed;

public final class FormImageI extends AbstractSafeParcelable {
}
