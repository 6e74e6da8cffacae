/*
 * Declares the portal's HTTP calls as Retrofit methods. Each takes a Kotlin Continuation last and
 * returns Object, the Java form of a Kotlin suspend function, so Retrofit resumes the caller with
 * the parsed response or an exception. Three calls post URL-encoded forms to mobile-auth.php.
 * Every other call targets native-api.php and passes an action query parameter chosen by the
 * caller, so methods with the same shape differ only in that string and their declared response
 * type. Reads use GET with query parameters; writes use POST with a body serialized by the
 * converter the Retrofit instance was built with, and the relative paths resolve against that
 * instance's base URL.
 */
package unnamed;

import com.tallano.app.data.model.AccountDeletionRequest;
import com.tallano.app.data.model.AccountDeletionResponse;
import com.tallano.app.data.model.ActionResponse;
import com.tallano.app.data.model.AdmissionRequest;
import com.tallano.app.data.model.AdmissionReviewRequest;
import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.ApiResponse;
import com.tallano.app.data.model.AppVersionResponse;
import com.tallano.app.data.model.AttendanceResponse;
import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.data.model.AttendanceSaveRequest;
import com.tallano.app.data.model.BlogDetailResponse;
import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.ClassCreateRequest;
import com.tallano.app.data.model.ClassDetailResponse;
import com.tallano.app.data.model.ClassesResponse;
import com.tallano.app.data.model.ContentPageDetailResponse;
import com.tallano.app.data.model.DirectResultCreateRequest;
import com.tallano.app.data.model.DirectResultCreateResponse;
import com.tallano.app.data.model.DirectResultRosterResponse;
import com.tallano.app.data.model.DirectResultSaveRequest;
import com.tallano.app.data.model.DirectResultStatusRequest;
import com.tallano.app.data.model.DirectResultsResponse;
import com.tallano.app.data.model.ExamCreateRequest;
import com.tallano.app.data.model.ExamSubjectRequest;
import com.tallano.app.data.model.FacultyDetailResponse;
import com.tallano.app.data.model.FeesResponse;
import com.tallano.app.data.model.IdRequest;
import com.tallano.app.data.model.LoginResponse;
import com.tallano.app.data.model.LoginSecurityResponse;
import com.tallano.app.data.model.LoginSecuritySaveRequest;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.NoticeCreateRequest;
import com.tallano.app.data.model.NotificationPreferences;
import com.tallano.app.data.model.NotificationPreferencesResponse;
import com.tallano.app.data.model.NotificationsResponse;
import com.tallano.app.data.model.OnlineTestResponse;
import com.tallano.app.data.model.OnlineTestSubmitRequest;
import com.tallano.app.data.model.PortalModulesResponse;
import com.tallano.app.data.model.PortalWebSessionRequest;
import com.tallano.app.data.model.PortalWebSessionResponse;
import com.tallano.app.data.model.ProfileUpdateRequest;
import com.tallano.app.data.model.PublicContentResponse;
import com.tallano.app.data.model.QrAttendanceScanRequest;
import com.tallano.app.data.model.ReportGenerateRequest;
import com.tallano.app.data.model.ReportResponse;
import com.tallano.app.data.model.ReportsResponse;
import com.tallano.app.data.model.ResultImportRequest;
import com.tallano.app.data.model.ResultRosterResponse;
import com.tallano.app.data.model.ResultSaveRequest;
import com.tallano.app.data.model.ResultsResponse;
import com.tallano.app.data.model.ScoreCardResponse;
import com.tallano.app.data.model.SubjectCreateRequest;
import com.tallano.app.data.model.SupportResponse;
import com.tallano.app.data.model.SyllabusResponse;
import com.tallano.app.data.model.SyncStatusResponse;
import com.tallano.app.data.model.SystemDiscoveryResponse;
import com.tallano.app.data.model.SystemStatusResponse;
import com.tallano.app.data.model.TeacherActivationRequest;
import com.tallano.app.data.model.TeacherRegistrationRequest;
import com.tallano.app.data.model.TeacherRegistrationResponse;
import com.tallano.app.data.model.TestCreateRequest;
import com.tallano.app.data.model.TestQuestionCreateRequest;
import com.tallano.app.data.model.TestsResponse;
import com.tallano.app.data.model.ThreadResponse;
import com.tallano.app.data.model.ThreadsResponse;
import com.tallano.app.data.model.TimetableOptionsResponse;
import com.tallano.app.data.model.TimetableResponse;
import com.tallano.app.data.model.TimetableSaveRequest;
import com.tallano.app.data.model.WorkflowRequest;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Callers must pass the op or action string on every call and the interface supplies no default,
 * so the string, not the method name, decides which server operation runs.
 */
public interface ApiService {

    // ========== Mobile Auth ==========
    @FormUrlEncoded
    @POST("mobile-auth.php")
    Object loginWithCredentials(
            @Field("op") String op,
            @Field("identifier") String identifier,
            @Field("password") String password,
            Continuation<LoginResponse> continuation);

    /**
     * Sends the challenge id and token with a verification string; the id is a primitive long, so
     * it is always written as a decimal form field, and the reply uses the same LoginResponse type
     * as loginWithCredentials.
     */
    @FormUrlEncoded
    @POST("mobile-auth.php")
    Object verifyMobileLogin(
            @Field("op") String op,
            @Field("challenge_id") long challengeId,
            @Field("challenge_token") String challengeToken,
            @Field("verification") String verification,
            Continuation<LoginResponse> continuation);

    /**
     * Same challenge id and token fields as verifyMobileLogin but no verification field; the op
     * string alone tells the server what to do with the challenge, and the reply is parsed as a
     * plain ApiResponse instead of a LoginResponse.
     */
    @FormUrlEncoded
    @POST("mobile-auth.php")
    Object mobileChallengeAction(
            @Field("op") String op,
            @Field("challenge_id") long challengeId,
            @Field("challenge_token") String challengeToken,
            Continuation<ApiResponse> continuation);

    // ========== Native API - Bootstrap & System ==========
    @GET("native-api.php")
    Object getBootstrap(
            @Query("action") String action,
            Continuation<BootstrapResponse> continuation);

    /**
     * Like getBootstrap, sends only the action query parameter, so the request is a GET to
     * native-api.php with action=value and nothing else; the declared response type decides how
     * the body is parsed.
     */
    @GET("native-api.php")
    Object getSystemStatus(
            @Query("action") String action,
            Continuation<SystemStatusResponse> continuation);

    /**
     * Public: the portal's product identity, branding, endpoints and mobile compatibility.
     */
    @GET("native-api.php")
    Object getSystemDiscovery(
            @Query("action") String action,
            Continuation<SystemDiscoveryResponse> continuation);

    /**
     * No identifiers are passed, so the request carries nothing but the action string; the reply
     * parses as SyncStatusResponse.
     */
    @GET("native-api.php")
    Object getSyncStatus(
            @Query("action") String action,
            Continuation<SyncStatusResponse> continuation);

    /**
     * A POST with no body annotation: only the action query parameter is sent, and the reply is
     * read as a generic ApiResponse.
     */
    @POST("native-api.php")
    Object ping(
            @Query("action") String action,
            Continuation<ApiResponse> continuation);

    // ========== Native API - Public Content ==========
    @GET("native-api.php")
    Object getPublicContent(
            @Query("action") String action,
            Continuation<PublicContentResponse> continuation);

    /**
     * The slug travels as a query parameter that Retrofit percent-encodes, so characters such as
     * spaces or & still arrive as one value; the fully qualified return type names the same class
     * the import brings in.
     */
    @GET("native-api.php")
    Object getBlogDetail(
            @Query("action") String action,
            @Query("slug") String slug,
            Continuation<com.tallano.app.data.model.BlogDetailResponse> continuation);

    /**
     * Same slug lookup shape as getBlogDetail but parsed as FacultyDetailResponse; which record
     * the slug names depends on the action string.
     */
    @GET("native-api.php")
    Object getFacultyDetail(
            @Query("action") String action,
            @Query("slug") String slug,
            Continuation<com.tallano.app.data.model.FacultyDetailResponse> continuation);

    /**
     * Third slug lookup with this shape; a null slug makes Retrofit leave the parameter out
     * entirely instead of sending an empty value.
     */
    @GET("native-api.php")
    Object getContentPageDetail(
            @Query("action") String action,
            @Query("slug") String slug,
            Continuation<com.tallano.app.data.model.ContentPageDetailResponse> continuation);

    // ========== Native API - Classes ==========
    @GET("native-api.php")
    Object getClasses(
            @Query("action") String action,
            Continuation<ClassesResponse> continuation);

    /**
     * class_id is a primitive int here, so it is always sent and cannot be omitted, unlike the
     * nullable Integer class ids of getSyllabus and getTimetable.
     */
    @GET("native-api.php")
    Object getClassDetail(
            @Query("action") String action,
            @Query("class_id") int classId,
            Continuation<com.tallano.app.data.model.ClassDetailResponse> continuation);

    /**
     * Both filters are boxed and nullable, and Retrofit drops a null query value: studentId null
     * with classId 7 yields only action and class_id=7 in the URL.
     */
    @GET("native-api.php")
    Object getSyllabus(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            @Query("class_id") Integer classId,
            Continuation<SyllabusResponse> continuation);

    // ========== Native API - Notifications ==========
    @GET("native-api.php")
    Object getNotifications(
            @Query("action") String action,
            Continuation<NotificationsResponse> continuation);

    /**
     * Sends a NotificationPreferences object as the body and reads back a
     * NotificationPreferencesResponse, so the caller gets the server's stored state in the same
     * call.
     */
    @POST("native-api.php")
    Object saveNotificationPreferences(
            @Query("action") String action,
            @Body NotificationPreferences request,
            Continuation<NotificationPreferencesResponse> continuation);

    // ========== Native API - Fees ==========
    @GET("native-api.php")
    Object getFees(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            Continuation<FeesResponse> continuation);

    // ========== Native API - Admissions ==========
    @GET("native-api.php")
    Object getAdmissions(
            @Query("action") String action,
            Continuation<AdmissionsResponse> continuation);

    /**
     * Identical parameters and response type to getAdmissions; only the action string the caller
     * passes separates the two calls.
     */
    @GET("native-api.php")
    Object getAdmissionsSummary(
            @Query("action") String action,
            Continuation<AdmissionsResponse> continuation);

    /**
     * Posts an AdmissionRequest body; the reply is only a generic ApiResponse, so no typed created
     * record comes back.
     */
    @POST("native-api.php")
    Object submitAdmission(
            @Query("action") String action,
            @Body AdmissionRequest request,
            Continuation<ApiResponse> continuation);

    // ========== Native API - Support ==========
    @GET("native-api.php")
    Object getSupport(
            @Query("action") String action,
            Continuation<SupportResponse> continuation);

    /**
     * Takes no filter; a single thread is fetched separately through getThread by its numeric id.
     */
    @GET("native-api.php")
    Object getThreads(
            @Query("action") String action,
            Continuation<ThreadsResponse> continuation);

    /**
     * thread_id is a primitive long and always sent, written in decimal, so 42 becomes
     * thread_id=42.
     */
    @GET("native-api.php")
    Object getThread(
            @Query("action") String action,
            @Query("thread_id") long threadId,
            Continuation<ThreadResponse> continuation);

    // ========== Native API - Reports ==========
    @GET("native-api.php")
    Object getReports(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            Continuation<ReportsResponse> continuation);

    /**
     * report_id is a required long, whereas getReports takes a boxed studentId that is left out of
     * the URL when null.
     */
    @GET("native-api.php")
    Object getReport(
            @Query("action") String action,
            @Query("report_id") long reportId,
            Continuation<ReportResponse> continuation);

    /**
     * Generation is a POST with a ReportGenerateRequest body and returns ActionResponse, the type
     * shared by most create and workflow calls, not the report itself; getReport fetches a report
     * by id.
     */
    @POST("native-api.php")
    Object generateReport(
            @Query("action") String action,
            @Body ReportGenerateRequest request,
            Continuation<ActionResponse> continuation);

    // ========== Native API - Results ==========
    @GET("native-api.php")
    Object getResults(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            Continuation<ResultsResponse> continuation);

    /**
     * saveResults answers with ApiResponse while importResults answers with ActionResponse, so
     * callers of the two must read different response types.
     */
    @POST("native-api.php")
    Object saveResults(
            @Query("action") String action,
            @Body ResultSaveRequest request,
            Continuation<ApiResponse> continuation);

    /**
     * Posts a ResultImportRequest body; the parsed reply type is ActionResponse.
     */
    @POST("native-api.php")
    Object importResults(
            @Query("action") String action,
            @Body ResultImportRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * Optional studentId as with getResults; a null id sends only the action parameter.
     */
    @GET("native-api.php")
    Object getScoreCard(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            Continuation<ScoreCardResponse> continuation);

    // ========== Native API - Attendance ==========
    @GET("native-api.php")
    Object getAttendance(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            Continuation<AttendanceResponse> continuation);

    /**
     * Only class_id is mandatory; section_id, subject_id and date are nullable and each is omitted
     * when null, so class 3 with just a date gives action, class_id=3 and date in the query. The
     * date string is sent as given, with no format imposed here.
     */
    @GET("native-api.php")
    Object getAttendanceRoster(
            @Query("action") String action,
            @Query("class_id") int classId,
            @Query("section_id") Integer sectionId,
            @Query("subject_id") Integer subjectId,
            @Query("date") String date,
            Continuation<com.tallano.app.data.model.AttendanceRosterResponse> continuation);

    /**
     * Roster edits go back as an AttendanceSaveRequest body; the reply is a generic ApiResponse.
     */
    @POST("native-api.php")
    Object saveAttendance(
            @Query("action") String action,
            @Body AttendanceSaveRequest request,
            Continuation<ApiResponse> continuation);

    /**
     * A QR scan is posted as its own request type to the same endpoint; the action string must
     * match the scan operation the server expects.
     */
    @POST("native-api.php")
    Object submitQrAttendanceScan(
            @Query("action") String action,
            @Body QrAttendanceScanRequest request,
            Continuation<ApiResponse> continuation);

    // ========== Native API - Timetable ==========
    @GET("native-api.php")
    Object getTimetable(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            @Query("class_id") Integer classId,
            Continuation<TimetableResponse> continuation);

    /**
     * Nullable classId: when null the request carries only the action parameter.
     */
    @GET("native-api.php")
    Object getTimetableOptions(
            @Query("action") String action,
            @Query("class_id") Integer classId,
            Continuation<TimetableOptionsResponse> continuation);

    /**
     * Posts a TimetableSaveRequest body and reads a generic ApiResponse.
     */
    @POST("native-api.php")
    Object saveTimetable(
            @Query("action") String action,
            @Body TimetableSaveRequest request,
            Continuation<ApiResponse> continuation);

    // ========== Native API - Tests ==========
    @GET("native-api.php")
    Object getTests(
            @Query("action") String action,
            @Query("student_id") Long studentId,
            @Query("class_id") Integer classId,
            Continuation<TestsResponse> continuation);

    /**
     * test_id is a required long, always present in the query; the reply parses as
     * OnlineTestResponse.
     */
    @GET("native-api.php")
    Object getOnlineTest(
            @Query("action") String action,
            @Query("test_id") long testId,
            Continuation<com.tallano.app.data.model.OnlineTestResponse> continuation);

    /**
     * Answers are posted as an OnlineTestSubmitRequest body and the reply is an ActionResponse.
     */
    @POST("native-api.php")
    Object submitOnlineTest(
            @Query("action") String action,
            @Body OnlineTestSubmitRequest request,
            Continuation<ActionResponse> continuation);

    // ========== Native API - Portal Modules ==========
    @GET("native-api.php")
    Object getPortalModules(
            @Query("action") String action,
            Continuation<PortalModulesResponse> continuation);

    /**
     * Posts a PortalWebSessionRequest and receives a PortalWebSessionResponse; the interface does
     * nothing with the returned session data beyond parsing it.
     */
    @POST("native-api.php")
    Object createPortalSession(
            @Query("action") String action,
            @Body PortalWebSessionRequest request,
            Continuation<PortalWebSessionResponse> continuation);

    /**
     * submitWorkflowAction, runWorkflowStep, finalizeWorkflow, advanceWorkflow and
     * completeWorkflow all post a WorkflowRequest body to the same endpoint; the first two parse
     * an ActionResponse and the other three an ApiResponse, and the action string decides the
     * operation.
     */
    @POST("native-api.php")
    Object submitWorkflowAction(
            @Query("action") String action,
            @Body WorkflowRequest request,
            Continuation<ActionResponse> continuation);

    // ========== Native API - Other Actions ==========
    @POST("native-api.php")
    Object registerTeacher(
            @Query("action") String action,
            @Body TeacherRegistrationRequest request,
            Continuation<TeacherRegistrationResponse> continuation);

    /**
     * Shares TeacherRegistrationResponse with registerTeacher, so one parser covers both replies.
     */
    @POST("native-api.php")
    Object activateTeacher(
            @Query("action") String action,
            @Body TeacherActivationRequest request,
            Continuation<TeacherRegistrationResponse> continuation);

    /**
     * Profile changes are posted as a ProfileUpdateRequest body; the reply is a generic
     * ApiResponse.
     */
    @POST("native-api.php")
    Object updateProfile(
            @Query("action") String action,
            @Body ProfileUpdateRequest request,
            Continuation<ApiResponse> continuation);

    /**
     * Reads login security settings with no parameter beyond the action string.
     */
    @GET("native-api.php")
    Object getLoginSecurity(
            @Query("action") String action,
            Continuation<LoginSecurityResponse> continuation);

    /**
     * The save returns the same LoginSecurityResponse type as the read, so a caller can take its
     * new state from the reply without another getLoginSecurity call.
     */
    @POST("native-api.php")
    Object saveLoginSecurity(
            @Query("action") String action,
            @Body LoginSecuritySaveRequest request,
            Continuation<LoginSecurityResponse> continuation);

    /**
     * test_id is a required long, always present in the query.
     */
    @GET("native-api.php")
    Object getTestResultRoster(
            @Query("action") String action,
            @Query("test_id") long testId,
            Continuation<ResultRosterResponse> continuation);

    /**
     * Map bodies carry whatever keys the caller puts in them; with Map<String, String> every
     * value, numbers included, must be turned into a string before the call.
     */
    @POST("native-api.php")
    Object submitFields(
            @Query("action") String action,
            @Body Map<String, String> fields,
            Continuation<ApiResponse> continuation);

    /**
     * Same body shape as submitFields; only the action string differs.
     */
    @POST("native-api.php")
    Object updateConfig(
            @Query("action") String action,
            @Body Map<String, String> config,
            Continuation<ApiResponse> continuation);

    /**
     * Posts an IdRequest body and reads an ApiResponse; performIdAction sends the same body type
     * but reads an ActionResponse.
     */
    @POST("native-api.php")
    Object deleteRecord(
            @Query("action") String action,
            @Body IdRequest request,
            Continuation<ApiResponse> continuation);

    /**
     * Map<String, Object> lets values be nested lists or maps; how they serialize depends on the
     * converter configured on the Retrofit instance.
     */
    @POST("native-api.php")
    Object saveRecords(
            @Query("action") String action,
            @Body Map<String, Object> body,
            Continuation<ActionResponse> continuation);

    /**
     * Same body type as saveRecords but parsed as ApiResponse instead of ActionResponse.
     */
    @POST("native-api.php")
    Object submitValues(
            @Query("action") String action,
            @Body Map<String, Object> body,
            Continuation<ApiResponse> continuation);

    /**
     * Map<String, Long> carries numeric ids keyed by name; updateIdMap has the identical shape.
     */
    @POST("native-api.php")
    Object submitIdMapping(
            @Query("action") String action,
            @Body Map<String, Long> ids,
            Continuation<ApiResponse> continuation);

    @POST("native-api.php")
    Object updateIdMap(
            @Query("action") String action,
            @Body Map<String, Long> ids,
            Continuation<ApiResponse> continuation);

    /**
     * Both ids are nullable and dropped from the URL when null, so with neither set only the
     * action parameter is sent.
     */
    @GET("native-api.php")
    Object getManagementOptions(
            @Query("action") String action,
            @Query("class_id") Integer classId,
            @Query("section_id") Integer sectionId,
            Continuation<ManagementOptionsResponse> continuation);

    /**
     * The map is sent as a regular body through the converter, not as multipart parts or
     * URL-encoded form fields.
     */
    @POST("native-api.php")
    Object submitFormData(
            @Query("action") String action,
            @Body Map<String, String> parts,
            Continuation<ApiResponse> continuation);

    /**
     * Same String-to-String body as submitFields, submitFormData and saveFields.
     */
    @POST("native-api.php")
    Object submitEntries(
            @Query("action") String action,
            @Body Map<String, String> entries,
            Continuation<ApiResponse> continuation);

    @POST("native-api.php")
    Object runWorkflowStep(
            @Query("action") String action,
            @Body WorkflowRequest request,
            Continuation<ActionResponse> continuation);

    @POST("native-api.php")
    Object saveFields(
            @Query("action") String action,
            @Body Map<String, String> fields,
            Continuation<ApiResponse> continuation);

    /**
     * Parsed as ApiResponse, unlike runWorkflowStep, which posts the same WorkflowRequest and
     * parses ActionResponse.
     */
    @POST("native-api.php")
    Object finalizeWorkflow(
            @Query("action") String action,
            @Body WorkflowRequest request,
            Continuation<ApiResponse> continuation);

    @POST("native-api.php")
    Object advanceWorkflow(
            @Query("action") String action,
            @Body WorkflowRequest request,
            Continuation<ApiResponse> continuation);

    @POST("native-api.php")
    Object completeWorkflow(
            @Query("action") String action,
            @Body WorkflowRequest request,
            Continuation<ApiResponse> continuation);

    /**
     * Creation calls such as this one, createClass, createTest and createExam all reply with
     * ActionResponse.
     */
    @POST("native-api.php")
    Object createSubject(
            @Query("action") String action,
            @Body SubjectCreateRequest request,
            Continuation<ActionResponse> continuation);

    @POST("native-api.php")
    Object createClass(
            @Query("action") String action,
            @Body ClassCreateRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * IdRequest body again, here answered by ActionResponse.
     */
    @POST("native-api.php")
    Object performIdAction(
            @Query("action") String action,
            @Body IdRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * Both filters are optional; a null classId or resultType is left out of the query.
     */
    @GET("native-api.php")
    Object getDirectResults(
            @Query("action") String action,
            @Query("class_id") Integer classId,
            @Query("result_type") String resultType,
            Continuation<DirectResultsResponse> continuation);

    /**
     * sheet_id is a required long, always sent.
     */
    @GET("native-api.php")
    Object getDirectResultRoster(
            @Query("action") String action,
            @Query("sheet_id") long sheetId,
            Continuation<DirectResultRosterResponse> continuation);

    /**
     * Saves a DirectResultSaveRequest and reads ActionResponse; creating a sheet goes through
     * createDirectResult with its own response type.
     */
    @POST("native-api.php")
    Object saveDirectResult(
            @Query("action") String action,
            @Body DirectResultSaveRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * Only creation returns the dedicated DirectResultCreateResponse; save and status updates
     * share ActionResponse.
     */
    @POST("native-api.php")
    Object createDirectResult(
            @Query("action") String action,
            @Body DirectResultCreateRequest request,
            Continuation<DirectResultCreateResponse> continuation);

    @POST("native-api.php")
    Object updateDirectResultStatus(
            @Query("action") String action,
            @Body DirectResultStatusRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * package_id is a String sent as given; a null value drops it, leaving just the action
     * parameter.
     */
    @GET("native-api.php")
    Object getAppVersion(
            @Query("action") String action,
            @Query("package_id") String packageId,
            Continuation<AppVersionResponse> continuation);

    @POST("native-api.php")
    Object createTest(
            @Query("action") String action,
            @Body TestCreateRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * Questions are posted one request at a time as a TestQuestionCreateRequest, separately from
     * createTest.
     */
    @POST("native-api.php")
    Object createTestQuestion(
            @Query("action") String action,
            @Body TestQuestionCreateRequest request,
            Continuation<ActionResponse> continuation);

    @POST("native-api.php")
    Object createExam(
            @Query("action") String action,
            @Body ExamCreateRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * Posts an ExamSubjectRequest; the reply is ActionResponse, like createExam.
     */
    @POST("native-api.php")
    Object saveExamSubject(
            @Query("action") String action,
            @Body ExamSubjectRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * A notice is posted as a NoticeCreateRequest and answered by ActionResponse.
     */
    @POST("native-api.php")
    Object createNotice(
            @Query("action") String action,
            @Body NoticeCreateRequest request,
            Continuation<ActionResponse> continuation);

    /**
     * Review decisions go as an AdmissionReviewRequest body, a different type from the
     * AdmissionRequest used by submitAdmission.
     */
    @POST("native-api.php")
    Object reviewAdmission(
            @Query("action") String action,
            @Body AdmissionReviewRequest request,
            Continuation<ActionResponse> continuation);

    // ========== Account Management ==========
    @POST("native-api.php")
    Object deleteAccount(
            @Query("action") String action,
            @Body AccountDeletionRequest request,
            Continuation<AccountDeletionResponse> continuation);
}
