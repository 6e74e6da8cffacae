/*
 * Draws a subject-creation form through the three-argument e, which receives the composer and the
 * changed flags as its second and third arguments. switchId 0 draws the form itself; any other id
 * wraps a fresh instance with switchId 0 in v84.b, so both paths share the same response, states
 * and callbacks. The form shows a title, a class picker labelled from the selected class, two text
 * inputs bound to subjectState and detailState, and a create button. Each callback object is
 * reused from composer.H() and rebuilt only when an input it captures is reported changed.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ManagementOptionsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ManagementOptionsContent2 implements sz0 {
    public final int switchId;
    public final ManagementOptionsResponse response;
    public final g32 selectedClassId;
    public final nz0 onClassSelected;
    public final os1 subjectState;
    public final os1 detailState;
    public final nz0 onDetailChanged;

    public ManagementOptionsContent2(ManagementOptionsResponse response, g32 selectedClassId, nz0 onClassSelected,
            os1 subjectState, os1 detailState, nz0 onDetailChanged, int switchId) {
        this.switchId = switchId;
        this.response = response;
        this.selectedClassId = selectedClassId;
        this.onClassSelected = onClassSelected;
        this.subjectState = subjectState;
        this.detailState = detailState;
        this.onDetailChanged = onDetailChanged;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int id = switchId;
        j93 unit = j93.a;
        switch (id) {
            case 0:
                {
                    // Body of the "Create subject" form
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // With (changed & 0x11) equal to 16 and composer.y() returning true, only
                    // composer.L() runs and no part of the form is emitted; if bit 0x01 is set, or
                    // composer.y() is false, the whole body is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        v43 titleStyle = ((w83) composer.l(x83.a)).g;
                        long titleColor = t40.a;
                        Iterable classes = null;
                        f43.b("Create subject", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 390, 0, 65530);
                        iq1 modifier = iq1.L;
                        kn3.a(composer, androidx.compose.foundation.layout.c.d(modifier, 10.0F));
                        ManagementOptionsResponse options = response;
                        g32 selectedId = selectedClassId;
                        // Label of the currently selected class, or the placeholder text
                        String selectedName;
                        // The label falls back to the placeholder in four cases: no response, no
                        // class list, no class with the selected id, or a matching class whose
                        // name is null.
                        if (options != null) {
                            Iterable optionClasses = options.getClasses();
                            if (optionClasses != null) {
                                Iterator iterator = optionClasses.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((ClassItem) candidate).getId() != selectedId.g());
                                ClassItem selectedItem = (ClassItem) candidate;
                                if (selectedItem != null) {
                                    selectedName = selectedItem.getName();
                                    if (selectedName == null) {
                                        selectedName = "Global subject / select class";
                                    }
                                } else {
                                    selectedName = "Global subject / select class";
                                }
                            } else {
                                selectedName = "Global subject / select class";
                            }
                        } else {
                            selectedName = "Global subject / select class";
                        }
                        Long globalId = 0L;
                        // The global entry uses id 0 and sits in its own list, which l40.F
                        // combines with the class entries into the options handed to the picker.
                        List globalOption = m40.g(new l22(globalId, "Global subject"));
                        if (options != null) {
                            classes = options.getClasses();
                        }
                        // A missing response or class list is replaced by vp0.L, so the option
                        // loop below always has an Iterable to walk.
                        if (classes == null) {
                            classes = vp0.L;
                        }
                        ArrayList classOptions = new ArrayList<>(m40.d(classes, 10));
                        for (ClassItem item : (Iterable<ClassItem>) classes) {
                            ax.M((long) item.getId(), item.getName(), classOptions);
                        }
                        ArrayList allOptions = l40.F(globalOption, classOptions);
                        // The checks are joined with | rather than ||, so every composer.g call
                        // runs even when an earlier one already reported a change; switching to ||
                        // would skip the later calls.
                        boolean changedSelection = composer.g(selectedId);
                        nz0 classCallback = onClassSelected;
                        boolean selectionInvalid = changedSelection | composer.g(classCallback);
                        Object selectCallback = composer.H();
                        hr1 empty = t80.a;
                        // A new gm1 holding the current callback and selection state is built and
                        // passed to composer.Z only when one of them changed or composer.H()
                        // returned the t80.a marker; otherwise the stored object is reused.
                        if (selectionInvalid || selectCallback == empty) {
                            selectCallback = new gm1(classCallback, selectedId, 2);
                            composer.Z(selectCallback);
                        }
                        ru4.d("Assign to class", selectedName, allOptions, (nz0) selectCallback, composer, 6);
                        os1 subject = subjectState;
                        // fw.h receives the modifier, a spacing of 8 and the subject state and
                        // returns the String shown in the input; the detail input below follows
                        // the same steps with its own state.
                        String subjectText = (String) fw.h(modifier, 8.0F, composer, subject);
                        lq1 subjectModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        boolean changedSubject = composer.g(subject);
                        Object subjectCallback = composer.H();
                        // The subject and detail callbacks differ only in the state they capture
                        // and the tags 6 and 7 given to TextFieldLambda, and each is rebuilt under
                        // the same rule as the class callback.
                        if (changedSubject || subjectCallback == empty) {
                            subjectCallback = new TextFieldLambda(subject, 6);
                            composer.Z(subjectCallback);
                        }
                        d12.a(subjectText, (nz0) subjectCallback, subjectModifier, false, null, mn3.f, null, null, null,
                                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        os1 detail = detailState;
                        String detailText = (String) fw.h(modifier, 8.0F, composer, detail);
                        lq1 detailModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        boolean changedDetail = composer.g(detail);
                        Object detailCallback = composer.H();
                        if (changedDetail || detailCallback == empty) {
                            detailCallback = new TextFieldLambda(detail, 7);
                            composer.Z(detailCallback);
                        }
                        d12.a(detailText, (nz0) detailCallback, detailModifier, false, null, mn3.g, null, null, null,
                                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // The create button is enabled only when the subject text is not blank
                        boolean canCreate = !lx2.z((String) fw.h(modifier, 10.0F, composer, subject));
                        lq1 buttonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        f22 buttonDefault = mu.a;
                        lu buttonColors = mu.a(t40.d, 0L, composer, 14);
                        nz0 createCallback = onDetailChanged;
                        // The create action captures onDetailChanged and all three states, so a
                        // change reported for any of the four rebuilds the pm1 before it is
                        // stored.
                        boolean createInvalid = composer.g(createCallback) | composer.g(subject) | composer.g(detail)
                                | composer.g(selectedId);
                        Object createAction = composer.H();
                        if (createInvalid || createAction == empty) {
                            pm1 action = new pm1(createCallback, subject, detail, selectedId, 1);
                            composer.Z(action);
                            createAction = action;
                        }
                        oc4.a((mz0) createAction, buttonModifier, canCreate, null, buttonColors, null, null, null,
                                mn3.h, composer, 805306416, 488);
                    }
                    return unit;
                }
            default:
                {
                    // Wraps the form content in a card
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The inner instance is handed to og4.b with the composer, and the result
                        // becomes v84.b's third argument; because its switchId is 0, the form body
                        // runs from the first case.
                        v84.b(null, null, og4.b(-2050215282, new ManagementOptionsContent2(response, selectedClassId,
                                onClassSelected, subjectState, detailState, onDetailChanged, 0), composer), composer,
                                384, 3);
                    }
                    return unit;
                }
        }
    }
}
