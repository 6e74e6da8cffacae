/*
 * Turns a fee invoice or a parent progress report into ordered lines of text and hands them, with
 * a file name and the child's name, to DocumentStore.save. A toast then reports the outcome. Both
 * branches of l first check the storage permission on devices below API 29. If it is missing, they
 * ask the activity for it and stop with a hint. Any exception thrown while the lines are built or
 * saved is caught and shown as a toast, and l returns the same unit value in every case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.tallano.app.data.model.FeeInvoice;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.ReportPayload;
import com.tallano.app.data.model.ReportRemark;
import com.tallano.app.data.model.ResultItem;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

// Saves a fee invoice (mode 0) or a progress report (other modes) as a PDF in Downloads.
public final class DocumentExporter implements nz0 {
    /**
     * Chooses the branch in l. Only 0 selects invoices; every other value selects reports. The
     * argument given to l must be of the matching type, because the casts sit outside the try and
     * a mismatch throws ClassCastException to the caller.
     */
    public final int mode;
    public final Context $context;
    /**
     * Used as the heading prefix, passed to DocumentStore.save as its last argument and named in
     * the success toast.
     */
    public final String $childName;

    public DocumentExporter(Context context, jd host, String childName, int mode) {
        this.mode = mode;
        $context = context;
        $childName = childName;
    }

    @Override
    public final Object l(Object argument) {
        int variant = mode;
        String empty = "";
        j93 unit = j93.a;
        String childName = $childName;
        Context context = $context;
        switch (variant) {
            case 0:
                {
                    FeeInvoice invoice = (FeeInvoice) argument;
                    // Before Android 10, writing to Downloads needs the storage permission
                    if (Build.VERSION.SDK_INT < 29 && z44.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        Activity activity;
                        // Only an Activity is passed to the permission request call. With any
                        // other Context that call is skipped, yet the toast still tells the user
                        // to retry, and nothing is saved either way.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            z44.c(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 2701);
                        }
                        Toast.makeText(context, "Allow storage permission, then tap Save again.", 1).show();
                    } else {
                        Object result;
                        // Everything from reading fields to saving is inside the try. An exception
                        // from a getter or from DocumentStore.save is therefore wrapped in a th2
                        // with the caught throwable and does not propagate.
                        try {
                            String invoiceNo = invoice.getInvoiceNo();
                            // A null invoice number gives "invoice.pdf"; for example "INV-7" gives
                            // "INV-7.pdf".
                            String fileName = (invoiceNo == null ? "invoice" : invoiceNo).concat(".pdf");
                            String heading = childName + " \u2014 Fee Invoice";
                            String invoiceNumber = invoice.getInvoiceNo();
                            // A null field becomes empty text, so the line keeps its label, for
                            // example "Invoice: ".
                            String invoiceLine = "Invoice: ".concat(invoiceNumber == null ? "" : invoiceNumber);
                            // String.valueOf turns a null title into the text "null" rather than
                            // failing.
                            String titleLine = String.valueOf(invoice.getTitle());
                            String amountLine = "Amount: " + invoice.getAmount();
                            String paidLine = "Paid: " + invoice.getPaidAmount();
                            String balanceLine = "Balance: " + invoice.getDueAmount();
                            String dueDate = invoice.getDueDate();
                            // The due line has no label and holds only the date, or empty text
                            // when the date is null.
                            String dueLine = "".concat(dueDate == null ? "" : dueDate);
                            // getStatus is not null-checked, so a null status throws here and ends
                            // in the failure toast.
                            String status = invoice.getStatus().toUpperCase(Locale.ROOT);
                            String statusLine = "Status: ".concat(status);
                            String paymentReference = invoice.getPaymentReference();
                            String referenceLine = "Reference: ".concat(paymentReference == null ? "" : paymentReference);
                            String paymentRemarks = invoice.getPaymentRemarks();
                            // The lines go in this order: heading, invoice, title, amount, paid,
                            // balance, due date, status, reference, remarks. The child name goes
                            // last, matching the folder named in the success toast.
                            DocumentStore.save(context, fileName,
                                    m40.h(new String[]{heading, invoiceLine, titleLine, amountLine, paidLine, balanceLine, dueLine, statusLine, referenceLine,
                                    "Remarks: ".concat(paymentRemarks == null ? "" : paymentRemarks)}), childName);
                            Toast.makeText(context, "Invoice saved to Downloads / ".concat(childName), 1).show();
                            result = unit;
                        } catch (Throwable e) {
                            result = new th2(e);
                        }
                        // The failure toast shows the exception message taken from uh2.a's result,
                        // falling back to a fixed text when that message is null.
                        Throwable error = uh2.a(result);
                        if (error != null) {
                            String message = error.getMessage();
                            Toast.makeText(context, message == null ? "Could not save invoice" : message, 1).show();
                        }
                    }
                    // The caller gets this same value whether permission was missing, the save
                    // worked or it failed, so the outcome is visible only through the toast.
                    return unit;
                }
            default:
                {
                    // As in the invoice branch, this cast happens before the try.
                    ParentReport report = (ParentReport) argument;
                    // Before Android 10, writing to Downloads needs the storage permission
                    if (Build.VERSION.SDK_INT < 29 && z44.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            z44.c(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 2701);
                        }
                        Toast.makeText(context, "Allow storage permission, then tap Save again.", 1).show();
                    } else {
                        Object result;
                        try {
                            // Lines are added in this order: heading, title, period, type, the
                            // optional summary, one line per attendance entry, one per result and
                            // one per remark.
                            rj1 lines = m40.e();
                            lines.add(childName + " \u2014 Progress Report");
                            lines.add(report.getTitle());
                            String periodStart = report.getPeriodStart();
                            String start = periodStart == null ? "" : periodStart;
                            String periodEnd = report.getPeriodEnd();
                            // Start and end are joined with no separator; for example "Jan" and
                            // "Mar" give "Period: JanMar".
                            lines.add("Period: " + start + "" + (periodEnd != null ? periodEnd : empty));
                            lines.add("Type: " + report.getReportType());
                            ReportPayload payload = report.getPayload();
                            // The payload is fetched again and null-checked before each section,
                            // so a null payload leaves only the first four lines.
                            if (payload != null) {
                                String summary = payload.getSummary();
                                if (summary != null) {
                                    lines.add(summary);
                                }
                            }
                            ReportPayload attendancePayload = report.getPayload();
                            if (attendancePayload != null) {
                                Map<String, Double> attendance = attendancePayload.getAttendance();
                                if (attendance != null) {
                                    for (Map.Entry<String, Double> entry : attendance.entrySet()) {
                                        String key = entry.getKey();
                                        // Each value is unboxed through Number, so a null value in
                                        // the map throws inside the try and becomes the failure
                                        // toast. Entries appear in the map's own iteration order.
                                        double doubleValue = ((Number) entry.getValue()).doubleValue();
                                        lines.add("Attendance " + sx2.j(key, '_', ' ') + ": " + doubleValue);
                                    }
                                }
                            }
                            ReportPayload resultsPayload = report.getPayload();
                            if (resultsPayload != null) {
                                Iterable results = resultsPayload.getResults();
                                if (results != null) {
                                    for (ResultItem item : (Iterable<ResultItem>) results) {
                                        String title = item.getTitle();
                                        String subjectName = item.getSubjectName();
                                        if (subjectName == null) {
                                            subjectName = "";
                                        }
                                        double obtainedMarks = item.getObtainedMarks();
                                        double totalMarks = item.getTotalMarks();
                                        String grade = item.getGrade();
                                        // The parts are concatenated with no separators. For
                                        // example, title "Quiz", subject "Math", 8.0 of 10.0 and
                                        // grade "A" give "QuizMath8.0/10.0A". A null title prints
                                        // as "null".
                                        lines.add(title + "" + subjectName + "" + obtainedMarks + "/"
                                                + totalMarks + "" + (grade == null ? "" : grade));
                                    }
                                }
                            }
                            ReportPayload remarksPayload = report.getPayload();
                            if (remarksPayload != null) {
                                Iterable remarks = remarksPayload.getRemarks();
                                if (remarks != null) {
                                    for (ReportRemark remark : (Iterable<ReportRemark>) remarks) {
                                        String category = remark.getCategory();
                                        if (category == null) {
                                            // A remark with no category is labelled "Observation",
                                            // and one with no note gets empty text after the
                                            // colon.
                                            category = "Observation";
                                        }
                                        String note = remark.getNote();
                                        if (note == null) {
                                            note = "";
                                        }
                                        lines.add(category + ": " + note);
                                    }
                                }
                            }
                            rj1 builtLines = m40.c(lines);
                            Pattern pattern = Pattern.compile("");
                            String safeName = pattern.matcher(childName).replaceAll("-");
                            // The file name joins the child name as rewritten by replaceAll above,
                            // the report type and the id with hyphens, and ends in ".pdf".
                            DocumentStore.save(context, safeName + "-" + report.getReportType() + "-" + report.getId() + ".pdf", builtLines, childName);
                            Toast.makeText(context, "Report saved to Downloads / " + childName, 1).show();
                            result = unit;
                        } catch (Throwable e) {
                            result = new th2(e);
                        }
                        Throwable error = uh2.a(result);
                        if (error != null) {
                            String message = error.getMessage();
                            // As in the invoice branch, the message from uh2.a's result is shown,
                            // or a fixed text when it is null.
                            Toast.makeText(context, message == null ? "Could not save report" : message, 1).show();
                        }
                    }
                    return unit;
                }
        }
    }
}
