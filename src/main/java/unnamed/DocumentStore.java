/*
 * Turns a list of text lines into PDF bytes with render and writes them out with save. render lays
 * out the pages and builds the numbered PDF objects and the cross-reference table, using wrap to
 * split long lines and escape to make each line fit a PDF string. No state is kept between calls.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Writes the documents {@link DocumentExporter} builds (an invoice, a progress report) as a PDF in
 * Downloads / folder: the first line is the document's heading, every other line one line of text
 * (long lines wrap), on as many A4 pages as they need. From Android 10 the file goes through the
 * media store's Downloads collection; before it, into the public Downloads directory.
 */
public final class DocumentStore {
    /**
     * A4 size in PDF points. With 50-point margins and 16-point line spacing, a page holds (842 -
     * 100) / 16 = 46 lines.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final int MARGIN = 50;
    private static final int LEADING = 16;
    /**
     * The maximum number of characters on a line before wrap splits it.
     */
    private static final int WRAP = 90;
    /**
     * Page streams and the whole file are encoded with this charset, which matches the fonts'
     * WinAnsiEncoding, so /Length counts the same bytes that are written.
     */
    private static final Charset TEXT = Charset.forName("windows-1252");

    private DocumentStore() {
    }

    public static void save(Context context, String fileName, List<?> lines, String folder) throws IOException {
        byte[] pdf = render(lines);
        // A null or blank folder writes straight into Downloads; otherwise the file goes into a
        // subfolder, so "Reports" gives Downloads/Reports.
        String directory = folder == null || folder.trim().isEmpty() ? Environment.DIRECTORY_DOWNLOADS
                : Environment.DIRECTORY_DOWNLOADS + "/" + folder;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // insert returns null when the media store does not create the entry; nothing has been
            // written at that point.
            if (uri == null) {
                throw new IOException("Could not create " + fileName + " in Downloads");
            }
            // try-with-resources closes the stream, so the PDF is complete once save returns.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    throw new IOException("Could not write " + fileName);
                }
                out.write(pdf);
            }
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(directory);
            // A failed mkdirs is an error only when the directory still does not exist afterwards.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Could not create " + dir);
            }
            try (OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                out.write(pdf);
            }
        }
    }

    /** The PDF bytes: Helvetica text, the heading in bold, A4 pages. */
    static byte[] render(List<?> lines) {
        List<String> wrapped = new ArrayList<>();
        for (Object line : lines) {
            wrap(line == null ? "" : line.toString(), wrapped);
        }
        int perPage = (PAGE_HEIGHT - 2 * MARGIN) / LEADING;
        List<String> pages = new ArrayList<>();
        // The start == 0 test means an empty list still produces one blank page. For example, 100
        // wrapped lines give pages starting at 0, 46 and 92, so three pages.
        for (int start = 0; start == 0 || start < wrapped.size(); start += perPage) {
            StringBuilder content = new StringBuilder("BT\n");
            // Text starts at y = 792 and drops 16 per line, so the 46th line sits at 792 - 45 * 16
            // = 72, above the bottom margin.
            int y = PAGE_HEIGHT - MARGIN;
            for (int i = start; i < Math.min(wrapped.size(), start + perPage); i++) {
                // Only the very first wrapped line gets the bold 15-point font, so a heading
                // longer than 90 characters continues in regular type.
                boolean heading = i == 0;
                content.append(String.format(Locale.ROOT, "/%s %d Tf 1 0 0 1 %d %d Tm (%s) Tj\n", heading ? "F2" : "F1",
                        heading ? 15 : 11, MARGIN, y, escape(wrapped.get(i))));
                y -= LEADING;
            }
            pages.add(content.append("ET\n").toString());
        }
        List<String> objects = new ArrayList<>();
        // Object numbers are the list index plus 1: 1 is the catalog, 2 the page tree, 3 the
        // regular font and 4 the bold font. For page i, the page object is 5 + 2i and its content
        // stream is 6 + 2i, which is what the Kids and Contents references rely on.
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            byte[] stream = pages.get(i).getBytes(TEXT);
            // Length is taken from the encoded bytes, not from the character count.
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + pages.get(i) + "endstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n");
        int[] offsets = new int[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            // Records the byte offset where each object starts, for the cross-reference table.
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        // Entry 0 is the required free entry, so the table and /Size count objects.size() + 1. The
        // fixed-width format makes every entry 20 bytes long.
        StringBuilder trailer = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            trailer.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        trailer.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        write(out, trailer.toString());
        return out.toByteArray();
    }

    private static void wrap(String line, List<String> into) {
        String rest = line;
        while (rest.length() > WRAP) {
            // Cuts at the last space at or before index 90, or cuts hard at 90 when there is none
            // or it is at index 0. Example: 120 characters with spaces at 40 and 95 give the first
            // 40 characters, then the rest trimmed to 79 characters, which fits.
            int cut = rest.lastIndexOf(' ', WRAP);
            if (cut <= 0) {
                cut = WRAP;
            }
            into.add(rest.substring(0, cut));
            rest = rest.substring(cut).trim();
        }
        into.add(rest);
    }

    private static String escape(String text) {
        StringBuilder b = new StringBuilder();
        for (char ch : text.toCharArray()) {
            // Backslashes and parentheses would end or change a PDF literal string, so each gets a
            // backslash in front; control characters such as tabs become spaces.
            if (ch == '\\' || ch == '(' || ch == ')') {
                b.append('\\');
            }
            b.append(ch < ' ' ? ' ' : ch);
        }
        return b.toString();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(TEXT);
        out.write(bytes, 0, bytes.length);
    }
}
