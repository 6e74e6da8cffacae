/*
 * Part of the stand-in portal server (see PortalServer): every native-api.php action. Each reply is
 * computed from the store and the request; writes change the store and show in later reads.
 */
package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import portal.PortalServer.Req;

import static portal.Store.*;

final class Api {
    /** Actions the app sends without a token. */
    static final Set<String> PUBLIC = Set.of("system.discovery", "admissions.public", "admission.create", "app.version",
            "teacher.register", "teacher.verify", "teacher.resend", "teacher.registration.options", "content.overview",
            "blog.detail", "page.detail", "faculty.detail");
    static final Set<String> ADMIN_ROLES = Set.of("admin", "super_admin", "academy_admin", "principal");
    static final Set<String> STAFF_ROLES = Set.of("teacher", "admin", "super_admin", "academy_admin", "principal",
            "accountant", "receptionist");
    static final List<String> DAYS = List.of("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday");
    static final Set<String> MARKS = Set.of("present", "absent", "late", "leave");
    static final String QR_PREFIX = "WAMSQR1-";

    private final PortalServer server;
    private final Store db;
    final Map<String, JsonObject> webSessions = new HashMap<>();

    Api(PortalServer server) {
        this.server = server;
        this.db = server.store;
    }

    static Refusal no(String message) {
        return new Refusal(message);
    }

    JsonObject run(String action, Req r) {
        JsonObject u = r.user;
        switch (action) {
            // ---- session and system ----
            case "bootstrap": return bootstrap(u);
            case "sync.status": return obj("ok", true, "revision", String.valueOf(db.revision), "server_time", now(),
                    "portal_version", s(settings(), "portal_version"));
            case "system.status": return systemStatus();
            case "system.discovery": return discovery();
            case "app.version": return appVersion(r);
            case "presence.heartbeat": put(u, "last_seen_at", now()); return ok("Presence recorded.");
            case "push.register": return pushRegister(u, r);
            case "mobile.modules": return obj("ok", true, "modules", arr(modules(u)), "portal_version",
                    s(settings(), "portal_version"));
            case "mobile.web_session": return webSession(u, r);
            case "login.security": return obj("ok", true, "settings", securityView(u));
            case "login.security.save": return saveSecurity(u, r.body);
            case "profile.update": return updateProfile(u, r.body);
            case "account.deletion.request": return requestDeletion(u, r.body);
            // ---- public content, registration, admissions ----
            case "content.overview": return contentOverview();
            case "blog.detail": return blogDetail(r.q("slug"));
            case "page.detail": return pageDetail(r.q("slug"));
            case "faculty.detail": return facultyDetail(r.q("slug"));
            case "teacher.registration.options": return registrationOptions();
            case "teacher.register": return registerTeacher(r.body);
            case "teacher.verify": return verifyTeacher(r.body);
            case "teacher.resend": return resendTeacher(r.body);
            case "admissions.public": return obj("ok", true, "applications", new JsonArray(), "classes",
                    arr(map(db.all("classes"), this::classItem)));
            case "admissions": return admissions(u);
            case "admission.create": return createAdmission(r.body);
            case "admission.review": return reviewAdmission(u, r.body);
            // ---- classes and options ----
            case "classes": return obj("ok", true, "classes", arr(map(visibleClasses(u), this::classItem)));
            case "class.detail": return classDetail(u, r.id("class_id"));
            case "class.create": return createClass(u, r.body);
            case "subject.create": return createSubject(u, r.body);
            case "management.options": return managementOptions(u, r.id("class_id"), r.id("section_id"));
            case "syllabus": return syllabus(u, r);
            case "syllabus.create": return createSyllabus(u, r.body);
            // ---- notifications, messages, support ----
            case "notifications": return obj("ok", true, "notifications", arr(map(notificationsOf(u), this::noticeItem)),
                    "preferences", prefs(u));
            case "notification.preferences.save": return savePrefs(u, r.body);
            case "notification.read": return readNotification(u, r.id("notification_id"));
            case "notification.read.all": return readAllNotifications(u);
            case "notice.create": return createNotice(u, r.body);
            case "messages.threads": return threads(u);
            case "messages.thread": return thread(u, r.id("thread_id"));
            case "messages.send": return sendMessage(u, r.body);
            case "support.tickets": return tickets(u);
            case "support.create": return createTicket(u, r.body);
            // ---- attendance ----
            case "attendance": return attendance(u, r);
            case "attendance.roster": return attendanceRoster(u, r);
            case "attendance.save": return saveAttendance(u, r.body);
            case "attendance.qr_scan": return qrScan(u, r.body);
            // ---- timetable ----
            case "timetable": return timetable(u, r);
            case "timetable.options": return timetableOptions(u, r.id("class_id"));
            case "timetable.save": return saveTimetable(u, r.body);
            case "timetable.delete": return deleteTimetable(u, r.id("id"));
            // ---- tests, results, exams ----
            case "tests": return tests(u, r);
            case "test.questions": return testQuestions(u, r.id("test_id"));
            case "test.create": return createTest(u, r.body);
            case "test.question.add": return addQuestion(u, r.body);
            case "test.publish": return publishTest(u, r.id("test_id"));
            case "test.submit": return submitTest(u, r.body);
            case "result.roster": return resultRoster(u, r.id("test_id"));
            case "result.save": return saveResults(u, r.body);
            case "result.import": return importResults(u, r.body);
            case "result.proofread":
            case "result.finalize":
            case "result.reopen": return resultWorkflow(u, action.substring(7), r.id("test_id"), s(r.body, "notes"));
            case "results": return results(u, r);
            case "scorecard": return scorecard(u, r);
            case "exam.create": return createExam(u, r.body);
            case "exam.subject.add": return addExamSubject(u, r.body);
            case "exam.publish": return publishExam(u, r.id("test_id"));
            case "quick_result.list": return sheets(u, r.id("class_id"), r.q("result_type"));
            case "quick_result.roster": return sheetRoster(u, r.id("sheet_id"));
            case "quick_result.create": return createSheet(u, r.body);
            case "quick_result.save": return saveSheet(u, r.body);
            case "quick_result.publish": return sheetStatus(u, L(r.body, "sheet_id"), s(r.body, "status"));
            // ---- fees and reports ----
            case "fees": return fees(u, r);
            case "reports": return reports(u, r);
            case "report.detail": return reportDetail(u, r.id("report_id"));
            case "report.read": return readReport(u, r.id("report_id"));
            case "report.generate": return generateReports(u, r.body);
            case "report.publish": return publishReport(u, L(r.body, "id"), L(r.body, "class_id"));
            default: throw no("Unknown action");
        }
    }

    // =====================================================================================
    // Shared views and lookups
    // =====================================================================================

    private static JsonObject ok(String message) {
        return obj("ok", true, "message", message);
    }

    private JsonObject settings() {
        return child(db.conf, "settings");
    }

    static <T> List<JsonObject> map(Collection<T> items, java.util.function.Function<T, JsonObject> f) {
        return items.stream().map(f).collect(Collectors.toList());
    }

    private String name(String table, Long id) {
        JsonObject row = db.byId(table, id);
        return row == null ? null : s(row, "name");
    }

    private String userName(Long id) {
        return name("users", id);
    }

    Set<String> roles(JsonObject u) {
        Set<String> out = new LinkedHashSet<>(strings(u, "roles"));
        if (s(u, "primary_role") != null) {
            out.add(s(u, "primary_role"));
        }
        return out;
    }

    private boolean any(JsonObject u, Set<String> set) {
        for (String r : roles(u)) {
            if (set.contains(r)) {
                return true;
            }
        }
        return false;
    }

    private boolean isAdmin(JsonObject u) {
        return any(u, ADMIN_ROLES);
    }

    private boolean isStaff(JsonObject u) {
        return any(u, STAFF_ROLES);
    }

    /** Capabilities granted by any of the user's roles (role_capabilities in the seed). */
    Map<String, Boolean> caps(JsonObject u) {
        Map<String, Boolean> out = new TreeMap<>();
        JsonObject byRole = child(db.conf, "role_capabilities");
        for (Map.Entry<String, JsonElement> e : byRole.entrySet()) {
            for (JsonElement cap : e.getValue().getAsJsonArray()) {
                out.merge(cap.getAsString(), roles(u).contains(e.getKey()), Boolean::logicalOr);
            }
        }
        return out;
    }

    private void need(JsonObject u, String cap) {
        if (!Boolean.TRUE.equals(caps(u).get(cap))) {
            throw no("Your account does not have the " + cap + " permission.");
        }
    }

    JsonObject userJson(JsonObject u) {
        List<String> roles = strings(u, "roles");
        String primary = s(u, "primary_role", roles.isEmpty() ? "student" : roles.get(0));
        JsonObject labels = child(db.conf, "role_labels");
        return obj("id", l(u, "id"), "name", s(u, "name", ""), "username", s(u, "username"), "account_id",
                s(u, "account_id"), "email", s(u, "email"), "official_email", s(u, "official_email"),
                "official_email_status", s(u, "official_email_status"), "phone", s(u, "phone"),
                "password_reset_required", b(u, "password_reset_required"), "role", primary, "role_label",
                s(labels, primary, primary), "roles", roles, "role_labels",
                roles.stream().map(x -> s(labels, x, x)).collect(Collectors.toList()), "primary_role", primary,
                "avatar", s(u, "avatar"));
    }

    /** Students linked to the user: their own enrolment as a student, their children as a parent. */
    List<JsonObject> children(JsonObject u) {
        Long id = L(u, "id");
        return db.filter("students", st -> same(L(st, "user_id"), id) || same(L(st, "parent_user_id"), id));
    }

    private List<JsonObject> studentsOf(long classId, Long sectionId) {
        List<JsonObject> out = db.filter("students", st -> l(st, "class_id") == classId
                && (sectionId == null || sectionId == 0 || l(st, "section_id") == sectionId));
        out.sort(Comparator.comparingLong((JsonObject st) -> l(st, "section_id")).thenComparingLong(st -> l(st, "roll_no")));
        return out;
    }

    private JsonObject studentByEnrollment(long enrollmentId) {
        return db.find("students", st -> l(st, "enrollment_id") == enrollmentId);
    }

    private JsonObject studentChild(JsonObject st) {
        return obj("id", l(st, "id"), "full_name", s(st, "full_name", ""), "registration_no", s(st, "registration_no"),
                "admission_no", s(st, "admission_no"), "class_name", name("classes", L(st, "class_id")), "section_name",
                name("sections", L(st, "section_id")), "roll_no", s(st, "roll_no"), "photo", s(st, "photo"));
    }

    /** Users to tell about a student: the student's own login and the parent. */
    private Set<Long> family(JsonObject st) {
        Set<Long> out = new LinkedHashSet<>();
        for (String k : new String[] {"user_id", "parent_user_id"}) {
            if (L(st, k) != null) {
                out.add(L(st, k));
            }
        }
        return out;
    }

    private Set<Long> teacherClasses(JsonObject u) {
        Long id = L(u, "id");
        Set<Long> out = new LinkedHashSet<>();
        db.filter("subjects", x -> same(L(x, "teacher_user_id"), id)).forEach(x -> out.add(l(x, "class_id")));
        db.filter("timetable", x -> same(L(x, "teacher_user_id"), id)).forEach(x -> out.add(l(x, "class_id")));
        db.filter("classes", x -> same(L(x, "class_teacher_id"), id)).forEach(x -> out.add(l(x, "id")));
        return out;
    }

    private boolean seesAllClasses(JsonObject u) {
        return isAdmin(u) || roles(u).contains("accountant") || roles(u).contains("receptionist");
    }

    private List<JsonObject> visibleClasses(JsonObject u) {
        if (seesAllClasses(u)) {
            return db.all("classes");
        }
        Set<Long> ids = new LinkedHashSet<>(teacherClasses(u));
        children(u).forEach(st -> ids.add(l(st, "class_id")));
        return db.filter("classes", c -> ids.contains(l(c, "id")));
    }

    /** The class must exist and, for a teacher, be one they teach. */
    private JsonObject classFor(JsonObject u, Long classId) {
        JsonObject c = db.byId("classes", classId);
        if (c == null) {
            throw no("Class not found.");
        }
        if (!seesAllClasses(u) && !teacherClasses(u).contains(l(c, "id"))) {
            throw no("This class is not assigned to your account.");
        }
        return c;
    }

    /**
     * The student a read is about: the student_id asked for (a parent's own child, a student
     * themself, or any student a staff member may see), else the caller's first linked student.
     * Null for staff who asked for no one.
     */
    private JsonObject scope(JsonObject u, Req r) {
        Long sid = r.id("student_id");
        List<JsonObject> kids = children(u);
        if (sid == null) {
            return kids.isEmpty() ? null : kids.get(0);
        }
        JsonObject st = db.byId("students", sid);
        if (st == null) {
            throw no("Student not found.");
        }
        if (kids.contains(st) || seesAllClasses(u) || teacherClasses(u).contains(l(st, "class_id"))) {
            return st;
        }
        throw no("This student is not linked to your account.");
    }

    private JsonObject classItem(JsonObject c) {
        long id = l(c, "id");
        List<JsonObject> subjects = db.filter("subjects", x -> l(x, "class_id") == id);
        long teachers = subjects.stream().map(x -> L(x, "teacher_user_id")).filter(x -> x != null).distinct().count();
        String sections = db.filter("sections", x -> l(x, "class_id") == id).stream().map(x -> s(x, "name"))
                .collect(Collectors.joining(", "));
        return obj("id", id, "name", s(c, "name", ""), "slug", s(c, "slug"), "level_type", s(c, "level_type"),
                "student_count", studentsOf(id, null).size(), "subject_count", subjects.size(), "teacher_count", teachers,
                "section", sections.isEmpty() ? null : sections, "description", s(c, "description"));
    }

    private JsonObject teacherItem(JsonObject t) {
        Long id = L(t, "id");
        String subjects = db.filter("subjects", x -> same(L(x, "teacher_user_id"), id)).stream().map(x -> s(x, "name"))
                .distinct().collect(Collectors.joining(", "));
        return obj("id", id, "name", s(t, "name", ""), "subject", subjects.isEmpty() ? s(t, "requested_subject") : subjects,
                "phone", s(t, "phone"));
    }

    private List<JsonObject> teachers() {
        return db.filter("users", x -> strings(x, "roles").contains("teacher") && "active".equals(s(x, "status", "active")));
    }

    private static JsonObject option(JsonObject row) {
        return obj("id", l(row, "id"), "name", s(row, "name", ""));
    }

    private List<JsonObject> sectionsOf(Long classId) {
        return db.filter("sections", x -> classId == null || l(x, "class_id") == classId);
    }

    private List<JsonObject> subjectsOf(Long classId) {
        return db.filter("subjects", x -> classId == null || l(x, "class_id") == classId);
    }

    private JsonObject session() {
        JsonObject s = child(db.conf, "session");
        return obj("id", l(s, "id"), "name", s(s, "name", ""), "start_date", s(s, "start_date"), "end_date", s(s, "end_date"));
    }

    /**
     * The notice is only stored as a notifications row for the portal and app to read; nothing is
     * pushed or emailed here, whatever push_enabled or email_enabled hold and whatever tokens
     * push.register has saved.
     */
    private void notify(long userId, String title, String message, String category, String link) {
        db.add("notifications", obj("user_id", userId, "title", title, "message", message, "category", category,
                "priority", "normal", "created_at", now(), "deep_link", link));
    }

    private String base() {
        return server.baseUrl();
    }

    private static String date(String v, String field) {
        if (blank(v)) {
            throw no("Enter the " + field + ".");
        }
        try {
            return LocalDate.parse(v.trim().substring(0, Math.min(10, v.trim().length()))).toString();
        } catch (DateTimeParseException e) {
            throw no("The " + field + " must be a date like 2025-01-31.");
        }
    }

    private static String required(JsonObject body, String key, String label) {
        String v = s(body, key);
        if (blank(v)) {
            throw no("Enter the " + label + ".");
        }
        return v.trim();
    }

    private String saveFile(String folder, String fileName, String base64) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw no("The attached file could not be read.");
        }
        String safe = (blank(fileName) ? "file" : fileName).replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "uploads/" + folder + "/" + PortalServer.randomHex(4) + "-" + safe;
        db.files.put(path, bytes);
        return path;
    }

    // =====================================================================================
    // Bootstrap, dashboard, system
    // =====================================================================================

    private JsonObject bootstrap(JsonObject u) {
        List<JsonObject> kids = children(u);
        return obj("ok", true, "user", userJson(u), "session", session(), "features", child(settings(), "features"),
                "capabilities", caps(u), "notification_policy", s(settings(), "notification_policy", "required"),
                "children", arr(map(kids, this::studentChild)), "dashboard", dashboard(u, kids),
                "branding", child(db.conf, "branding"), "notification_preferences", prefs(u));
    }

    private JsonObject dashboard(JsonObject u, List<JsonObject> kids) {
        String role = userJson(u).get("role").getAsString();
        List<JsonObject> notes = notificationsOf(u);
        int unread = (int) notes.stream().filter(n -> s(n, "read_at") == null).count();
        String first = s(u, "name", "").split(" ")[0];
        JsonObject d = obj("role", role, "headline", "Welcome back, " + first, "unread_notifications", unread,
                "notices", arr(map(notes.subList(0, Math.min(5, notes.size())), this::noticeItem)));
        List<JsonObject> stats = new ArrayList<>();
        List<JsonObject> pending = new ArrayList<>();
        String day = LocalDate.now().getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH);
        if (!kids.isEmpty() && !isStaff(u)) {
            JsonObject st = kids.get(0);
            JsonObject att = attendanceSummary(db.filter("attendance", a -> l(a, "student_id") == l(st, "id")));
            List<JsonObject> results = resultItems(st, null, null);
            JsonObject fees = feeTotals(db.filter("invoices", i -> l(i, "student_id") == l(st, "id")));
            List<JsonObject> upcoming = studentTests(st).stream()
                    .filter(t -> s(t, "test_date", "").compareTo(today()) >= 0).limit(5).collect(Collectors.toList());
            String latest = results.isEmpty() ? null : s(results.get(0), "grade");
            put(d, "subheadline", kids.size() > 1 ? kids.size() + " children linked to your account"
                    : s(st, "full_name") + " · " + name("classes", L(st, "class_id")));
            put(d, "attendance_rate", d(att, "percentage"));
            put(d, "latest_grade", latest);
            put(d, "fee_status", s(fees, "fee_status"));
            put(d, "upcoming_tests", arr(map(upcoming, t -> testItem(t, st))));
            put(d, "today_schedule", arr(map(db.filter("timetable", e -> l(e, "class_id") == l(st, "class_id")
                    && l(e, "section_id") == l(st, "section_id") && day.equals(s(e, "day_of_week"))), this::timetableItem)));
            stats.add(stat("attendance", "Attendance", d(att, "percentage") + "%", l(att, "present") + " of "
                    + l(att, "total") + " days present", d(att, "percentage") >= 75 ? "good" : "warning"));
            stats.add(stat("grade", "Latest grade", latest == null ? "-" : latest, results.isEmpty() ? "No results yet"
                    : s(results.get(0), "title"), "info"));
            stats.add(stat("fees", "Fee due", "Rs " + Math.round(d(fees, "total_due")), s(fees, "fee_status"),
                    d(fees, "total_due") > 0 ? "warning" : "good"));
            stats.add(stat("tests", "Upcoming tests", String.valueOf(upcoming.size()), "from today", "info"));
            long dueInvoices = fees.getAsJsonArray("invoices").asList().stream()
                    .filter(i -> d(i.getAsJsonObject(), "due_amount") > 0).count();
            addPending(pending, "fees", "Fees due", "Invoices waiting for payment", "fees", dueInvoices);
            long openTests = studentTests(st).stream().filter(t -> "online".equals(s(t, "delivery_mode"))
                    && mark(t, st) == null).count();
            addPending(pending, "online_tests", "Online tests", "Tests waiting for your answers", "tests", openTests);
            Long me = L(u, "id");
            long unreadReports = db.filter("reports", x -> l(x, "student_id") == l(st, "id") && s(x, "published_at") != null
                    && !longs(x, "read_by").contains(me)).size();
            addPending(pending, "reports", "New reports", "Progress reports not read yet", "reports", unreadReports);
        } else if (roles(u).contains("teacher") && !isAdmin(u)) {
            Set<Long> classes = teacherClasses(u);
            Long me = L(u, "id");
            long students = db.filter("students", st -> classes.contains(l(st, "class_id"))).size();
            List<JsonObject> mine = db.filter("tests", t -> same(L(t, "teacher_user_id"), me));
            List<JsonObject> upcoming = mine.stream().filter(t -> s(t, "test_date", "").compareTo(today()) >= 0)
                    .sorted(Comparator.comparing(t -> s(t, "test_date", ""))).limit(5).collect(Collectors.toList());
            List<JsonObject> todays = db.filter("timetable", e -> same(L(e, "teacher_user_id"), me)
                    && day.equals(s(e, "day_of_week")));
            put(d, "subheadline", classes.size() + " classes · " + todays.size() + " periods today");
            put(d, "upcoming_tests", arr(map(upcoming, t -> testItem(t, null))));
            put(d, "today_schedule", arr(map(sortTimetable(todays), this::timetableItem)));
            stats.add(stat("classes", "Classes", String.valueOf(classes.size()), "assigned to you", "info"));
            stats.add(stat("students", "Students", String.valueOf(students), "in your classes", "info"));
            stats.add(stat("tests", "Upcoming tests", String.valueOf(upcoming.size()), "you set", "info"));
            long toEnter = mine.stream().filter(t -> s(t, "test_date", "9").compareTo(today()) <= 0
                    && "published".equals(s(t, "status")) && !"finalized".equals(s(batch(t, false), "workflow_status"))).count();
            addPending(pending, "results", "Results to finalize", "Tests whose marks are not finalized", "tests", toEnter);
            long unmarked = classes.stream().filter(c -> db.find("attendance", a -> l(a, "class_id") == c
                    && today().equals(s(a, "date"))) == null).count();
            addPending(pending, "attendance", "Attendance not taken", "Classes without attendance today", "manage", unmarked);
        } else {
            List<JsonObject> students = db.all("students");
            JsonObject fees = feeTotals(db.all("invoices"));
            long present = db.filter("attendance", a -> today().equals(s(a, "date")) && !"absent".equals(s(a, "status"))).size();
            long marked = db.filter("attendance", a -> today().equals(s(a, "date"))).size();
            put(d, "subheadline", s(child(db.conf, "branding"), "academy_name") + " overview");
            put(d, "attendance_rate", percent(present, marked));
            put(d, "fee_status", s(fees, "fee_status"));
            put(d, "upcoming_tests", arr(map(db.filter("tests", t -> "published".equals(s(t, "status"))
                    && s(t, "test_date", "").compareTo(today()) >= 0), t -> testItem(t, null))));
            stats.add(stat("students", "Students", String.valueOf(students.size()), "enrolled", "info"));
            stats.add(stat("teachers", "Teachers", String.valueOf(teachers().size()), "active", "info"));
            stats.add(stat("classes", "Classes", String.valueOf(db.all("classes").size()), "this session", "info"));
            stats.add(stat("fees", "Fees due", "Rs " + Math.round(d(fees, "total_due")), "Rs "
                    + Math.round(d(fees, "total_paid")) + " collected", "warning"));
            addPending(pending, "admissions", "Admissions", "Applications waiting for review", "admissions",
                    db.filter("admissions", a -> Set.of("pending", "reviewing").contains(s(a, "status"))).size());
            addPending(pending, "support", "Support tickets", "Open help-desk tickets", "support",
                    db.filter("tickets", t -> !"closed".equals(s(t, "status")) && !"resolved".equals(s(t, "status"))).size());
            addPending(pending, "overdue", "Overdue invoices", "Invoices past their due date", "fees",
                    fees.getAsJsonArray("invoices").asList().stream()
                            .filter(i -> "overdue".equals(s(i.getAsJsonObject(), "status"))).count());
        }
        addPending(pending, "notifications", "Unread notifications", "Notices you have not opened", "notifications", unread);
        put(d, "stats", arr(stats));
        put(d, "pending_actions", arr(pending));
        return d;
    }

    private static JsonObject stat(String key, String label, String value, String caption, String tone) {
        return obj("key", key, "label", label, "value", value, "caption", caption, "tone", tone);
    }

    private static void addPending(List<JsonObject> out, String key, String title, String description, String route, long count) {
        if (count > 0) {
            out.add(obj("key", key, "title", title, "description", description, "route", route, "count", count));
        }
    }

    private JsonObject systemStatus() {
        JsonObject st = settings();
        return obj("ok", true, "status", obj("smtp_enabled", b(st, "smtp_enabled"), "smtp_ready", b(st, "smtp_ready"),
                "portal_version", s(st, "portal_version", ""), "app_version",
                s(child(db.conf, "app_release"), "latest_version", "")));
    }

    private JsonObject discovery() {
        JsonObject st = settings();
        String base = base();
        return obj("ok", true, "product_code", s(st, "product_code", ""), "product", child(db.conf, "product"),
                "portal_version", s(st, "portal_version", ""), "native_api_version", s(st, "native_api_version", ""),
                "mobile_compatibility", l(st, "mobile_compatibility"), "branding", child(db.conf, "branding"),
                "endpoints", obj("base_url", base, "native_api", base + "native-api.php", "native_api_fallback",
                        base + "api/native-api.php", "mobile_auth", base + "mobile-auth.php", "privacy", base + "privacy",
                        "terms", base + "terms", "account_deletion", base + "account-deletion"));
    }

    private JsonObject appVersion(Req r) {
        JsonObject rel = child(db.conf, "app_release");
        String pkg = r.q("package_id");
        String client = r.q("version");
        boolean managed = blank(pkg) || pkg.trim().equals(s(rel, "package_id"));
        // The app sends no version of its own: a release the admin marks required is required of every client.
        boolean update = managed && (b(rel, "update_required")
                || !blank(client) && compareVersions(client, s(rel, "minimum_version", "0")) < 0);
        return obj("ok", true, "latest_version", s(rel, "latest_version", ""), "version_code", l(rel, "version_code"),
                "minimum_version", s(rel, "minimum_version", ""), "update_required", update, "apk_url", s(rel, "apk_url"),
                "play_store_url", s(rel, "play_store_url"), "release_notes", s(rel, "release_notes"),
                "package_id", s(rel, "package_id"), "managed_for_this_app", managed);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0;
            int q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parseInt(String v) {
        String digits = v.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private JsonObject pushRegister(JsonObject u, Req r) {
        String token = r.q("token");
        if (blank(token)) {
            throw no("Enter the push token.");
        }
        List<String> tokens = strings(u, "push_tokens");
        if (!tokens.contains(token.trim())) {
            tokens.add(token.trim());
            put(u, "push_tokens", tokens);
        }
        return ok("Push token registered.");
    }

    private List<JsonObject> modules(JsonObject u) {
        Set<String> mine = roles(u);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : db.all("modules")) {
            List<String> allowed = strings(m, "roles");
            if (allowed.isEmpty() || allowed.stream().anyMatch(mine::contains)) {
                JsonObject v = m.deepCopy();
                v.remove("roles");
                out.add(v);
            }
        }
        return out;
    }

    private JsonObject webSession(JsonObject u, Req r) {
        String id = r.q("module_id");
        JsonObject m = modules(u).stream().filter(x -> s(x, "id", "").equals(id)).findFirst().orElse(null);
        if (m == null) {
            throw no("This portal module is not available to your account.");
        }
        String token = PortalServer.randomHex(24);
        String expires = LocalDateTime.now().plusMinutes(5).format(STAMP);
        webSessions.put(token, obj("title", s(m, "title"), "page", s(m, "page", s(m, "id")), "user_name", s(u, "name"),
                "expires_at", expires));
        return obj("ok", true, "url", base() + "portal-session?token=" + token, "title", s(m, "title"), "expires_at", expires);
    }

    // =====================================================================================
    // Account: login security, profile, deletion, notification preferences
    // =====================================================================================

    private JsonObject securityView(JsonObject u) {
        JsonObject sec = child(u, "security");
        return obj("method", s(sec, "method", "none"), "two_factor_email", s(sec, "two_factor_email"),
                "security_question", s(sec, "security_question"), "smtp_ready", b(settings(), "smtp_ready"));
    }

    private JsonObject saveSecurity(JsonObject u, JsonObject body) {
        if (!PortalServer.checkSecret(s(u, "password_hash"), s(body, "current_password"))) {
            throw no("The current password is incorrect.");
        }
        String method = s(body, "method", "none").trim();
        JsonObject sec = child(u, "security").deepCopy();
        switch (method) {
            case "none":
                break;
            case "email_otp":
                String mail = s(body, "two_factor_email", s(u, "email"));
                if (blank(mail) || !mail.contains("@")) {
                    throw no("Enter the email address that receives sign-in codes.");
                }
                if (!b(settings(), "smtp_ready")) {
                    throw no("Email codes need SMTP, which is not configured.");
                }
                put(sec, "two_factor_email", mail.trim());
                break;
            case "security_question":
                String question = s(body, "security_question");
                String answer = s(body, "security_answer");
                if (blank(question)) {
                    throw no("Enter a security question.");
                }
                boolean keep = blank(answer) && question.trim().equals(s(sec, "security_question")) && s(sec, "answer_hash") != null;
                if (!keep && (blank(answer) || answer.trim().length() < 2)) {
                    throw no("Enter the answer to your security question.");
                }
                put(sec, "security_question", question.trim());
                if (!keep) {
                    put(sec, "answer_hash", PortalServer.hashSecret(answer.trim().toLowerCase()));
                }
                break;
            default:
                throw no("Unknown security method: " + method);
        }
        put(sec, "method", method);
        put(u, "security", sec);
        db.changed();
        return obj("ok", true, "message", "Login security updated.", "settings", securityView(u));
    }

    private JsonObject updateProfile(JsonObject u, JsonObject body) {
        String name = required(body, "name", "name");
        String newPassword = s(body, "new_password");
        if (!blank(newPassword)) {
            if (!PortalServer.checkSecret(s(u, "password_hash"), s(body, "old_password"))) {
                throw no("The current password is incorrect.");
            }
            if (newPassword.length() < 8) {
                throw no("The new password needs at least 8 characters.");
            }
            if (PortalServer.checkSecret(s(u, "password_hash"), newPassword)) {
                throw no("Choose a password different from the current one.");
            }
            put(u, "password_hash", PortalServer.hashSecret(newPassword));
            put(u, "password_reset_required", false);
        } else if (b(u, "password_reset_required")) {
            throw no("Set a new password before continuing.");
        }
        put(u, "name", name);
        if (body.has("phone")) {
            put(u, "phone", blank(s(body, "phone")) ? null : s(body, "phone").trim());
        }
        if (!blank(s(body, "avatar_base64"))) {
            put(u, "avatar", base() + saveFile("avatars", s(body, "avatar_file_name", "avatar.jpg"), s(body, "avatar_base64")));
        }
        db.changed();
        return ok(blank(newPassword) ? "Profile updated." : "Password changed. Profile updated.");
    }

    private JsonObject requestDeletion(JsonObject u, JsonObject body) {
        long me = l(u, "id");
        JsonObject open = db.find("deletion_requests", x -> l(x, "user_id") == me && "pending".equals(s(x, "status")));
        String message = "A deletion request is already open.";
        if (open == null) {
            open = db.add("deletion_requests", obj("user_id", me, "reason", s(body, "reason"), "status", "pending",
                    "created_at", now()));
            put(open, "reference", "R" + today().replace("-", "") + "-" + String.format("%04d", l(open, "id")));
            message = "Account deletion request submitted.";
        }
        return obj("ok", true, "message", message, "reference", s(open, "reference"), "status", s(open, "status"),
                "web_url", base() + "account-deletion?reference=" + s(open, "reference"));
    }

    private JsonObject prefs(JsonObject u) {
        JsonObject p = child(u, "notification_preferences");
        return obj("web_enabled", !p.has("web_enabled") || b(p, "web_enabled"),
                "push_enabled", !p.has("push_enabled") || b(p, "push_enabled"),
                "email_enabled", !p.has("email_enabled") || b(p, "email_enabled"));
    }

    private JsonObject savePrefs(JsonObject u, JsonObject body) {
        JsonObject p = prefs(u);
        for (String k : new String[] {"web_enabled", "push_enabled", "email_enabled"}) {
            if (body.has(k)) {
                put(p, k, b(body, k));
            }
        }
        if ("required".equals(s(settings(), "notification_policy")) && !b(p, "web_enabled")) {
            throw no("Portal notifications are required for your role.");
        }
        put(u, "notification_preferences", p);
        db.changed();
        return obj("ok", true, "message", "Notification preferences updated.", "preferences", p);
    }

    // =====================================================================================
    // Public content and teacher registration
    // =====================================================================================

    private static boolean published(JsonObject row) {
        return "published".equals(s(row, "status", "published"));
    }

    private JsonObject blogSummary(JsonObject b) {
        return obj("id", l(b, "id"), "title", s(b, "title", ""), "slug", s(b, "slug", ""), "excerpt", s(b, "excerpt", ""),
                "featured_image", s(b, "featured_image"), "author", s(b, "author", ""), "published_at", s(b, "published_at"),
                "updated_at", s(b, "updated_at", s(b, "published_at")), "url", base() + "blog/" + s(b, "slug"));
    }

    private JsonObject pageSummary(JsonObject p) {
        return obj("id", l(p, "id"), "title", s(p, "title", ""), "slug", s(p, "slug", ""), "summary", s(p, "summary", ""),
                "featured_image", s(p, "featured_image"), "show_nav", b(p, "show_nav"), "nav_label", s(p, "nav_label"),
                "updated_at", s(p, "updated_at"), "url", base() + "page/" + s(p, "slug"));
    }

    private JsonObject facultySummary(JsonObject f) {
        return obj("id", l(f, "id"), "name", s(f, "name", ""), "slug", s(f, "slug", ""), "headline", s(f, "headline", ""),
                "qualification", s(f, "qualification", ""), "avatar", s(f, "avatar"), "employee_no", s(f, "employee_no"),
                "url", base() + "faculty/" + s(f, "slug"));
    }

    private JsonObject contentOverview() {
        return obj("ok", true, "branding", child(db.conf, "branding"),
                "blogs", arr(map(db.filter("blogs", Api::published), this::blogSummary)),
                "pages", arr(map(db.filter("pages", Api::published), this::pageSummary)),
                "faculty", arr(map(db.filter("faculty", Api::published), this::facultySummary)));
    }

    private JsonObject bySlug(String table, String slug, String what) {
        JsonObject row = blank(slug) ? null : db.find(table, x -> slug.trim().equals(s(x, "slug")) && published(x));
        if (row == null) {
            throw no(what + " not found.");
        }
        return row;
    }

    private JsonObject blogDetail(String slug) {
        JsonObject b = bySlug("blogs", slug, "Article");
        JsonObject post = blogSummary(b);
        put(post, "body_html", s(b, "body_html", ""));
        for (String k : new String[] {"seo_title", "seo_description", "focus_keyword", "og_image"}) {
            put(post, k, s(b, k));
        }
        put(post, "canonical_url", s(post, "url"));
        return obj("ok", true, "post", post);
    }

    private JsonObject pageDetail(String slug) {
        JsonObject p = bySlug("pages", slug, "Page");
        return obj("ok", true, "page", obj("id", l(p, "id"), "title", s(p, "title", ""), "slug", s(p, "slug", ""),
                "summary", s(p, "summary", ""), "featured_image", s(p, "featured_image"), "url", base() + "page/" + s(p, "slug"),
                "body_html", s(p, "body_html", ""), "canonical_url", base() + "page/" + s(p, "slug")));
    }

    private JsonObject facultyDetail(String slug) {
        JsonObject f = bySlug("faculty", slug, "Faculty profile");
        JsonObject v = facultySummary(f);
        for (String k : new String[] {"bio", "education_details"}) {
            put(v, k, s(f, k, ""));
        }
        for (String k : new String[] {"joining_date", "social_facebook", "social_linkedin", "social_instagram", "social_x"}) {
            put(v, k, s(f, k));
        }
        Long teacher = L(f, "user_id");
        put(v, "assignments", arr(map(db.filter("subjects", x -> same(L(x, "teacher_user_id"), teacher)),
                x -> obj("subject_name", s(x, "name", ""), "class_name", s(db.byId("classes", L(x, "class_id")), "name", "")))));
        return obj("ok", true, "faculty", v);
    }

    private JsonObject registrationOptions() {
        List<String> names = db.all("subjects").stream().map(x -> s(x, "name")).distinct().sorted().collect(Collectors.toList());
        return obj("ok", true, "subjects", names, "classes", arr(map(db.all("classes"), this::classItem)));
    }

    private static final String CODE_ALPHABET = "ABCDEFGHJKMNPQRSTVWXYZ23456789";

    private String newActivationCode(JsonObject teacher) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 26; i++) {
            code.append(CODE_ALPHABET.charAt(PortalServer.RANDOM.nextInt(CODE_ALPHABET.length())));
        }
        put(teacher, "activation_hash", PortalServer.hashSecret(code.toString()));
        // The code is only written to the server log here; no mail is sent, though the
        // teacher.register and teacher.resend replies tell the user to check their email for it.
        PortalServer.log("activation code for " + s(teacher, "email") + ": " + code);
        return code.toString();
    }

    private JsonObject registerTeacher(JsonObject body) {
        String name = required(body, "name", "full name");
        String email = required(body, "email", "email").toLowerCase();
        String subject = required(body, "requested_subject", "main subject");
        String password = s(body, "password", "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw no("Enter a valid email address.");
        }
        if (password.length() < 8) {
            throw no("The password needs at least 8 characters.");
        }
        if (!password.equals(s(body, "password_confirm"))) {
            throw no("The passwords do not match.");
        }
        JsonObject existing = db.find("users", x -> email.equalsIgnoreCase(s(x, "email", "")));
        if (existing != null) {
            throw no("pending".equals(s(existing, "status")) ? "A registration for this email is waiting for activation."
                    : "An account with this email already exists.");
        }
        String username = email.substring(0, email.indexOf('@'));
        if (db.find("users", x -> username.equalsIgnoreCase(s(x, "username", ""))) != null) {
            throw no("An account with this username already exists.");
        }
        JsonObject t = db.add("users", obj("name", name, "username", username, "email", email, "roles", List.of("teacher"),
                "primary_role", "teacher", "status", "pending", "requested_subject", subject,
                "password_hash", PortalServer.hashSecret(password), "created_at", now()));
        put(t, "account_id", String.format("TCH-%04d", l(t, "id")));
        newActivationCode(t);
        return teacherReply(t, "Registration created. Check your email for the 26-character activation code.", true);
    }

    private JsonObject teacherReply(JsonObject t, String message, boolean sent) {
        return obj("ok", true, "message", message, "teacher_id", s(t, "account_id"), "verification_sent", sent,
                "email", s(t, "email"), "name", s(t, "name"), "subject", s(t, "requested_subject"),
                "login_url", "active".equals(s(t, "status")) ? base() : null); // the sign-in page, once activated
    }

    private JsonObject verifyTeacher(JsonObject body) {
        String code = s(body, "activation_code", "").replaceAll("\\s", "").toUpperCase();
        String email = s(body, "email");
        if (code.length() != 26) {
            throw no("The activation code has 26 characters.");
        }
        JsonObject t = db.find("users", x -> "pending".equals(s(x, "status"))
                && (blank(email) || email.trim().equalsIgnoreCase(s(x, "email", "")))
                && PortalServer.checkSecret(s(x, "activation_hash"), code));
        if (t == null) {
            throw no("The activation code is not valid.");
        }
        put(t, "status", "active");
        t.remove("activation_hash");
        db.changed();
        return teacherReply(t, "Teacher account activated. You can sign in now.", false);
    }

    private JsonObject resendTeacher(JsonObject body) {
        String email = s(body, "email", "").trim();
        JsonObject t = db.find("users", x -> "pending".equals(s(x, "status")) && email.equalsIgnoreCase(s(x, "email", "")));
        if (t != null) {
            newActivationCode(t);
        }
        return ok("If a pending teacher account exists, a new activation code has been sent.");
    }

    // =====================================================================================
    // Admissions
    // =====================================================================================

    private static JsonObject admissionItem(JsonObject a) {
        return obj("id", l(a, "id"), "application_no", s(a, "application_no"), "student_name", s(a, "student_name", ""),
                "desired_class", s(a, "desired_class"), "status", s(a, "status", "pending"), "created_at", s(a, "created_at"));
    }

    private JsonObject admissions(JsonObject u) {
        List<JsonObject> list;
        if (Boolean.TRUE.equals(caps(u).get("admissions.manage"))) {
            list = db.all("admissions");
        } else {
            String phone = s(u, "phone", "#"), email = s(u, "email", "#");
            list = db.filter("admissions", a -> phone.equals(s(a, "phone")) || email.equalsIgnoreCase(s(a, "email", "")));
        }
        List<JsonObject> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparing((JsonObject a) -> s(a, "created_at", "")).reversed());
        return obj("ok", true, "applications", arr(map(sorted, Api::admissionItem)), "classes",
                arr(map(db.all("classes"), this::classItem)));
    }

    private JsonObject createAdmission(JsonObject body) {
        String student = required(body, "student_name", "student's name");
        required(body, "father_name", "father's name");
        String phone = required(body, "phone", "phone number");
        if (!phone.replaceAll("[\\s+()-]", "").matches("\\d{7,15}")) {
            throw no("Enter a valid phone number.");
        }
        JsonObject cls = db.byId("classes", L(body, "desired_class_id"));
        String desired = cls != null ? s(cls, "name") : s(body, "desired_class");
        if (blank(desired)) {
            throw no("Choose the class to apply for.");
        }
        if (body.has("declaration_accepted") && !b(body, "declaration_accepted")) {
            throw no("Accept the declaration to submit the application.");
        }
        JsonObject a = body.deepCopy();
        put(a, "desired_class", desired.trim());
        put(a, "student_name", student);
        put(a, "status", "pending");
        put(a, "created_at", now());
        a = db.add("admissions", a);
        put(a, "application_no", "ADM-" + LocalDate.now().getYear() + "-" + String.format("%04d", l(a, "id")));
        for (JsonObject staff : db.filter("users", x -> Boolean.TRUE.equals(caps(x).get("admissions.manage")))) {
            notify(l(staff, "id"), "New admission application", student + " applied for " + desired + ".", "admissions", "admissions");
        }
        return ok("Application submitted. Your application number is " + s(a, "application_no") + ".");
    }

    private JsonObject reviewAdmission(JsonObject u, JsonObject body) {
        need(u, "admissions.manage");
        JsonObject a = db.byId("admissions", L(body, "application_id"));
        if (a == null) {
            throw no("Application not found.");
        }
        String status = s(body, "status", "").trim().toLowerCase();
        if (!Set.of("pending", "reviewing", "approved", "rejected", "waitlisted").contains(status)) {
            throw no("Unknown admission status: " + status);
        }
        put(a, "status", status);
        put(a, "remarks", s(body, "remarks"));
        put(a, "reviewed_by", l(u, "id"));
        put(a, "reviewed_at", now());
        db.changed();
        return obj("ok", true, "message", "Admission " + s(a, "application_no") + " marked " + status + ".", "id", l(a, "id"));
    }

    // =====================================================================================
    // Classes, subjects, management options, syllabus
    // =====================================================================================

    private JsonObject classDetail(JsonObject u, Long classId) {
        JsonObject c = db.byId("classes", classId);
        if (c == null || visibleClasses(u).stream().noneMatch(x -> l(x, "id") == l(c, "id"))) {
            throw no("Class not found.");
        }
        long id = l(c, "id");
        List<JsonObject> students = isStaff(u) ? studentsOf(id, null)
                : children(u).stream().filter(st -> l(st, "class_id") == id).collect(Collectors.toList());
        List<JsonObject> subjects = subjectsOf(id);
        Set<Long> teacherIds = subjects.stream().map(x -> L(x, "teacher_user_id")).filter(x -> x != null)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        return obj("ok", true, "class", classItem(c), "students", arr(map(students, this::studentChild)),
                "subjects", arr(map(subjects, x -> obj("id", l(x, "id"), "name", s(x, "name", ""), "code", s(x, "code"),
                        "teacher", userName(L(x, "teacher_user_id"))))),
                "teachers", arr(map(map(teacherIds, id2 -> db.byId("users", id2)), this::teacherItem)),
                "schedule", arr(map(sortTimetable(db.filter("timetable", e -> l(e, "class_id") == id)), this::timetableItem)));
    }

    private JsonObject createClass(JsonObject u, JsonObject body) {
        need(u, "academic.manage");
        String name = required(body, "name", "class name");
        if (db.find("classes", x -> name.equalsIgnoreCase(s(x, "name", ""))) != null) {
            throw no("A class named " + name + " already exists.");
        }
        JsonObject c = db.add("classes", obj("name", name, "slug", name.toLowerCase().replaceAll("[^a-z0-9]+", "-"),
                "level_type", s(body, "level_type"), "description", s(body, "description")));
        db.add("sections", obj("class_id", l(c, "id"), "name", "A"));
        if (roles(u).contains("teacher") && !isAdmin(u)) {
            put(c, "class_teacher_id", l(u, "id"));
        }
        return obj("ok", true, "message", "Class created successfully.", "id", l(c, "id"));
    }

    private JsonObject createSubject(JsonObject u, JsonObject body) {
        need(u, "academic.manage");
        String name = required(body, "name", "subject name");
        Long classId = L(body, "class_id");
        if (classId != null) {
            classFor(u, classId);
        }
        if (db.find("subjects", x -> name.equalsIgnoreCase(s(x, "name", "")) && java.util.Objects.equals(L(x, "class_id"), classId)) != null) {
            throw no("This subject already exists" + (classId == null ? "." : " for the class."));
        }
        JsonObject sub = db.add("subjects", obj("name", name, "code", s(body, "code"), "class_id", classId,
                "teacher_user_id", roles(u).contains("teacher") ? L(u, "id") : null));
        return obj("ok", true, "message", "Subject created successfully.", "id", l(sub, "id"));
    }

    private JsonObject managementOptions(JsonObject u, Long classId, Long sectionId) {
        if (!isStaff(u)) {
            throw no("Management access is not assigned to this account.");
        }
        List<JsonObject> classes = visibleClasses(u);
        Set<Long> visible = classes.stream().map(c -> l(c, "id")).collect(Collectors.toSet());
        if (classId != null && classId > 0 && !visible.contains(classId)) {
            throw no("This class is not assigned to your account.");
        }
        Long cid = classId == null || classId == 0 ? null : classId;
        List<JsonObject> students = db.filter("students", st -> visible.contains(l(st, "class_id"))
                && (cid == null || l(st, "class_id") == cid) && (sectionId == null || sectionId == 0 || l(st, "section_id") == sectionId));
        return obj("ok", true, "session", session(), "classes", arr(map(classes, this::classItem)),
                "sections", arr(map(sectionsOf(cid), Api::option)),
                "subjects", arr(map(db.filter("subjects", x -> (cid == null && (x.get("class_id") == null
                        || visible.contains(l(x, "class_id")))) || (cid != null && l(x, "class_id") == cid)), Api::option)),
                "teachers", arr(map(teachers(), this::teacherItem)),
                "students", arr(map(students, st -> obj("enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id"),
                        "name", s(st, "full_name", ""), "parentName", userName(L(st, "parent_user_id")), "rollNo", s(st, "roll_no")))));
    }

    private JsonObject syllabus(JsonObject u, Req r) {
        JsonObject st = scope(u, r);
        Long classId = r.id("class_id");
        Set<Long> classes = new LinkedHashSet<>();
        if (classId != null && classId > 0) {
            classes.add(classId);
        } else if (st != null) {
            classes.add(l(st, "class_id"));
        } else {
            visibleClasses(u).forEach(c -> classes.add(l(c, "id")));
        }
        List<JsonObject> items = db.filter("syllabus", x -> classes.contains(l(x, "class_id")));
        items.sort(Comparator.comparing((JsonObject x) -> s(x, "due_date", "9999")));
        return obj("ok", true, "items", arr(map(items, x -> obj("id", l(x, "id"), "title", s(x, "title", ""),
                "description", s(x, "description"), "type", s(x, "type"), "due_date", s(x, "due_date"),
                "subject_name", name("subjects", L(x, "subject_id")), "class_name", name("classes", L(x, "class_id")),
                "file_path", s(x, "file_path"), "status", s(x, "status")))));
    }

    private JsonObject createSyllabus(JsonObject u, JsonObject body) {
        if (!roles(u).contains("teacher") && !isAdmin(u)) {
            throw no("Only teachers and administrators can upload study material.");
        }
        JsonObject c = classFor(u, L(body, "class_id"));
        String title = required(body, "title", "title");
        String type = s(body, "type", "material").toLowerCase();
        if (!Set.of("material", "homework", "syllabus", "lesson").contains(type)) {
            throw no("Unknown material type: " + type);
        }
        Long subjectId = L(body, "subject_id");
        if (subjectId != null && db.byId("subjects", subjectId) == null) {
            throw no("Subject not found.");
        }
        String due = blank(s(body, "due_date")) ? null : date(s(body, "due_date"), "due date");
        String file = s(body, "file_base64", s(body, "attachment_base64"));
        String path = blank(file) ? null : base() + saveFile("syllabus", s(body, "file_name", s(body, "attachment_name")), file);
        JsonObject item = db.add("syllabus", obj("class_id", l(c, "id"), "subject_id", subjectId, "title", title,
                "description", s(body, "description"), "type", type, "due_date", due, "file_path", path,
                "status", "published", "created_by", l(u, "id"), "created_at", now()));
        for (JsonObject st : studentsOf(l(c, "id"), null)) {
            for (long uid : family(st)) {
                notify(uid, "New " + type + ": " + title, s(c, "name") + (due == null ? "" : " · due " + due), "academic", "assignments");
            }
        }
        return obj("ok", true, "message", "Study material uploaded.", "id", l(item, "id"));
    }

    // =====================================================================================
    // Notifications, notices, messages, support
    // =====================================================================================

    private List<JsonObject> notificationsOf(JsonObject u) {
        long me = l(u, "id");
        List<JsonObject> out = db.filter("notifications", n -> l(n, "user_id") == me);
        out.sort(Comparator.comparing((JsonObject n) -> s(n, "created_at", "")).thenComparingLong(n -> l(n, "id")).reversed());
        return out;
    }

    private JsonObject noticeItem(JsonObject n) {
        return obj("id", l(n, "id"), "title", s(n, "title", ""), "message", s(n, "message", ""), "category", s(n, "category"),
                "priority", s(n, "priority"), "created_at", s(n, "created_at"), "read_at", s(n, "read_at"),
                "deep_link", s(n, "deep_link"));
    }

    private JsonObject readNotification(JsonObject u, Long id) {
        JsonObject n = db.byId("notifications", id);
        if (n == null || l(n, "user_id") != l(u, "id")) {
            throw no("Notification not found.");
        }
        if (s(n, "read_at") == null) {
            put(n, "read_at", now());
            db.changed();
        }
        return ok("Notification marked as read.");
    }

    private JsonObject readAllNotifications(JsonObject u) {
        int count = 0;
        for (JsonObject n : notificationsOf(u)) {
            if (s(n, "read_at") == null) {
                put(n, "read_at", now());
                count++;
            }
        }
        if (count > 0) {
            db.changed();
        }
        return ok(count + " notifications marked as read.");
    }

    private JsonObject createNotice(JsonObject u, JsonObject body) {
        need(u, "notices.manage");
        String title = required(body, "title", "title");
        String message = required(body, "message", "message");
        String role = s(body, "target_role");
        Long classId = L(body, "target_class_id");
        Set<Long> audience = new LinkedHashSet<>();
        if (classId != null && classId > 0) {
            JsonObject c = db.byId("classes", classId);
            if (c == null) {
                throw no("Class not found.");
            }
            studentsOf(classId, null).forEach(st -> audience.addAll(family(st)));
            subjectsOf(classId).forEach(x -> { if (L(x, "teacher_user_id") != null) audience.add(L(x, "teacher_user_id")); });
        } else {
            db.all("users").forEach(x -> audience.add(l(x, "id")));
        }
        audience.removeIf(id -> {
            JsonObject x = db.byId("users", id);
            return x == null || !"active".equals(s(x, "status", "active")) || (!blank(role) && !roles(x).contains(role.trim()));
        });
        if (audience.isEmpty()) {
            throw no("No users match this notice's audience.");
        }
        JsonObject notice = db.add("notices", obj("title", title, "message", message, "created_by", l(u, "id"),
                "target_role", role, "target_class_id", classId, "created_at", now()));
        for (long id : audience) {
            db.add("notifications", obj("user_id", id, "notice_id", l(notice, "id"), "title", title, "message", message,
                    "category", s(body, "category", "general"), "priority", s(body, "priority", "normal"),
                    "created_at", now(), "deep_link", s(body, "deep_link")));
        }
        return obj("ok", true, "message", "Notice published successfully to " + audience.size() + " users.", "id", l(notice, "id"));
    }

    private void checkMessaging(JsonObject u) {
        JsonObject features = child(settings(), "features");
        if (features.has("messaging") && !b(features, "messaging")) {
            throw no("Messaging is turned off.");
        }
        boolean restricted = roles(u).contains("student") && !isStaff(u);
        if (restricted && !b(features, "student_messaging")) {
            throw no("Messaging is not enabled for students.");
        }
    }

    private List<JsonObject> threadsOf(JsonObject u) {
        Long me = L(u, "id");
        return db.filter("threads", t -> longs(t, "participants").contains(me));
    }

    private JsonObject threadView(JsonObject t, long me) {
        List<JsonObject> msgs = db.filter("messages", m -> l(m, "thread_id") == l(t, "id"));
        JsonObject last = msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
        long unread = msgs.stream().filter(m -> l(m, "sender_user_id") != me && !longs(m, "read_by").contains(me)).count();
        return obj("id", l(t, "id"), "subject", s(t, "subject", ""), "last_message", last == null ? null : s(last, "body"),
                "last_message_at", last == null ? s(t, "created_at") : s(last, "created_at"), "unread_count", unread);
    }

    private JsonObject threads(JsonObject u) {
        checkMessaging(u);
        long me = l(u, "id");
        List<JsonObject> views = map(threadsOf(u), t -> threadView(t, me));
        views.sort(Comparator.comparing((JsonObject t) -> s(t, "last_message_at", "")).reversed());
        return obj("ok", true, "threads", arr(views));
    }

    private JsonObject thread(JsonObject u, Long threadId) {
        checkMessaging(u);
        long me = l(u, "id");
        JsonObject t = threadsOf(u).stream().filter(x -> same(L(x, "id"), threadId)).findFirst().orElse(null);
        if (t == null) {
            throw no("Conversation not found.");
        }
        List<JsonObject> msgs = db.filter("messages", m -> l(m, "thread_id") == l(t, "id"));
        JsonObject view = threadView(t, me);
        boolean marked = false;
        for (JsonObject m : msgs) {
            List<Long> readBy = longs(m, "read_by");
            if (l(m, "sender_user_id") != me && !readBy.contains(me)) {
                readBy.add(me);
                put(m, "read_by", readBy);
                marked = true;
            }
        }
        if (marked) {
            db.changed();
        }
        return obj("ok", true, "thread", view, "messages", arr(map(msgs, m -> obj("id", l(m, "id"),
                "sender_name", userName(L(m, "sender_user_id")), "body", s(m, "body", ""), "created_at", s(m, "created_at"),
                "is_mine", l(m, "sender_user_id") == me))));
    }

    private JsonObject sendMessage(JsonObject u, JsonObject body) {
        checkMessaging(u);
        long me = l(u, "id");
        String text = s(body, "body");
        if (blank(text)) {
            throw no("Write a message first.");
        }
        JsonObject t;
        Long threadId = L(body, "thread_id");
        if (threadId != null) {
            t = threadsOf(u).stream().filter(x -> l(x, "id") == threadId).findFirst().orElse(null);
            if (t == null) {
                throw no("Conversation not found.");
            }
        } else {
            JsonObject to = db.byId("users", L(body, "recipient_id"));
            if (to == null || l(to, "id") == me) {
                throw no("Choose who to write to.");
            }
            t = db.add("threads", obj("subject", s(body, "subject", "Message from " + s(u, "name")), "participants",
                    List.of(me, l(to, "id")), "created_at", now()));
        }
        db.add("messages", obj("thread_id", l(t, "id"), "sender_user_id", me, "body", text.trim(), "created_at", now(),
                "read_by", List.of(me)));
        for (long other : longs(t, "participants")) {
            if (other != me) {
                notify(other, "New message from " + s(u, "name"), s(t, "subject"), "message", "thread/" + l(t, "id"));
            }
        }
        return obj("ok", true, "message", "Message sent.", "id", l(t, "id"));
    }

    private JsonObject tickets(JsonObject u) {
        long me = l(u, "id");
        boolean all = isAdmin(u) || roles(u).contains("receptionist");
        List<JsonObject> list = db.filter("tickets", t -> all || l(t, "user_id") == me);
        list.sort(Comparator.comparing((JsonObject t) -> s(t, "updated_at", "")).reversed());
        return obj("ok", true, "tickets", arr(map(list, t -> obj("id", l(t, "id"), "ticket_no", s(t, "ticket_no"),
                "subject", s(t, "subject", ""), "category", s(t, "category"), "status", s(t, "status", "open"),
                "priority", s(t, "priority"), "updated_at", s(t, "updated_at")))));
    }

    private JsonObject createTicket(JsonObject u, JsonObject body) {
        String subject = s(body, "subject");
        String message = s(body, "message");
        if (blank(subject) || blank(message)) {
            throw no("Enter a subject and message.");
        }
        JsonObject t = db.add("tickets", obj("user_id", l(u, "id"), "subject", subject.trim(), "category",
                s(body, "category", "general"), "message", message.trim(), "status", "open", "priority", "normal",
                "created_at", now(), "updated_at", now()));
        put(t, "ticket_no", String.format("TK-%05d", l(t, "id")));
        return obj("ok", true, "message", "Support ticket " + s(t, "ticket_no") + " created.", "id", l(t, "id"));
    }

    // =====================================================================================
    // Attendance
    // =====================================================================================

    private JsonObject attendanceSummary(List<JsonObject> rows) {
        int present = 0, absent = 0, late = 0, leave = 0;
        for (JsonObject a : rows) {
            switch (s(a, "status", "present")) {
                case "absent": absent++; break;
                case "late": late++; break;
                case "leave": leave++; break;
                default: present++;
            }
        }
        return obj("total", rows.size(), "present", present, "absent", absent, "late", late, "leave", leave,
                "percentage", percent(present + late, rows.size()));
    }

    private JsonObject attendance(JsonObject u, Req r) {
        JsonObject st = scope(u, r);
        if (st == null) {
            throw no("Choose a student to see attendance.");
        }
        List<JsonObject> rows = db.filter("attendance", a -> l(a, "student_id") == l(st, "id"));
        rows.sort(Comparator.comparing((JsonObject a) -> s(a, "date", "")).reversed());
        return obj("ok", true, "summary", attendanceSummary(rows), "attendance", arr(map(rows, a -> obj("id", l(a, "id"),
                "student_id", l(st, "id"), "student_name", s(st, "full_name", ""), "class_name", name("classes", L(a, "class_id")),
                "subject_name", name("subjects", L(a, "subject_id")), "attendance_date", s(a, "date", ""),
                "status", s(a, "status", "present"), "remarks", s(a, "remarks")))));
    }

    private JsonObject attendanceRow(long enrollment, String date, Long subjectId) {
        return db.find("attendance", a -> l(a, "enrollment_id") == enrollment && date.equals(s(a, "date"))
                && java.util.Objects.equals(L(a, "subject_id"), subjectId));
    }

    private JsonObject attendanceRoster(JsonObject u, Req r) {
        need(u, "attendance.manage");
        JsonObject c = classFor(u, r.id("class_id"));
        Long section = r.id("section_id");
        Long subject = r.id("subject_id");
        if (subject != null && subject == 0) {
            subject = null;
        }
        String date = blank(r.q("date")) ? today() : date(r.q("date"), "date");
        List<JsonObject> roster = new ArrayList<>();
        for (JsonObject st : studentsOf(l(c, "id"), section)) {
            JsonObject saved = attendanceRow(l(st, "enrollment_id"), date, subject);
            roster.add(obj("enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id"), "student_name",
                    s(st, "full_name", ""), "account_id", s(st, "account_id"), "roll_no", s(st, "roll_no"),
                    "status", saved == null ? "present" : s(saved, "status"), "remarks", saved == null ? null : s(saved, "remarks")));
        }
        return obj("ok", true, "class", classItem(c), "section_id", section == null ? 0 : section, "subject_id", subject,
                "date", date, "roster", arr(roster));
    }

    private JsonObject saveAttendance(JsonObject u, JsonObject body) {
        need(u, "attendance.manage");
        JsonObject c = classFor(u, L(body, "class_id"));
        Long section = L(body, "section_id");
        Long subject = L(body, "subject_id");
        if (subject != null && subject == 0) {
            subject = null; // 0: attendance for the whole day, no subject
        }
        if (subject != null && db.byId("subjects", subject) == null) {
            throw no("Subject not found.");
        }
        String date = date(s(body, "date"), "date");
        if (date.compareTo(today()) > 0) {
            throw no("Attendance cannot be saved for a future date.");
        }
        JsonElement entries = body.get("entries");
        if (entries == null || !entries.isJsonArray() || entries.getAsJsonArray().isEmpty()) {
            throw no("No attendance entries to save.");
        }
        List<JsonObject[]> checked = new ArrayList<>();
        for (JsonElement e : entries.getAsJsonArray()) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject st = studentByEnrollment(l(entry, "enrollment_id"));
            if (st == null || l(st, "class_id") != l(c, "id") || (section != null && section > 0 && l(st, "section_id") != section)) {
                throw no("Enrollment " + l(entry, "enrollment_id") + " is not in this class.");
            }
            String status = s(entry, "status", "").trim().toLowerCase();
            if (!MARKS.contains(status)) {
                throw no("Unknown attendance status for " + s(st, "full_name") + ": " + status);
            }
            put(entry, "status", status);
            checked.add(new JsonObject[] {st, entry});
        }
        for (JsonObject[] pair : checked) {
            JsonObject st = pair[0];
            JsonObject row = attendanceRow(l(st, "enrollment_id"), date, subject);
            if (row == null) {
                row = db.add("attendance", obj("enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id"),
                        "class_id", l(c, "id"), "section_id", l(st, "section_id"), "subject_id", subject, "date", date));
            }
            String before = s(row, "status");
            put(row, "status", s(pair[1], "status"));
            put(row, "remarks", blank(s(pair[1], "remarks")) ? null : s(pair[1], "remarks"));
            put(row, "marked_by", l(u, "id"));
            put(row, "updated_at", now());
            if ("absent".equals(s(row, "status")) && !"absent".equals(before)) {
                for (long uid : family(st)) {
                    notify(uid, "Absent today", s(st, "full_name") + " was marked absent on " + date + ".", "attendance", "attendance");
                }
            }
        }
        db.changed();
        return ok("Attendance saved for " + checked.size() + " students on " + date + ".");
    }

    private JsonObject qrScan(JsonObject u, JsonObject body) {
        need(u, "attendance.manage");
        String payload = s(body, "card_payload", "").trim().toUpperCase();
        if (!payload.matches("WAMSQR1-[A-F0-9]{48}")) {
            throw no("This is not a student card.");
        }
        String code = payload.substring(QR_PREFIX.length());
        JsonObject st = db.find("students", x -> code.equalsIgnoreCase(s(x, "card_code", "")));
        if (st == null) {
            throw no("Unknown card.");
        }
        Long classId = L(body, "class_id");
        if (classId != null && classId > 0 && l(st, "class_id") != classId) {
            throw no(s(st, "full_name") + " is not in this class.");
        }
        classFor(u, l(st, "class_id"));
        JsonObject row = attendanceRow(l(st, "enrollment_id"), today(), null);
        if (row != null && !"absent".equals(s(row, "status"))) {
            throw no(s(st, "full_name") + " is already marked " + s(row, "status") + " today.");
        }
        if (row == null) {
            row = db.add("attendance", obj("enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id"),
                    "class_id", l(st, "class_id"), "section_id", l(st, "section_id"), "date", today()));
        }
        put(row, "status", "present");
        put(row, "remarks", "QR card scan");
        put(row, "marked_by", l(u, "id"));
        put(row, "updated_at", now());
        db.changed();
        return ok("Present: " + s(st, "full_name") + " (" + name("classes", L(st, "class_id")) + ", roll "
                + s(st, "roll_no") + ")");
    }

    // =====================================================================================
    // Timetable
    // =====================================================================================

    private static List<JsonObject> sortTimetable(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(Comparator.comparingInt((JsonObject e) -> DAYS.indexOf(s(e, "day_of_week"))).thenComparing(e -> s(e, "start_time", "")));
        return out;
    }

    private JsonObject timetableItem(JsonObject e) {
        return obj("id", l(e, "id"), "day_of_week", s(e, "day_of_week"), "start_time", s(e, "start_time"),
                "end_time", s(e, "end_time"), "subject_name", name("subjects", L(e, "subject_id")),
                "class_name", name("classes", L(e, "class_id")), "section_name", name("sections", L(e, "section_id")),
                "teacher_name", userName(L(e, "teacher_user_id")), "room", s(e, "room"), "class_id", l(e, "class_id"),
                "section_id", l(e, "section_id"), "subject_id", l(e, "subject_id"), "teacher_user_id", L(e, "teacher_user_id"));
    }

    private JsonObject timetable(JsonObject u, Req r) {
        Long classId = r.id("class_id");
        List<JsonObject> rows;
        if (classId != null && classId > 0) {
            if (visibleClasses(u).stream().noneMatch(c -> l(c, "id") == classId)) {
                throw no("This class is not assigned to your account.");
            }
            rows = db.filter("timetable", e -> l(e, "class_id") == classId);
        } else {
            JsonObject st = scope(u, r);
            Long me = L(u, "id");
            if (st != null) {
                rows = db.filter("timetable", e -> l(e, "class_id") == l(st, "class_id") && l(e, "section_id") == l(st, "section_id"));
            } else if (seesAllClasses(u)) {
                rows = db.all("timetable");
            } else {
                rows = db.filter("timetable", e -> same(L(e, "teacher_user_id"), me));
            }
        }
        return obj("ok", true, "schedule", arr(map(sortTimetable(rows), this::timetableItem)));
    }

    private JsonObject timetableOptions(JsonObject u, Long classId) {
        Long cid = classId == null || classId == 0 ? null : classId;
        List<JsonObject> classes = visibleClasses(u);
        return obj("ok", true, "classes", arr(map(classes, this::classItem)),
                "sections", arr(map(sectionsOf(cid), Api::option)), "subjects", arr(map(subjectsOf(cid), Api::option)),
                "teachers", arr(map(teachers(), this::teacherItem)));
    }

    private static String time(String v, String field) {
        if (blank(v) || !v.trim().matches("([01]?\\d|2[0-3]):[0-5]\\d")) {
            throw no("The " + field + " must be a time like 08:30.");
        }
        String t = v.trim();
        return t.length() == 4 ? "0" + t : t;
    }

    private JsonObject saveTimetable(JsonObject u, JsonObject body) {
        need(u, "schedule.manage");
        JsonObject c = classFor(u, L(body, "class_id"));
        JsonObject section = db.byId("sections", L(body, "section_id"));
        if (section == null || l(section, "class_id") != l(c, "id")) {
            throw no("Choose a section of this class.");
        }
        JsonObject subject = db.byId("subjects", L(body, "subject_id"));
        if (subject == null) {
            throw no("Subject not found.");
        }
        Long teacher = L(body, "teacher_user_id");
        if (teacher == null) {
            teacher = L(subject, "teacher_user_id");
        }
        if (teacher != null && !strings(db.byId("users", teacher), "roles").contains("teacher")) {
            throw no("Teacher not found.");
        }
        String dayIn = s(body, "day_of_week", "").trim();
        String day = DAYS.stream().filter(x -> x.equalsIgnoreCase(dayIn) || x.substring(0, 3).equalsIgnoreCase(dayIn))
                .findFirst().orElseThrow(() -> no("Choose a day of the week."));
        String start = time(s(body, "start_time"), "start time");
        String end = time(s(body, "end_time"), "end time");
        if (start.compareTo(end) >= 0) {
            throw no("The period must end after it starts.");
        }
        Long id = L(body, "id");
        JsonObject row = id == null ? null : db.byId("timetable", id);
        if (id != null && row == null) {
            throw no("Timetable entry not found.");
        }
        Long teacherId = teacher;
        JsonObject clash = db.find("timetable", e -> !same(L(e, "id"), id) && day.equals(s(e, "day_of_week"))
                && s(e, "start_time", "").compareTo(end) < 0 && start.compareTo(s(e, "end_time", "")) < 0
                && ((l(e, "class_id") == l(c, "id") && l(e, "section_id") == l(section, "id"))
                || (teacherId != null && same(L(e, "teacher_user_id"), teacherId))));
        if (clash != null) {
            throw no("This period overlaps " + name("subjects", L(clash, "subject_id")) + " in "
                    + name("classes", L(clash, "class_id")) + " (" + s(clash, "start_time") + "-" + s(clash, "end_time") + ").");
        }
        JsonObject values = obj("class_id", l(c, "id"), "section_id", l(section, "id"), "subject_id", l(subject, "id"),
                "teacher_user_id", teacher, "day_of_week", day, "start_time", start, "end_time", end, "room", s(body, "room"));
        if (row == null) {
            db.add("timetable", values);
        } else {
            values.entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
            if (values.get("room") == null) {
                row.remove("room");
            }
            db.changed();
        }
        return ok("Timetable updated.");
    }

    private JsonObject deleteTimetable(JsonObject u, Long id) {
        need(u, "schedule.manage");
        JsonObject row = db.byId("timetable", id);
        if (row == null) {
            throw no("Timetable entry not found.");
        }
        classFor(u, l(row, "class_id"));
        db.all("timetable").remove(row);
        db.changed();
        return ok("Timetable entry removed.");
    }

    // =====================================================================================
    // Tests, online tests, marks and the result workflow
    // =====================================================================================

    private JsonObject batch(JsonObject test, boolean create) {
        JsonObject b = db.find("result_batches", x -> l(x, "test_id") == l(test, "id"));
        if (b == null && create) {
            b = db.add("result_batches", obj("test_id", l(test, "id"), "workflow_status", "draft", "version_no", 1));
        }
        return b;
    }

    private boolean finalized(JsonObject test) {
        return "finalized".equals(s(batch(test, false), "workflow_status"));
    }

    private JsonObject mark(JsonObject test, JsonObject st) {
        return db.find("marks", m -> l(m, "test_id") == l(test, "id") && l(m, "enrollment_id") == l(st, "enrollment_id"));
    }

    private List<JsonObject> studentTests(JsonObject st) {
        List<JsonObject> out = db.filter("tests", t -> l(t, "class_id") == l(st, "class_id") && "published".equals(s(t, "status"))
                && (L(t, "section_id") == null || l(t, "section_id") == l(st, "section_id")));
        out.sort(Comparator.comparing((JsonObject t) -> s(t, "test_date", "")));
        return out;
    }

    private JsonObject testItem(JsonObject t, JsonObject st) {
        boolean online = "online".equals(s(t, "delivery_mode"));
        JsonObject o = obj("id", l(t, "id"), "title", s(t, "title", ""), "test_type", s(t, "test_type"), "test_date",
                s(t, "test_date"), "total_marks", d(t, "total_marks"), "status", s(t, "status", "draft"),
                "class_name", name("classes", L(t, "class_id")), "subject_name", name("subjects", L(t, "subject_id")),
                "starts_at", s(t, "starts_at"), "ends_at", s(t, "ends_at"), "duration_minutes", L(t, "duration_minutes"),
                "is_online", online);
        JsonObject m = st == null ? null : mark(t, st);
        // A published online test is "open" to its students while its window runs.
        if (st != null && online && "published".equals(s(t, "status")) && now().compareTo(s(t, "starts_at", "")) >= 0
                && now().compareTo(s(t, "ends_at", "9999")) <= 0) {
            put(o, "status", "open");
        }
        if (m != null && (finalized(t) || (online && s(m, "submitted_at") != null))) {
            double pct = percent(d(m, "obtained_marks"), d(t, "total_marks"));
            put(o, "obtained_marks", b(m, "is_absent") ? 0.0 : d(m, "obtained_marks"));
            put(o, "grade", b(m, "is_absent") ? "Absent" : grade(pct));
            if (online && !finalized(t)) {
                put(o, "status", "submitted");
            }
        }
        return o;
    }

    /** Tests a staff member manages: a teacher's own and those of classes they teach; all for admins. */
    private boolean manages(JsonObject u, JsonObject test) {
        return isAdmin(u) || same(L(test, "teacher_user_id"), L(u, "id")) || teacherClasses(u).contains(l(test, "class_id"));
    }

    private JsonObject testFor(JsonObject u, Long testId, String cap) {
        JsonObject t = db.byId("tests", testId);
        if (t == null) {
            throw no("Test not found.");
        }
        need(u, cap);
        if (!manages(u, t)) {
            throw no("This test is not assigned to your account.");
        }
        return t;
    }

    private JsonObject tests(JsonObject u, Req r) {
        Long classId = r.id("class_id");
        JsonObject st = r.id("student_id") != null || !isStaff(u) ? scope(u, r) : null;
        List<JsonObject> list;
        if (st != null) {
            list = studentTests(st);
        } else if (isStaff(u)) {
            list = db.filter("tests", t -> manages(u, t));
            list.sort(Comparator.comparing((JsonObject t) -> s(t, "test_date", "")).reversed());
        } else {
            list = new ArrayList<>();
        }
        list.removeIf(t -> classId != null && classId > 0 && l(t, "class_id") != classId);
        return obj("ok", true, "tests", arr(map(list, t -> testItem(t, st))));
    }

    private JsonObject testQuestions(JsonObject u, Long testId) {
        JsonObject t = db.byId("tests", testId);
        if (t == null) {
            throw no("Test not found.");
        }
        boolean staff = isStaff(u) && manages(u, t);
        JsonObject st = null;
        if (!staff) {
            st = children(u).stream().filter(x -> studentTests(x).contains(t)).findFirst().orElse(null);
            if (st == null || !"online".equals(s(t, "delivery_mode"))) {
                throw no("This online test is not available to you.");
            }
        }
        List<JsonObject> qs = db.filter("questions", q -> l(q, "test_id") == l(t, "id"));
        qs.sort(Comparator.comparingLong((JsonObject q) -> l(q, "sort_order")).thenComparingLong(q -> l(q, "id")));
        return obj("ok", true, "test", testItem(t, st), "questions", arr(map(qs, q -> {
            JsonObject v = obj("id", l(q, "id"), "question", s(q, "question", ""), "question_type", s(q, "question_type", "mcq"),
                    "options", strings(q, "options"), "marks", d(q, "marks"), "sort_order", l(q, "sort_order"));
            if (staff) {
                put(v, "correct_answer", s(q, "correct_answer"));
            }
            return v;
        })));
    }

    private JsonObject createTest(JsonObject u, JsonObject body) {
        need(u, "tests.manage");
        JsonObject c = classFor(u, L(body, "class_id"));
        Long section = L(body, "section_id");
        if (section != null && section > 0 && (db.byId("sections", section) == null || l(db.byId("sections", section), "class_id") != l(c, "id"))) {
            throw no("Choose a section of this class.");
        }
        JsonObject subject = db.byId("subjects", L(body, "subject_id"));
        if (subject == null) {
            throw no("Subject not found.");
        }
        String title = required(body, "title", "test title");
        double total = d(body, "total_marks");
        double passing = d(body, "passing_marks");
        if (total <= 0) {
            throw no("Total marks must be more than zero.");
        }
        if (passing < 0 || passing > total) {
            throw no("Passing marks must be between 0 and the total.");
        }
        String mode = s(body, "delivery_mode", "offline").toLowerCase();
        String testDate = blank(s(body, "test_date")) ? null : date(s(body, "test_date"), "test date");
        if ("online".equals(mode) && !blank(s(body, "starts_at")) && !blank(s(body, "ends_at"))
                && s(body, "ends_at").compareTo(s(body, "starts_at")) <= 0) {
            throw no("The test must end after it starts.");
        }
        Long teacher = L(body, "teacher_user_id");
        JsonObject t = db.add("tests", obj("class_id", l(c, "id"), "section_id", section == null || section == 0 ? null : section,
                "subject_id", l(subject, "id"), "teacher_user_id", teacher != null ? teacher : roles(u).contains("teacher")
                        ? L(u, "id") : L(subject, "teacher_user_id"),
                "title", title, "test_type", s(body, "test_type", "test"), "delivery_mode", mode, "total_marks", total,
                "passing_marks", passing, "test_date", testDate != null ? testDate : blank(s(body, "starts_at")) ? null
                        : s(body, "starts_at").substring(0, Math.min(10, s(body, "starts_at").length())),
                "starts_at", s(body, "starts_at"), "ends_at", s(body, "ends_at"), "duration_minutes", L(body, "duration_minutes"),
                "instructions", s(body, "instructions"), "status", "draft", "created_at", now()));
        if (!blank(s(body, "attachment_base64"))) {
            put(t, "attachment_path", base() + saveFile("tests", s(body, "attachment_name"), s(body, "attachment_base64")));
        }
        return obj("ok", true, "message", "Test created successfully.", "id", l(t, "id"), "test", testItem(t, null));
    }

    private JsonObject addQuestion(JsonObject u, JsonObject body) {
        JsonObject t = testFor(u, L(body, "test_id"), "tests.manage");
        if (!"online".equals(s(t, "delivery_mode"))) {
            throw no("Questions can only be added to online tests.");
        }
        if (!"draft".equals(s(t, "status"))) {
            throw no("The test is published; questions can no longer change.");
        }
        String text = required(body, "question", "question");
        String type = s(body, "question_type", "mcq").toLowerCase();
        List<String> options = new ArrayList<>();
        JsonElement raw = body.get("options");
        if (raw != null && raw.isJsonArray()) {
            options = strings(body, "options");
        } else if (raw != null && !raw.isJsonNull()) {
            for (String line : raw.getAsString().split("\\r?\\n")) {
                options.add(line);
            }
        }
        options = options.stream().map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
        String correct = s(body, "correct_answer");
        if (Set.of("mcq", "multiple_choice", "single_choice", "true_false").contains(type)) {
            if ("true_false".equals(type) && options.isEmpty()) {
                options = List.of("True", "False");
            }
            if (options.size() < 2) {
                throw no("Give at least two options, one per line.");
            }
            String c = correct == null ? "" : correct.trim();
            if (options.stream().noneMatch(o -> o.equalsIgnoreCase(c))) {
                throw no("The correct answer must be one of the options.");
            }
        }
        double marks = body.has("marks") ? d(body, "marks") : 1;
        if (marks <= 0) {
            throw no("Marks must be more than zero.");
        }
        long order = body.has("sort_order") ? l(body, "sort_order")
                : db.filter("questions", q -> l(q, "test_id") == l(t, "id")).size() + 1;
        JsonObject q = db.add("questions", obj("test_id", l(t, "id"), "question", text, "question_type", type,
                "options", options, "correct_answer", blank(correct) ? null : correct.trim(), "marks", marks, "sort_order", order));
        return obj("ok", true, "message", "Question added.", "id", l(q, "id"), "test", testItem(t, null));
    }

    private void announceTest(JsonObject t, String title) {
        for (JsonObject st : studentsOf(l(t, "class_id"), L(t, "section_id"))) {
            for (long uid : family(st)) {
                notify(uid, title, s(t, "title") + " · " + name("subjects", L(t, "subject_id"))
                        + (s(t, "test_date") == null ? "" : " on " + s(t, "test_date")), "academic", "tests");
            }
        }
    }

    private JsonObject publishTest(JsonObject u, Long testId) {
        JsonObject t = testFor(u, testId, "tests.manage");
        if ("published".equals(s(t, "status"))) {
            throw no("The test is already published.");
        }
        if ("online".equals(s(t, "delivery_mode")) && db.find("questions", q -> l(q, "test_id") == l(t, "id")) == null) {
            throw no("Add questions before publishing an online test.");
        }
        put(t, "status", "published");
        put(t, "published_at", now());
        announceTest(t, "New test scheduled");
        return obj("ok", true, "message", "Test published.", "id", l(t, "id"), "test", testItem(t, null));
    }

    private static LocalDateTime stamp(String v) {
        String t = v.trim().replace('T', ' ');
        if (t.length() == 10) {
            t += " 00:00";
        }
        if (t.length() == 16) {
            t += ":00";
        }
        return LocalDateTime.parse(t.substring(0, 19), STAMP);
    }

    private JsonObject submitTest(JsonObject u, JsonObject body) {
        JsonObject t = db.byId("tests", L(body, "test_id"));
        JsonObject st = t == null ? null : db.find("students", x -> same(L(x, "user_id"), L(u, "id")) && studentTests(x).contains(t));
        if (t == null || st == null || !"online".equals(s(t, "delivery_mode"))) {
            throw no("This online test is not available to you.");
        }
        LocalDateTime at = LocalDateTime.now();
        if (!blank(s(t, "starts_at")) && at.isBefore(stamp(s(t, "starts_at")))) {
            throw no("The test has not started yet.");
        }
        if (!blank(s(t, "ends_at")) && at.isAfter(stamp(s(t, "ends_at")))) {
            throw no("The test has closed.");
        }
        JsonObject existing = mark(t, st);
        if (existing != null && s(existing, "submitted_at") != null) {
            throw no("You have already submitted this test.");
        }
        JsonObject answers = child(body, "answers");
        double possible = 0, earned = 0;
        int right = 0;
        List<JsonObject> qs = db.filter("questions", q -> l(q, "test_id") == l(t, "id"));
        for (JsonObject q : qs) {
            possible += d(q, "marks");
            String given = s(answers, String.valueOf(l(q, "id")));
            if (given != null && s(q, "correct_answer") != null && given.trim().equalsIgnoreCase(s(q, "correct_answer").trim())) {
                earned += d(q, "marks");
                right++;
            }
        }
        double obtained = round(possible <= 0 ? 0 : earned / possible * d(t, "total_marks"));
        JsonObject m = existing != null ? existing : db.add("marks", obj("test_id", l(t, "id"),
                "enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id")));
        put(m, "obtained_marks", obtained);
        put(m, "is_absent", false);
        put(m, "answers", answers);
        put(m, "submitted_at", now());
        put(m, "remarks", right + " of " + qs.size() + " correct");
        db.changed();
        return obj("ok", true, "message", "Online test submitted. Score: " + obtained + " / " + d(t, "total_marks"),
                "id", l(m, "id"), "test", testItem(t, st));
    }

    private JsonObject resultRoster(JsonObject u, Long testId) {
        JsonObject t = testFor(u, testId, "results.manage");
        JsonObject b = batch(t, true);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject st : studentsOf(l(t, "class_id"), L(t, "section_id"))) {
            JsonObject m = mark(t, st);
            Double obtained = m == null ? null : D(m, "obtained_marks");
            rows.add(obj("enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id"), "student_name", s(st, "full_name", ""),
                    "parent_name", userName(L(st, "parent_user_id")), "roll_no", s(st, "roll_no"), "obtained_marks", obtained,
                    "is_absent", m != null && b(m, "is_absent"), "grade", m == null ? null : b(m, "is_absent") ? "Absent"
                            : obtained == null ? null : grade(percent(obtained, d(t, "total_marks"))),
                    "remarks", m == null ? null : s(m, "remarks")));
        }
        return obj("ok", true, "test", testItem(t, null), "batch", batchView(b), "rows", arr(rows));
    }

    private static JsonObject batchView(JsonObject b) {
        return obj("id", l(b, "id"), "test_id", l(b, "test_id"), "workflow_status", s(b, "workflow_status", "draft"),
                "proofreading_notes", s(b, "proofreading_notes"), "proofread_at", s(b, "proofread_at"),
                "finalized_at", s(b, "finalized_at"), "version_no", l(b, "version_no"));
    }

    /** Checks one mark entry against the test and stores it as a draft. */
    private void storeMark(JsonObject t, JsonObject st, Double obtained, boolean absent, String remarks) {
        if (!absent && obtained != null && (obtained < 0 || obtained > d(t, "total_marks"))) {
            throw no("Marks for " + s(st, "full_name") + " must be between 0 and " + d(t, "total_marks") + ".");
        }
        JsonObject m = mark(t, st);
        if (m == null) {
            m = db.add("marks", obj("test_id", l(t, "id"), "enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id")));
        }
        put(m, "obtained_marks", absent ? null : obtained);
        put(m, "is_absent", absent);
        put(m, "remarks", blank(remarks) ? null : remarks.trim());
        put(m, "updated_at", now());
    }

    private JsonObject editableTest(JsonObject u, Long testId) {
        JsonObject t = testFor(u, testId, "results.manage");
        if (finalized(t)) {
            throw no("Results are finalized. Reopen them to correct marks.");
        }
        batch(t, true);
        return t;
    }

    private JsonObject enrolled(JsonObject t, long enrollmentId) {
        JsonObject st = studentByEnrollment(enrollmentId);
        if (st == null || l(st, "class_id") != l(t, "class_id") || (L(t, "section_id") != null && l(st, "section_id") != l(t, "section_id"))) {
            throw no("Enrollment " + enrollmentId + " is not in this test's class.");
        }
        return st;
    }

    private JsonObject saveResults(JsonObject u, JsonObject body) {
        JsonObject t = editableTest(u, L(body, "test_id"));
        JsonElement entries = body.get("entries");
        if (entries == null || !entries.isJsonArray() || entries.getAsJsonArray().isEmpty()) {
            throw no("No marks to save.");
        }
        List<JsonObject> checked = new ArrayList<>();
        for (JsonElement e : entries.getAsJsonArray()) {
            JsonObject entry = e.getAsJsonObject();
            enrolled(t, l(entry, "enrollment_id"));
            Double obtained = D(entry, "obtained_marks");
            if (!b(entry, "is_absent") && obtained != null && (obtained < 0 || obtained > d(t, "total_marks"))) {
                throw no("Marks must be between 0 and " + d(t, "total_marks") + ".");
            }
            checked.add(entry);
        }
        for (JsonObject entry : checked) {
            storeMark(t, enrolled(t, l(entry, "enrollment_id")), D(entry, "obtained_marks"), b(entry, "is_absent"), s(entry, "remarks"));
        }
        db.changed();
        return ok("Draft results saved for " + checked.size() + " students.");
    }

    private JsonObject importResults(JsonObject u, JsonObject body) {
        JsonObject t = editableTest(u, L(body, "test_id"));
        String text;
        try {
            text = new String(Base64.getMimeDecoder().decode(s(body, "csv_base64", "")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw no("The file could not be read.");
        }
        List<String> lines = text.lines().map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
        if (lines.isEmpty()) {
            throw no("The file is empty.");
        }
        String[] head = PortalServer.split(lines.get(0).replace("\uFEFF", "").toLowerCase());
        Set<String> keys = Set.of("roll_no", "roll", "account_id", "registration_no", "admission_no", "enrollment_id");
        Set<String> markNames = Set.of("obtained_marks", "marks", "obtained", "score");
        boolean hasHeader = Arrays.stream(head).map(h -> h.replace(' ', '_')).anyMatch(h -> keys.contains(h) || markNames.contains(h));
        int key = 0, marks = 1, remarks = 2, absent = -1;
        if (hasHeader) {
            key = marks = remarks = -1;
            for (int i = 0; i < head.length; i++) {
                String h = head[i].replace(' ', '_');
                if (key < 0 && keys.contains(h)) {
                    key = i;
                } else if (markNames.contains(h)) {
                    marks = i;
                } else if (Set.of("remarks", "remark", "comment").contains(h)) {
                    remarks = i;
                } else if (Set.of("is_absent", "absent").contains(h)) {
                    absent = i;
                }
            }
            if (key < 0 || marks < 0) {
                throw no("The file needs a roll_no (or account_id) column and a marks column.");
            }
        }
        List<JsonObject> students = studentsOf(l(t, "class_id"), L(t, "section_id"));
        int saved = 0;
        List<String> skipped = new ArrayList<>();
        for (String line : lines.subList(hasHeader ? 1 : 0, lines.size())) {
            String[] cells = PortalServer.split(line);
            String id = key < cells.length ? cells[key] : "";
            JsonObject st = students.stream().filter(x -> id.equalsIgnoreCase(s(x, "roll_no", "")) || id.equalsIgnoreCase(s(x, "account_id", ""))
                    || id.equalsIgnoreCase(s(x, "registration_no", "")) || id.equalsIgnoreCase(s(x, "admission_no", ""))
                    || id.equals(s(x, "enrollment_id"))).findFirst().orElse(null);
            if (st == null) {
                skipped.add(id);
                continue;
            }
            String cell = marks < cells.length ? cells[marks] : "";
            boolean isAbsent = cell.equalsIgnoreCase("a") || cell.equalsIgnoreCase("ab") || cell.equalsIgnoreCase("absent")
                    || (absent >= 0 && absent < cells.length && Set.of("1", "true", "yes", "y").contains(cells[absent].toLowerCase()));
            Double value = null;
            if (!isAbsent && !cell.isEmpty()) {
                try {
                    value = Double.parseDouble(cell);
                } catch (NumberFormatException e) {
                    throw no("Row for " + id + ": marks \"" + cell + "\" are not a number.");
                }
            }
            storeMark(t, st, value, isAbsent, remarks >= 0 && remarks < cells.length ? cells[remarks] : null);
            saved++;
        }
        if (saved == 0) {
            throw no("No row matched a student of this class.");
        }
        db.changed();
        return obj("ok", true, "message", "Results imported as draft: " + saved + " rows" + (skipped.isEmpty() ? "."
                : ", skipped " + String.join(", ", skipped) + "."), "id", l(t, "id"), "test", testItem(t, null));
    }

    private JsonObject resultWorkflow(JsonObject u, String step, Long testId, String notes) {
        JsonObject t = testFor(u, testId, "results.manage");
        JsonObject b = batch(t, true);
        String status = s(b, "workflow_status", "draft");
        boolean hasMarks = db.find("marks", m -> l(m, "test_id") == l(t, "id")) != null;
        String message;
        switch (step) {
            case "proofread":
                if (!"draft".equals(status)) {
                    throw no("Only draft results can go to proofreading.");
                }
                if (!hasMarks) {
                    throw no("Enter marks before sending them to proofreading.");
                }
                put(b, "workflow_status", "proofreading");
                put(b, "proofreading_notes", notes);
                put(b, "proofread_at", now());
                message = "Results moved to proofreading.";
                break;
            case "finalize":
                if ("finalized".equals(status)) {
                    throw no("Results are already finalized.");
                }
                if (!hasMarks) {
                    throw no("Enter marks before finalizing.");
                }
                put(b, "workflow_status", "finalized");
                put(b, "finalized_at", now());
                if (!blank(notes)) {
                    put(b, "proofreading_notes", notes);
                }
                for (JsonObject st : studentsOf(l(t, "class_id"), L(t, "section_id"))) {
                    if (mark(t, st) != null) {
                        family(st).forEach(uid -> notify(uid, "Result published", s(t, "title") + " · "
                                + s(st, "full_name"), "result", "results"));
                    }
                }
                message = "Results finalized and published.";
                break;
            default:
                if (!"finalized".equals(status)) {
                    throw no("Only finalized results can be reopened.");
                }
                put(b, "workflow_status", "draft");
                put(b, "finalized_at", null);
                put(b, "proofreading_notes", notes);
                put(b, "version_no", l(b, "version_no") + 1);
                message = "Results reopened for correction.";
        }
        db.changed();
        return obj("ok", true, "message", message, "id", l(b, "id"), "test", testItem(t, null));
    }

    /** Finalized test marks and published quick-result sheets of one student, newest first. */
    private List<JsonObject> resultItems(JsonObject st, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : db.filter("marks", m -> l(m, "enrollment_id") == l(st, "enrollment_id"))) {
            JsonObject t = db.byId("tests", L(m, "test_id"));
            if (t == null || !finalized(t)) {
                continue;
            }
            boolean absent = b(m, "is_absent");
            double total = d(t, "total_marks");
            double got = absent ? 0 : d(m, "obtained_marks");
            out.add(obj("id", l(m, "id"), "title", s(t, "title", ""), "type", s(t, "test_type", "test"), "date", s(t, "test_date"),
                    "subject_name", name("subjects", L(t, "subject_id")), "total_marks", total, "obtained_marks", got,
                    "percentage", percent(got, total), "grade", absent ? "Absent" : grade(percent(got, total)),
                    "remarks", s(m, "remarks")));
        }
        for (JsonObject e : db.filter("sheet_entries", e -> l(e, "enrollment_id") == l(st, "enrollment_id"))) {
            JsonObject sheet = db.byId("sheets", L(e, "sheet_id"));
            if (sheet == null || !"published".equals(s(sheet, "status"))) {
                continue;
            }
            JsonObject row = sheetRow(sheet, st, e);
            out.add(obj("id", l(e, "id"), "title", s(sheet, "title", ""), "type", s(sheet, "result_type", "daily"),
                    "date", s(sheet, "result_date"), "subject_name", name("subjects", L(sheet, "subject_id")),
                    "total_marks", d(row, "total_marks"), "obtained_marks", d(row, "obtained_marks"),
                    "percentage", percent(d(row, "obtained_marks"), d(row, "total_marks")), "grade", s(row, "grade"),
                    "remarks", s(e, "remarks")));
        }
        out.removeIf(x -> (from != null && s(x, "date", "").compareTo(from) < 0) || (to != null && s(x, "date", "").compareTo(to) > 0));
        out.sort(Comparator.comparing((JsonObject x) -> s(x, "date", "")).reversed());
        return out;
    }

    private static JsonObject resultSummary(List<JsonObject> items) {
        double got = 0, total = 0;
        for (JsonObject x : items) {
            got += d(x, "obtained_marks");
            total += d(x, "total_marks");
        }
        return obj("percentage", percent(got, total), "grade", items.isEmpty() ? null : grade(percent(got, total)),
                "total_obtained", round(got), "total_marks", round(total));
    }

    private JsonObject results(JsonObject u, Req r) {
        JsonObject st = scope(u, r);
        if (st == null) {
            return obj("ok", true, "message", "Choose a student to see results.", "summary", resultSummary(List.of()),
                    "results", new JsonArray());
        }
        List<JsonObject> items = resultItems(st, null, null);
        return obj("ok", true, "summary", resultSummary(items), "results", arr(items));
    }

    private JsonObject scorecard(JsonObject u, Req r) {
        JsonObject st = scope(u, r);
        if (st == null) {
            throw no("Choose a student to see the score card.");
        }
        JsonObject att = attendanceSummary(db.filter("attendance", a -> l(a, "student_id") == l(st, "id")));
        List<JsonObject> items = resultItems(st, null, null);
        return obj("ok", true, "scorecard", obj("student", studentChild(st), "attendance_rate", d(att, "percentage"),
                "attendance", att, "results", arr(items), "result_percent", d(resultSummary(items), "percentage")));
    }

    private JsonObject createExam(JsonObject u, JsonObject body) {
        need(u, "tests.manage");
        JsonObject c = classFor(u, L(body, "class_id"));
        String title = required(body, "title", "exam title");
        String type = required(body, "exam_type", "exam type");
        String date = blank(s(body, "exam_date")) ? null : date(s(body, "exam_date"), "exam date");
        Long section = L(body, "section_id");
        JsonObject e = db.add("exams", obj("class_id", l(c, "id"), "section_id", section == null || section == 0 ? null : section,
                "title", title, "exam_type", type, "exam_date", date, "status", "draft", "created_by", l(u, "id"), "created_at", now()));
        return obj("ok", true, "message", "Exam created successfully.", "id", l(e, "id"));
    }

    private JsonObject examFor(JsonObject u, Long examId) {
        need(u, "tests.manage");
        JsonObject e = db.byId("exams", examId);
        if (e == null) {
            throw no("Exam not found.");
        }
        classFor(u, l(e, "class_id"));
        return e;
    }

    private JsonObject addExamSubject(JsonObject u, JsonObject body) {
        JsonObject e = examFor(u, L(body, "exam_id"));
        JsonObject subject = db.byId("subjects", L(body, "subject_id"));
        if (subject == null || (L(subject, "class_id") != null && l(subject, "class_id") != l(e, "class_id"))) {
            throw no("Choose a subject of the exam's class.");
        }
        double total = d(body, "total_marks");
        double passing = d(body, "passing_marks");
        if (total <= 0 || passing < 0 || passing > total) {
            throw no("Marks must be more than zero, with passing marks not above the total.");
        }
        if (db.find("tests", t -> same(L(t, "exam_id"), L(e, "id")) && l(t, "subject_id") == l(subject, "id")) != null) {
            throw no(s(subject, "name") + " is already part of this exam.");
        }
        JsonObject t = db.add("tests", obj("exam_id", l(e, "id"), "class_id", l(e, "class_id"), "section_id", L(e, "section_id"),
                "subject_id", l(subject, "id"), "teacher_user_id", L(subject, "teacher_user_id"),
                "title", s(e, "title") + " - " + s(subject, "name"), "test_type", s(e, "exam_type"), "delivery_mode", "offline",
                "total_marks", total, "passing_marks", passing, "test_date", s(e, "exam_date"),
                "status", "published".equals(s(e, "status")) ? "published" : "draft", "created_at", now()));
        return obj("ok", true, "message", "Exam subject added.", "id", l(t, "id"), "test", testItem(t, null));
    }

    private JsonObject publishExam(JsonObject u, Long examId) {
        JsonObject e = examFor(u, examId);
        if ("published".equals(s(e, "status"))) {
            throw no("The exam is already published.");
        }
        List<JsonObject> papers = db.filter("tests", t -> same(L(t, "exam_id"), L(e, "id")));
        if (papers.isEmpty()) {
            throw no("Add subjects before publishing the exam.");
        }
        put(e, "status", "published");
        for (JsonObject t : papers) {
            put(t, "status", "published");
        }
        for (JsonObject st : studentsOf(l(e, "class_id"), L(e, "section_id"))) {
            family(st).forEach(uid -> notify(uid, "Exam schedule published", s(e, "title") + " · " + papers.size()
                    + " subjects", "academic", "tests"));
        }
        return obj("ok", true, "message", "Exam published.", "id", l(e, "id"));
    }

    // =====================================================================================
    // Quick (direct) result sheets
    // =====================================================================================

    private List<JsonObject> columns(JsonObject sheet) {
        List<JsonObject> cols = db.filter("sheet_columns", c -> l(c, "sheet_id") == l(sheet, "id"));
        cols.sort(Comparator.comparingLong(c -> l(c, "sort_order")));
        return cols;
    }

    private JsonObject sheetView(JsonObject sh) {
        double total = columns(sh).stream().mapToDouble(c -> d(c, "max_marks")).sum();
        return obj("id", l(sh, "id"), "title", s(sh, "title", ""), "result_type", s(sh, "result_type", "daily"),
                "result_date", s(sh, "result_date", ""), "status", s(sh, "status", "draft"), "class_id", l(sh, "class_id"),
                "section_id", L(sh, "section_id"), "subject_id", l(sh, "subject_id"), "class_name", s(db.byId("classes", L(sh, "class_id")), "name", ""),
                "section_name", name("sections", L(sh, "section_id")), "subject_name", s(db.byId("subjects", L(sh, "subject_id")), "name", ""),
                "total_marks", total, "student_count", db.filter("sheet_entries", e -> l(e, "sheet_id") == l(sh, "id")).size());
    }

    private JsonObject sheetRow(JsonObject sh, JsonObject st, JsonObject entry) {
        List<JsonObject> cols = columns(sh);
        double total = cols.stream().mapToDouble(c -> d(c, "max_marks")).sum();
        JsonObject scores = entry == null ? new JsonObject() : child(entry, "scores");
        double got = 0;
        for (JsonObject c : cols) {
            got += d(scores, String.valueOf(l(c, "id")));
        }
        boolean absent = entry != null && b(entry, "is_absent");
        return obj("enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id"), "student_name", s(st, "full_name", ""),
                "account_id", s(st, "account_id"), "roll_no", s(st, "roll_no"), "section_name", name("sections", L(st, "section_id")),
                "is_absent", absent, "remarks", entry == null ? null : s(entry, "remarks"), "scores", scores,
                "obtained_marks", absent ? 0.0 : round(got), "total_marks", total,
                "grade", entry == null ? null : absent ? "Absent" : grade(percent(got, total)));
    }

    private JsonObject sheetFor(JsonObject u, Long sheetId) {
        need(u, "results.manage");
        JsonObject sh = db.byId("sheets", sheetId);
        if (sh == null) {
            throw no("Result sheet not found.");
        }
        classFor(u, l(sh, "class_id"));
        return sh;
    }

    private JsonObject sheets(JsonObject u, Long classId, String type) {
        need(u, "results.manage");
        Set<Long> visible = visibleClasses(u).stream().map(c -> l(c, "id")).collect(Collectors.toSet());
        List<JsonObject> list = db.filter("sheets", sh -> visible.contains(l(sh, "class_id"))
                && (classId == null || classId == 0 || l(sh, "class_id") == classId) && (blank(type) || type.equals(s(sh, "result_type"))));
        list.sort(Comparator.comparing((JsonObject sh) -> s(sh, "result_date", "")).reversed());
        return obj("ok", true, "results", arr(map(list, this::sheetView)));
    }

    private JsonObject sheetRoster(JsonObject u, Long sheetId) {
        JsonObject sh = sheetFor(u, sheetId);
        List<JsonObject> roster = new ArrayList<>();
        for (JsonObject st : studentsOf(l(sh, "class_id"), L(sh, "section_id"))) {
            roster.add(sheetRow(sh, st, db.find("sheet_entries", e -> l(e, "sheet_id") == l(sh, "id")
                    && l(e, "enrollment_id") == l(st, "enrollment_id"))));
        }
        return obj("ok", true, "sheet", sheetView(sh), "columns", arr(map(columns(sh), c -> obj("id", l(c, "id"),
                "label", s(c, "label", ""), "max_marks", d(c, "max_marks"), "sort_order", l(c, "sort_order")))), "roster", arr(roster));
    }

    private JsonObject createSheet(JsonObject u, JsonObject body) {
        need(u, "results.manage");
        JsonObject c = classFor(u, L(body, "class_id"));
        JsonObject subject = db.byId("subjects", L(body, "subject_id"));
        if (subject == null) {
            throw no("Subject not found.");
        }
        Long section = L(body, "section_id");
        String type = s(body, "result_type", "daily").toLowerCase();
        String date = date(s(body, "result_date"), "result date");
        JsonElement cols = body.get("columns");
        if (cols == null || !cols.isJsonArray() || cols.getAsJsonArray().isEmpty()) {
            throw no("Add at least one marks column.");
        }
        for (JsonElement col : cols.getAsJsonArray()) {
            if (blank(s(col.getAsJsonObject(), "label")) || d(col.getAsJsonObject(), "max_marks") <= 0) {
                throw no("Each marks column needs a label and maximum marks above zero.");
            }
        }
        String title = s(body, "title", Character.toUpperCase(type.charAt(0)) + type.substring(1) + " " + s(subject, "name") + " - " + date);
        JsonObject sh = db.add("sheets", obj("class_id", l(c, "id"), "section_id", section == null || section == 0 ? null : section,
                "subject_id", l(subject, "id"), "result_type", type, "result_date", date, "title", title, "status", "draft",
                "created_by", l(u, "id"), "created_at", now()));
        int order = 1;
        for (JsonElement col : cols.getAsJsonArray()) {
            db.add("sheet_columns", obj("sheet_id", l(sh, "id"), "label", s(col.getAsJsonObject(), "label").trim(),
                    "max_marks", d(col.getAsJsonObject(), "max_marks"), "sort_order", order++));
        }
        return obj("ok", true, "message", "Result sheet created.", "id", l(sh, "id"));
    }

    private JsonObject saveSheet(JsonObject u, JsonObject body) {
        JsonObject sh = sheetFor(u, L(body, "sheet_id"));
        if ("published".equals(s(sh, "status")) && !b(body, "allow_published_edit")) {
            throw no("This sheet is published. Allow editing published results to change it.");
        }
        Map<String, Double> max = new LinkedHashMap<>();
        columns(sh).forEach(c -> max.put(String.valueOf(l(c, "id")), d(c, "max_marks")));
        JsonElement entries = body.get("entries");
        if (entries == null || !entries.isJsonArray()) {
            throw no("No marks to save.");
        }
        List<JsonObject[]> checked = new ArrayList<>();
        for (JsonElement e : entries.getAsJsonArray()) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject st = studentByEnrollment(l(entry, "enrollment_id"));
            if (st == null || l(st, "class_id") != l(sh, "class_id") || (L(sh, "section_id") != null && l(st, "section_id") != l(sh, "section_id"))) {
                throw no("Enrollment " + l(entry, "enrollment_id") + " is not in this sheet's class.");
            }
            JsonObject scores = child(entry, "scores");
            for (Map.Entry<String, JsonElement> sc : scores.entrySet()) {
                Double limit = max.get(sc.getKey());
                if (limit == null) {
                    throw no("Unknown marks column " + sc.getKey() + ".");
                }
                double v = d(scores, sc.getKey());
                if (v < 0 || v > limit) {
                    throw no("Marks for " + s(st, "full_name") + " must be between 0 and " + limit + ".");
                }
            }
            checked.add(new JsonObject[] {st, entry});
        }
        for (JsonObject[] pair : checked) {
            JsonObject st = pair[0];
            JsonObject row = db.find("sheet_entries", x -> l(x, "sheet_id") == l(sh, "id") && l(x, "enrollment_id") == l(st, "enrollment_id"));
            if (row == null) {
                row = db.add("sheet_entries", obj("sheet_id", l(sh, "id"), "enrollment_id", l(st, "enrollment_id"), "student_id", l(st, "id")));
            }
            boolean absent = b(pair[1], "is_absent");
            put(row, "is_absent", absent);
            put(row, "remarks", s(pair[1], "remarks"));
            put(row, "scores", absent ? new JsonObject() : child(pair[1], "scores"));
        }
        if (b(body, "publish_now")) {
            put(sh, "status", "published");
        }
        db.changed();
        return obj("ok", true, "message", "Results saved for " + checked.size() + " students.", "id", l(sh, "id"));
    }

    private JsonObject sheetStatus(JsonObject u, Long sheetId, String status) {
        JsonObject sh = sheetFor(u, sheetId);
        String next = status == null ? "" : status.trim().toLowerCase();
        if (!Set.of("draft", "published").contains(next)) {
            throw no("Unknown sheet status: " + next);
        }
        if (next.equals(s(sh, "status"))) {
            throw no("The sheet is already " + next + ".");
        }
        if ("published".equals(next)) {
            if (db.find("sheet_entries", e -> l(e, "sheet_id") == l(sh, "id")) == null) {
                throw no("Enter marks before publishing.");
            }
            for (JsonObject st : studentsOf(l(sh, "class_id"), L(sh, "section_id"))) {
                family(st).forEach(uid -> notify(uid, "Result published", s(sh, "title"), "result", "results"));
            }
        }
        put(sh, "status", next);
        db.changed();
        return obj("ok", true, "message", "published".equals(next) ? "Results published." : "Sheet moved back to draft.", "id", l(sh, "id"));
    }

    // =====================================================================================
    // Fees
    // =====================================================================================

    private JsonObject invoiceView(JsonObject inv) {
        List<JsonObject> pays = db.filter("payments", p -> l(p, "invoice_id") == l(inv, "id"));
        double paid = pays.stream().mapToDouble(p -> d(p, "amount")).sum();
        double due = Math.max(0, d(inv, "amount") - paid);
        String status = due < 0.005 ? "paid" : s(inv, "due_date", "9999").compareTo(today()) < 0 ? "overdue"
                : paid > 0 ? "partial" : "pending";
        JsonObject last = pays.isEmpty() ? null : pays.get(pays.size() - 1);
        return obj("id", l(inv, "id"), "invoice_no", s(inv, "invoice_no"), "title", s(inv, "title", ""), "amount", d(inv, "amount"),
                "paid_amount", round(paid), "due_amount", round(due), "due_date", s(inv, "due_date"), "status", status,
                "receipt_url", null, "payment_reference", last == null ? null : s(last, "receipt_no"),
                "payment_remarks", last == null ? null : s(last, "description"));
    }

    private JsonObject feeTotals(List<JsonObject> invoices) {
        List<JsonObject> views = map(invoices, this::invoiceView);
        views.sort(Comparator.comparing((JsonObject i) -> s(i, "due_date", "")).reversed());
        double payable = 0, paid = 0, due = 0;
        boolean overdue = false;
        for (JsonObject i : views) {
            payable += d(i, "amount");
            paid += d(i, "paid_amount");
            due += d(i, "due_amount");
            overdue |= "overdue".equals(s(i, "status"));
        }
        return obj("total_payable", round(payable), "total_paid", round(paid), "total_due", round(due), "invoices", arr(views),
                "fee_status", views.isEmpty() ? "No invoices" : overdue ? "Overdue" : due > 0 ? "Due" : "Paid");
    }

    private JsonObject fees(JsonObject u, Req r) {
        JsonObject st = scope(u, r);
        List<JsonObject> invoices;
        if (st != null) {
            invoices = db.filter("invoices", i -> l(i, "student_id") == l(st, "id"));
        } else {
            need(u, "fees.manage");
            invoices = db.all("invoices");
        }
        Set<Long> ids = invoices.stream().map(i -> l(i, "id")).collect(Collectors.toSet());
        List<JsonObject> pays = db.filter("payments", p -> ids.contains(l(p, "invoice_id")));
        pays.sort(Comparator.comparing((JsonObject p) -> s(p, "payment_date", "")).reversed());
        JsonObject out = obj("ok", true);
        feeTotals(invoices).entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        out.remove("fee_status");
        put(out, "payments", arr(map(pays, p -> obj("id", l(p, "id"), "receipt_no", s(p, "receipt_no"), "amount", d(p, "amount"),
                "payment_date", s(p, "payment_date"), "payment_method", s(p, "payment_method"), "description", s(p, "description")))));
        return out;
    }

    // =====================================================================================
    // Parent reports
    // =====================================================================================

    private JsonObject reportView(JsonObject rep, JsonObject u) {
        return obj("id", l(rep, "id"), "title", s(rep, "title", ""), "report_type", s(rep, "report_type", "daily"),
                "period_start", s(rep, "period_start"), "period_end", s(rep, "period_end"), "revision", l(rep, "revision"),
                "published_at", s(rep, "published_at"), "is_read", longs(rep, "read_by").contains(l(u, "id")),
                "payload", child(rep, "payload"));
    }

    private boolean canSeeReport(JsonObject u, JsonObject rep) {
        boolean family = children(u).stream().anyMatch(st -> l(st, "id") == l(rep, "student_id"));
        if (family && s(rep, "published_at") != null) {
            return true;
        }
        return Boolean.TRUE.equals(caps(u).get("reports.manage"))
                && (seesAllClasses(u) || teacherClasses(u).contains(l(rep, "class_id")));
    }

    private JsonObject reports(JsonObject u, Req r) {
        Long sid = r.id("student_id");
        JsonObject st = sid != null ? scope(u, r) : null;
        List<JsonObject> list = db.filter("reports", x -> canSeeReport(u, x) && (st == null || l(x, "student_id") == l(st, "id")));
        list.sort(Comparator.comparing((JsonObject x) -> s(x, "period_end", "")).thenComparingLong(x -> l(x, "id")).reversed());
        return obj("ok", true, "reports", arr(map(list, x -> reportView(x, u))));
    }

    private JsonObject reportFor(JsonObject u, Long id) {
        JsonObject rep = db.byId("reports", id);
        if (rep == null || !canSeeReport(u, rep)) {
            throw no("Report not found.");
        }
        return rep;
    }

    private JsonObject reportDetail(JsonObject u, Long id) {
        return obj("ok", true, "report", reportView(reportFor(u, id), u));
    }

    private JsonObject readReport(JsonObject u, Long id) {
        JsonObject rep = reportFor(u, id);
        List<Long> readBy = longs(rep, "read_by");
        if (!readBy.contains(l(u, "id"))) {
            readBy.add(l(u, "id"));
            put(rep, "read_by", readBy);
            db.changed();
        }
        return ok("Report marked as read.");
    }

    private JsonObject generateReports(JsonObject u, JsonObject body) {
        need(u, "reports.manage");
        JsonObject c = classFor(u, L(body, "class_id"));
        String type = s(body, "report_type", "weekly").toLowerCase();
        String from = date(s(body, "period_start"), "period start");
        String to = date(s(body, "period_end"), "period end");
        if (from.compareTo(to) > 0) {
            throw no("The period must end after it starts.");
        }
        List<JsonObject> students = studentsOf(l(c, "id"), L(body, "section_id"));
        if (students.isEmpty()) {
            throw no("No students in this class.");
        }
        JsonObject first = null;
        for (JsonObject st : students) {
            List<JsonObject> att = db.filter("attendance", a -> l(a, "student_id") == l(st, "id")
                    && s(a, "date", "").compareTo(from) >= 0 && s(a, "date", "").compareTo(to) <= 0);
            JsonObject sum = attendanceSummary(att);
            List<JsonObject> res = resultItems(st, from, to);
            JsonObject rs = resultSummary(res);
            String summary = s(st, "full_name") + ": attendance " + d(sum, "percentage") + "% (" + l(sum, "present") + " present, "
                    + l(sum, "absent") + " absent, " + l(sum, "late") + " late). " + (res.isEmpty() ? "No results in this period."
                    : "Average score " + d(rs, "percentage") + "% (" + s(rs, "grade") + ") over " + res.size() + " results.");
            JsonObject payload = obj("attendance", obj("present", d(sum, "present"), "absent", d(sum, "absent"),
                    "late", d(sum, "late"), "leave", d(sum, "leave"), "percentage", d(sum, "percentage")),
                    "results", arr(res), "remarks", new JsonArray(), "summary", summary);
            JsonObject rep = db.find("reports", x -> l(x, "student_id") == l(st, "id") && type.equals(s(x, "report_type"))
                    && from.equals(s(x, "period_start")) && to.equals(s(x, "period_end")));
            if (rep == null) {
                rep = db.add("reports", obj("student_id", l(st, "id"), "class_id", l(c, "id"), "report_type", type,
                        "period_start", from, "period_end", to, "revision", 1));
            } else {
                put(rep, "revision", l(rep, "revision") + 1);
                put(rep, "published_at", null);
                put(rep, "read_by", null);
            }
            put(rep, "title", s(body, "title", Character.toUpperCase(type.charAt(0)) + type.substring(1) + " report") + " - " + s(st, "full_name"));
            put(rep, "payload", payload);
            put(rep, "generated_by", l(u, "id"));
            first = first == null ? rep : first;
        }
        db.changed();
        return obj("ok", true, "message", "Report generated as draft for " + students.size() + " students.", "id", l(first, "id"),
                "report", reportView(first, u));
    }

    private JsonObject publishReport(JsonObject u, Long id, Long classId) {
        need(u, "reports.manage");
        JsonObject rep = reportFor(u, id);
        List<JsonObject> batch = new ArrayList<>(List.of(rep));
        if (classId != null && classId > 0) {
            batch.addAll(db.filter("reports", x -> x != rep && l(x, "class_id") == classId && s(x, "published_at") == null
                    && s(rep, "report_type", "").equals(s(x, "report_type")) && s(rep, "period_start", "").equals(s(x, "period_start"))
                    && s(rep, "period_end", "").equals(s(x, "period_end"))));
        }
        int count = 0;
        for (JsonObject x : batch) {
            if (s(x, "published_at") != null) {
                continue;
            }
            put(x, "published_at", now());
            count++;
            JsonObject st = db.byId("students", L(x, "student_id"));
            if (st != null) {
                family(st).forEach(uid -> notify(uid, "New progress report", s(x, "title"), "report", "report/" + l(x, "id")));
            }
        }
        if (count == 0) {
            throw no("The report is already published.");
        }
        db.changed();
        return obj("ok", true, "message", count == 1 ? "Report published." : count + " reports published.", "id", l(rep, "id"),
                "report", reportView(rep, u));
    }
}
