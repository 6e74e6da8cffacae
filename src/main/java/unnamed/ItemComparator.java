/*
 * Sorts either syllabus items or timetable entries, depending on the selector. A selector of 11
 * treats both arguments as SyllabusItem; any other value casts them to TimetableItem.
 */
package unnamed;

import com.tallano.app.data.model.SyllabusItem;
import com.tallano.app.data.model.TimetableItem;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Orderings of the activity sections: selector 11 syllabus items by due date (undated last), then
 * title; selector 13 timetable periods by weekday (Monday first, unknown days last), then start time.
 */
public final class ItemComparator implements Comparator {
    /**
     * A day's position in this list is its rank, from monday at 0 to sunday at 6.
     */
    private static final List DAYS = Arrays.asList("monday", "tuesday", "wednesday", "thursday", "friday",
            "saturday", "sunday");

    public final int selector;

    public ItemComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.selector == 11) {
            SyllabusItem a = (SyllabusItem) first;
            SyllabusItem b = (SyllabusItem) second;
            int byDate = compareNullsLast(a.getDueDate(), b.getDueDate());
            // Items with equal or both-missing dates fall back to comparing titles.
            return byDate != 0 ? byDate : a.getTitle().compareTo(b.getTitle());
        }
        TimetableItem a = (TimetableItem) first;
        TimetableItem b = (TimetableItem) second;
        int byDay = Integer.compare(day(a.getDayOfWeek()), day(b.getDayOfWeek()));
        // Start times compare as plain strings, so "09:00" sorts before "10:00", but "9:00" would
        // sort after "10:00".
        return byDay != 0 ? byDay : a.getStartTime().compareTo(b.getStartTime());
    }

    private static int day(String name) {
        // Names are trimmed and lower-cased first, so " Friday" ranks 4. Null or unknown names get
        // rank 7, after sunday.
        int index = DAYS.indexOf(name == null ? "" : name.trim().toLowerCase(Locale.ROOT));
        return index < 0 ? DAYS.size() : index;
    }

    private static int compareNullsLast(String a, String b) {
        // Null and empty dates count as equal and sort after every dated item. Dated items compare
        // as strings.
        if (a == null || a.isEmpty()) {
            return b == null || b.isEmpty() ? 0 : 1;
        }
        return b == null || b.isEmpty() ? -1 : a.compareTo(b);
    }
}
