/*
 * Holds one immutable snapshot of UI state: boot, login and portal-connection flags, busy, error
 * and success messages, the loaded portal data such as classes, attendance, results and fees, and
 * the current selections. Every field is public and final, so any change means building a new
 * instance. The mask constructor builds the starting state from a bit mask. copy$default builds a
 * changed copy by taking each field either from an existing instance or from an argument, chosen
 * by bits in two int masks. equals, hashCode and toString cover every field, and hashCode and
 * toString also fold in two fixed assistant entries that have no field.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.AppVersionResponse;
import com.tallano.app.data.model.AttendanceResponse;
import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.data.model.BlogPostDetail;
import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.ClassDetailResponse;
import com.tallano.app.data.model.ContentPageDetail;
import com.tallano.app.data.model.DirectResultRosterResponse;
import com.tallano.app.data.model.FacultyProfile;
import com.tallano.app.data.model.FeesResponse;
import com.tallano.app.data.model.LoginChallenge;
import com.tallano.app.data.model.LoginSecuritySettings;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.NotificationPreferences;
import com.tallano.app.data.model.OnlineTestResponse;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.PortalWebSessionResponse;
import com.tallano.app.data.model.PublicContentResponse;
import com.tallano.app.data.model.ResultRosterResponse;
import com.tallano.app.data.model.ResultsResponse;
import com.tallano.app.data.model.ScoreCardData;
import com.tallano.app.data.model.SystemDiscoveryResponse;
import com.tallano.app.data.model.SystemStatus;
import com.tallano.app.data.model.TeacherRegistrationResponse;
import com.tallano.app.data.model.ThreadResponse;
import com.tallano.app.data.model.TimetableOptionsResponse;

import java.util.List;

/**
 * Instances are value objects: equals and hashCode look at field contents rather than identity, so
 * two separately built snapshots with equal parts compare equal and hash alike.
 */
public final class ApexUiState {
    /**
     * The mask constructor sets this straight from mask bit 1. copy$default can only keep the old
     * value or reset it to false, because it has no isBooting argument.
     */
    public final boolean isBooting;
    /**
     * The mask constructor always sets this to false. copy$default takes the argument unless bit 2
     * of mask keeps the old value.
     */
    public final boolean isAuthenticated;
    /**
     * The mask constructor forces this to false when mask bit 4 is set. copy$default forces it to
     * true when that bit is clear, because it has no portalConnected argument.
     */
    public final boolean portalConnected;
    public final String portalBaseUrl;
    public final Branding portalBranding;
    public final SystemDiscoveryResponse portalDiscovery;
    public final boolean isBusy;
    public final ScanFeedback scanFeedback;
    /**
     * Null means no message. The mask constructor nulls it when mask bit 256 is set.
     */
    public final String error;
    public final String success;
    public final BootstrapResponse bootstrap;
    /**
     * Boxed so that null can stand for no selection, which is its value in the starting state.
     */
    public final Long selectedChildId;
    /**
     * This and every other raw List field, like notificationPreferences, is hashed without a null
     * check, so each must be non-null or hashCode throws NullPointerException. The mask
     * constructor fills each list with EmptyItemList.INSTANCE to meet that.
     */
    public final List classes;
    public final ClassDetailResponse classDetail;
    public final AttendanceResponse attendance;
    public final AttendanceRosterResponse attendanceRoster;
    public final List tests;
    public final ResultsResponse results;
    public final List syllabus;
    public final List timetable;
    public final FeesResponse fees;
    public final AdmissionsResponse admissions;
    public final List notifications;
    /**
     * Non-null for the same hashCode reason as the list fields. The starting state gives it a
     * freshly created NotificationPreferences instead of null.
     */
    public final NotificationPreferences notificationPreferences;
    public final List reports;
    public final ParentReport selectedReport;
    public final List supportTickets;
    public final List messageThreads;
    public final ThreadResponse selectedThread;
    public final AppVersionResponse appVersion;
    public final LoginChallenge loginChallenge;
    public final TeacherRegistrationResponse teacherRegistration;
    public final LoginSecuritySettings loginSecurity;
    public final ScoreCardData scoreCard;
    public final ResultRosterResponse resultRoster;
    public final List directResults;
    public final DirectResultRosterResponse directResultRoster;
    public final TimetableOptionsResponse timetableOptions;
    public final SystemStatus systemStatus;
    public final ManagementOptionsResponse managementOptions;
    public final OnlineTestResponse onlineTest;
    /**
     * Both sync fields are nullable and start as null. hashCode and equals treat null as a value
     * of its own, not as an error.
     */
    public final String syncRevision;
    public final Long lastSyncAt;
    public final PublicContentResponse publicContent;
    public final BlogPostDetail selectedBlog;
    public final ContentPageDetail selectedContentPage;
    public final FacultyProfile selectedFaculty;
    public final List portalModules;
    public final PortalWebSessionResponse portalWebSession;

    /**
     * Stores every argument as given, with no null checks and no copying of the lists. A caller
     * that passes a null list field or a null notificationPreferences gets an object whose
     * hashCode throws.
     */
    public ApexUiState(boolean isBooting, boolean isAuthenticated, boolean portalConnected, String portalBaseUrl, Branding portalBranding, SystemDiscoveryResponse portalDiscovery, boolean isBusy, ScanFeedback scanFeedback, String error, String success, BootstrapResponse bootstrap, Long selectedChildId, List classes, ClassDetailResponse classDetail, AttendanceResponse attendance, AttendanceRosterResponse attendanceRoster, List tests, ResultsResponse results, List syllabus, List timetable, FeesResponse fees, AdmissionsResponse admissions, List notifications, NotificationPreferences notificationPreferences, List reports, ParentReport selectedReport, List supportTickets, List messageThreads, ThreadResponse selectedThread, AppVersionResponse appVersion, LoginChallenge loginChallenge, TeacherRegistrationResponse teacherRegistration, LoginSecuritySettings loginSecurity, ScoreCardData scoreCard, ResultRosterResponse resultRoster, List directResults, DirectResultRosterResponse directResultRoster, TimetableOptionsResponse timetableOptions, SystemStatus systemStatus, ManagementOptionsResponse managementOptions, OnlineTestResponse onlineTest, String syncRevision, Long lastSyncAt, PublicContentResponse publicContent, BlogPostDetail selectedBlog, ContentPageDetail selectedContentPage, FacultyProfile selectedFaculty, List portalModules, PortalWebSessionResponse portalWebSession) {
        this.isBooting = isBooting;
        this.isAuthenticated = isAuthenticated;
        this.portalConnected = portalConnected;
        this.portalBaseUrl = portalBaseUrl;
        this.portalBranding = portalBranding;
        this.portalDiscovery = portalDiscovery;
        this.isBusy = isBusy;
        this.scanFeedback = scanFeedback;
        this.error = error;
        this.success = success;
        this.bootstrap = bootstrap;
        this.selectedChildId = selectedChildId;
        this.classes = classes;
        this.classDetail = classDetail;
        this.attendance = attendance;
        this.attendanceRoster = attendanceRoster;
        this.tests = tests;
        this.results = results;
        this.syllabus = syllabus;
        this.timetable = timetable;
        this.fees = fees;
        this.admissions = admissions;
        this.notifications = notifications;
        this.notificationPreferences = notificationPreferences;
        this.reports = reports;
        this.selectedReport = selectedReport;
        this.supportTickets = supportTickets;
        this.messageThreads = messageThreads;
        this.selectedThread = selectedThread;
        this.appVersion = appVersion;
        this.loginChallenge = loginChallenge;
        this.teacherRegistration = teacherRegistration;
        this.loginSecurity = loginSecurity;
        this.scoreCard = scoreCard;
        this.resultRoster = resultRoster;
        this.directResults = directResults;
        this.directResultRoster = directResultRoster;
        this.timetableOptions = timetableOptions;
        this.systemStatus = systemStatus;
        this.managementOptions = managementOptions;
        this.onlineTest = onlineTest;
        this.syncRevision = syncRevision;
        this.lastSyncAt = lastSyncAt;
        this.publicContent = publicContent;
        this.selectedBlog = selectedBlog;
        this.selectedContentPage = selectedContentPage;
        this.selectedFaculty = selectedFaculty;
        this.portalModules = portalModules;
        this.portalWebSession = portalWebSession;
    }

    /**
     * The state a new view model starts from: booting, with no portal and no error (all six mask bits).
     */
    public ApexUiState() {
        // Each argument here is overridden by its mask bit, so the literal values passed have no
        // effect. 317 = 256 + 32 + 16 + 8 + 4 + 1: bit 1 turns isBooting on, bit 4 forces
        // portalConnected false, and bits 8, 16, 32 and 256 force portalBaseUrl, portalBranding,
        // portalDiscovery and error to null.
        this(false, null, null, null, null, 317);
    }

    /**
     * Reads only mask bits 1, 4, 8, 16, 32 and 256, and other bits have no effect. Bit 1 supplies
     * isBooting itself. Each of the other five replaces its argument with false or null. For
     * example, mask 0 with portalConnected true and a base URL gives a non-booting, connected
     * state at that URL, and mask 1 gives the same state but booting.
     */
    public ApexUiState(boolean portalConnected, String portalBaseUrl, Branding portalBranding, SystemDiscoveryResponse portalDiscovery, String error, int mask) {
        // Every field not taken from an argument gets a fixed start value: isAuthenticated and
        // isBusy false, each List field EmptyItemList.INSTANCE, notificationPreferences a new
        // NotificationPreferences, and every other object field null.
        this((mask & 1) != 0, false, (mask & 4) != 0 ? false : portalConnected, (mask & 8) != 0 ? null : portalBaseUrl, (mask & 16) != 0 ? null : portalBranding, (mask & 32) != 0 ? null : portalDiscovery, false, null, (mask & 256) != 0 ? null : error, null, null, null, EmptyItemList.INSTANCE, null, null, null, EmptyItemList.INSTANCE, null, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, null, EmptyItemList.INSTANCE, new NotificationPreferences(), EmptyItemList.INSTANCE, null, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, null, null, null, null, null, null, EmptyItemList.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, EmptyItemList.INSTANCE, null);
    }

    /**
     * Builds a copy where each field comes from apexUiState when its mask bit is set and from the
     * matching argument when the bit is clear. mask covers the first 30 fields in declaration
     * order, from isBooting at bit 1 through selectedThread at 268435456 to appVersion at
     * 0x80000000. mask2 covers the remaining 19, from loginChallenge at bit 1 to portalWebSession
     * at 262144. Arguments whose bit is set are ignored.
     */
    public static ApexUiState copy$default(ApexUiState apexUiState, boolean isAuthenticated, String portalBaseUrl, Branding portalBranding, SystemDiscoveryResponse portalDiscovery, boolean isBusy, ScanFeedback scanFeedback, String error, String success, BootstrapResponse bootstrap, Long selectedChildId, List classes, ClassDetailResponse classDetail, AttendanceResponse attendance, AttendanceRosterResponse attendanceRoster, List tests, ResultsResponse results, List syllabus, List timetable, FeesResponse fees, AdmissionsResponse admissions, List notifications, NotificationPreferences notificationPreferences, List reports, ParentReport selectedReport, List supportTickets, List messageThreads, ThreadResponse selectedThread, AppVersionResponse appVersion, LoginChallenge loginChallenge, TeacherRegistrationResponse teacherRegistration, LoginSecuritySettings loginSecurity, ScoreCardData scoreCard, ResultRosterResponse resultRoster, List directResults, DirectResultRosterResponse directResultRoster, TimetableOptionsResponse timetableOptions, SystemStatus systemStatus, ManagementOptionsResponse managementOptions, OnlineTestResponse onlineTest, String syncRevision, Long lastSyncAt, PublicContentResponse publicContent, BlogPostDetail selectedBlog, ContentPageDetail selectedContentPage, FacultyProfile selectedFaculty, List portalModules, PortalWebSessionResponse portalWebSession, int mask, int mask2) {
        // Worked example: to change only error, pass a mask with every bit except 256 set
        // (0xFFFFFEFF) and mask2 = 0x7FFFF. The result equals the old state except for error. With
        // mask 0, every field comes from the arguments, except that isBooting becomes false and
        // portalConnected becomes true. Because 0x80000000 is the int sign bit, mask -1 keeps the
        // whole first group.
        return new ApexUiState((mask & 1) != 0 ? apexUiState.isBooting : false, (mask & 2) != 0 ? apexUiState.isAuthenticated : isAuthenticated, (mask & 4) != 0 ? apexUiState.portalConnected : true, (mask & 8) != 0 ? apexUiState.portalBaseUrl : portalBaseUrl, (mask & 16) != 0 ? apexUiState.portalBranding : portalBranding, (mask & 32) != 0 ? apexUiState.portalDiscovery : portalDiscovery, (mask & 64) != 0 ? apexUiState.isBusy : isBusy, (mask & 128) != 0 ? apexUiState.scanFeedback : scanFeedback, (mask & 256) != 0 ? apexUiState.error : error, (mask & 512) != 0 ? apexUiState.success : success, (mask & 1024) != 0 ? apexUiState.bootstrap : bootstrap, (mask & 2048) != 0 ? apexUiState.selectedChildId : selectedChildId, (mask & 4096) != 0 ? apexUiState.classes : classes, (mask & 8192) != 0 ? apexUiState.classDetail : classDetail, (mask & 16384) != 0 ? apexUiState.attendance : attendance, (mask & 32768) != 0 ? apexUiState.attendanceRoster : attendanceRoster, (mask & 65536) != 0 ? apexUiState.tests : tests, (mask & 131072) != 0 ? apexUiState.results : results, (mask & 262144) != 0 ? apexUiState.syllabus : syllabus, (mask & 524288) != 0 ? apexUiState.timetable : timetable, (mask & 1048576) != 0 ? apexUiState.fees : fees, (mask & 2097152) != 0 ? apexUiState.admissions : admissions, (mask & 4194304) != 0 ? apexUiState.notifications : notifications, (mask & 8388608) != 0 ? apexUiState.notificationPreferences : notificationPreferences, (mask & 16777216) != 0 ? apexUiState.reports : reports, (mask & 33554432) != 0 ? apexUiState.selectedReport : selectedReport, (mask & 67108864) != 0 ? apexUiState.supportTickets : supportTickets, (mask & 134217728) != 0 ? apexUiState.messageThreads : messageThreads, (mask & 268435456) != 0 ? apexUiState.selectedThread : selectedThread, (mask & 0x80000000) != 0 ? apexUiState.appVersion : appVersion, (mask2 & 1) != 0 ? apexUiState.loginChallenge : loginChallenge, (mask2 & 2) != 0 ? apexUiState.teacherRegistration : teacherRegistration, (mask2 & 4) != 0 ? apexUiState.loginSecurity : loginSecurity, (mask2 & 8) != 0 ? apexUiState.scoreCard : scoreCard, (mask2 & 16) != 0 ? apexUiState.resultRoster : resultRoster, (mask2 & 32) != 0 ? apexUiState.directResults : directResults, (mask2 & 64) != 0 ? apexUiState.directResultRoster : directResultRoster, (mask2 & 128) != 0 ? apexUiState.timetableOptions : timetableOptions, (mask2 & 256) != 0 ? apexUiState.systemStatus : systemStatus, (mask2 & 512) != 0 ? apexUiState.managementOptions : managementOptions, (mask2 & 1024) != 0 ? apexUiState.onlineTest : onlineTest, (mask2 & 2048) != 0 ? apexUiState.syncRevision : syncRevision, (mask2 & 4096) != 0 ? apexUiState.lastSyncAt : lastSyncAt, (mask2 & 8192) != 0 ? apexUiState.publicContent : publicContent, (mask2 & 16384) != 0 ? apexUiState.selectedBlog : selectedBlog, (mask2 & 32768) != 0 ? apexUiState.selectedContentPage : selectedContentPage, (mask2 & 65536) != 0 ? apexUiState.selectedFaculty : selectedFaculty, (mask2 & 131072) != 0 ? apexUiState.portalModules : portalModules, (mask2 & 262144) != 0 ? apexUiState.portalWebSession : portalWebSession);
    }

    /**
     * Compares all 49 fields in declaration order, the booleans with == and the rest through
     * Equality.areEqual. The && chain stops at the first mismatch. The two assistant entries seen
     * in hashCode and toString are constant, so they are not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null. Because the class is final, no subclass instance
        // can reach the cast.
        if (!(obj instanceof ApexUiState)) {
            return false;
        }
        ApexUiState apexUiState = (ApexUiState) obj;
        return this.isBooting == apexUiState.isBooting && this.isAuthenticated == apexUiState.isAuthenticated && this.portalConnected == apexUiState.portalConnected && Equality.areEqual(this.portalBaseUrl, apexUiState.portalBaseUrl) && Equality.areEqual(this.portalBranding, apexUiState.portalBranding) && Equality.areEqual(this.portalDiscovery, apexUiState.portalDiscovery) && this.isBusy == apexUiState.isBusy && Equality.areEqual(this.scanFeedback, apexUiState.scanFeedback) && Equality.areEqual(this.error, apexUiState.error) && Equality.areEqual(this.success, apexUiState.success) && Equality.areEqual(this.bootstrap, apexUiState.bootstrap) && Equality.areEqual(this.selectedChildId, apexUiState.selectedChildId) && Equality.areEqual(this.classes, apexUiState.classes) && Equality.areEqual(this.classDetail, apexUiState.classDetail) && Equality.areEqual(this.attendance, apexUiState.attendance) && Equality.areEqual(this.attendanceRoster, apexUiState.attendanceRoster) && Equality.areEqual(this.tests, apexUiState.tests) && Equality.areEqual(this.results, apexUiState.results) && Equality.areEqual(this.syllabus, apexUiState.syllabus) && Equality.areEqual(this.timetable, apexUiState.timetable) && Equality.areEqual(this.fees, apexUiState.fees) && Equality.areEqual(this.admissions, apexUiState.admissions) && Equality.areEqual(this.notifications, apexUiState.notifications) && Equality.areEqual(this.notificationPreferences, apexUiState.notificationPreferences) && Equality.areEqual(this.reports, apexUiState.reports) && Equality.areEqual(this.selectedReport, apexUiState.selectedReport) && Equality.areEqual(this.supportTickets, apexUiState.supportTickets) && Equality.areEqual(this.messageThreads, apexUiState.messageThreads) && Equality.areEqual(this.selectedThread, apexUiState.selectedThread) && Equality.areEqual(this.appVersion, apexUiState.appVersion) && Equality.areEqual(this.loginChallenge, apexUiState.loginChallenge) && Equality.areEqual(this.teacherRegistration, apexUiState.teacherRegistration) && Equality.areEqual(this.loginSecurity, apexUiState.loginSecurity) && Equality.areEqual(this.scoreCard, apexUiState.scoreCard) && Equality.areEqual(this.resultRoster, apexUiState.resultRoster) && Equality.areEqual(this.directResults, apexUiState.directResults) && Equality.areEqual(this.directResultRoster, apexUiState.directResultRoster) && Equality.areEqual(this.timetableOptions, apexUiState.timetableOptions) && Equality.areEqual(this.systemStatus, apexUiState.systemStatus) && Equality.areEqual(this.managementOptions, apexUiState.managementOptions) && Equality.areEqual(this.onlineTest, apexUiState.onlineTest) && Equality.areEqual(this.syncRevision, apexUiState.syncRevision) && Equality.areEqual(this.lastSyncAt, apexUiState.lastSyncAt) && Equality.areEqual(this.publicContent, apexUiState.publicContent) && Equality.areEqual(this.selectedBlog, apexUiState.selectedBlog) && Equality.areEqual(this.selectedContentPage, apexUiState.selectedContentPage) && Equality.areEqual(this.selectedFaculty, apexUiState.selectedFaculty) && Equality.areEqual(this.portalModules, apexUiState.portalModules) && Equality.areEqual(this.portalWebSession, apexUiState.portalWebSession);
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 scheme. Booleans
     * contribute 1231 for true and 1237 for false, as Boolean.hashCode does. Nullable fields
     * contribute 0 when null. The order must stay aligned with the fields that equals compares, so
     * that equal snapshots hash alike.
     */
    public int hashCode() {
        // Worked example with only isBooting true: 1231 * 31 + 1237 = 39398, then 39398 * 31 +
        // 1237 = 1222575, then 1222575 * 31 = 37899825 carried into the next term.
        int a = ((((this.isBooting ? 1231 : 1237) * 31) + (this.isAuthenticated ? 1231 : 1237)) * 31 + (this.portalConnected ? 1231 : 1237)) * 31;
        String str = this.portalBaseUrl;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        Branding branding = this.portalBranding;
        int hashCode2 = (hashCode + (branding == null ? 0 : branding.hashCode())) * 31;
        SystemDiscoveryResponse systemDiscoveryResponse = this.portalDiscovery;
        int a2 = (((hashCode2 + (systemDiscoveryResponse == null ? 0 : systemDiscoveryResponse.hashCode())) * 31) + (this.isBusy ? 1231 : 1237)) * 31;
        ScanFeedback scanFeedback = this.scanFeedback;
        int hashCode3 = (a2 + (scanFeedback == null ? 0 : scanFeedback.hashCode())) * 31;
        String str2 = this.error;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.success;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        BootstrapResponse bootstrapResponse = this.bootstrap;
        int hashCode6 = (hashCode5 + (bootstrapResponse == null ? 0 : bootstrapResponse.hashCode())) * 31;
        Long l = this.selectedChildId;
        // classes is hashed directly, so a null list throws here instead of contributing 0.
        int hashCode7 = (((hashCode6 + (l == null ? 0 : l.hashCode())) * 31) + this.classes.hashCode()) * 31;
        ClassDetailResponse classDetailResponse = this.classDetail;
        int hashCode8 = (hashCode7 + (classDetailResponse == null ? 0 : classDetailResponse.hashCode())) * 31;
        AttendanceResponse attendanceResponse = this.attendance;
        int hashCode9 = (hashCode8 + (attendanceResponse == null ? 0 : attendanceResponse.hashCode())) * 31;
        AttendanceRosterResponse attendanceRosterResponse = this.attendanceRoster;
        int hashCode10 = (((hashCode9 + (attendanceRosterResponse == null ? 0 : attendanceRosterResponse.hashCode())) * 31) + this.tests.hashCode()) * 31;
        ResultsResponse resultsResponse = this.results;
        int hashCode11 = (((((hashCode10 + (resultsResponse == null ? 0 : resultsResponse.hashCode())) * 31) + this.syllabus.hashCode()) * 31) + this.timetable.hashCode()) * 31;
        FeesResponse feesResponse = this.fees;
        int hashCode12 = (hashCode11 + (feesResponse == null ? 0 : feesResponse.hashCode())) * 31;
        AdmissionsResponse admissionsResponse = this.admissions;
        // notifications and notificationPreferences are hashed without null checks, as is reports
        // on the next line.
        int hashCode13 = (((((hashCode12 + (admissionsResponse == null ? 0 : admissionsResponse.hashCode())) * 31) + this.notifications.hashCode()) * 31) + this.notificationPreferences.hashCode()) * 31;
        int hashCode14 = (hashCode13 + this.reports.hashCode()) * 31;
        ParentReport parentReport = this.selectedReport;
        int hashCode15 = (((((hashCode14 + (parentReport == null ? 0 : parentReport.hashCode())) * 31) + this.supportTickets.hashCode()) * 31) + this.messageThreads.hashCode()) * 31;
        // In the next sum, 961 is 31 * 31. The absent answer adds 0 before one multiply and the
        // idle flag adds 1237, the false value, before the next. The result therefore never varies
        // with those two entries.
        ThreadResponse threadResponse = this.selectedThread;
        // fixed terms for an absent assistant answer and an idle assistant
        int hashCode16 = (((hashCode15 + (threadResponse == null ? 0 : threadResponse.hashCode())) * 961) + 1237) * 31;
        AppVersionResponse appVersionResponse = this.appVersion;
        int hashCode17 = (hashCode16 + (appVersionResponse == null ? 0 : appVersionResponse.hashCode())) * 31;
        LoginChallenge loginChallenge = this.loginChallenge;
        int hashCode18 = (hashCode17 + (loginChallenge == null ? 0 : loginChallenge.hashCode())) * 31;
        TeacherRegistrationResponse teacherRegistrationResponse = this.teacherRegistration;
        int hashCode19 = (hashCode18 + (teacherRegistrationResponse == null ? 0 : teacherRegistrationResponse.hashCode())) * 31;
        LoginSecuritySettings loginSecuritySettings = this.loginSecurity;
        int hashCode20 = (hashCode19 + (loginSecuritySettings == null ? 0 : loginSecuritySettings.hashCode())) * 31;
        ScoreCardData scoreCardData = this.scoreCard;
        int hashCode21 = (hashCode20 + (scoreCardData == null ? 0 : scoreCardData.hashCode())) * 31;
        ResultRosterResponse resultRosterResponse = this.resultRoster;
        DirectResultRosterResponse directResultRosterResponse = this.directResultRoster;
        // resultRoster, directResults and directResultRoster are folded in one expression in
        // declaration order. Only directResults is hashed without a null check.
        int hashCode22 = (((((hashCode21 + (resultRosterResponse == null ? 0 : resultRosterResponse.hashCode())) * 31) + this.directResults.hashCode()) * 31) + (directResultRosterResponse == null ? 0 : directResultRosterResponse.hashCode())) * 31;
        TimetableOptionsResponse timetableOptionsResponse = this.timetableOptions;
        int hashCode23 = (hashCode22 + (timetableOptionsResponse == null ? 0 : timetableOptionsResponse.hashCode())) * 31;
        SystemStatus systemStatus = this.systemStatus;
        int hashCode24 = (hashCode23 + (systemStatus == null ? 0 : systemStatus.hashCode())) * 31;
        ManagementOptionsResponse managementOptionsResponse = this.managementOptions;
        int hashCode25 = (hashCode24 + (managementOptionsResponse == null ? 0 : managementOptionsResponse.hashCode())) * 31;
        OnlineTestResponse onlineTestResponse = this.onlineTest;
        int hashCode26 = (hashCode25 + (onlineTestResponse == null ? 0 : onlineTestResponse.hashCode())) * 31;
        String str4 = this.syncRevision;
        int hashCode27 = (hashCode26 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l2 = this.lastSyncAt;
        int hashCode28 = (hashCode27 + (l2 == null ? 0 : l2.hashCode())) * 31;
        PublicContentResponse publicContentResponse = this.publicContent;
        int hashCode29 = (hashCode28 + (publicContentResponse == null ? 0 : publicContentResponse.hashCode())) * 31;
        BlogPostDetail blogPostDetail = this.selectedBlog;
        int hashCode30 = (hashCode29 + (blogPostDetail == null ? 0 : blogPostDetail.hashCode())) * 31;
        ContentPageDetail contentPageDetail = this.selectedContentPage;
        int hashCode31 = (hashCode30 + (contentPageDetail == null ? 0 : contentPageDetail.hashCode())) * 31;
        FacultyProfile facultyProfile = this.selectedFaculty;
        int hashCode32 = (((hashCode31 + (facultyProfile == null ? 0 : facultyProfile.hashCode())) * 31) + this.portalModules.hashCode()) * 31;
        PortalWebSessionResponse portalWebSessionResponse = this.portalWebSession;
        // The last field is added without a trailing multiply by 31, which closes the fold.
        return hashCode32 + (portalWebSessionResponse != null ? portalWebSessionResponse.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order, printing null fields as null. The
     * fixed text assistantAnswer=null, assistantBusy=false sits between selectedThread and
     * appVersion, matching the constant terms in hashCode.
     */
    public String toString() {
        return "ApexUiState(isBooting=" + this.isBooting + ", isAuthenticated=" + this.isAuthenticated + ", portalConnected=" + this.portalConnected + ", portalBaseUrl=" + this.portalBaseUrl + ", portalBranding=" + this.portalBranding + ", portalDiscovery=" + this.portalDiscovery + ", isBusy=" + this.isBusy + ", scanFeedback=" + this.scanFeedback + ", error=" + this.error + ", success=" + this.success + ", bootstrap=" + this.bootstrap + ", selectedChildId=" + this.selectedChildId + ", classes=" + this.classes + ", classDetail=" + this.classDetail + ", attendance=" + this.attendance + ", attendanceRoster=" + this.attendanceRoster + ", tests=" + this.tests + ", results=" + this.results + ", syllabus=" + this.syllabus + ", timetable=" + this.timetable + ", fees=" + this.fees + ", admissions=" + this.admissions + ", notifications=" + this.notifications + ", notificationPreferences=" + this.notificationPreferences + ", reports=" + this.reports + ", selectedReport=" + this.selectedReport + ", supportTickets=" + this.supportTickets + ", messageThreads=" + this.messageThreads + ", selectedThread=" + this.selectedThread + ", assistantAnswer=null, assistantBusy=false, appVersion=" + this.appVersion + ", loginChallenge=" + this.loginChallenge + ", teacherRegistration=" + this.teacherRegistration + ", loginSecurity=" + this.loginSecurity + ", scoreCard=" + this.scoreCard + ", resultRoster=" + this.resultRoster + ", directResults=" + this.directResults + ", directResultRoster=" + this.directResultRoster + ", timetableOptions=" + this.timetableOptions + ", systemStatus=" + this.systemStatus + ", managementOptions=" + this.managementOptions + ", onlineTest=" + this.onlineTest + ", syncRevision=" + this.syncRevision + ", lastSyncAt=" + this.lastSyncAt + ", publicContent=" + this.publicContent + ", selectedBlog=" + this.selectedBlog + ", selectedContentPage=" + this.selectedContentPage + ", selectedFaculty=" + this.selectedFaculty + ", portalModules=" + this.portalModules + ", portalWebSession=" + this.portalWebSession + ")";
    }
}
