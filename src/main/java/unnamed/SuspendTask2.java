/*
 * Coroutine block that runs one of eight jobs chosen by variant: request the camera permission,
 * finish navigation entries, write a long preference, launch two load tasks, rebuild roster row
 * entries, or write branding, user or an id into preferences. invoke calls create for the given
 * continuation and then runs invokeSuspend on the new instance with the unit value. create copies
 * first, second and extra, and for variants 2, 3, 5, 6 and 7 stores invoke's first argument in
 * extra. invokeSuspend passes the incoming result to ResultChecks.throwOnFailure and casts the
 * three fields according to the variant.
 */
package unnamed;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.DirectResultRosterRow;
import com.tallano.app.data.model.User;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendTask2 extends SuspendLambda2 implements SuspendBlock {
    /**
     * Variants 0 to 7 are in use; any value outside 0 to 6 runs the default branches, which create
     * rebuilds with variant 7.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds a captured object for variants 0, 1 and 4, or the scope or preferences editor passed
     * to invoke for the others; it is mutable because create fills it after construction.
     */
    public Object extra;

    /**
     * Variant 1 constructor: the navigator goes into extra, the observed entry set into first and
     * the pending entries into second.
     */
    public SuspendTask2(ObservedValue selection, OverlayNavigator navigator, PendingEntries pending, TaskContinuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = selection;
        this.extra = navigator;
        this.second = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case builds a new instance with create and runs it at once with unit as the result.
        int variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    TaskScope scope = (TaskScope) obj;
                    ((SuspendTask2) create((TaskContinuation) obj2, scope)).invokeSuspend(done);
                    return done;
                }
            case 1:
                {
                    TaskScope scope = (TaskScope) obj;
                    ((SuspendTask2) create((TaskContinuation) obj2, scope)).invokeSuspend(done);
                    return done;
                }
            case 2:
                {
                    PrefsEditor editor = (PrefsEditor) obj;
                    ((SuspendTask2) create((TaskContinuation) obj2, editor)).invokeSuspend(done);
                    return done;
                }
            case 3:
                {
                    TaskScope scope = (TaskScope) obj;
                    // Variant 3 returns the job from the second launch instead of unit.
                    return ((SuspendTask2) create((TaskContinuation) obj2, scope)).invokeSuspend(done);
                }
            case 4:
                {
                    TaskScope scope = (TaskScope) obj;
                    ((SuspendTask2) create((TaskContinuation) obj2, scope)).invokeSuspend(done);
                    return done;
                }
            case 5:
                {
                    PrefsEditor editor = (PrefsEditor) obj;
                    ((SuspendTask2) create((TaskContinuation) obj2, editor)).invokeSuspend(done);
                    return done;
                }
            case 6:
                {
                    PrefsEditor editor = (PrefsEditor) obj;
                    ((SuspendTask2) create((TaskContinuation) obj2, editor)).invokeSuspend(done);
                    return done;
                }
            default:
                {
                    PrefsEditor editor = (PrefsEditor) obj;
                    ((SuspendTask2) create((TaskContinuation) obj2, editor)).invokeSuspend(done);
                    return done;
                }
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        int variant = this.variant;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (variant) {
            case 0:
                // Variant 0 passes its requester as extra through the five-argument constructor.
                return new SuspendTask2((PermissionRequester) this.extra, (ObservedValue) firstArg, (ObservedValue) secondArg, continuation, 0);
            case 1:
                return new SuspendTask2((ObservedValue) firstArg, (OverlayNavigator) this.extra, (PendingEntries) secondArg, continuation);
            case 2:
                {
                    // The four-argument constructor leaves extra null, so invoke's receiver is
                    // stored there before the task is returned.
                    SuspendTask2 task = new SuspendTask2((PrefKey) firstArg, (Long) secondArg, continuation, 2);
                    task.extra = obj;
                    return task;
                }
            case 3:
                {
                    SuspendTask2 task = new SuspendTask2((Coordinator) firstArg, (Repository) secondArg, continuation, 3);
                    task.extra = obj;
                    return task;
                }
            case 4:
                // Variant 4 keeps its entry map in extra, with rows in first and columns in
                // second.
                return new SuspendTask2((RowEntryMap) this.extra, (List) firstArg, (List) secondArg, continuation, 4);
            case 5:
                {
                    SuspendTask2 task = new SuspendTask2((SessionKeys) firstArg, (Branding) secondArg, continuation, 5);
                    task.extra = obj;
                    return task;
                }
            case 6:
                {
                    SuspendTask2 task = new SuspendTask2((SessionKeys) firstArg, (User) secondArg, continuation, 6);
                    task.extra = obj;
                    return task;
                }
            default:
                {
                    SuspendTask2 task = new SuspendTask2((Long) firstArg, (SessionKeys) secondArg, continuation, 7);
                    task.extra = obj;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (variant) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // The camera permission is requested only when the first observed value is true
                // and the second false.
                if ((Boolean) ((ObservedValue) firstArg).getValue() && !(Boolean) ((ObservedValue) secondArg).getValue()) {
                    ((PermissionRequester) this.extra).launch("android.permission.CAMERA");
                }
                return done;
            case 1:
                {
                    ResultChecks.throwOnFailure(result);
                    // The observed value is the set of entries to examine; the navigator comes
                    // from extra and the pending entries from second.
                    Iterable entries = (Iterable) (Set) ((ObservedValue) firstArg).getValue();
                    NavigatorBase navigator = (OverlayNavigator) this.extra;
                    PendingEntries pending = (PendingEntries) secondArg;
                    // finish entries that are neither on the back stack nor still pending
                    for (NavEntry entry : (Iterable<NavEntry>) entries) {
                        // The back stack is re-read for every entry rather than copied once.
                        if (!((List) navigator.state().backStack.flow.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.state().finishTransition(entry);
                        }
                    }
                    return done;
                }
            case 2:
                ResultChecks.throwOnFailure(result);
                ((PrefsEditor) this.extra).set((PrefKey) firstArg, (Long) secondArg);
                return done;
            case 3:
                {
                    ResultChecks.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.extra;
                    Coordinator coordinator = (Coordinator) firstArg;
                    Repository repository = (Repository) secondArg;
                    // Both loaders share the scope and are launched in order, with 1 and then 2 as
                    // their int argument; only the second launch's result is returned.
                    Tasks.launch(scope, null, new LoadTask(coordinator, repository, null, 1), 1);
                    return Tasks.launch(scope, null, new LoadTask(coordinator, repository, null, 2), 1);
                }
            case 4:
                {
                    ResultChecks.throwOnFailure(result);
                    RowEntryMap rowEntries = (RowEntryMap) this.extra;
                    // Clearing first means rows missing from the new list leave no stale entries.
                    rowEntries.clear();
                    Iterable rows = (List) firstArg;
                    Iterable columns = (List) secondArg;
                    for (DirectResultRosterRow row : (Iterable<DirectResultRosterRow>) rows) {
                        long enrollmentId = row.getEnrollmentId();
                        Long id = new Long(enrollmentId);
                        boolean absent = row.isAbsent();
                        String remarks = row.getRemarks();
                        if (remarks == null) {
                            // A null remark is stored as an empty string.
                            remarks = "";
                        }
                        // Capacity comes from the column count via MapSizing.capacity, with 10
                        // passed as the sizing default, and is raised to at least 16.
                        int capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(columns, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // LinkedHashMap keeps the values in column order.
                        Map values = new LinkedHashMap<>(capacity);
                        for (DirectResultColumn column : (Iterable<DirectResultColumn>) columns) {
                            String key = String.valueOf(column.getId());
                            // A column with no value in the row gets empty text.
                            Number number = (Double) row.getValues().get(String.valueOf(column.getId()));
                            String text;
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                // whole numbers are shown without a fraction
                                if (doubleValue % 1.0 == 0.0) {
                                    // E.g. 12.0 becomes "12" and 12.5 stays "12.5"; whole values
                                    // beyond int range are clamped by the int cast, so 1e10
                                    // becomes "2147483647".
                                    text = String.valueOf((int) doubleValue);
                                } else {
                                    text = String.valueOf(doubleValue);
                                }
                                if (text == null) {
                                    text = "";
                                }
                            } else {
                                text = "";
                            }
                            values.put(key, text);
                        }
                        // Entries are keyed by enrollment id, so a repeated id keeps the later
                        // row.
                        rowEntries.put(id, new RowEntry(absent, remarks, values));
                    }
                    return done;
                }
            case 5:
                {
                    // The editor is read from extra before the result check; create set it from
                    // invoke's argument.
                    PrefsEditor editor = (PrefsEditor) this.extra;
                    ResultChecks.throwOnFailure(result);
                    SessionKeys keys = (SessionKeys) firstArg;
                    // The branding is serialized to JSON by the session's mapper and stored under
                    // the branding key.
                    editor.set((PrefKey) keys.brandingKey, ((JsonMapper) keys.serializer).toJson((Branding) secondArg));
                    return done;
                }
            case 6:
                {
                    PrefsEditor editor = (PrefsEditor) this.extra;
                    ResultChecks.throwOnFailure(result);
                    SessionKeys keys = (SessionKeys) firstArg;
                    // The user is serialized the same way and stored under the user key.
                    editor.set((PrefKey) keys.userKey, ((JsonMapper) keys.serializer).toJson((User) secondArg));
                    return done;
                }
            default:
                {
                    PrefsEditor editor = (PrefsEditor) this.extra;
                    ResultChecks.throwOnFailure(result);
                    Long id = (Long) firstArg;
                    PrefKey key = (PrefKey) ((SessionKeys) secondArg).idKey;
                    // A null id removes the preference instead of storing a value; otherwise its
                    // decimal string is stored.
                    if (id == null) {
                        editor.remove(key);
                    } else {
                        editor.set(key, id.toString());
                    }
                    return done;
                }
        }
    }

    /**
     * Leaves extra null; create assigns it afterwards.
     */
    public SuspendTask2(Object firstArg, Object secondArg, TaskContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = firstArg;
        this.second = secondArg;
    }

    /**
     * Sets extra at construction, as variants 0 and 4 need, since their extra is captured rather
     * than supplied by invoke.
     */
    public /* synthetic */ SuspendTask2(Object extra, Object firstArg, Object secondArg, TaskContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.extra = extra;
        this.first = firstArg;
        this.second = secondArg;
    }
}
