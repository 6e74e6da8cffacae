package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable snapshot (MutableStateSnapshot and GlobalSnapshot extend it; the
 * delegating snapshot names its members after text-style words: getMode = id, getFamily = invalid ids, getStart /
 * getSpanStart = read observer, getEnd = write observer, getWeight = write count, applyPaint = modified set,
 * setPaintStyle = record a write, resolve = nested mutable snapshot, createLayout = nested read-only snapshot,
 * getFontFeature = apply). See {@link SnapshotBase}: nothing is isolated, applying publishes nothing new.
 * The image disk cache builds its read snapshot of one entry under the same name: {@code new Snapshot(cache, entry)}.
 */
public class Snapshot extends SnapshotBase {
    public ValueTransform readObserver;
    public ValueTransform writeObserver;
    public int writeCount;
    public int nestedCount;
    public TextLocale modified;
    /** For the disk cache's kind: the cache and its entry, else null. */
    public final Object cache;
    public final Object entry;

    public Snapshot(int id, SnapshotState invalid, ValueTransform readObserver, ValueTransform writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.cache = null;
        this.entry = null;
    }

    public Snapshot(Object cache, Object entry) {
        super(0, SnapshotState.Policy);
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            closeSnapshot();
            releasePin();
        }
    }

    @Override
    public ValueTransform readObserver() {
        return this.readObserver;
    }

    @Override
    public ValueTransform writeObserver() {
        return this.writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void retain() {
        this.nestedCount++;
    }

    @Override
    public void release() {
        this.nestedCount--;
    }

    @Override
    public void onInitialized() {
    }

    @Override
    public void onModified(TrackedObject trackedObject) {
        setPaintStyle(null);
    }

    @Override
    public SnapshotBase nested(ValueTransform readObserver) {
        SnapshotRegistry.checkOpen(this);
        return new NestedSnapshot(this.id, this.invalid, SnapshotRegistry.mergeReadObserver(readObserver, this.readObserver, true), this);
    }

    public void applyPaint(TextLocale modified) {
        this.modified = modified;
    }

    public TextLocale getLocale() {
        return this.modified;
    }

    public int getMode() {
        return this.id;
    }

    public void setStyle(int id) {
        this.id = id;
    }

    public SnapshotState getFamily() {
        return this.invalid;
    }

    public void setFamily(SnapshotState invalid) {
        this.invalid = invalid;
    }

    public ValueTransform getStart() {
        return this.readObserver;
    }

    public ValueTransform getSpanStart() {
        return this.readObserver;
    }

    public ValueTransform getEnd() {
        return this.writeObserver;
    }

    public boolean isSynthetic() {
        return isReadOnly();
    }

    public int getWeight() {
        return this.writeCount;
    }

    public void setWeight(int writeCount) {
        this.writeCount = writeCount;
    }

    /** A nested snapshot became active. */
    public void measure() {
        retain();
    }

    /** A nested snapshot was disposed. */
    public void layout() {
        release();
    }

    public void flush() {
        onInitialized();
    }

    /** Records a write of {@code state} (null: a state object of this snapshot) and tells the write observer. */
    public void setPaintStyle(PaintStyle state) {
        this.writeCount++;
        ValueTransform observer = this.writeObserver;
        if (observer != null && state != null) {
            observer.transform(state);
        }
    }

    /** A nested mutable snapshot with both observers added to this one's. */
    public Snapshot resolve(ValueTransform readObserver, ValueTransform writeObserver) {
        SnapshotRegistry.checkOpen(this);
        ObserverPairLambda observers = new ObserverPairLambda(SnapshotRegistry.mergeReadObserver(readObserver, this.readObserver, true),
                SnapshotRegistry.mergeWriteObserver(writeObserver, this.writeObserver), 0);
        return (Snapshot) SnapshotRegistry.advanceWith(new SnapshotFactoryLambda(observers, 4));
    }

    public MutableSnapshot createLayout(ValueTransform readObserver) {
        return nested(readObserver);
    }

    public SnapshotObserver getFontFeature() {
        return apply();
    }

    /** Applies this snapshot: its changes are already seen everywhere, so it only closes. */
    public ApplyResult apply() {
        SnapshotRegistry.checkOpen(this);
        closeSnapshot();
        return ApplyResult.SUCCESS;
    }
}
