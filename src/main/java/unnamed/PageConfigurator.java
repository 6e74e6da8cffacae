/*
 * Supplies a preference screen's scroll range: configure prepares the screen, builds a
 * ScrollAxisRange from two RangeValueProvider objects bound to this node with indexes 0 and 1, and
 * stores it under the SECONDARY key when compact is set, or under PRIMARY otherwise.
 */
package unnamed;

public final class PageConfigurator extends PointerInputNode implements PreferenceHost {
    public IndicatorScope scope;
    public boolean compact;

    @Override
    public final void configure(PreferenceScreen preferenceScreen) {
        PropertyAccess.prepare(preferenceScreen);
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new RangeValueProvider(this, 0), new RangeValueProvider(this, 1));
        if (this.compact) {
            PropertyKey compactSubKey = ScrollRangeKeys.SECONDARY;
            PropertyRef compactSubKey2 = PropertyAccess.properties[11];
            compactSubKey.getClass();
            preferenceScreen.set(compactSubKey, scrollAxisRange);
            return;
        }
        PropertyKey fullKey = ScrollRangeKeys.PRIMARY;
        PropertyRef fullKey2 = PropertyAccess.properties[10];
        fullKey.getClass();
        preferenceScreen.set(fullKey, scrollAxisRange);
    }

    /**
     * Both this flag and the swipe flag below report false in every case.
     */
    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final boolean isSwipeable() {
        return false;
    }
}
