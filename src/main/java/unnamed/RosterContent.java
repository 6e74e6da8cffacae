/*
 * Renders one row of an indexed lazy list of attendance roster items. Given an item scope, an
 * index, the composer and change flags, it looks up the roster item and finds its position among
 * the enrollments by enrollment id. It then emits a bordered card whose content is built from that
 * item, the options, the found position, the enrollment list and the selection callback.
 */
package unnamed;

import com.tallano.app.data.model.AttendanceRosterItem;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function4;

public final class RosterContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the row index passed to invoke.
     */
    public final List rosterItems;
    public final EnrollmentList enrollments;
    public final List options;
    public final ValueTransform onSelect;

    public RosterContent(List list, EnrollmentList enrollmentList, List list2, ValueTransform valueTransform) {
        super(4);
        this.rosterItems = list;
        this.enrollments = enrollmentList;
        this.options = list2;
        this.onSelect = valueTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        ItemScope itemsIndexed = (ItemScope) obj;
        int iIntValue = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // Change bits are computed only when the caller left them unset: 4 or 2 for the item
        // scope, and 32 or 16 for the index.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 = (composer.changed(itemsIndexed) ? 4 : 2) | iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body runs unless both arguments are unchanged and the composer allows skipping.
        if ((iIntValue2 & 147) != 146 || !composer.getSkipping()) {
            // The index must be valid for rosterItems, because List.get throws otherwise.
            AttendanceRosterItem attendanceRosterItem = (AttendanceRosterItem) this.rosterItems.get(iIntValue);
            composer.startReplaceableGroup(677688814);
            // Linear search by enrollment id, where the first match gives the position: a match on
            // the third entry gives 2, and no match gives -1.
            ListIterator listIteratorS = this.enrollments.listIterator();
            int i = 0;
            while (true) {
                if (!listIteratorS.hasNext()) {
                    i = -1;
                    break;
                }
                if (((AttendanceRosterItem) listIteratorS.next()).getEnrollmentId() == attendanceRosterItem.getEnrollmentId()) {
                    break;
                }
                i++;
            }
            EnrollmentList enrollmentList = this.enrollments;
            ValueTransform valueTransform = this.onSelect;
            List list = this.options;
            // The row content captures the item, options, found position, enrollments and
            // callback, and is shown inside a bordered card.
            ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.create(-1131602070, new AttendanceRowContent(attendanceRosterItem, list, i, enrollmentList, valueTransform), composer), composer, 384, 3);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
