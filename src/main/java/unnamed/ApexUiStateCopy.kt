package unnamed

import com.tallano.app.data.model.AdmissionsResponse
import com.tallano.app.data.model.AppVersionResponse
import com.tallano.app.data.model.AttendanceResponse
import com.tallano.app.data.model.AttendanceRosterResponse
import com.tallano.app.data.model.BlogPostDetail
import com.tallano.app.data.model.BootstrapResponse
import com.tallano.app.data.model.Branding
import com.tallano.app.data.model.ClassDetailResponse
import com.tallano.app.data.model.ContentPageDetail
import com.tallano.app.data.model.DirectResultRosterResponse
import com.tallano.app.data.model.FacultyProfile
import com.tallano.app.data.model.FeesResponse
import com.tallano.app.data.model.LoginChallenge
import com.tallano.app.data.model.LoginSecuritySettings
import com.tallano.app.data.model.ManagementOptionsResponse
import com.tallano.app.data.model.NotificationPreferences
import com.tallano.app.data.model.OnlineTestResponse
import com.tallano.app.data.model.ParentReport
import com.tallano.app.data.model.PortalWebSessionResponse
import com.tallano.app.data.model.PublicContentResponse
import com.tallano.app.data.model.ResultRosterResponse
import com.tallano.app.data.model.ResultsResponse
import com.tallano.app.data.model.ScoreCardData
import com.tallano.app.data.model.SystemDiscoveryResponse
import com.tallano.app.data.model.SystemStatus
import com.tallano.app.data.model.TeacherRegistrationResponse
import com.tallano.app.data.model.ThreadResponse
import com.tallano.app.data.model.TimetableOptionsResponse

/**
 * The copy-with-named-arguments the Kotlin code calls on the Java ApexUiState (state.value.copy(error = ...)):
 * every field defaults to its current value and the full constructor builds the new snapshot.
 */
fun ApexUiState.copy(
    isBooting: Boolean = this.isBooting,
    isAuthenticated: Boolean = this.isAuthenticated,
    portalConnected: Boolean = this.portalConnected,
    portalBaseUrl: String? = this.portalBaseUrl,
    portalBranding: Branding? = this.portalBranding,
    portalDiscovery: SystemDiscoveryResponse? = this.portalDiscovery,
    isBusy: Boolean = this.isBusy,
    scanFeedback: ScanFeedback? = this.scanFeedback,
    error: String? = this.error,
    success: String? = this.success,
    bootstrap: BootstrapResponse? = this.bootstrap,
    selectedChildId: Long? = this.selectedChildId,
    classes: List<*> = this.classes,
    classDetail: ClassDetailResponse? = this.classDetail,
    attendance: AttendanceResponse? = this.attendance,
    attendanceRoster: AttendanceRosterResponse? = this.attendanceRoster,
    tests: List<*> = this.tests,
    results: ResultsResponse? = this.results,
    syllabus: List<*> = this.syllabus,
    timetable: List<*> = this.timetable,
    fees: FeesResponse? = this.fees,
    admissions: AdmissionsResponse? = this.admissions,
    notifications: List<*> = this.notifications,
    notificationPreferences: NotificationPreferences = this.notificationPreferences,
    reports: List<*> = this.reports,
    selectedReport: ParentReport? = this.selectedReport,
    supportTickets: List<*> = this.supportTickets,
    messageThreads: List<*> = this.messageThreads,
    selectedThread: ThreadResponse? = this.selectedThread,
    appVersion: AppVersionResponse? = this.appVersion,
    loginChallenge: LoginChallenge? = this.loginChallenge,
    teacherRegistration: TeacherRegistrationResponse? = this.teacherRegistration,
    loginSecurity: LoginSecuritySettings? = this.loginSecurity,
    scoreCard: ScoreCardData? = this.scoreCard,
    resultRoster: ResultRosterResponse? = this.resultRoster,
    directResults: List<*> = this.directResults,
    directResultRoster: DirectResultRosterResponse? = this.directResultRoster,
    timetableOptions: TimetableOptionsResponse? = this.timetableOptions,
    systemStatus: SystemStatus? = this.systemStatus,
    managementOptions: ManagementOptionsResponse? = this.managementOptions,
    onlineTest: OnlineTestResponse? = this.onlineTest,
    syncRevision: String? = this.syncRevision,
    lastSyncAt: Long? = this.lastSyncAt,
    publicContent: PublicContentResponse? = this.publicContent,
    selectedBlog: BlogPostDetail? = this.selectedBlog,
    selectedContentPage: ContentPageDetail? = this.selectedContentPage,
    selectedFaculty: FacultyProfile? = this.selectedFaculty,
    portalModules: List<*> = this.portalModules,
    portalWebSession: PortalWebSessionResponse? = this.portalWebSession,
): ApexUiState = ApexUiState(isBooting, isAuthenticated, portalConnected, portalBaseUrl, portalBranding, portalDiscovery, isBusy, scanFeedback, error, success, bootstrap, selectedChildId, classes, classDetail, attendance, attendanceRoster, tests, results, syllabus, timetable, fees, admissions, notifications, notificationPreferences, reports, selectedReport, supportTickets, messageThreads, selectedThread, appVersion, loginChallenge, teacherRegistration, loginSecurity, scoreCard, resultRoster, directResults, directResultRoster, timetableOptions, systemStatus, managementOptions, onlineTest, syncRevision, lastSyncAt, publicContent, selectedBlog, selectedContentPage, selectedFaculty, portalModules, portalWebSession)
