/*
 * One function class whose transform runs one of seven branches picked by tag, over up to four
 * captured values held in arg0 to arg3. Tags 0, 2, 5 and the default branch (tag 6 from its
 * constructor) add items to a lazy list scope for invoice, test, fee and parent report screens;
 * tag 1 edits a preference store that tracks recently used values; tag 3 applies a picked date to
 * picker state; tag 4 stores a camera bitmap as Base64 JPEG. The typed constructors put their
 * parameters into slots in the order their case reads them back, so any change to a slot must be
 * made in both places.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.FeesResponse;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.ReportPayload;
import com.tallano.app.data.model.ReportRemark;
import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.TestItem;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingLambda implements ValueTransform {

    /**
     * Picks the branch in transform; any value other than 0 to 5 runs the report branch.
     */
    public final int tag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Among the shown constructors, the only way to build tags 0, 1 and 4; the caller must put
     * each value in the slot its case reads.
     */
    public DispatchingLambda(Object arg0, Object arg1, Object arg2, Object arg3, int tag) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.tag = tag;
    }

    /**
     * onAction is stored in arg2 and itemConfig in arg3, the reverse of the parameter order, which
     * is what case 2 reads.
     */
    public DispatchingLambda(List testItems, TestItem currentItem, ItemConfig itemConfig, SingleArgFunction onAction) {
        this.arg0 = testItems;
        this.arg1 = currentItem;
        this.arg2 = onAction;
        this.arg3 = itemConfig;
        this.tag = 2;
    }

    /**
     * The invoice goes in arg0 and the fee in arg1, the reverse of the parameter order, matching
     * case 5.
     */
    public DispatchingLambda(FeesResponse fee, FeeInvoice invoice, SingleArgFunction onPayClick, Supplier onReceiptClick) {
        this.arg0 = invoice;
        this.arg1 = fee;
        this.arg2 = onPayClick;
        this.arg3 = onReceiptClick;
        this.tag = 5;
    }

    /**
     * The date picker holder goes in arg0 and the callback in arg2, as case 3 reads them.
     */
    public DispatchingLambda(SingleArgFunction onDateSelected, MutableIntHolder selectedDatePicker,
                             MutableIntHolder selectedYearPicker, MutableIntHolder selectedDayPicker) {
        this.arg0 = selectedDatePicker;
        this.arg1 = selectedYearPicker;
        this.arg2 = onDateSelected;
        this.arg3 = selectedDayPicker;
        this.tag = 3;
    }

    /**
     * Tag 6 has no case of its own and falls to the default branch; the student name is stored in
     * arg1 and the report in arg3.
     */
    public DispatchingLambda(ReportPayload payload, ParentReport remarks, String studentName, SingleArgFunction onPayClick) {
        this.arg0 = payload;
        this.arg1 = studentName;
        this.arg2 = onPayClick;
        this.arg3 = remarks;
        this.tag = 6;
    }

    @Override
    public final Object transform(Object it) {
        // Every branch returns this unit value except case 1, which returns null.
        UnitValue unit = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                FeeInvoice invoice = (FeeInvoice) arg0;
                String d = (String) arg1;
                SingleArgFunction function1 = (SingleArgFunction) arg2;
                SingleArgFunction function12 = (SingleArgFunction) arg3;
                LazyScope lazyScope = (LazyScope) it;
                // Items are added in a fixed order: the header, then the item built with the first
                // callback, then the one built with the second.
                Helpers.addItem(lazyScope, new TrackedLambda(-1435427109, new InvoiceHeader(invoice, d, 1), true));
                Helpers.addItem(lazyScope, new TrackedLambda(-1479938478, new InvoiceItem(0, function1, invoice), true));
                Helpers.addItem(lazyScope, new TrackedLambda(-1887962093, new InvoiceItem(function12, invoice), true));
                return unit;
            }
            case 1: {
                String value = (String) arg1;
                String owner = (String) arg2;
                PrefKey setKey = (PrefKey) arg3;
                // The preference store being edited: a repeat of the last value is only moved
                // between sets, while a new value may trigger an eviction, is added to setKey's
                // set, updates the count and becomes the last value.
                MutablePrefs prefs = (MutablePrefs) it;
                Long zero = 0L;
                PrefKey countKey = RecentRegistry.COUNT_KEY;
                PrefKey lastKey = RecentRegistry.LAST_KEY;
                String oldestKeyName = "";
                if (((String) PrefReader.getOrDefault(prefs, lastKey, "")).equals(value)) {
                    PrefKey currentKey = RecentRegistry.findKeyFor(prefs, value);
                    // Nothing changes when no key holds the value or when the holding key's name
                    // equals owner.
                    if (currentKey != null && !currentKey.name.equals(owner)) {
                        RecentRegistry.removeValue(prefs, value);
                        HashSet set = new HashSet<>((Collection) PrefReader.getOrDefault(prefs, setKey, new HashSet<>()));
                        set.add(value);
                        prefs.set(setKey, set);
                    }
                } else {
                    long count = (Long) PrefReader.getOrDefault(prefs, countKey, zero);
                    // Adding would bring the count to 30, so one value is evicted first; for
                    // example a count of 29 drops to 28 here and rises to 29 again after the add
                    // below.
                    if (count + 1L == 30L) {
                        // at the limit: drop the smallest value stored in any set
                        long currentCount = (Long) PrefReader.getOrDefault(prefs, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        for (Map.Entry entry : prefs.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set entryValues = (Set) entry.getValue();
                                for (String candidate : (Set<String>) entryValues) {
                                    // Only a string strictly smaller than the current pick
                                    // replaces it, so on ties the first one found across all
                                    // Set-valued entries is kept.
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((PrefKey) entry.getKey()).name;
                                    oldest = candidate;
                                    oldestSet = entryValues;
                                }
                            }
                        }
                        // A copy is edited rather than the stored set, and written back under the
                        // key that held the evicted value.
                        HashSet trimmed = new HashSet<>(oldestSet);
                        trimmed.remove(oldest);
                        oldestKeyName.getClass();
                        prefs.set(new PrefKey(oldestKeyName), trimmed);
                        count = currentCount - 1L;
                        prefs.set(countKey, count);
                    }
                    HashSet set = new HashSet<>((Collection) PrefReader.getOrDefault(prefs, setKey, new HashSet<>()));
                    // add returns false for a value already present, so the count grows only when
                    // a new member is added.
                    boolean added = set.add(value);
                    prefs.set(setKey, set);
                    prefs.set(countKey, added ? count + 1L : count);
                    // Storing the last value sends an immediate repeat down the first branch next
                    // time.
                    prefs.set(lastKey, value);
                }
                return null;
            }
            case 2: {
                LazyScope lazyScope = (LazyScope) it;
                List testItems = (List) arg0;
                TestItem testItem = (TestItem) arg1;
                ItemConfig itemConfig = (ItemConfig) arg3;
                SingleArgFunction onAction = (SingleArgFunction) arg2;

                // The summary item is added first, whether or not the list is empty.
                Helpers.addItem(lazyScope, new TrackedLambda(205393265, new TestSummaryContent(testItem, 0), true));
                if (testItems.isEmpty()) {
                    Helpers.addItem(lazyScope, TestPlaceholders.EMPTY_STATE);
                } else {
                    int size = testItems.size();
                    ItemBuilder function12 = new ItemBuilder(15, testItems);
                    TrackedLambda composableLambda = new TrackedLambda(-1091073711, new TestListContent(testItems, itemConfig, 1), true);
                    // One lazy item per test, with ItemBuilder mode 15 and TestListContent both
                    // built over the same list.
                    lazyScope.items(size, null, function12, composableLambda);
                }
                // The dashboard item is added only when there are tests and a current test item;
                // an empty list or a null item ends here.
                if (!(!testItems.isEmpty()) || testItem == null) {
                    return unit;
                }

                Helpers.addItem(lazyScope, new TrackedLambda(-2046714401, new DashboardScreenContent(onAction, testItem, itemConfig, 5), true));
                return unit;
            }
            case 3: {
                SingleArgFunction onDateSelected = (SingleArgFunction) arg2;
                MutableIntHolder selectedDatePicker = (MutableIntHolder) arg0;
                MutableIntHolder selectedYearPicker = (MutableIntHolder) arg1;
                MutableIntHolder selectedDayPicker = (MutableIntHolder) arg3;
                // The incoming Long is cast to int; the year and day pickers are reset to 0, and
                // the callback gets the date value just stored in the holder.
                selectedDatePicker.setValue((int) ((Long) it).longValue());
                selectedYearPicker.setValue(0);
                selectedDayPicker.setValue(0);
                onDateSelected.transform(selectedDatePicker.getValue());
                return unit;
            }
            case 4: {
                MutableValueHolder pendingState = (MutableValueHolder) arg0;
                MutableValueHolder imageData = (MutableValueHolder) arg1;
                MutableValueHolder fileName = (MutableValueHolder) arg2;
                MutableValueHolder mimeType = (MutableValueHolder) arg3;
                Bitmap bitmap = (Bitmap) it;
                // Cleared even when no bitmap arrives; a null bitmap leaves the other three
                // holders as they were.
                pendingState.setValue(null);
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // JPEG at quality 88; NO_WRAP keeps the Base64 text on one line with no line
                    // breaks.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
                    String encoded = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
                    encoded.getClass();
                    imageData.setValue(encoded);
                    // Built from the current time, so each file name differs per millisecond.
                    fileName.setValue("camera-" + System.currentTimeMillis() + ".jpg");
                    mimeType.setValue("image/jpeg");
                }
                return unit;
            }
            case 5: {
                FeesResponse fee = (FeesResponse) arg1;
                FeeInvoice selectedInvoice = (FeeInvoice) arg0;
                SingleArgFunction onPayClick = (SingleArgFunction) arg2;
                Supplier onReceipt = (Supplier) arg3;
                LazyScope lazyScope = (LazyScope) it;

                // Fixed order: spacer, selected invoice item, first fee summary, invoices header,
                // the invoice list or its empty message, second fee summary, receipt action.
                Helpers.addItem(lazyScope, ListPlaceholders.SPACER);
                Helpers.addItem(lazyScope, new TrackedLambda(-1423765340, new InvoiceItem(3, onPayClick, selectedInvoice), true));
                Helpers.addItem(lazyScope, new TrackedLambda(-1839092157, new FeeSummaryScreen(fee, 0), true));
                Helpers.addItem(lazyScope, ListPlaceholders.INVOICES_HEADER);
                // fee and its invoice list must be non-null here, or this call throws.
                if (fee.getInvoices().isEmpty()) {
                    Helpers.addItem(lazyScope, ListPlaceholders.NO_INVOICES);
                } else {
                    Helpers.addItem(lazyScope, new TrackedLambda(-195091881, new FeeInvoiceItems(fee, onPayClick, 0), true));
                }
                Helpers.addItem(lazyScope, new TrackedLambda(1625221505, new FeeSummaryScreen(fee, 1), true));
                Helpers.addItem(lazyScope, new TrackedLambda(1209894688, new ActionItem(onReceipt, 6), true));
                return unit;
            }
            default: {
                ReportPayload payload = (ReportPayload) arg0;
                ParentReport report = (ParentReport) arg3;
                String studentName = (String) arg1;
                SingleArgFunction onAction = (SingleArgFunction) arg2;
                LazyScope lazyScope = (LazyScope) it;

                // The header is always added, even when payload is null.
                Helpers.addItem(lazyScope, new TrackedLambda(452093608, new ParentReportHeader(report, 0), true));

                // each section is shown only when the payload has data for it
                String summary = null;
                if (payload != null) {
                    summary = payload.getSummary();
                }
                // A blank summary counts as missing; with a null payload every section is skipped
                // and only the header and download items remain.
                if (summary != null && !ErrorInfoSerializer.isBlank(summary)) {
                    Helpers.addItem(lazyScope, new TrackedLambda(1778372419, new ReportSection(payload, 0), true));
                }

                Map<String, Double> attendance = null;
                if (payload != null) {
                    attendance = payload.getAttendance();
                }
                if (attendance != null && !attendance.isEmpty()) {
                    Helpers.addItem(lazyScope, ListPlaceholders.ATTENDANCE_HEADER);
                    Helpers.addItem(lazyScope, new TrackedLambda(1680029937, new ReportSection(payload, 1), true));
                }

                Collection resultList = null;
                if (payload != null) {
                    resultList = payload.getResults();
                }
                if (resultList != null && !resultList.isEmpty()) {
                    Helpers.addItem(lazyScope, ListPlaceholders.RESULTS_HEADER);
                    // Read from payload again; the null check above ensures payload is non-null
                    // here.
                    List<ResultItem> results = payload.getResults();
                    lazyScope.items(
                            results.size(),
                            null,
                            new ItemBuilder(28, results),
                            new TrackedLambda(-632812321, new ItemListContent(6, results), true));
                }

                Collection remarkList = null;
                if (payload != null) {
                    remarkList = payload.getRemarks();
                }
                if (remarkList != null && !remarkList.isEmpty()) {
                    Helpers.addItem(lazyScope, ListPlaceholders.REMARKS_HEADER);
                    List<ReportRemark> remarks = payload.getRemarks();
                    lazyScope.items(
                            remarks.size(),
                            null,
                            new ItemBuilder(29, remarks),
                            new TrackedLambda(-632812321, new ItemListContent(7, remarks), true));
                }

                // Added last on every path; onAction is cast to ValueTransform, so it must
                // implement that type or the cast fails.
                Helpers.addItem(lazyScope, new TrackedLambda(407582239, new ReportDownloadContent(report, studentName, (ValueTransform) onAction), true));
                return unit;
            }
        }
    }
}
