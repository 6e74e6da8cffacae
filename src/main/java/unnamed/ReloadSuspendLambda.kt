/*
 * Runs one loader chosen by an integer selector: values 0 to 13 each map to a loader, and any
 * other value resends a verification code. Each loader makes one suspend call to
 * repository.primary with a fixed request key. On success it replaces viewModel.state.value with a
 * copy holding the loaded data. On failure it throws IllegalStateException and leaves state
 * untouched. Loaders scoped to a child read selectedChildId from state before making their call.
 */
package unnamed

import kotlin.Unit

/**
 * Suspend loaders of SessionViewModel. Each one fetches data through the
 * repository and writes the loaded result into state.value, or throws with
 * the server's message (or a default one) when the call fails.
 */
internal class ReloadSuspendLambda(
    private val viewModel: SessionViewModel,
    private val selector: Int = -1,
) : suspend () -> Unit {
    /** The form the Java screens launch, new ReloadSuspendLambda(selector, viewModel, null): one loader by selector. */
    constructor(selector: Int, viewModel: SessionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, selector)

    /**
     * Dispatches on selector; for example, selector 3 runs loadFees. The primary constructor's
     * default of -1 falls to the else branch, so an instance built without a selector resends the
     * verification code.
     */
    override suspend fun invoke() {
        when (selector) {
            0 -> loadAdmissions()
            1 -> loadAttendance()
            2 -> loadAcademics()
            3 -> loadFees()
            4 -> loadLoginSecurity()
            5 -> loadNotifications()
            6 -> loadPortalModules()
            7 -> loadPublicAdmissions()
            8 -> loadReports()
            9 -> loadResults()
            10 -> loadScoreCard()
            11 -> loadSupport()
            12 -> loadSystemStatus()
            13 -> loadThreads()
            else -> resendVerification()
        }
    }

    internal suspend fun loadAdmissions() {
        val result = viewModel.repository.primary.getAdmissionsSummary("admissions")
        if (!result.ok) throw IllegalStateException(result.message ?: "Unable to load admissions.")
        // state.value is read again after the call instead of reusing an earlier snapshot, so
        // fields changed by other code during the suspension are kept and only admissions is
        // replaced.
        viewModel.state.value = viewModel.state.value.copy(admissions = result)
    }


    internal suspend fun loadAttendance() {
        // The child id is captured before the suspension. If the selection changes while the call
        // runs, the result for the earlier child is still stored in the single attendance field.
        val childId = viewModel.state.value.selectedChildId
        val result = viewModel.repository.primary.getAttendance("attendance", childId)
        if (!result.ok) throw IllegalStateException(result.message ?: "Unable to load attendance.")
        viewModel.state.value = viewModel.state.value.copy(attendance = result)
    }


    internal suspend fun loadAcademics() {
        val result = viewModel.repository.primary.getClasses("classes")
        if (!result.ok) throw IllegalStateException(result.message ?: "Unable to load classes.")
        // Only the classes list is kept from the result; the ok flag and message are not stored.
        viewModel.state.value = viewModel.state.value.copy(classes = result.classes)
    }


    internal suspend fun loadFees() {
        val childId = viewModel.state.value.selectedChildId
        // Same child-scoped pattern as loadAttendance; the whole result object, not a sub-field,
        // goes into fees.
        val result = viewModel.repository.primary.getFees("fees", childId)
        if (!result.ok) throw IllegalStateException(result.message ?: "Unable to load fee details.")
        viewModel.state.value = viewModel.state.value.copy(fees = result)
    }


    internal suspend fun loadLoginSecurity() {
        val result = viewModel.repository.primary.getLoginSecurity("login.security")
        // Stores only result.settings; on failure the server's message is preferred over the
        // default text.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(loginSecurity = result.settings)
        else throw IllegalStateException(result.message ?: "Unable to load login security.")
    }


    internal suspend fun loadNotifications() {
        val result = viewModel.repository.primary.getNotifications("notifications")
        // Both notifications and preferences are set in one copy, so observers never see one
        // updated without the other.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(notifications = result.notifications, notificationPreferences = result.preferences)
        else throw IllegalStateException(result.message ?: "Unable to load notifications.")
    }


    internal suspend fun loadPortalModules() {
        val result = viewModel.repository.primary.getPortalModules("mobile.modules")
        // Only the modules list is kept from the result.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(portalModules = result.modules)
        else throw IllegalStateException(result.message ?: "Portal modules could not be loaded.")
    }


    internal suspend fun loadPublicAdmissions() {
        val result = viewModel.repository.primary.getAdmissions("admissions.public")
        // Shares the admissions field with loadAdmissions, so whichever finishes last wins;
        // applications are always emptied here.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(admissions = result.copy(applications = emptyList()))
        else throw IllegalStateException(result.message ?: "Unable to load admission options.")
    }


    internal suspend fun loadReports() {
        val childId = viewModel.state.value.selectedChildId
        val result = viewModel.repository.primary.getReports("reports", childId)
        // Reports are fetched for the child selected when the call starts.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(reports = result.reports)
        else throw IllegalStateException(result.message ?: "Unable to load reports.")
    }


    internal suspend fun loadResults() {
        val childId = viewModel.state.value.selectedChildId
        val result = viewModel.repository.primary.getResults("results", childId)
        // As with fees, the full result object is stored rather than a sub-field.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(results = result)
        else throw IllegalStateException(result.message ?: "Unable to load results.")
    }


    internal suspend fun loadScoreCard() {
        val childId = viewModel.state.value.selectedChildId
        val result = viewModel.repository.primary.getScoreCard("scorecard", childId)
        // A successful response with a null scorecard is treated as a failure. Usually message is
        // then null too, so the default text is thrown.
        if (result.ok && result.scorecard != null) viewModel.state.value = viewModel.state.value.copy(scoreCard = result.scorecard)
        else throw IllegalStateException(result.message ?: "Unable to load score card.")
    }


    internal suspend fun loadSupport() {
        val result = viewModel.repository.primary.getSupport("support.tickets")
        // Only the tickets list replaces supportTickets.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(supportTickets = result.tickets)
        else throw IllegalStateException(result.message ?: "Unable to load support tickets.")
    }


    internal suspend fun loadSystemStatus() {
        val result = viewModel.repository.primary.getSystemStatus("system.status")
        // Only result.status is kept.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(systemStatus = result.status)
        else throw IllegalStateException(result.message ?: "Unable to load system status.")
    }


    internal suspend fun loadThreads() {
        val result = viewModel.repository.primary.getThreads("messages.threads")
        // Threads replace messageThreads wholesale; no merging with existing entries.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(messageThreads = result.threads)
        else throw IllegalStateException(result.message ?: "Unable to load messages.")
    }


    internal suspend fun resendVerification() {
        // Without a pending challenge, this throws before any network call is made.
        val challenge = viewModel.state.value.loginChallenge ?: throw IllegalStateException("Verification session expired.")
        // Passes the challenge's id and token with the "resend" action.
        val result = viewModel.repository.primary.mobileChallengeAction("resend", challenge.id, challenge.token)
        // The success text goes into the error field, preferring the server's message over the
        // default.
        if (result.ok) viewModel.state.value = viewModel.state.value.copy(error = result.message ?: "A new verification code was sent.")
        else throw IllegalStateException(result.message ?: "Verification code could not be resent.")
    }



}
