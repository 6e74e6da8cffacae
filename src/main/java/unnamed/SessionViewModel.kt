package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallano.app.ApexApplication
import com.tallano.app.data.model.AdmissionRequest
import com.tallano.app.data.model.AdmissionReviewRequest
import com.tallano.app.data.model.ClassCreateRequest
import com.tallano.app.data.model.DirectResultSaveRequest
import com.tallano.app.data.model.ExamCreateRequest
import com.tallano.app.data.model.ExamSubjectRequest
import com.tallano.app.data.model.LoginSecuritySaveRequest
import com.tallano.app.data.model.NoticeCreateRequest
import com.tallano.app.data.model.NotificationPreferences
import com.tallano.app.data.model.OnlineTestSubmitRequest
import com.tallano.app.data.model.ReportGenerateRequest
import com.tallano.app.data.model.ResultEntryRequest
import com.tallano.app.data.model.ResultImportRequest
import com.tallano.app.data.model.SubjectCreateRequest
import com.tallano.app.data.model.TestCreateRequest
import com.tallano.app.data.model.TestQuestionCreateRequest
import com.tallano.app.data.model.TimetableSaveRequest
import com.tallano.app.data.model.User
import com.tallano.app.data.model.ModelsKt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
// The action bodies in ApiActionCoroutine.kt share their view-model method's name; these aliases reach them.
import unnamed.createClass as runCreateClass
import unnamed.createExam as runCreateExam
import unnamed.createNotice as runCreateNotice
import unnamed.createSubject as runCreateSubject
import unnamed.createTest as runCreateTest
import unnamed.generateReport as runGenerateReport
import unnamed.importResults as runImportResults
import unnamed.reviewAdmission as runReviewAdmission
import unnamed.saveDirectResult as runSaveDirectResult
import unnamed.saveLoginSecurity as runSaveLoginSecurity
import unnamed.saveNotificationPreferences as runSaveNotificationPreferences
import unnamed.submitOnlineTest as runSubmitOnlineTest
import kotlin.Unit

/**
 * Holds all screen state in one StateFlow, and every update replaces it with a copy. Construction
 * throws ClassCastException unless the Application is an ApexApplication.
 */
class SessionViewModel(application: Application) : ViewModel() {
    val repository = (application as ApexApplication).repository
    private val _state = MutableStateFlow(ApexUiState())
    val state: MutableStateFlow<ApexUiState> = _state
    /** The read-only view the Java screens collect (AppScreens.AppRoot reads stateReader.L). */
    @JvmField
    val stateReader = ed2(_state.asStateFlow())

    init {
        viewModelScope.launch {
            // loadBootstrap sets isBusy before it can throw, so the failure path has to clear it.
            runCatching { restoreSession() }
                .onFailure { throwable ->
                    _state.value = _state.value.copy(isBooting = false, isBusy = false, error = errorMessage(throwable))
                }
        }
        viewModelScope.launch {
            repository.secondary.selectedChildId.collect { childId ->
                _state.value = _state.value.copy(selectedChildId = childId)
            }
        }
        viewModelScope.launch { runCatching { loadPortal() } }
        // Routes published by push messages and MainActivity (the app's events): each one syncs.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = AppStartCoroutine(2, this, null) as suspend CoroutineScope.() -> Unit)
    }

    // The portal the app is connected to: the endpoint override and discovery kept in the session
    // store, then the portal's own "system.discovery", kept for the next start.
    private suspend fun loadPortal() {
        val store = repository.secondary
        val endpoint = store.endpoint.first()
        val stored = store.discovery.first()
        _state.value = _state.value.copy(portalConnected = stored != null, portalDiscovery = stored,
            portalBaseUrl = endpoint ?: stored?.endpoints?.baseUrl?.ifBlank { null })
        val discovery = repository.api.getSystemDiscovery("system.discovery")
        if (!discovery.ok) return
        store.saveDiscovery(discovery)
        _state.value = _state.value.copy(portalConnected = true, portalDiscovery = discovery,
            portalBaseUrl = endpoint ?: discovery.endpoints.baseUrl.ifBlank { null },
            portalBranding = _state.value.portalBranding ?: discovery.branding)
    }

    internal suspend fun restoreSession() {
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
    internal suspend fun syncWithPortal(force: Boolean) {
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
                        lastSyncAt = System.currentTimeMillis()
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
            _state.value = _state.value.copy(lastSyncAt = System.currentTimeMillis())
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
            lastSyncAt = System.currentTimeMillis()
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
            isBooting = false,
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
        val roles = ModelsKt.getEffectiveRoles(user)
        // Capabilities come from the bootstrap already in state, so both callers store the new
        // bootstrap before calling this. With no bootstrap, only roles decide.
        val capabilities = _state.value.bootstrap?.capabilities ?: emptyMap()

        // Each load runs in its own coroutine, so they finish in no fixed order and each writes
        // only its own field. The notifications load brings the notification preferences too.
        loadTimetable()
        loadAcademics()
        loadTests(null)
        loadNotifications()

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
            launchAction({ ReloadSuspendLambda(this).loadFees() }, false)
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
    }

    fun selectChild(studentId: Long): Job {
        return launchAction({
            repository.recordTimestamp(studentId)
            _state.value = _state.value.copy(selectedChildId = studentId)
        }, true)
    }

    fun loadAdmissions(): Job {
        return launchAction({
            ReloadSuspendLambda(this).loadAdmissions()
        }, false)
    }

    fun loadAcademics(): Job {
        return launchAction({
            ReloadSuspendLambda(this).loadAcademics()
        }, false)
    }

    // The schedule of the selected child, or of classId when given ("timetable").
    fun loadTimetable(classId: Int? = null) {
        // Runs outside launchAction, so a 401 here only records an error and never signs out.
        viewModelScope.launch {
            runCatching {
                val response = repository.api.getTimetable("timetable", _state.value.selectedChildId, classId)
                if (!response.ok) error(response.message ?: "Unable to load schedule.")
                response.schedule
            }
                .onSuccess { timetable ->
                    _state.value = _state.value.copy(timetable = timetable)
                }
                .onFailure { throwable ->
                    _state.value = _state.value.copy(error = errorMessage(throwable))
                }
        }
    }

    fun loadReports(): Job {
        return launchAction({
            ReloadSuspendLambda(this).loadReports()
        }, false)
    }

    /**
     * Returns the Job so a caller can wait for the tests to load ("tests", by child and classId).
     */
    fun loadTests(classId: Int? = null): Job = launchAction({
        val response = repository.api.getTests("tests", _state.value.selectedChildId, classId)
        if (!response.ok) error(response.message ?: "Unable to load tests.")
        _state.value = _state.value.copy(tests = response.tests)
    }, false)

    fun loadNotifications(): Job {
        return launchAction({
            ReloadSuspendLambda(this).loadNotifications()
        }, false)
    }

    // A sync that reloads bootstrap only when the portal's revision moved (RefreshEffectLambda, when the
    // host comes back to the foreground). A failure records its error, as the sync at start does.
    @Suppress("UNCHECKED_CAST")
    fun refreshFromPortal(): Job = viewModelScope.launch(
        CoroutineExceptionHandler { _, error -> _state.value = _state.value.copy(error = errorMessage(error)) },
        block = AppStartCoroutine(3, this, null) as suspend CoroutineScope.() -> Unit)

    // "presence.heartbeat" (ApiCallAction sends it only after booting).
    fun sendHeartbeat(): Job = viewModelScope.launch(block = ApiCallAction(3, this))

    // "app.version": the release the portal offers this package (AppScreens.UpdatePrompt).
    fun checkAppVersion(): Job = viewModelScope.launch(block = ApiCallAction(0, this))

    // Clears the opened detail screens' selections.
    fun resetSelection() {
        _state.value = _state.value.copy(selectedReport = null, selectedThread = null, selectedBlog = null, selectedContentPage = null, selectedFaculty = null)
    }

    fun dismissNotice() {
        _state.value = _state.value.copy(error = null, success = null)
    }

    fun clearMessages() {
        _state.value = _state.value.copy(error = null, success = null)
    }

    // Signs out on this device only (the portal has no logout call): the stored token, user and
    // child go, and the state starts over, keeping the portal connection and its branding.
    fun logout(): Job = launchAction({
        repository.logout()
        val current = _state.value
        _state.value = ApexUiState(current.portalConnected, current.portalBaseUrl, current.portalBranding, current.portalDiscovery, null, 0)
    }, true)

    // "notification.read.all", then every notification is shown read.
    fun markAllNotificationsRead(): Job = viewModelScope.launch(block = ApiCallAction(2, this))

    // "content.overview": branding and the public blog, pages and faculty.
    fun loadPublicContent(): Job = viewModelScope.launch(block = ApiCallAction(1, this))

    // "mobile.modules": the portal modules the user's roles may open.
    fun loadPortalModules(): Job = launchAction({ ReloadSuspendLambda(this).loadPortalModules() }, false)

    // "management.options": classes, sections, subjects, teachers and the students of classId/sectionId.
    fun loadManagementOptions(classId: Int? = null, sectionId: Int? = null): Job = launchAction({
        val response = repository.api.getManagementOptions("management.options", classId, sectionId)
        if (!response.ok) error(response.message ?: "Unable to load management options.")
        _state.value = _state.value.copy(managementOptions = response)
    }, false)

    // "quick_result.list": the quick-result sheets, by class and result type when given.
    fun loadDirectResults(classId: Int? = null, resultType: String? = null): Job = launchAction({
        val response = repository.api.getDirectResults("quick_result.list", classId, resultType)
        if (!response.ok) error(response.message ?: "Unable to load quick results.")
        _state.value = _state.value.copy(directResults = response.sheets)
    }, false)

    // "quick_result.roster": reopens one sheet with its columns and rows.
    fun refreshCurrentData(sheetId: Long): Job = launchAction(WorkflowActionCoroutine(this, sheetId, 1), true)

    // "test.questions": the test and its questions, after a question was added.
    fun loadTestEditor(testId: Long): Job = launchAction(WorkflowActionCoroutine(this, testId, 2), true)

    // "result.roster": the marks register of one test with its workflow batch. Not busy, so a save's or a
    // workflow step's message set just before this reload stays.
    fun loadResults(testId: Long): Job = launchAction(WorkflowActionCoroutine(this, testId, 3), false)

    fun createTest(request: TestCreateRequest): Job = launchAction({ runCreateTest(request) }, true)

    fun addTestQuestion(request: TestQuestionCreateRequest): Job = launchAction({ createTestQuestion(request) }, true)

    fun publishTest(testId: Long, notes: String?): Job = launchAction(WorkflowActionCoroutine(this, testId, 7, notes), true)

    fun submitOnlineTest(request: OnlineTestSubmitRequest): Job = launchAction({ runSubmitOnlineTest(request) }, true)

    fun createExam(request: ExamCreateRequest): Job = launchAction({ runCreateExam(request) }, true)

    fun addExamSubject(request: ExamSubjectRequest): Job = launchAction({ saveExamSubject(request) }, true)

    fun publishExam(examId: Long, notes: String?): Job = launchAction(WorkflowActionCoroutine(this, examId, 5, notes), true)

    fun generateReport(request: ReportGenerateRequest): Job = launchAction({ runGenerateReport(request) }, true)

    fun publishReport(reportId: Long): Job = launchAction(WorkflowActionCoroutine(this, reportId, 6), true)

    fun createNotice(request: NoticeCreateRequest): Job = launchAction({ runCreateNotice(request) }, true)

    fun reviewAdmission(request: AdmissionReviewRequest): Job = launchAction({ runReviewAdmission(request) }, true)

    // "admission.create": an application from the admission form; then the admissions again
    // (the public options when not signed in).
    fun submitAdmission(request: AdmissionRequest): Job = launchAction({
        val response = repository.api.submitAdmission("admission.create", request)
        if (!response.ok) error(response.message ?: "Admission could not be submitted.")
        _state.value = _state.value.copy(success = response.message ?: "Admission submitted.")
        if (_state.value.isAuthenticated) ReloadSuspendLambda(this).loadAdmissions()
        else ReloadSuspendLambda(this).loadPublicAdmissions()
    }, true)

    fun createClass(request: ClassCreateRequest): Job = launchAction({ runCreateClass(request) }, true)

    fun createSubject(request: SubjectCreateRequest): Job = launchAction({ runCreateSubject(request) }, true)

    // "syllabus.create" with the form's fields as they are.
    fun createSyllabusItem(fields: Map<String, Any?>): Job = launchAction({ saveRecords(fields) }, true)

    fun importResults(request: ResultImportRequest): Job = launchAction({ runImportResults(request) }, true)

    // "result.save": the teacher's draft marks of one test.
    fun saveResultRoster(testId: Long, entries: List<ResultEntryRequest>): Job = launchAction({ saveResults(testId, entries) }, true)

    // The result workflow of one test: "result.proofread", "result.finalize", "result.reopen".
    fun proofreadResults(testId: Long, notes: String): Job =
        launchAction({ ResultActionCoroutine(1, this, testId, notes).invokeSuspend() }, true)

    fun finalizeResults(testId: Long, notes: String): Job =
        launchAction({ ResultActionCoroutine(0, this, testId, notes).invokeSuspend() }, true)

    fun reopenResults(testId: Long, notes: String): Job =
        launchAction({ ResultActionCoroutine(2, this, testId, notes).invokeSuspend() }, true)

    fun saveDirectResult(request: DirectResultSaveRequest): Job = launchAction({ runSaveDirectResult(request) }, true)

    // "quick_result.publish"; only "published" is sent, other statuses are refused in the app.
    fun setDirectResultStatus(sheetId: Long, status: String): Job =
        launchAction({ ResultActionCoroutine(3, this, sheetId, status).invokeSuspend() }, true)

    fun saveTimetableEntry(request: TimetableSaveRequest): Job = launchAction({ saveTimetable(request) }, true)

    fun deleteTimetableEntry(entryId: Long): Job = launchAction(WorkflowActionCoroutine(this, entryId, 0), true)

    fun saveNotificationPreferences(preferences: NotificationPreferences): Job =
        launchAction({ runSaveNotificationPreferences(preferences) }, true)

    fun saveLoginSecurity(request: LoginSecuritySaveRequest): Job = launchAction({ runSaveLoginSecurity(request) }, true)

    // "teacher.register" after the form checks in TeacherRegistrationAction.
    fun registerTeacher(fullName: String, email: String, subject: String, password: String, confirmPassword: String): Job =
        launchAction({ TeacherRegistrationAction(fullName, email, subject, password, confirmPassword, this).transform() }, true)

    // "teacher.verify" with the 26-character code.
    fun verifyTeacherActivation(email: String?, activationCode: String): Job =
        launchAction({ activateTeacher(email, activationCode) }, true)

    // "teacher.resend".
    fun resendTeacherVerification(email: String): Job = launchAction(ViewModelActionCoroutine(5, email, this), true)

    // "account.deletion.request" with an optional reason.
    fun requestAccountDeletion(reason: String?): Job = launchAction(ViewModelActionCoroutine(4, reason, this), true)

    companion object {
        /**
         * syncWithPortal driven by AppStartCoroutine with its own continuation: returns
         * COROUTINE_SUSPENDED or the finished result, as a compiled suspend call does.
         */
        @JvmStatic
        fun syncAndBootstrap(viewModel: SessionViewModel, force: Boolean, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.syncWithPortal(force) }).startCoroutineUninterceptedOrReturn(continuation)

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

// Other names the callers use for the one view model.
typealias ManagementViewModel = SessionViewModel
typealias FakeViewModel = SessionViewModel
