/*
 * PageBase subclass tagged with PageMarker that hands its iy3 message straight to PageBase.
 */
package unnamed;

public final class PageWrapper extends PageBase implements PageMarker {
    public PageWrapper(iy3 message) {
        super(message);
    }
}
