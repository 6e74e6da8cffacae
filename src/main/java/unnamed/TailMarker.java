/*
 * Tracks attachment in flagged, which is true after onAttach and false after onDetach; toString
 * always returns "<tail>".
 */
package unnamed;

public final class TailMarker extends AbstractPreferenceFragment {

    public boolean flagged;

    @Override
    public final void onAttach() {
        this.flagged = true;
    }

    @Override
    public final void onDetach() {
        this.flagged = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
