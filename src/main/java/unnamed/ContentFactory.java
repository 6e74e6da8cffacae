package unnamed;

import com.tallano.app.data.model.AdmissionItem;
import com.tallano.app.data.model.AdmissionsResponse;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Card content (lazy list content) of the admissions section (variant 4): the section header,
 * then one card per online application (name, application number, desired class, status) with
 * Approve and Reject, each sending an AdmissionReviewRequest; or the empty placeholder.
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
        for (Object entry : applications) {
            AdmissionItem item = (AdmissionItem) entry;
            LazyHelpers.item(list, new g70(-632812321, (sz0) (itemScope, composer, changed) -> {
                Cards.card(null, ComposableLambdaFactory.create(-632812322, (sz0) (cardScope, c, ch) -> {
                    Text.render(item.getStudentName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    if (item.getApplicationNo() != null) {
                        Text.render(item.getApplicationNo(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    if (item.getDesiredClass() != null) {
                        Text.render(item.getDesiredClass(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    Text.render(item.getStatus(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    ActionButton.render(new AdmissionReviewAction(FunctionAliases.vt(this.onReview), item, 0), null, true,
                            null, null, null, new g70(0, new AdminSectionContent(16), false), c, 805306368, 506);
                    Buttons.outlinedButton(new AdmissionReviewAction(FunctionAliases.vt(this.onReview), item, 1), null, true,
                            null, null, null, null, null, new g70(0, new AdminSectionContent(17), false), c, 805306368, 488);
                    return Unit.INSTANCE;
                }, (Composer) composer), composer, 48, 1);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
