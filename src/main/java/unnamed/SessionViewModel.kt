package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallano.app.ApexApplication
import com.tallano.app.data.model.User
import com.tallano.app.data.model.getEffectiveRoles
import com.tallano.app.data.model.hasAnyCapability
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import kotlin.Unit

/**
 * Holds all screen state in one StateFlow, and every update replaces it with a copy. Construction
 * throws ClassCastException unless the Application is an ApexApplication.
 */
class SessionViewModel(application: Application) : ViewModel() {
    val repository = (application as ApexApplication).repository
    private val _state = MutableStateFlow(ApexUiState())
    val state: StateFlow<ApexUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // loadBootstrap sets isBusy before it can throw, so the failure path has to clear it.
            runCatching { restoreSession() }
                .onFailure { throwable ->
                    _state.value = _state.value.copy(isBusy = false, error = errorMessage(throwable))
                }
        }
        viewModelScope.launch {
            repository.secondary.selectedChildId.collect { childId ->
                _state.value = _state.value.copy(selectedChildId = childId)
            }
        }
    }

    private suspend fun restoreSession() {
        loadBootstrap()
        // Launched separately so restoreSession returns once bootstrap is loaded. A sync failure
        // records an error but keeps the restored session.
        viewModelScope.launch {
            runCatching { syncWithPortal(force = true) }
                .onFailure { throwable ->
                    _state.value = _state.value.copy(error = errorMessage(throwable))
                }
        }
    }

    // Reloads the bootstrap data only when the portal reports a new revision (or when forced).
    private suspend fun syncWithPortal(force: Boolean) {
        // Only an HTTP 404 falls back to a full bootstrap. Any other failure records the error and
        // returns instead of throwing, so restoreSession's handler never sees it.
        val status = runCatching { repository.api.getSyncStatus("sync.status") }.getOrElse { error ->
            if (error !is HttpException || error.code() != 404) {
                _state.value = _state.value.copy(error = errorMessage(error))
                return
            }
            // Sync status is not available: fall back to a full bootstrap.
            runCatching {
                val response = repository.api.getBootstrap("bootstrap")
                // A response that is not ok, or has no user, leaves the state unchanged and
                // records no error. This path also leaves syncRevision, selectedChildId and
                // notificationPreferences as they were.
                if (response.ok && response.user != null) {
                    _state.value = _state.value.copy(
                        error = null,
                        bootstrap = response,
                        lastSyncedAt = System.currentTimeMillis()
                    )
                    loadUserData(response.user)
                }
            }.exceptionOrNull()?.let { failure ->
                _state.value = _state.value.copy(error = errorMessage(failure))
            }
            return
        }

        val revision = status.revision
        // A blank revision never matches, so it always reloads; force skips the comparison
        // entirely.
        if (!force && revision.isNotBlank() && revision == _state.value.syncRevision) {
            _state.value = _state.value.copy(lastSyncedAt = System.currentTimeMillis())
            return
        }

        val response = repository.api.getBootstrap("bootstrap")
        if (!response.ok || response.user == null) {
            throw IllegalStateException(response.message ?: "Session expired.")
        }
        val currentChildId = _state.value.selectedChildId
        // Keeps the current child only if it is still in the list. Otherwise it takes the first
        // child, or null when there are none.
        val selectedChild = if (currentChildId != null && response.children.any { it.id == currentChildId }) {
            currentChildId
        } else {
            response.children.firstOrNull()?.id
        }
        repository.recordTimestamp(selectedChild)
        _state.value = _state.value.copy(
            error = null,
            bootstrap = response,
            selectedChildId = selectedChild,
            notificationPreferences = response.notificationPreferences,
            syncRevision = revision,
            lastSyncedAt = System.currentTimeMillis()
        )
        loadUserData(response.user)
    }

    /**
     * With showBusy false, isBusy is left alone on start and success. A failure still sets isBusy
     * to false, even while another busy action is running.
     */
    fun launchAction(action: suspend () -> Unit, showBusy: Boolean): Job = viewModelScope.launch {
        if (showBusy) _state.value = _state.value.copy(isBusy = true, error = null, success = null)
        runCatching { action() }
            .onSuccess {
                if (showBusy) _state.value = _state.value.copy(isBusy = false)
            }
            .onFailure { throwable ->
                if ((throwable as? HttpException)?.code() == 401) {
                    _state.value = _state.value.copy(
                        isAuthenticated = false,
                        bootstrap = null,
                        selectedChildId = null,
                        isBusy = false,
                        error = throwable.message ?: "Session expired. Please sign in again."
                    )
                } else {
                    _state.value = _state.value.copy(
                        isBusy = false,
                        error = errorMessage(throwable)
                    )
                }
            }
    }

    suspend fun loadBootstrap() {
        _state.value = _state.value.copy(isBusy = true, error = null)
        val response = repository.bootstrapApp()
        if (!response.ok || response.user == null) {
            throw IllegalStateException(response.message ?: "Session expired.")
        }
        // Reads the persisted child once; later changes arrive through the collector in init.
        val persistedChildId = repository.secondary.selectedChildId.first()
        val selectedChild = if (persistedChildId != null && response.children.any { it.id == persistedChildId }) {
            persistedChildId
        } else {
            response.children.firstOrNull()?.id
        }

        repository.recordTimestamp(selectedChild)
        _state.value = _state.value.copy(
            isAuthenticated = true,
            isBusy = false,
            portalBranding = response.branding,
            error = null,
            bootstrap = response,
            selectedChildId = selectedChild,
            notificationPreferences = response.notificationPreferences
        )
    }

    // Loads the sections available to the user's roles and capabilities.
    fun loadUserData(user: User) {
        val roles = user.getEffectiveRoles()
        // Capabilities come from the bootstrap already in state, so both callers store the new
        // bootstrap before calling this. With no bootstrap, only roles decide.
        val capabilities = _state.value.bootstrap?.capabilities ?: emptyMap()

        // Each load runs in its own coroutine, so they finish in no fixed order and each writes
        // only its own field.
        loadTimetable()
        launchAction({
            val markTypes = repository.loadMarkTypesForApp()
            _state.value = _state.value.copy(markTypes = markTypes)
        }, false)
        loadAcademics()
        // The only load here that shows the busy indicator.
        launchAction({ repository.refreshIfNeeded() }, true)
        loadMessages(null)
        launchAction({
            val preferences = repository.loadNotificationPreferences()
            _state.value = _state.value.copy(notificationPreferences = preferences)
        }, false)
        loadNotifications()
        launchAction({
            val announcements = repository.loadAnnouncements(null)
            _state.value = _state.value.copy(announcements = announcements)
        }, false)

        // The capability must be exactly true; a missing key or false does not count.
        if (roles.any {
                it in setOf(
                    "student",
                    "parent",
                    "accountant",
                    "admin",
                    "super_admin",
                    "academy_admin",
                    "principal"
                )
            } ||
            capabilities["fees.manage"] == true
        ) {
            launchAction({
                val fees = repository.loadFees()
                _state.value = _state.value.copy(fees = fees)
            }, false)
        }

        if (roles.any {
                it in setOf(
                    "student",
                    "parent",
                    "admin",
                    "super_admin",
                    "academy_admin",
                    "principal",
                    "receptionist"
                )
            } ||
            capabilities["admissions.manage"] == true
        ) {
            loadAdmissions()
        }

        if (roles.any {
                it in setOf(
                    "student",
                    "parent",
                    "teacher",
                    "admin",
                    "super_admin",
                    "academy_admin",
                    "principal"
                )
            } ||
            capabilities["reports.manage"] == true
        ) {
            loadReports()
        }

        if (roles.any {
                it in setOf(
                    "teacher",
                    "admin",
                    "super_admin",
                    "academy_admin",
                    "principal",
                    "accountant",
                    "receptionist"
                )
            } ||
            hasAnyCapability(
                capabilities,
                "academic.manage",
                "attendance.manage",
                "schedule.manage",
                "tests.manage",
                "results.manage",
                "fees.manage",
                "admissions.manage"
            )
        ) {
            loadAuditLogs(null)
        }
    }

    fun selectChild(studentId: Long) {
        launchAction({
            repository.recordTimestamp(studentId)
            _state.value = _state.value.copy(selectedChildId = studentId)
        }, true)
    }

    fun loadAdmissions() {
        launchAction({
            val admissions = repository.loadAdmissions()
            _state.value = _state.value.copy(admissions = admissions)
        }, false)
    }

    fun loadAcademics() {
        launchAction({
            val academics = repository.loadAcademics()
            _state.value = _state.value.copy(academics = academics)
        }, false)
    }

    fun loadTimetable() {
        // Runs outside launchAction, so a 401 here only records an error and never signs out.
        viewModelScope.launch {
            runCatching { repository.loadTimetable() }
                .onSuccess { timetable ->
                    _state.value = _state.value.copy(timetable = timetable)
                }
                .onFailure { throwable ->
                    _state.value = _state.value.copy(error = errorMessage(throwable))
                }
        }
    }

    fun loadReports() {
        launchAction({
            val reports = repository.loadReports()
            _state.value = _state.value.copy(reports = reports)
        }, false)
    }

    /**
     * Returns the Job so a caller can wait for the inbox to load.
     */
    fun loadMessages(page: Int? = null): Job = launchAction({
        val inbox = repository.loadMessages(page)
        _state.value = _state.value.copy(inbox = inbox)
    }, false)

    fun loadNotifications(page: Int? = null) {
        launchAction({
            val notificationsResponse = repository.loadNotifications(page)
            _state.value = _state.value.copy(notifications = notificationsResponse.data)
        }, false)
    }

    fun loadAuditLogs(page: Int? = null) {
        launchAction({
            val logs = repository.loadAuditLogs(page)
            _state.value = _state.value.copy(auditLogs = logs)
        }, false)
    }

    fun resetSelection() {
        _state.value = _state.value.copy(selection = null)
    }

    fun dismissNotice() {
        _state.value = _state.value.copy(error = null, success = null, notice = null)
    }

    fun clearMessages() {
        _state.value = _state.value.copy(error = null, success = null)
    }

    companion object {
        fun errorMessage(error: Throwable): String {
            if (error is HttpException) {
                // The body is cut to 2048 characters and the portal message to 220. A body that is
                // not JSON yields an empty message and falls through.
                val responseBody = runCatching { error.response()?.errorBody()?.string() }
                    .getOrNull()
                    .orEmpty()
                    .take(2048)
                val portalMessage = runCatching { JSONObject(responseBody).optString("message").take(220).trim() }
                    .getOrDefault("")
                // For a 401 the portal's text is ignored in favour of the fixed sign-in message
                // below.
                if (portalMessage.isNotBlank() && error.code() != 401) {
                    return "Portal HTTP ${error.code()}: $portalMessage"
                }
            }
            val raw = error.message.orEmpty()
            return when {
                // The first matching branch wins, so HTTP codes are checked before the substring
                // matches on the raw message. An IllegalStateException such as "Session expired."
                // reaches the raw message branch.
                error is IllegalArgumentException -> error.message ?: "Please check the information and try again."
                (error as? HttpException)?.code() == 401 ->
                    "Your login or session was not accepted. Sign in again, or contact the academy office if the problem continues."
                (error as? HttpException)?.code() == 403 ->
                    "Portal HTTP 403: Access was denied by the server or hosting firewall. Contact academy support."
                raw.contains("401") ->
                    "The portal could not validate this login request. Retry once; if it continues, update the portal Mobile API or sign in again."
                raw.contains("Unable to resolve host", ignoreCase = true) ->
                    "No internet connection. Check your network and retry."
                raw.contains("Expected a boolean", ignoreCase = true) ->
                    "The portal returned an incompatible true/false value. Update the app and try again."
                raw.contains("Json", ignoreCase = true) ->
                    "The portal response could not be read. Please retry after updating the app."
                raw.isNotBlank() -> raw
                else -> "Something went wrong. Please try again."
            }
        }
    }
}
