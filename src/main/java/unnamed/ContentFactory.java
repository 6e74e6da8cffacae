package unnamed;

import com.tallano.app.data.model.AdmissionsResponse;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Card content (lazy list content) of the admissions section (variant 4): the section header,
 * then one card per online application ({@link ParentListItemContent} 4: Approve and Reject, each
 * sending an AdmissionReviewRequest); or the empty placeholder.
 */
public final class ContentFactory implements nz0 {
    public final int variant;
    public final AdmissionsResponse admissions;
    public final Function1 onReview;

    public ContentFactory(int variant, AdmissionsResponse admissions, Function1 onReview) {
        this.variant = variant;
        this.admissions = admissions;
        this.onReview = onReview;
    }

    @Override
    public final Object l(Object scope) {
        ListScope list = (ListScope) scope;
        LazyHelpers.item(list, new g70(-1839041140, new AdminSectionContent(14), false));
        List applications = this.admissions != null ? this.admissions.getApplications() : null;
        if (applications == null || applications.isEmpty()) {
            LazyHelpers.item(list, new g70(-1839041141, new AdminSectionContent(15), false));
            return Unit.INSTANCE;
        }
        list.items(applications.size(), null, new ItemBuilder(11, applications),
                new g70(-632812321, new ParentListItemContent(applications, this.onReview, 4), true));
        return Unit.INSTANCE;
    }
}
