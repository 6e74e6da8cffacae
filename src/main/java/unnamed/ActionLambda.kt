/*
 * Bundles small callbacks into one class: the no-argument invoke switches on kind and casts
 * receiver and value to that branch's types, while the two-argument invoke renders Compose content
 * chosen by mode. Secondary constructors fill mode and, for the card modes, the icon and texts;
 * only the (changed, mode, response) constructor puts a real value in kind. Most no-argument
 * branches update MutableState values or forward a route or payload to an nz0 callback through l.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.tallano.app.data.model.AppVersionResponse
import com.tallano.app.data.model.AttendanceEntryRequest
import com.tallano.app.data.model.AttendanceResponse
import com.tallano.app.data.model.AttendanceRosterItem
import com.tallano.app.data.model.BlogPostSummary
import com.tallano.app.data.model.ClassItem
import com.tallano.app.data.model.ParentReport
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher

class ActionLambda(val kind: Int, val receiver: Any?, val value: Any?) : NoArgFunction, SuspendBlock {
    /**
     * Composable modes, run through invoke(composer, changed): 0 renders a HeaderCard and 1 a
     * StatCard, both from the same icon and two texts (the constructor argument order picks the
     * mode, and the int parameter is not stored); 11 is a dialog's "Cancel" button that runs
     * receiver; 12 restarts ComposeScreens.AttendanceChart with value (kind holds its changed flags).
     */
    var mode = -1
    var icon: ImageVector? = null
    var primaryText: String? = null
    var secondaryText: String? = null

    constructor(imageVector: ImageVector, str: String, str2: String, i: Int) : this(-1, null, null) {
        this.mode = 1
        this.icon = imageVector
        this.primaryText = str
        this.secondaryText = str2
    }

    constructor(str: String, str2: String, imageVector: ImageVector, i: Int) : this(-1, null, null) {
        this.mode = 0
        this.primaryText = str
        this.secondaryText = str2
        this.icon = imageVector
    }

    /**
     * Stores changed in kind and the response in value, leaving receiver null; mode 12 reads both.
     */
    constructor(changed: Int, mode: Int, response: Any?) : this(changed, null, response) {
        this.mode = mode
    }

    /**
     * The dismiss action becomes receiver, which mode 11 passes as the text button's first
     * argument.
     */
    constructor(mode: Int, onDismiss: Any?) : this(-1, onDismiss, null) {
        this.mode = mode
    }

    /**
     * obj must be the Composer; obj2 is ignored.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        when (mode) {
            0 -> ManagementOptionsKt.HeaderCard(ResourceIds.get(55), composer, icon as IconVector, primaryText, secondaryText)
            1 -> ComposeScreens.StatCard(ResourceIds.get(433), composer, icon, primaryText, secondaryText)
            11 -> Buttons.textButton(receiver, null, false, null, null, null, null,
                g70(-1079409620, ParentScreenSection(25), false), composer, 805306368, 510)
            // ORs 1 into the stored flags before the lookup, so flags 6 become 7.
            12 -> ComposeScreens.AttendanceChart(value as AttendanceResponse?, composer, ResourceIds.get(kind or 1))
        }
        return kotlin.Unit
    }

    override fun invoke(): Any? {
        val arg = value
        val r = receiver
        // Each branch casts receiver and value to its own types, so a mismatch with kind throws
        // ClassCastException.
        when (kind) {
            0 -> {
                (r as rz0).f((arg as ClassItem).id, null)
            }
            1 -> {
                val actions = r as ManagementActions
                val state = arg as MutableState<Boolean>
                // Clears the boolean state before navigating to the notifications route.
                state.value = false
                AppScreens.navigateTo(actions, "notifications")
            }
            2 -> {
                val response = r as AppVersionResponse
                val state = arg as MutableState<Boolean>
                // The state is cleared only when no update is required, so a required update keeps
                // it true.
                if (!response.updateRequired) {
                    state.value = false
                }
            }
            3 -> {
                (r as nz0).l((arg as NavItem).route)
            }
            4 -> {
                (r as nz0).l((arg as NavItem).route)
            }
            5 -> run {
                val flag = r as AtomicBoolean
                val resource = arg as AutoCloseable
                // The flag is cleared before the resource closes, so it already reads false if
                // close throws.
                flag.set(false)
                resource.close()
            }
            6 -> {
                (r as nz0).l(arg as ParentReport)
            }
            7 -> {
                (r as nz0).l("blog/" + (arg as BlogPostSummary).slug)
            }
            8 -> {
                (r as nz0).l((arg as MutableIntHolder).value)
            }
            9 -> {
                (r as nz0).l((arg as IdValue).value)
            }
            10 -> run {
                val regex = r as RegexPattern
                val sequence = arg as CharSequence
                val matcher: Matcher = regex.pattern.matcher(sequence)
                // find(0) resets the matcher and searches from the start; this branch returns the
                // holder or null, not Unit.
                return if (matcher.find(0)) MatchResultHolder(matcher, sequence) else null
            }
            11 -> run {
                val callback = r as ActionCallback
                val state = arg as MutableState<Any?>
                // Counts down while above 1, so 3 becomes 2; at 1 or below the callback runs
                // instead.
                if (ComposeScreens.unwrapInt(state) > 1) {
                    state.value = (state.value as Number).toInt() - 1
                } else {
                    callback.invoke()
                }
            }
            12 -> run {
                val selection = r as MutableState<Any?>
                val counter = arg as MutableState<Any?>
                selection.value = null
                // No lower bound is applied, so a counter at 0 becomes -1.
                counter.value = ComposeScreens.unwrapInt(counter) - 1
            }
            else -> {
                val roster = r as AttendanceRoster
                val onSubmit = arg as nz0
                // Mark every entry present, then submit one request per entry.
                for (nextInt in 0..roster.size - 1) {
                    // Replaces each item in place with a copy whose status is present, leaving its
                    // other fields unchanged.
                    roster.set(nextInt, (roster.get(nextInt) as AttendanceRosterItem).copy(status = "present"))
                }
                val list = ArrayList<AttendanceEntryRequest>(ListUtils.sizeOrDefault(roster, 10))
                for (item in roster.listIterator() as Iterator<AttendanceRosterItem>) {
                    list.add(AttendanceEntryRequest(item.enrollmentId, "present", item.remarks))
                }
                // The whole list goes to onSubmit in one call; an empty roster still submits an
                // empty list.
                onSubmit.l(list)
            }
        }
        return Unit
    }
}
