/*
 * Holds one lambda class whose body in e is chosen by variant, using two captured objects and the
 * three call arguments. Variants 0 to 4, 6, 7 and the default treat the arguments as a layout
 * scope, a Composer and a changed mask, and skip work when the mask and composer.y() allow.
 * Variant 5 instead takes three strings, hides a dialog state and forwards the strings. Variant 2
 * filters a profile's links and nests a variant 1 instance that renders them, so those two share
 * the l22 pair layout.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.FacultyProfile;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.NotificationItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainScreenLambda implements sz0 {
    /**
     * Values 0 through 7 have their own case in e; any other value runs the final timetable
     * branch.
     */
    public final int variant;
    /**
     * Typed per variant, for example uiState and context for 0, the link list and opener for 1, a
     * profile and opener for 2. Whoever creates an instance must pass objects matching the casts
     * in e.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public MainScreenLambda(int variant, Object firstCapture, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = variant;
        // Used in variant 0 as the bit ORed into changed when composer.g(paddingValues) returns
        // true; 2 is used when it returns false.
        int changedMask = 4;
        hq1 columnArrangement = rl1.d;
        // The weight given to the title column in variant 7.
        float fraction = 1.0F;
        iq1 modifierCompanion = iq1.L;
        // Every remembered lambda below is created and stored when the slot read by composer.H()
        // equals this value or an input changed.
        hr1 empty = t80.a;
        j93 result = j93.a;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (kind) {
            case 0:
                {
                    ApexUiState uiState = (ApexUiState) first;
                    Context context = (Context) second;
                    f22 paddingValues = (f22) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    paddingValues.getClass();
                    // Example: changed 16 with g false gives 18, so the body can be skipped; with
                    // g true it gives 20, and 20 & 0x13 is 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(paddingValues) ? 2 : changedMask) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The padding is applied onto c.b before the box is emitted, so the
                        // profile details lie inside the padded area.
                        lq1 paddedModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, paddingValues);
                        ao1 measurePolicy = ws.e(iu.N, false);
                        int keyHash = composer.P;
                        t42 localMap = composer.n();
                        lq1 boxModifier = sg4.c(composer, paddedModifier);
                        q80.i.getClass();
                        i90 nodeFactory = p80.b;
                        // Node emission order: U, then m(nodeFactory) when composer.O is set or c0
                        // otherwise, then the p80 setters. q(true) closes the node after the
                        // details.
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        iq3.b(composer, p80.e, measurePolicy);
                        iq3.b(composer, p80.d, localMap);
                        sc setKeyHash = p80.f;
                        if (composer.O || !gb1.b(composer.H(), keyHash)) {
                            fw.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        iq3.b(composer, p80.c, boxModifier);
                        FacultyProfile facultyProfile = uiState.selectedFaculty;
                        // Only the context decides whether the ContextLambda opener is rebuilt;
                        // uiState.selectedFaculty is read fresh on each pass.
                        boolean contextChanged = composer.i(context);
                        Object onOpen = composer.H();
                        if (contextChanged || onOpen == empty) {
                            onOpen = new ContextLambda(context, 1);
                            composer.Z(onOpen);
                        }
                        FacultyProfileViews.FacultyProfileDetails(facultyProfile, (nz0) onOpen, composer, 0);
                        composer.q(true);
                    }
                    return result;
                }
            case 1:
                {
                    ArrayList links = (ArrayList) first;
                    nz0 onOpenLink = (nz0) second;
                    k50 columnScope = (k50) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        v43 textStyle = ((w83) composer.l(x83.a)).g;
                        f43.b("Links", null, ColorPalette.Primary, 0L, py0.Q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                        // Indexed walk over the ArrayList. Each element is an l22 whose L field is
                        // cast to the String label and whose M field is cast to the String url.
                        int size = links.size();
                        int index = 0;
                        while (index < size) {
                            Object item = links.get(index);
                            index++;
                            l22 link = (l22) item;
                            String label = (String) link.L;
                            String url = (String) link.M;
                            // Each loop pass reads its own slot, so each link keeps a click lambda
                            // that is rebuilt when the opener or that link's url changes.
                            boolean linkChanged = composer.g(onOpenLink) | composer.g(url);
                            Object onClick = composer.H();
                            if (linkChanged || onClick == empty) {
                                onClick = new LinkActionLambda(1, url, onOpenLink);
                                composer.Z(onClick);
                            }
                            // The button content is LabelContentLambda kind 2 over the label,
                            // wrapped with its own og4.b key.
                            oc4.d((mz0) onClick, null, false, null, null, null, og4.b(-118760875, new LabelContentLambda(label, 2), composer), composer,
                                    805306368, 510);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    FacultyProfile facultyProfile = (FacultyProfile) first;
                    nz0 onOpenLink = (nz0) second;
                    zf1 columnScope = (zf1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The candidates are built in a fixed order: Facebook, LinkedIn,
                        // Instagram, X, then the public profile url. Filtering keeps that order.
                        String socialFacebook = facultyProfile.getSocialFacebook();
                        l22 facebookLink = new l22("Facebook", socialFacebook);
                        String socialLinkedin = facultyProfile.getSocialLinkedin();
                        l22 linkedinLink = new l22("LinkedIn", socialLinkedin);
                        String socialInstagram = facultyProfile.getSocialInstagram();
                        l22 instagramLink = new l22("Instagram", socialInstagram);
                        String socialX = facultyProfile.getSocialX();
                        l22 xLink = new l22("X", socialX);
                        String url = facultyProfile.getUrl();
                        Iterable candidates = m40.h(new l22[]{facebookLink, linkedinLink, instagramLink, xLink, new l22("Public profile", url)});
                        ArrayList links = new ArrayList();
                        // Only links with a non-blank target are shown
                        for (Object candidate : candidates) {
                            CharSequence target = (CharSequence) ((l22) candidate).M;
                            // Example: with only the Instagram value non-blank and url set to
                            // spaces, links holds just the Instagram pair.
                            if (target != null && !lx2.z(target)) {
                                links.add(candidate);
                            }
                        }
                        // With no links nothing is drawn, only an empty group. Otherwise a
                        // SectionCard holds a nested variant 1 instance built from the filtered
                        // list and the same opener.
                        if (links.isEmpty()) {
                            composer.Q(-235722043);
                        } else {
                            composer.Q(2071052148);
                            ComposeWidgets.SectionCard(null, null, og4.b(-1299299887, new MainScreenLambda(1, links, onOpenLink), composer), composer, 384, 3);
                        }
                        composer.q(false);
                    }
                    return result;
                }
            case 3:
                {
                    nz0 onSubmit = (nz0) first;
                    IdState idState = (IdState) second;
                    zf1 columnScope = (zf1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Submit is enabled only while idState.size() is above zero; an empty
                        // selection leaves the outlined button disabled.
                        boolean enabled = idState.size() > 0;
                        lq1 buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                54.0F);
                        f22 defaultPadding = mu.a;
                        lu border = mu.a(ColorPalette.Primary, 0L, composer, 14);
                        boolean argsChanged = composer.g(onSubmit) | composer.g(idState);
                        Object onClick = composer.H();
                        if (argsChanged || onClick == empty) {
                            // ClickActionLambda kind 8 gets onSubmit and idState and is rebuilt
                            // when either changes.
                            onClick = new ClickActionLambda(8, onSubmit, idState);
                            composer.Z(onClick);
                        }
                        oc4.a((mz0) onClick, buttonModifier, enabled, null, border, null, null, null, ComposableSingletons.SubmitButtonContent, composer, 805306416, 488);
                    }
                    return result;
                }
            case 4:
                {
                    ManagementOptionsResponse options = (ManagementOptionsResponse) first;
                    nz0 onOptionSelected = (nz0) second;
                    zf1 columnScope = (zf1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Delegates to ManagementOptions with the captured response and selection
                        // callback, after the usual skip check.
                        ManagementOptionsKt.ManagementOptions(options, onOptionSelected, composer, 0);
                    }
                    return result;
                }
            case 5:
                {
                    sz0 onConfirm = (sz0) first;
                    os1 dialogVisible = (os1) second;
                    // Here the three arguments are plain strings, not a scope, composer and mask.
                    // Each is null-checked with getClass, so a null fails before the dialog state
                    // changes.
                    String firstValue = (String) obj;
                    String secondValue = (String) obj2;
                    String thirdValue = (String) obj3;
                    firstValue.getClass();
                    secondValue.getClass();
                    thirdValue.getClass();
                    // The dialog state is set to false before onConfirm runs, so it is already
                    // false even if the callback throws.
                    dialogVisible.setValue(Boolean.FALSE);
                    onConfirm.e(firstValue, secondValue, thirdValue);
                    return result;
                }
            case 6:
                {
                    List list = (List) first;
                    mz0 onMarkAllRead = (mz0) second;
                    zf1 columnScope = (zf1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The action is offered only while some notification is unread
                        String actionLabel = null;
                        // The scan stops at the first item whose getReadAt() is null. An empty
                        // list leaves both actionLabel and markAllRead null, so the header gets no
                        // action. Example: three items with one unread give "Mark all read" and
                        // onMarkAllRead.
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (((NotificationItem) iterator.next()).getReadAt() == null) {
                                    actionLabel = "Mark all read";
                                    break;
                                }
                            }
                        }
                        mz0 markAllRead = null;
                        // Repeats the same scan for the callback, so for an unchanged list the
                        // label and the action are both set or both null.
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (((NotificationItem) iterator.next()).getReadAt() == null) {
                                    markAllRead = onMarkAllRead;
                                    break;
                                }
                            }
                        }
                        ComposeWidgets.SectionHeader("Recent notifications", actionLabel, markAllRead, composer, 6, 0);
                    }
                    return result;
                }
            case 7:
                {
                    os1 step = (os1) first;
                    mz0 onBack = (mz0) second;
                    zf1 columnScope = (zf1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Emits a row containing the back button and, beside it, a weighted column
                        // with the title and the step text.
                        mr verticalAlignment = iu.X;
                        mj2 rowPolicy = lj2.a(rl1.b, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        t42 localMap = composer.n();
                        lq1 rowModifier = sg4.c(composer, modifierCompanion);
                        q80.i.getClass();
                        i90 nodeFactory = p80.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        // The setters are kept in locals because the nested column below reuses
                        // them, together with nodeFactory and setKeyHash.
                        sc setMeasurePolicy = p80.e;
                        iq3.b(composer, setMeasurePolicy, rowPolicy);
                        sc setLocalMap = p80.d;
                        iq3.b(composer, setLocalMap, localMap);
                        sc setKeyHash = p80.f;
                        if (composer.O || !gb1.b(composer.H(), keyHash)) {
                            fw.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        sc setModifier = p80.c;
                        iq3.b(composer, setModifier, rowModifier);
                        // ClickActionLambda kind 11 gets onBack and the step state and is rebuilt
                        // when either changes.
                        boolean argsChanged = composer.g(step) | composer.g(onBack);
                        Object onClick = composer.H();
                        if (argsChanged || onClick == empty) {
                            onClick = new ClickActionLambda(11, onBack, step);
                            composer.Z(onClick);
                        }
                        fn4.a((mz0) onClick, null, false, null, MutableIntHolder.BackIconContent, composer, 196608, 30);
                        if (1.0F > 0.0) {
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : fraction, true);
                            // The column is emitted inside the row with its own U and m-or-c0
                            // sequence. Of the two q(true) calls after the texts, the first closes
                            // the column and the second closes the row.
                            j50 columnPolicy = h50.a(columnArrangement, iu.Z, composer, 0);
                            int columnKeyHash = composer.P;
                            t42 columnLocalMap = composer.n();
                            lq1 columnModifier = sg4.c(composer, weightElement);
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            iq3.b(composer, setMeasurePolicy, columnPolicy);
                            iq3.b(composer, setLocalMap, columnLocalMap);
                            if (composer.O || !gb1.b(composer.H(), columnKeyHash)) {
                                fw.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            iq3.b(composer, setModifier, columnModifier);
                            v43 textStyle = ((w83) composer.l(x83.a)).f;
                            f43.b("Online Admission", null, ColorPalette.Primary, 0L, py0.Q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    196998, 0, 65498);
                            // The subtitle comes from ax.H applied to qq3.c(step), "Step " and an
                            // empty string, so it follows the step state.
                            f43.b(ax.H(qq3.c(step), "Step ", ""), null, ColorPalette.TextSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 384, 0, 131066);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            t6.i(fw.i("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            default:
                {
                    // The entries for the selected day. selectedDay's value is cast to String and
                    // used both as the section header and in the empty message.
                    ArrayList entries = (ArrayList) first;
                    hw2 selectedDay = (os1) second;
                    zf1 columnScope = (zf1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The column modifier chains c.c with 1.0F and then c.o with 1040.0F onto
                        // the companion.
                        lq1 widthModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                1040.0F);
                        j50 columnPolicy = h50.a(columnArrangement, iu.Z, composer, 0);
                        int keyHash = composer.P;
                        t42 localMap = composer.n();
                        lq1 columnModifier = sg4.c(composer, widthModifier);
                        q80.i.getClass();
                        i90 nodeFactory = p80.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        iq3.b(composer, p80.e, columnPolicy);
                        iq3.b(composer, p80.d, localMap);
                        sc setKeyHash = p80.f;
                        if (composer.O || !gb1.b(composer.H(), keyHash)) {
                            fw.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        iq3.b(composer, p80.c, columnModifier);
                        ComposeWidgets.SectionHeader((String) selectedDay.getValue(), null, null, composer, 0, 6);
                        // Empty entries show EmptyState with a message built by ax.J from a fixed
                        // prefix, the day and a period. Otherwise ContentCard holds
                        // ActivitySectionContent kind 6 over the entries, each case under its own
                        // group key.
                        if (entries.isEmpty()) {
                            composer.Q(-874448464);
                            ComposeWidgets.EmptyState("No classes scheduled",
                                    ax.J("There are no timetable entries for ", (String) selectedDay.getValue(), "."), EmptyListIcon.get(),
                                    composer, 6, 24);
                            composer.q(false);
                        } else {
                            composer.Q(-874252916);
                            ManagementOptionsKt2.ContentCard(null, og4.b(-1794551797, new ActivitySectionContent(6, entries), composer), composer, 48, 1);
                            composer.q(false);
                        }
                        // Closes the column node opened above.
                        composer.q(true);
                    }
                    return result;
                }
        }
    }
}
