/*
 * Captures the arguments for ManagementOptionsKt.ManagementOptionsScreen and replays them when
 * invoked with a composer and a changed value. Callers can use either constructor. The first
 * stores its values as given. The second takes raw Kotlin function values, adapts each one to
 * ValueTransform or Supplier, and then delegates to the first. Each invoke passes the stored
 * values to the screen positionally, together with flags derived on every call, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.List;
import java.util.Map;

public final class ManagementScreenContent2 implements SuspendBlock {
    /**
     * Chooses the branch in invoke, but case 0 and the default branch make the same call, so every
     * mode value renders the same screen.
     */
    public final int mode;
    public final String title;
    public final List entries;
    public final String subtitle;
    public final Map labels;
    public final ManagementOptionsResponse options;
    public final List items;
    public final List secondaryItems;
    public final AdmissionsResponse admissions;
    /**
     * Event callbacks are forwarded to the screen without change; null passes through both
     * constructors unchanged, so any of them may be null.
     */
    public final ValueTransform onItemClick;
    public final ValueTransform onRefresh;
    /**
     * Supplier slots for screen content. Like the callbacks, they are handed over as stored and
     * may be null.
     */
    public final Supplier headerContent;
    public final Supplier footerContent;
    public final ValueTransform onFilterChange;
    public final Supplier emptyContent;
    public final Supplier loadingContent;
    public final ValueTransform onBack;
    public final ValueTransform onCreate;
    public final ValueTransform onEdit;
    public final ValueTransform onDelete;
    public final ValueTransform onSaveItem;
    public final ValueTransform onCancel;
    public final ValueTransform onSubmit;
    public final ValueTransform onReset;
    public final ValueTransform onConfirm;
    public final ValueTransform onDismiss;
    public final ValueTransform onOpen;
    public final ValueTransform onClose;
    public final ValueTransform onPrevious;
    public final ValueTransform onNext;
    public final ValueTransform onToggle;
    public final Supplier bottomBar;
    public final String tag;
    /**
     * Stored raw and passed through RecomposeFlags.update on every invoke, so each call derives
     * its value from the same starting number.
     */
    public final int changedFlags;
    /**
     * Passed to the screen unchanged as its final argument.
     */
    public final int defaultFlags;

    public ManagementScreenContent2(String title, List entries, String subtitle,
                                    Map labels, ManagementOptionsResponse options,
                                    List items, List secondaryItems, AdmissionsResponse admissions,
                                    ValueTransform onItemClick, ValueTransform onRefresh, Supplier headerContent,
                                    Supplier footerContent, ValueTransform onFilterChange,
                                    Supplier emptyContent, Supplier loadingContent, ValueTransform onBack,
                                    ValueTransform onCreate, ValueTransform onEdit, ValueTransform onDelete, ValueTransform onSaveItem,
                                    ValueTransform onCancel, ValueTransform onSubmit, ValueTransform onReset, ValueTransform onConfirm,
                                    ValueTransform onDismiss, ValueTransform onOpen, ValueTransform onClose,
                                    ValueTransform onPrevious, ValueTransform onNext, ValueTransform onToggle, Supplier bottomBar, String tag, int spare, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.entries = entries;
        this.subtitle = subtitle;
        this.labels = labels;
        this.options = options;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.admissions = admissions;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onFilterChange = onFilterChange;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSaveItem = onSaveItem;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.bottomBar = bottomBar;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** The same block built from the function values {@link ManagementOptionsKt#ManagementActions} holds. */
    public ManagementScreenContent2(String title, List entries, String subtitle, Map labels,
            ManagementOptionsResponse options, List items, List secondaryItems, AdmissionsResponse admissions,
            kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function0 a10,
            kotlin.jvm.functions.Function0 a11, kotlin.jvm.functions.Function1 a12, kotlin.jvm.functions.Function0 a13,
            kotlin.jvm.functions.Function0 a14, kotlin.jvm.functions.Function1 a15, kotlin.jvm.functions.Function1 a16,
            kotlin.jvm.functions.Function1 a17, kotlin.jvm.functions.Function1 a18, kotlin.jvm.functions.Function1 a19,
            kotlin.jvm.functions.Function1 a20, kotlin.jvm.functions.Function1 a21, kotlin.jvm.functions.Function1 a22,
            kotlin.jvm.functions.Function1 a23, kotlin.jvm.functions.Function1 a24, kotlin.jvm.functions.Function1 a25,
            kotlin.jvm.functions.Function1 a26, kotlin.jvm.functions.Function1 a27, kotlin.jvm.functions.Function1 a28,
            kotlin.jvm.functions.Function1 a29, kotlin.jvm.functions.Function0 a30, String tag, int spare,
            int changedFlags, int defaultFlags, int mode) {
        // Adapts each Kotlin function to the type its parameter slot needs. Function1 values go
        // through vt and Function0 values go through sup, so a10, a11, a13, a14 and a30 become
        // Suppliers. The position of each argument must match the first constructor.
        this(title, entries, subtitle, labels, options, items, secondaryItems, admissions, vt(a8), vt(a9), sup(a10),
                sup(a11), vt(a12), sup(a13), sup(a14), vt(a15), vt(a16), vt(a17), vt(a18), vt(a19), vt(a20), vt(a21),
                vt(a22), vt(a23), vt(a24), vt(a25), vt(a26), vt(a27), vt(a28), vt(a29), sup(a30), tag, spare,
                changedFlags, defaultFlags, mode);
    }

    private static ValueTransform vt(kotlin.jvm.functions.Function1 f) {
        // A null or an existing ValueTransform is returned as is, so no extra wrapper is added.
        // Any other Function1 is wrapped in a method reference that forwards its one argument to
        // f.invoke.
        return f == null || f instanceof ValueTransform ? (ValueTransform) f : f::invoke;
    }

    private static Supplier sup(kotlin.jvm.functions.Function0 f) {
        // This mirrors vt: null and existing Suppliers are returned unchanged, and any other
        // Function0 gets an anonymous wrapper whose invoke calls f.invoke.
        if (f == null || f instanceof Supplier) {
            return (Supplier) f;
        }
        return new Supplier() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit result;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The first flag value comes from the constant 1 on every call and does not depend
                // on the stored state.
                int flags = RecomposeFlags.update(1);
                int updatedFlags = RecomposeFlags.update(this.changedFlags);
                // All arguments are positional, and many of them share the type ValueTransform, so
                // swapping two callbacks would still compile but would route events to the wrong
                // handler.
                ManagementOptionsKt.ManagementOptionsScreen(this.title, this.entries, this.subtitle, this.labels, this.options, this.items,
                    this.secondaryItems, this.admissions, this.onItemClick, this.onRefresh,
                    this.headerContent, this.footerContent, this.onFilterChange, this.emptyContent,
                    this.loadingContent, this.onBack, this.onCreate, this.onEdit,
                    this.onDelete, this.onSaveItem, this.onCancel, this.onSubmit,
                    this.onReset, this.onConfirm, this.onDismiss, this.onOpen,
                    this.onClose, this.onPrevious, this.onNext, this.onToggle,
                    this.bottomBar, this.tag, composer, flags, updatedFlags, this.defaultFlags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int flags = RecomposeFlags.update(1);
                int updatedFlags = RecomposeFlags.update(this.changedFlags);
                ManagementOptionsKt.ManagementOptionsScreen(this.title, this.entries, this.subtitle, this.labels, this.options, this.items,
                    this.secondaryItems, this.admissions, this.onItemClick, this.onRefresh,
                    this.headerContent, this.footerContent, this.onFilterChange, this.emptyContent,
                    this.loadingContent, this.onBack, this.onCreate, this.onEdit,
                    this.onDelete, this.onSaveItem, this.onCancel, this.onSubmit,
                    this.onReset, this.onConfirm, this.onDismiss, this.onOpen,
                    this.onClose, this.onPrevious, this.onNext, this.onToggle,
                    this.bottomBar, this.tag, composer, flags, updatedFlags, this.defaultFlags);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
