/*
 * One ValueTransform whose behavior is picked by kind, with first and second holding the objects
 * that branch needs. Kinds 0, 1, 3 and the default react to a value. They register an observer and
 * return a disposer, load academics and raise a flag, remove a pending task from a view, or store
 * a notification toggle and request permission. Kinds 2, 4, 5 and 6 take a LazyScope and append
 * list items for a faculty profile, admissions, a score card or schedules. Those lists use
 * placeholder items when data is null or empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.tallano.app.data.model.AdmissionItem;
import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.FacultyAssignment;
import com.tallano.app.data.model.FacultyProfile;
import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.ScoreCardData;

import java.util.Collection;
import java.util.List;

public final class ScreenCallback implements ValueTransform {

    /**
     * Kinds 0 to 6 have their own case, and every other value runs the default branch, which
     * treats first as a Context.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind, and each branch casts them to its own
     * types, so a mismatched pairing throws ClassCastException inside transform.
     */
    public final Object first;
    public final Object second;

    public ScreenCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(Object value) {
        Activity activity = null;
        j93 unit = j93.a;

        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Builds one ObserverCallback and registers it through owner.f().a. Returns a
            // DisposeAction holding the owner and that same observer instance.
            case 0: {
                ri1 owner = (ri1) first;
                os1 state = (os1) second;
                ((EffectScope) value).getClass();
                ObserverCallback observer = new ObserverCallback(0, owner, state);
                owner.f().a(observer);
                return new DisposeAction(2, owner, observer);
            }
            // The Boolean value is not read; academics are loaded first, and only then is the
            // state set to TRUE.
            case 1: {
                SessionViewModel vm = (SessionViewModel) first;
                os1 showState = (os1) second;
                ((Boolean) value).getClass();
                vm.loadAcademics();
                showState.setValue(Boolean.TRUE);
                return unit;
            }
            // Items go in a fixed order: header, optional bio, optional education, assignments
            // header, assignment rows or a placeholder, then a footer that receives onNavigate.
            // For example, a blank bio, a filled qualification and two assignments give header,
            // education, assignments header, two rows and footer.
            case 2: {
                FacultyProfile profile = (FacultyProfile) first;
                ValueTransform onNavigate = (ValueTransform) second;
                LazyScope listScope = (LazyScope) value;
                listScope.getClass();
                fb0 headerContent = new fb0(profile, 1);
                LazyHelpers.item(listScope,
                    new g70(-572923691, headerContent, true));
                if (!StringUtils.isBlank(profile.getBio())) {
                    fb0 bioContent = new fb0(profile, 2);
                    LazyHelpers.item(listScope,
                        new g70(497006106, bioContent, true));
                }
                // Education is shown when either education details or qualification is non-blank,
                // not only when both are.
                if (!StringUtils.isBlank(profile.getEducationDetails()) || !StringUtils.isBlank(
                    profile.getQualification())) {
                    fb0 educationContent = new fb0(profile, 3);
                    LazyHelpers.item(listScope,
                        new g70(-561859389, educationContent, true));
                }
                LazyHelpers.item(listScope, FacultyProfileItems.ASSIGNMENTS_HEADER);
                if (profile.getAssignments().isEmpty()) {
                    LazyHelpers.item(listScope, FacultyProfileItems.NO_ASSIGNMENTS);
                }
                else {
                    List<FacultyAssignment> assignments = profile.getAssignments();
                    int size = assignments.size();
                    // The row builder and the row content both wrap the same assignments list
                    // whose size is passed to items.
                    ItemBuilder assignmentKey = new ItemBuilder(8, assignments);
                    ItemListContent assignmentContent = new ItemListContent(3, assignments);
                    listScope.items(size, null, assignmentKey,
                        new g70(-632812321, assignmentContent, true));
                }
                MainScreenLambda footerContent = new MainScreenLambda(2, profile, onNavigate);
                LazyHelpers.item(listScope,
                    new g70(-1964323171, footerContent, true));
                return unit;
            }
            // The Throwable is cast but never used, so any outcome, a null cause included, removes
            // the task from the host view's callbacks.
            case 3: {
                ViewHost host = (ViewHost) first;
                PendingTask task = (PendingTask) second;
                Throwable cause = (Throwable) value;
                host.view.removeCallbacks(task);
                return unit;
            }
            // A null response, null applications and an empty list all produce HEADER followed by
            // the EMPTY placeholder.
            case 4: {
                AdmissionsResponse admissions = (AdmissionsResponse) first;
                ValueTransform onNavigate = (ValueTransform) second;
                LazyScope listScope = (LazyScope) value;
                listScope.getClass();
                LazyHelpers.item(listScope, AdmissionListItems.HEADER);
                Collection applications;
                if (admissions != null) {
                    applications = admissions.getApplications();
                }
                else {
                    applications = null;
                }
                if (applications != null && !applications.isEmpty()) {
                    // Reached only when applications was non-null and non-empty, so admissions is
                    // non-null here.
                    List<AdmissionItem> items = admissions.getApplications();
                    int size = items.size();
                    ItemBuilder admissionKey = new ItemBuilder(11, items);
                    ParentListItemContent admissionContent = new ParentListItemContent(items, onNavigate, 4);
                    listScope.items(size, null, admissionKey,
                        new g70(-632812321, admissionContent, true));
                }
                else {
                    LazyHelpers.item(listScope, AdmissionListItems.EMPTY);
                }

                return unit;
            }
            // The back item comes first in every case, so a null cardData gives back plus NO_DATA.
            // A card with three results gives back, summary, detail, results header and three
            // rows.
            case 5: {
                ScoreCardData cardData = (ScoreCardData) first;
                mz0 onBack = (mz0) second;
                LazyScope listScope = (LazyScope) value;
                listScope.getClass();
                CallbackContent backContent = new CallbackContent(onBack, 3);
                LazyHelpers.item(listScope,
                    new g70(-54054561, backContent, true));
                if (cardData == null) {
                    LazyHelpers.item(listScope, ScoreCardItems.NO_DATA);
                }
                else {
                    ScoreCardContent summaryContent = new ScoreCardContent(cardData, 0);
                    LazyHelpers.item(listScope,
                        new g70(-2109153733, summaryContent, true));
                    ScoreCardContent detailContent = new ScoreCardContent(cardData, 1);
                    LazyHelpers.item(listScope,
                        new g70(573186340, detailContent, true));
                    LazyHelpers.item(listScope, ScoreCardItems.RESULTS_HEADER);
                    if (cardData.getResults().isEmpty()) {
                        LazyHelpers.item(listScope, ScoreCardItems.NO_RESULTS);
                    }
                    else {
                        List<ResultItem> results = cardData.getResults();
                        int size = results.size();
                        ItemBuilder resultKey = new ItemBuilder(19, results);
                        ItemListContent resultContent = new ItemListContent(4, results);
                        listScope.items(size, null, resultKey,
                            new g70(-632812321, resultContent, true));
                    }
                }

                return unit;
            }
            // schedules must be non-null because isEmpty is called on it. The form item, header
            // and subheader always precede the rows or the EMPTY placeholder.
            case 6: {
                List schedules = (List) first;
                os1 state = (os1) second;
                LazyScope listScope = (LazyScope) value;
                listScope.getClass();
                FormSectionContent2 formContent = new FormSectionContent2(state, 11);
                LazyHelpers.item(listScope,
                    new g70(986205539, formContent, true));
                LazyHelpers.item(listScope, ListPlaceholders.HEADER);
                LazyHelpers.item(listScope, ListPlaceholders.SUBHEADER);
                if (schedules.isEmpty()) {
                    LazyHelpers.item(listScope, ListPlaceholders.EMPTY);
                }
                else {
                    int size = schedules.size();
                    // Unlike the other lists, these rows get an IndexedKeyFactory rather than an
                    // ItemBuilder as the third items argument.
                    IndexedKeyFactory scheduleKey = new IndexedKeyFactory(1, schedules);
                    ItemListContent scheduleContent = new ItemListContent(8, schedules);
                    listScope.items(size, null, scheduleKey,
                        new g70(-632812321, scheduleContent, true));
                }
                return unit;
            }
            // The state is updated before any permission check, so the toggle changes even when no
            // request is made. enabled must be non-null because it is unboxed.
            default: {
                Context context = (Context) first;
                os1 enabledState = (os1) second;
                Boolean enabled = (Boolean) value;
                boolean enabledValue = enabled;
                enabledState.setValue(enabled);
                // From Android 13 on, notifications need a runtime permission
                if (enabledValue && Build.VERSION.SDK_INT >= 33
                        && PermissionHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    // Only an Activity can be used for the request. Any other Context leaves
                    // activity null, so the request is skipped while the state keeps the new
                    // value.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        PermissionHelper.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 2501);
                    }
                }
                return unit;
            }
        }
    }
}
