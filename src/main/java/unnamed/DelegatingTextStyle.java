/*
 * A Snapshot that forwards most queries and actions to a parent snapshot, or to the current global
 * one when no parent is given, while carrying its own merged read and write observers. The
 * constructor merges the supplied observers with the parent's, or with the global snapshot's when
 * the parent has none. Those results end up in startStyle and endStyle, which getStart,
 * getSpanStart and getEnd return. resolve and createLayout merge further observers on top.
 * applyPaint, measure, layout, setStyle and setFamily always throw, and dispose releases the
 * parent only when ownsDelegate is set.
 */
package unnamed;

public final class DelegatingTextStyle extends Snapshot {
    public final Snapshot delegate;
    public final boolean inheritFonts;
    public final boolean ownsDelegate;
    /**
     * Read from the superclass's readObserver after super() has been given the merged read
     * observer. resolve and createLayout layer incoming observers on top of it.
     */
    public ValueTransform startStyle;
    public ValueTransform endStyle;
    public final long timestamp;

    public DelegatingTextStyle(Snapshot snapshot, ValueTransform readObserver, ValueTransform writeObserver, boolean inheritFonts, boolean ownsDelegate) {
        // The observers are merged by static helpers inside the super() call, because nothing on
        // this instance can run before super(); the superclass therefore receives the combined
        // observers.
        super(0, SnapshotState.Policy, mergeReadObservers(snapshot, readObserver, inheritFonts), mergeWriteObservers(snapshot, writeObserver));
        this.delegate = snapshot;
        this.inheritFonts = inheritFonts;
        this.ownsDelegate = ownsDelegate;
        this.startStyle = this.readObserver;
        this.endStyle = this.writeObserver;
        this.timestamp = IdGenerator.next();
    }

    // Falls back to the current global snapshot's observer when there is no parent observer.
    private static ValueTransform mergeReadObservers(Snapshot snapshot, ValueTransform valueTransform, boolean inheritFonts) {
        ValueTransform readObserver;
        if (snapshot == null || (readObserver = snapshot.getSpanStart()) == null) {
            readObserver = ((GlobalSnapshot) SnapshotKt.currentSnapshot.get()).readObserver;
        }
        return SnapshotKt.mergeReadObserver(valueTransform, readObserver, inheritFonts);
    }

    /**
     * Same fallback as the read side: the parent's end observer, or else the global snapshot's
     * writeObserver, then merged with the supplied observer.
     */
    private static ValueTransform mergeWriteObservers(Snapshot snapshot, ValueTransform valueTransform) {
        ValueTransform end;
        if (snapshot == null || (end = snapshot.getEnd()) == null) {
            end = ((GlobalSnapshot) SnapshotKt.currentSnapshot.get()).writeObserver;
        }
        return SnapshotKt.mergeWriteObserver(valueTransform, end);
    }

    /**
     * Looked up on every call rather than cached, so with a null parent each forwarded method
     * targets whatever snapshot is current at that moment.
     */
    public final Snapshot delegate() {
        Snapshot snapshot = this.delegate;
        if (snapshot == null) {
            return (Snapshot) SnapshotKt.currentSnapshot.get();
        }
        return snapshot;
    }

    @Override
    public final void applyPaint(TextLocale locale) {
        ThrowHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void dispose() {
        // Always marks this wrapper disposed. The parent is disposed only when this wrapper owns
        // it, as the wrappers created by resolve do.
        this.disposed = true;
        if (this.ownsDelegate) {
            Snapshot snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final int getMode() {
        return delegate().getMode();
    }

    @Override
    public final SnapshotState getFamily() {
        return delegate().getFamily();
    }

    @Override
    public final ValueTransform getStart() {
        return this.startStyle;
    }

    @Override
    public final boolean isSynthetic() {
        return delegate().isSynthetic();
    }

    @Override
    public final int getWeight() {
        return delegate().getWeight();
    }

    @Override
    public final ValueTransform getEnd() {
        return this.endStyle;
    }

    @Override
    public final void measure() {
        ThrowHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void layout() {
        ThrowHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void flush() {
        delegate().flush();
    }

    @Override
    public final Snapshot resolve(ValueTransform readObserver, ValueTransform writeObserver) {
        ValueTransform readObserver2 = SnapshotKt.mergeReadObserver(readObserver, this.startStyle, true);
        ValueTransform endStyle = SnapshotKt.mergeWriteObserver(writeObserver, this.endStyle);
        // Without inheritFonts, the parent resolves with no read observer, and the merged read
        // observer is kept in a new wrapper that owns the nested snapshot, so disposing the
        // wrapper also disposes it. With inheritFonts, both merged observers go straight to the
        // parent.
        if (!this.inheritFonts) {
            Snapshot nested = delegate().resolve(null, endStyle);
            return new DelegatingTextStyle(nested, readObserver2, endStyle, false, true);
        }
        return delegate().resolve(readObserver2, endStyle);
    }

    @Override
    public final void setPaintStyle(PaintStyle paintStyle) {
        delegate().setPaintStyle(paintStyle);
    }

    @Override
    public final void setStyle(int i) {
        ThrowHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void setFamily(SnapshotState family) {
        ThrowHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void setWeight(int i) {
        delegate().setWeight(i);
    }

    @Override
    public final MutableSnapshot createLayout(ValueTransform readObserver) {
        ValueTransform readObserver2 = SnapshotKt.mergeReadObserver(readObserver, this.startStyle, true);
        // Same split as resolve: without inheritFonts, the parent's layout is created with no read
        // observer and mergeSnapshot attaches the merged one afterwards.
        if (!this.inheritFonts) {
            MutableSnapshot createLayout = delegate().createLayout(null);
            return SnapshotKt.mergeSnapshot(createLayout, readObserver2, true);
        }
        return delegate().createLayout(readObserver2);
    }

    @Override
    public final SnapshotObserver getFontFeature() {
        return delegate().getFontFeature();
    }

    @Override
    public final TextLocale getLocale() {
        return delegate().getLocale();
    }

    @Override
    public final ValueTransform getSpanStart() {
        return this.startStyle;
    }
}
