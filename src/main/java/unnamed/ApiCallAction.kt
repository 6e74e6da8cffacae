/*
 * Runs one of four background API calls on viewModel.repository.api, chosen by kind, and writes
 * any result into viewModel.state by copying its current value. runCatching swallows failures, so
 * a failed call leaves state as it was. The exception is kind 2, which updates notifications
 * whether or not the call succeeds. Every kind other than 0 to 2 sends the heartbeat.
 */
package unnamed

import com.tallano.app.data.model.NotificationItem
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class ApiCallAction(
    private val kind: Int,
    private val viewModel: ManagementViewModel
) : suspend (CoroutineScope) -> Unit
    {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                runCatching {
                    viewModel.repository.api.getAppVersion("app.version", "com.example.client")
                }.onSuccess { response ->
                    val c = viewModel.state
                    c.value = c.value.copy(appVersion = response)
                }
            }
            1 -> {
                runCatching {
                    viewModel.repository.api.getPublicContent("content.overview")
                }.onSuccess { response ->
                    if (response.ok) {
                        val c = viewModel.state
                        c.value = c.value.copy(portalBranding = response.branding, publicContent = response)
                    }
                }
            }
            2 -> {
                val c = viewModel.state
                // The list is marked as read locally even when the call fails.
                runCatching {
                    viewModel.repository.api.submitFields("notification.read.all", emptyMap())
                }
                // The final copy is built from this snapshot, which is taken after the call
                // returns or fails.
                val value = c.value
                @Suppress("UNCHECKED_CAST")
                val w = c.value.notifications as List<NotificationItem>
                val list = ArrayList<NotificationItem>(ListUtils.sizeOrDefault(w, 10))
                // Items that are already read keep their readAt and only unread ones get "now", so
                // [null, "t1"] becomes ["now", "t1"].
                for (item in w) {
                    var readAt = item.readAt
                    if (readAt == null) {
                        readAt = "now"
                    }
                    list.add(item.copy(readAt = readAt))
                }
                c.value = value.copy(notifications = list)
            }
            else -> {
                val c = viewModel.state
                // The heartbeat is sent only after booting, and is skipped when a password reset
                // is required.
                if (c.value.isBooting) return
                // A null bootstrap or user counts as no reset required, so the ping is sent.
                if (c.value.bootstrap?.user?.passwordResetRequired == true) return
                runCatching {
                    viewModel.repository.api.ping("presence.heartbeat")
                }
            }
        }
    }
}
