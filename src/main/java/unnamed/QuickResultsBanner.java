package unnamed;

import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.ManagementOptionsResponse;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The management screen composables of {@link ManagementOptionsKt} under another name: the
 * management actions screen, the option picker, the class selector and the icon header; plus the
 * banner image of the question builder.
 */
public final class QuickResultsBanner {
    private QuickResultsBanner() {
    }

    /** The option picker: {@link ManagementOptionsKt#CollapsibleSection}. */
    public static void render(String label, String text, List options, Function1 onSelect, Composer composer,
            int changed) {
        ManagementOptionsKt.CollapsibleSection(label, text, options, onSelect, composer, changed);
    }

    /** The management actions screen: {@link ManagementOptionsKt#ManagementActions}, argument for argument. */
    public static void render(Object role, Object roles, Object roleLabel, Object capabilities, Object options,
            Object tests, Object syllabus, Object admissions, Object a8, Object a9, Object a10, Object a11,
            Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19,
            Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27,
            Object a28, Object a29, Object a30, Object a31, Composer composer, int changed, int changed1,
            int defaults) {
        ManagementOptionsKt.ManagementActions((String) role, (List) roles, (String) roleLabel, (Map) capabilities,
                (ManagementOptionsResponse) options, (List) tests, (List) syllabus, (AdmissionsResponse) admissions,
                (Function1) a8, (Function1) a9, (Function0) a10, (Function0) a11, (Function1) a12, (Function0) a13,
                (Function0) a14, (Function1) a15, (Function1) a16, (Function1) a17, (Function1) a18, (Function1) a19,
                (Function1) a20, (Function1) a21, (Function1) a22, (Function1) a23, (Function1) a24, (Function1) a25,
                (Function1) a26, (Function1) a27, (Function1) a28, (Function1) a29, (Function0) a30, (String) a31,
                composer, changed, changed1, defaults);
    }

    /** The class picker: {@link ManagementOptionsKt#ClassSelector}. */
    public static void ClassSelector(ManagementOptionsResponse options, Function1 onClassChange, Composer composer,
            int changed) {
        ManagementOptionsKt.ClassSelector(options, onClassChange, composer, changed);
    }

    /** A header card with an icon, a title and a subtitle: {@link ManagementOptionsKt#IconHeader}. */
    public static void banner(int changed, Composer composer, Object icon, String title, String subtitle) {
        ManagementOptionsKt.IconHeader(changed, composer, (IconVector) icon, title, subtitle);
    }

    /** An image (painter, description, modifier, alignment, scale, alpha, composer, changed, defaults). */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageComposable.image(painter, description, modifier, alignment, scale, alpha, composer, changed, defaults);
    }
}
