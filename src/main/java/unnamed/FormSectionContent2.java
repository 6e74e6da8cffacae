/*
 * Renders one of many small composable bodies for the admission, tests, assignment, help desk and
 * result sheet screens, picked by the id given at construction and run through the override
 * e(items, composer, flags). Every body works on the one state object passed to the constructor.
 * It reads that object's value for display and, where the body is editable or clickable, builds a
 * callback object that captures the same state. Each body first tests the changed flags together
 * with composer.y() and calls composer.L() instead of drawing when that test passes. Some bodies
 * nest further content over the same state: case 10 creates a new instance with id 12, and the
 * header and footer helpers wrap FormSectionContent with ids 6 and 7.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

/**
 * Implements sz0 only through e. The constructor fixes both id and state, so one instance always
 * draws the same body over the same state, and a different body needs a new instance.
 */
public final class FormSectionContent2 implements sz0 {
    /**
     * Selects the branch of e. Ids 0 to 28 each have their own case, and 16 to 28 delegate to a
     * private helper below. Any other value, negative or above 28, falls to the default student
     * name field.
     */
    public final int id;
    /**
     * Shared by every body. Most cases cast its value to String, so a state holding another type
     * fails with ClassCastException on those paths. headerSection and footerSection instead cast
     * the holder itself to StateHolder.
     */
    public final os1 state;

    /**
     * Arguments come state first and id second, the reverse of the field order. For example, new
     * FormSectionContent2(s, 12) in case 10 builds the nested card body that shares s.
     */
    public FormSectionContent2(os1 state, int i) {
        this.id = i;
        this.state = state;
    }

    /**
     * Draws the required course name text field bound to state. It runs only from case 16 of e,
     * which unboxes the flags before the call.
     */
    private final Object courseNameField(zf1 items, Composer composer, int changed) {
        // getClass() on a null items throws NullPointerException, so a null scope fails here
        // before anything is drawn; the scope is not otherwise used.
        items.getClass();
        // Skip test used by every body in this file: when changed masked with 17 equals 16 and
        // composer.y() returns true, composer.L() runs and nothing is drawn; any other combination
        // draws. For example, changed 16 with y() true skips, while changed 17 masks to 17 and
        // always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            // The value is cast to String, so this field expects the shared state to hold text; a
            // null value passes the cast unchanged.
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            // The previous callback is kept unless composer.g(mutableState) is true or the object
            // read back from composer.H() is t80.a. Only then is a new TextFieldLambda built and
            // handed to composer.Z. Without this test, whatever composer.H() returned would be
            // cast to nz0 and used as the callback.
            if (stateChanged || onValueChange == t80.a) {
                // Every text field here builds the same TextFieldLambda class over the same
                // mutableState. The second argument, 24 here, is the only constructor input that
                // differs between them.
                onValueChange = new TextFieldLambda(mutableState, 24);
                composer.Z(onValueChange);
            }
            // The label ends in an asterisk, so the field shows as required. The 0, false, 0, 6,
            // 56 arguments are shared with the plain single-line fields such as
            // academicSessionField and previousSchoolField.
            ComposeScreens.LabeledTextField("Custom course / class name *", value, (nz0) onValueChange, 0, false, 0, composer, 6, 56);
        }
        return j93.a;
    }

    /**
     * Same flow as courseNameField, with the "Academic session" label and TextFieldLambda tag 9;
     * reached from case 17.
     */
    private final Object academicSessionField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new TextFieldLambda(mutableState, 9);
                composer.Z(onValueChange);
            }
            // No asterisk in this label, unlike the course name, student name, relationship,
            // address and emergency fields.
            ComposeScreens.LabeledTextField("Academic session", value, (nz0) onValueChange, 0, false, 0, composer, 6, 56);
        }
        return j93.a;
    }

    /**
     * Shows the group choice as a dropdown instead of a text field; reached from case 18.
     */
    private final Object groupStreamField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            // The seven choices are rebuilt through m40.h on each pass that is not skipped. The
            // code does not check that the current value is one of them.
            List options = m40.h(new String[]{
                "Science", "Arts", "Computer Science / ICS", "Pre-Medical",
                "Pre-Engineering", "General", "Not applicable"
            });
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                // The dropdown receives the same TextFieldLambda class as the text fields, here
                // with tag 17, and it is cached under the same comp.g or t80.a test.
                onValueChange = new TextFieldLambda(mutableState, 17);
                composer.Z(onValueChange);
            }
            // The options list sits between the value and the callback, and 390 is the only
            // trailing int for this call.
            ComposeScreens.LabeledDropdown("Group / stream", value, options, (nz0) onValueChange, composer, 390);
        }
        return j93.a;
    }

    /**
     * Subjects field, drawn with the text field helper but with different slot arguments; reached
     * from case 19.
     */
    private final Object subjectsField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new TextFieldLambda(mutableState, 13);
                composer.Z(onValueChange);
            }
            // Differs from the single-line fields only in passing 2 in the sixth slot, with 221190
            // and 8 as the trailing pair. The home address case uses the same pattern, and
            // learningNeedsField uses 3 instead of 2.
            ComposeScreens.LabeledTextField("Selected subjects / requirements", value, (nz0) onValueChange, 0, false, 2, composer, 221190, 8);
        }
        return j93.a;
    }

    /**
     * Optional previous school field using TextFieldLambda tag 26; reached from case 20.
     */
    private final Object previousSchoolField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new TextFieldLambda(mutableState, 26);
                composer.Z(onValueChange);
            }
            ComposeScreens.LabeledTextField("Previous school / college", value, (nz0) onValueChange, 0, false, 0, composer, 6, 56);
        }
        return j93.a;
    }

    /**
     * Optional previous form or roll number field using TextFieldLambda tag 22; reached from case
     * 21.
     */
    private final Object previousFormField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new TextFieldLambda(mutableState, 22);
                composer.Z(onValueChange);
            }
            ComposeScreens.LabeledTextField("Previous form / roll number", value, (nz0) onValueChange, 0, false, 0, composer, 6, 56);
        }
        return j93.a;
    }

    /**
     * Draws through sa2.b rather than a text field, and passes a StateActionLambda over the state
     * instead of reading its value; reached from case 22.
     */
    private final Object divider(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            boolean stateChanged = composer.g(mutableState);
            Object progress = composer.H();
            if (stateChanged || progress == t80.a) {
                // StateActionLambda is a different class from TextFieldLambda, so its tag 26 is
                // separate from the 26 passed by previousSchoolField.
                progress = new StateActionLambda(mutableState, 26);
                composer.Z(progress);
            }
            // Arguments are the cached callback, a modifier built from 1.0F and then 6.0f,
            // ColorPalette.d, and ColorPalette.a passed through s40.b with 0.08f. The state value
            // itself is never read here.
            sa2.b(
                (mz0) progress,
                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(iq1.L, 1.0F), 6.0f),
                ColorPalette.d,
                s40.b(0.08f, ColorPalette.a),
                0, 0.0f, null, composer, 3504
            );
        }
        return j93.a;
    }

    /**
     * Required emergency contact name field using TextFieldLambda tag 25; reached from case 23.
     */
    private final Object emergencyContactNameField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new TextFieldLambda(mutableState, 25);
                composer.Z(onValueChange);
            }
            ComposeScreens.LabeledTextField("Emergency contact name *", value, (nz0) onValueChange, 0, false, 0, composer, 6, 56);
        }
        return j93.a;
    }

    /**
     * The only field in this file that builds a FieldChangeLambda (tag 1) instead of a
     * TextFieldLambda; the caching test around it is the same. Reached from case 24.
     */
    private final Object relationshipField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new FieldChangeLambda(mutableState, 1);
                composer.Z(onValueChange);
            }
            ComposeScreens.LabeledTextField("Relationship *", value, (nz0) onValueChange, 0, false, 0, composer, 6, 56);
        }
        return j93.a;
    }

    /**
     * Required emergency phone field using TextFieldLambda tag 14; reached from case 25.
     */
    private final Object emergencyPhoneField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new TextFieldLambda(mutableState, 14);
                composer.Z(onValueChange);
            }
            // Passes 4 in the fourth slot, with 3078 and 48 as the trailing pair, where the plain
            // fields pass 0, 6 and 56. The email case passes 6 in the same slot with the same
            // trailing pair.
            ComposeScreens.LabeledTextField("Emergency phone number *", value, (nz0) onValueChange, 4, false, 0, composer, 3078, 48);
        }
        return j93.a;
    }

    /**
     * Remarks field with tag 16; reached from case 26. It passes 3 in the sixth slot where
     * subjectsField and the address case pass 2.
     */
    private final Object learningNeedsField(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            os1 mutableState = this.state;
            String value = (String) mutableState.getValue();
            boolean stateChanged = composer.g(mutableState);
            Object onValueChange = composer.H();
            if (stateChanged || onValueChange == t80.a) {
                onValueChange = new TextFieldLambda(mutableState, 16);
                composer.Z(onValueChange);
            }
            ComposeScreens.LabeledTextField("Learning needs / remarks", value, (nz0) onValueChange, 0, false, 3, composer, 221190, 8);
        }
        return j93.a;
    }

    /**
     * Wraps FormSectionContent with id 6 inside qe4.a, passed through og4.b with key 827711369;
     * reached from case 27.
     */
    private final Object headerSection(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // The shared state is cast to StateHolder for the wrapped content, so a state object
            // that is not a StateHolder fails with ClassCastException on this call. The color
            // comes from s40.c through ne4.a; footerSection uses ColorPalette.a at 0.04f instead.
            // The 16.0f given to gj2.a is the same in both.
            qe4.a(
                null,
                gj2.a(16.0f),
                ne4.a(s40.c, composer, 6),
                null, null,
                og4.b(827711369, new FormSectionContent((StateHolder) this.state, 6), composer),
                composer, 196608, 25
            );
        }
        return j93.a;
    }

    /**
     * Same structure as headerSection, but with FormSectionContent id 7 and key -842671163;
     * reached from case 28. Each og4.b call in this file uses a distinct integer key.
     */
    private final Object footerSection(zf1 items, Composer composer, int changed) {
        items.getClass();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            qe4.a(
                null,
                gj2.a(16.0f),
                ne4.a(s40.b(0.04f, ColorPalette.a), composer, 6),
                null, null,
                og4.b(-842671163, new FormSectionContent((StateHolder) this.state, 7), composer),
                composer, 196608, 25
            );
        }
        return j93.a;
    }

    // The id chosen at construction selects which composable body this instance renders.
    @Override
    public final Object e(Object items, Object composer, Object flags) {
        // items and flags arrive as Object, and each case casts them. A caller passing other types
        // fails with ClassCastException at the first cast, and a null flags fails when it is
        // unboxed.
        switch (this.id) {
            // Tests heading: a title, a subtitle, a 14.0f spacer, then a row of four filter chips
            // bound to state.
            case 0: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    // The title style is the d field of the w83 read through comp.l(x83.a). Case
                    // 11 reads the same field, while case 12 uses g.
                    v43 titleStyle = ((w83) comp.l(x83.a)).d;
                    f43.b("Tests & Assessments", null, ColorPalette.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 390, 0, 65530);
                    f43.b("Daily, weekly, monthly and online tests are shown here.", null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 131066);
                    kn3.a(comp, androidx.compose.foundation.layout.c.d(iq1.L, 14.0f));
                    lq1 rowModifier = androidx.compose.foundation.layout.c.c(iq1.L, 1.0f);
                    // The row policy is built from an sk with 8.0f and iu.W; case 6 uses the same
                    // pair for its chip row.
                    mj2 rowPolicy = lj2.a(new sk(8.0f), iu.W, comp, 6);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, rowModifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    // Row node setup: comp.U() opens it, then comp.m(factory) runs when comp.O is
                    // true and comp.c0() otherwise. iq3.b then sets the row policy, the local map
                    // and, last, the materialized modifier. The compound key goes through
                    // TextBuilder.u only when comp.O is true or gb1.b finds that comp.H() does not
                    // match compoundKey.
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    iq3.b(comp, p80.e, rowPolicy);
                    iq3.b(comp, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    iq3.b(comp, p80.c, materialized);
                    comp.Q(-17195635);
                    os1 selected = this.state;
                    // There are four options, each an l22 of key and label. A chip is selected
                    // when gb1.b matches the state value to option.L, so with state "upcoming"
                    // only the second chip is selected.
                    for (l22 option : (List<l22>) m40.h(new l22[]{new l22("all", "All"), new l22("upcoming", "Upcoming"), new l22("completed", "Results"), new l22("online", "Online")})) {
                        boolean isSelected = gb1.b((String) selected.getValue(), option.L);
                        // The single | runs comp.g for both the state and the option on every
                        // iteration, even when the first call returns true.
                        boolean argsChanged = comp.g(selected) | comp.g(option);
                        Object onClick = comp.H();
                        if (argsChanged || onClick == t80.a) {
                            // The click lambda captures both the option and the state, with tag 0.
                            onClick = new OptionClickLambda(option, selected, 0);
                            comp.Z(onClick);
                        }
                        // The label is OptionLabelLambda over the same option, passed through
                        // og4.b. The loop emits one chip per option, in list order.
                        d30.c(isSelected, (mz0) onClick, og4.b(1052191075, new OptionLabelLambda(option, 0), comp), null, false, null, null, null, null, null, comp, 384, 4088);
                    }
                    // comp.q(false) follows the comp.Q(-17195635) placed before the loop.
                    // comp.q(true) pairs with the row's single comp.U().
                    comp.q(false);
                    comp.q(true);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Featured classes header: a column whose only child is an IconLabelRow, with an
            // action text that depends on the state.
            case 1: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    // The column modifier is c.c with 1.0f wrapped by c.o with 1040.0f. Cases 6 to
                    // 10 build the same modifier and the same rl1.d and iu.Z policy.
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(iq1.L, 1.0f), 1040.0f);
                    hq1 arrangement = rl1.d;
                    j50 columnPolicy = h50.a(arrangement, iu.Z, comp, 0);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, columnModifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    iq3.b(comp, p80.e, columnPolicy);
                    iq3.b(comp, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    iq3.b(comp, p80.c, materialized);
                    os1 filter = this.state;
                    // Only a value that gb1.b matches to "All" hides the action. "All" gives null,
                    // and any other value, for example "online", gives "Show all".
                    String actionText = !gb1.b((String) filter.getValue(), "All") ? "Show all" : null;
                    boolean stateChanged = comp.g(filter);
                    Object onAction = comp.H();
                    if (stateChanged || onAction == t80.a) {
                        // The action callback is StateActionLambda tag 0. It is built and passed
                        // even when actionText is null.
                        onAction = new StateActionLambda(filter, 0);
                        comp.Z(onAction);
                    }
                    ComposeScreens2.IconLabelRow("Featured Classes", actionText, (mz0) onAction, comp, 6, 0);
                    comp.q(true);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // A single full-width d12.a field over the state. Its StateUpdateLambda tag 20 is
            // rebuilt when comp.g(query) is true or the cached object is t80.a.
            case 2: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    os1 query = this.state;
                    String value = (String) query.getValue();
                    lq1 fieldModifier = androidx.compose.foundation.layout.c.c(iq1.L, 1.0f);
                    boolean stateChanged = comp.g(query);
                    Object onValueChange = comp.H();
                    if (stateChanged || onValueChange == t80.a) {
                        onValueChange = new StateUpdateLambda(query, 20);
                        comp.Z(onValueChange);
                    }
                    // Compared with case 3, the only slot content here is FieldSlots.n, with false
                    // and 2 near the end. Case 3 instead passes LineBreakUtils.b,
                    // LineBreakUtils.c, a StateContentLambda body, true and 0.
                    d12.a(value, (nz0) onValueChange, fieldModifier, false, null, FieldSlots.n, null, null, null, null, null, null, false, 0, 2, null, null, comp, 1573248, 805306368, 7864248);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Search-style d12.a field over the same state, with extra slot content that also
            // reads it.
            case 3: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    os1 query = this.state;
                    String value = (String) query.getValue();
                    lq1 fieldModifier = androidx.compose.foundation.layout.c.c(iq1.L, 1.0f);
                    // There is no comp.g(query) test here. StateUpdateLambda tag 23 is created
                    // only when comp.H() returns t80.a, and it is reused after that. Because
                    // this.state is final, the reused lambda still refers to the same query a
                    // fresh one would.
                    Object onValueChange = comp.H();
                    if (onValueChange == t80.a) {
                        onValueChange = new StateUpdateLambda(query, 23);
                        comp.Z(onValueChange);
                    }
                    // The ninth argument is a StateContentLambda (tag 5) over the same query,
                    // passed through og4.b with key 1429322570, so that slot also reads the state.
                    d12.a(value, (nz0) onValueChange, fieldModifier, false, null, LineBreakUtils.b, null, LineBreakUtils.c, og4.b(1429322570, new StateContentLambda(query, 5), comp), null, null, null, true, 0, 0, null, null, comp, 907542960, 12582912, 8256696);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Result sheets heading built from the state value, with no action.
            case 4: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    String value = (String) this.state.getValue();
                    // An empty value skips the rewrite, because there is no character at index 0
                    // to change. The heading then starts directly with " result sheets".
                    if (value.length() > 0) {
                        // capitalise the first character
                        StringBuilder builder = new StringBuilder();
                        value = TextBuilder.k(TextBuilder.j(value, 0), Locale.ROOT, builder, value, 1);
                    }
                    // Neither an action text nor a callback is passed, so the row has no action;
                    // the trailing 0 and 6 match case 7.
                    ComposeScreens2.IconLabelRow(value.concat(" result sheets"), null, null, comp, 0, 6);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Empty placeholder for result sheets, built from the state value.
            case 5: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    // LazyHelpers.J receives the state value between "No " and " results yet" for
                    // the title, and co3.a() supplies the third argument. Nothing here writes to
                    // the state.
                    ComposeScreens2.EmptyState(LazyHelpers.J("No ", (String) this.state.getValue(), " results yet"), "Create the first sheet above. Student rows will be loaded automatically.", co3.a(), comp, 48, 24);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Assignment filter: a full-width column holding a row of three equally weighted chips
            // for upcoming, completed and overdue.
            case 6: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(iq1.L, 1.0f), 1040.0f);
                    hq1 arrangement = rl1.d;
                    j50 columnPolicy = h50.a(arrangement, iu.Z, comp, 0);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, columnModifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    // The setters are kept in locals because the nested row below reuses them,
                    // together with factory, instead of reading p80 again.
                    sc setMeasurePolicy = p80.e;
                    iq3.b(comp, setMeasurePolicy, columnPolicy);
                    sc setLocals = p80.d;
                    iq3.b(comp, setLocals, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    sc setModifier = p80.c;
                    iq3.b(comp, setModifier, materialized);
                    lq1 rowModifier = androidx.compose.foundation.layout.c.c(iq1.L, 1.0f);
                    mj2 rowPolicy = lj2.a(new sk(8.0f), iu.W, comp, 6);
                    int rowKey = comp.P;
                    t42 rowLocals = comp.n();
                    lq1 rowMaterialized = sg4.c(comp, rowModifier);
                    // A second comp.U() opens the row inside the column. It uses the same
                    // create-or-c0 step and setters, with its own rowKey and rowLocals. This is
                    // why the case ends with two comp.q(true) calls.
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    iq3.b(comp, setMeasurePolicy, rowPolicy);
                    iq3.b(comp, setLocals, rowLocals);
                    if (comp.O || !gb1.b(comp.H(), rowKey)) {
                        TextBuilder.u(rowKey, comp, rowKey, setKeyHash);
                    }
                    iq3.b(comp, setModifier, rowMaterialized);
                    comp.Q(-1055152843);
                    os1 selected = this.state;
                    // List order decides chip order. option.L is the key compared with the state
                    // and handed to the click object, and option.M is used only as the label text.
                    for (l22 option : (List<l22>) m40.h(new l22[]{new l22("upcoming", "Upcoming"), new l22("completed", "Completed"), new l22("overdue", "Overdue")})) {
                        String key = (String) option.L;
                        String label = (String) option.M;
                        boolean isSelected = gb1.b((String) selected.getValue(), key);
                        // The change check here uses the key string rather than the l22 object
                        // used in case 0; the single | again runs both comp.g calls.
                        boolean argsChanged = comp.g(selected) | comp.g(key);
                        Object onClick = comp.H();
                        if (argsChanged || onClick == t80.a) {
                            // The click object is built from the key, the state and 2, and is
                            // cached under the test above.
                            onClick = new t1(key, selected, 2);
                            comp.Z(onClick);
                        }
                        mz0 clickAction = (mz0) onClick;
                        g70 labelContent = og4.b(1657635233, new TextLabelLambda(label, 3), comp);
                        // weight must be positive
                        if (1.0f > 0.0d) {
                            // The unselected colors and the selected leading icon color take
                            // s40.g, unless it equals 16; in that case they use the matching
                            // defaults field from bl4.a. The selected container and label start
                            // from ColorPalette.a and s40.c, and fall back to defaults.i and
                            // defaults.k only when they equal 16. With s40.g not 16, every slot
                            // except the selected container and label shares that one color.
                            long selectedContainerColor = ColorPalette.a;
                            long selectedLabelColor = s40.c;
                            long fallback = s40.g;
                            eo2 defaults = bl4.a((w40) comp.l(x40.a));
                            long containerColor = fallback != 16 ? fallback : defaults.a;
                            long labelColor = fallback != 16 ? fallback : defaults.b;
                            long leadingIconColor = fallback != 16 ? fallback : defaults.c;
                            long trailingIconColor = fallback != 16 ? fallback : defaults.d;
                            long disabledContainerColor = fallback != 16 ? fallback : defaults.e;
                            long disabledLabelColor = fallback != 16 ? fallback : defaults.f;
                            long disabledLeadingIconColor = fallback != 16 ? fallback : defaults.g;
                            long disabledTrailingIconColor = fallback != 16 ? fallback : defaults.h;
                            if (selectedContainerColor == 16) {
                                selectedContainerColor = defaults.i;
                            }
                            long disabledSelectedContainerColor = fallback != 16 ? fallback : defaults.j;
                            if (selectedLabelColor == 16) {
                                selectedLabelColor = defaults.k;
                            }
                            long selectedLeadingIconColor = fallback != 16 ? fallback : defaults.l;
                            // LayoutWeightElement gets 1.0f, since 1.0f is not above
                            // Float.MAX_VALUE, with fill true. Each of the three chips therefore
                            // takes an equal share of the row width.
                            d30.c(isSelected, clickAction, labelContent, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, new eo2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, fallback != 16 ? fallback : defaults.m), null, null, comp, 384, 3824);
                        } else {
                            t6.i(TextBuilder.i("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                    }
                    // comp.q(false) ends the comp.Q(-1055152843) section. The two comp.q(true)
                    // calls that follow pair with the row's and then the column's comp.U().
                    comp.q(false);
                    comp.q(true);
                    comp.q(true);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Assignment list heading chosen from the state, inside the same full-width column as
            // cases 1 and 6.
            case 7: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(iq1.L, 1.0f), 1040.0f);
                    hq1 arrangement = rl1.d;
                    j50 columnPolicy = h50.a(arrangement, iu.Z, comp, 0);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, columnModifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    iq3.b(comp, p80.e, columnPolicy);
                    iq3.b(comp, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    iq3.b(comp, p80.c, materialized);
                    String filter = (String) this.state.getValue();
                    // "completed" gives Recent Assignments and "overdue" gives Overdue
                    // Assignments. Any other value, such as "upcoming" or a value outside the chip
                    // keys, gives Upcoming Assignments.
                    ComposeScreens2.IconLabelRow(gb1.b(filter, "completed") ? "Recent Assignments" : gb1.b(filter, "overdue") ? "Overdue Assignments" : "Upcoming Assignments", null, null, comp, 0, 6);
                    comp.q(true);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Admission section: a column with a SectionHeader, a 12.0f spacer, and a full-width
            // button that runs StateActionLambda tag 24.
            case 8: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(iq1.L, 1.0f), 1040.0f);
                    hq1 arrangement = rl1.d;
                    j50 columnPolicy = h50.a(arrangement, iu.Z, comp, 0);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, columnModifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    iq3.b(comp, p80.e, columnPolicy);
                    iq3.b(comp, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    iq3.b(comp, p80.c, materialized);
                    AdmissionSections.SectionHeader("Online Admission", "Fill and submit the student admission form.", null, comp, 54, 4);
                    kn3.a(comp, androidx.compose.foundation.layout.c.d(iq1.L, 12.0f));
                    f22 contentPadding = mu.a;
                    // The button colors come from mu.a with ColorPalette.a and 14, and the button
                    // content is ListPlaceholders.p. The modifier is c.c with 1.0f followed by c.d
                    // with 52.0f.
                    lu buttonColors = mu.a(ColorPalette.a, 0L, comp, 14);
                    lq1 buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(iq1.L, 1.0f), 52.0f);
                    os1 mutableState = this.state;
                    boolean stateChanged = comp.g(mutableState);
                    Object onClick = comp.H();
                    if (stateChanged || onClick == t80.a) {
                        onClick = new StateActionLambda(mutableState, 24);
                        comp.Z(onClick);
                    }
                    oc4.a((mz0) onClick, buttonModifier, false, null, buttonColors, null, null, null, ListPlaceholders.p, comp, 805306416, 492);
                    comp.q(true);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Hero card inside the standard column. The card reads nothing from the state; only
            // its button callback captures it.
            case 9: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(iq1.L, 1.0f), 1040.0f);
                    hq1 arrangement = rl1.d;
                    j50 columnPolicy = h50.a(arrangement, iu.Z, comp, 0);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, columnModifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    iq3.b(comp, p80.e, columnPolicy);
                    iq3.b(comp, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    iq3.b(comp, p80.c, materialized);
                    os1 mutableState = this.state;
                    boolean stateChanged = comp.g(mutableState);
                    Object onApply = comp.H();
                    if (stateChanged || onApply == t80.a) {
                        onApply = new StateActionLambda(mutableState, 23);
                        comp.Z(onApply);
                    }
                    // The button text is "Apply Online", and its callback is StateActionLambda tag
                    // 23, cached under the same comp.g test as elsewhere.
                    AdmissionSections.HeroCard("Admissions Open", "2026\u20132027", "Brightpath Institute \u2014 begin your admission process in a few simple steps.", null, "Apply Online", (mz0) onApply, null, comp, 197046, 152);
                    comp.q(true);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Content card whose body is another instance of this class.
            case 10: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    lq1 columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(iq1.L, 1.0f), 1040.0f);
                    hq1 arrangement = rl1.d;
                    j50 columnPolicy = h50.a(arrangement, iu.Z, comp, 0);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, columnModifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    iq3.b(comp, p80.e, columnPolicy);
                    iq3.b(comp, p80.d, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    iq3.b(comp, p80.c, materialized);
                    // The body is a new FormSectionContent2 with id 12 over the same state, passed
                    // through og4.b with key -1369826832, so its e runs case 12 with a k50 scope.
                    // A new instance is created on every pass of this case that is not skipped.
                    AdmissionSections.ContentCard(null, og4.b(-1369826832, new FormSectionContent2(this.state, 12), comp), comp, 48, 1);
                    comp.q(true);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Help desk heading: a title, a subtitle, a 12.0f spacer and a button using
            // StateActionLambda tag 25. No row or column node is opened, so no comp.q call
            // follows.
            case 11: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    v43 titleStyle = ((w83) comp.l(x83.a)).d;
                    long titleColor = ColorPalette.a;
                    f43.b("Help Desk", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 390, 0, 65530);
                    f43.b("Contact academy support and track your tickets.", null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 131066);
                    kn3.a(comp, androidx.compose.foundation.layout.c.d(iq1.L, 12.0f));
                    os1 mutableState = this.state;
                    boolean stateChanged = comp.g(mutableState);
                    Object onClick = comp.H();
                    if (stateChanged || onClick == t80.a) {
                        onClick = new StateActionLambda(mutableState, 25);
                        comp.Z(onClick);
                    }
                    // titleColor, which is ColorPalette.a, is reused for the button colors through
                    // mu.a.
                    oc4.a((mz0) onClick, null, false, null, mu.a(titleColor, 0L, comp, 14), null, null, null, ListPlaceholders.K, comp, 805306368, 494);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Card body for case 10: a row holding an icon box, a spacer, a weighted text column
            // and a button. Unlike the other cases, items is cast to k50, so this id needs a k50
            // scope.
            case 12: {
                k50 column = (k50) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                column.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    // The row policy comes from rl1.b and iu.X with 48, unlike the sk(8.0f) rows
                    // in cases 0 and 6.
                    mj2 rowPolicy = lj2.a(rl1.b, iu.X, comp, 48);
                    int compoundKey = comp.P;
                    t42 localMap = comp.n();
                    lq1 materialized = sg4.c(comp, iq1.L);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    comp.U();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.c0();
                    }
                    sc setMeasurePolicy = p80.e;
                    iq3.b(comp, setMeasurePolicy, rowPolicy);
                    sc setLocals = p80.d;
                    iq3.b(comp, setLocals, localMap);
                    sc setKeyHash = p80.f;
                    if (comp.O || !gb1.b(comp.H(), compoundKey)) {
                        TextBuilder.u(compoundKey, comp, compoundKey, setKeyHash);
                    }
                    sc setModifier = p80.c;
                    iq3.b(comp, setModifier, materialized);
                    fj2 iconShape = gj2.a;
                    long iconBackground = s40.b(0.14f, ColorPalette.d);
                    // The icon box is sized by c.j with 58.0f and shaped by gj2.a. Its background
                    // is ColorPalette.d at 0.14f through s40.b, and ListPlaceholders.u is its
                    // content.
                    dz2.a(androidx.compose.foundation.layout.c.j(iq1.L, 58.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, ListPlaceholders.u, comp, 12583302, 120);
                    kn3.a(comp, androidx.compose.foundation.layout.c.n(iq1.L, 12.0f));
                    // weight must be positive
                    if (1.0f > 0.0d) {
                        // The inner column's only modifier is this weight element. It therefore
                        // takes the row width left over after the 58.0f box, the 12.0f spacer and
                        // the button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        j50 columnPolicy = h50.a(rl1.d, iu.Z, comp, 0);
                        int columnKey = comp.P;
                        t42 columnLocals = comp.n();
                        lq1 columnMaterialized = sg4.c(comp, weight);
                        comp.U();
                        if (comp.O) {
                            comp.m(factory);
                        } else {
                            comp.c0();
                        }
                        iq3.b(comp, setMeasurePolicy, columnPolicy);
                        iq3.b(comp, setLocals, columnLocals);
                        if (comp.O || !gb1.b(comp.H(), columnKey)) {
                            TextBuilder.u(columnKey, comp, columnKey, setKeyHash);
                        }
                        iq3.b(comp, setModifier, columnMaterialized);
                        v43 titleStyle = ((w83) comp.l(x83.a)).g;
                        long titleColor = ColorPalette.a;
                        f43.b("Need Help?", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 390, 0, 65530);
                        f43.b("Our admissions team is ready to assist throughout the application process.", null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 131066);
                        // This comp.q(true) pairs with the inner column's comp.U() before the
                        // button is emitted, so the button follows the column in the row rather
                        // than sitting inside it. The second comp.q(true) after the button pairs
                        // with the row.
                        comp.q(true);
                        os1 mutableState = this.state;
                        boolean stateChanged = comp.g(mutableState);
                        Object onClick = comp.H();
                        if (stateChanged || onClick == t80.a) {
                            // StateActionLambda tag 22, cached like the other callbacks.
                            onClick = new StateActionLambda(mutableState, 22);
                            comp.Z(onClick);
                        }
                        oc4.a((mz0) onClick, null, false, null, mu.a(titleColor, 0L, comp, 14), null, null, null, ListPlaceholders.v, comp, 805306368, 494);
                        comp.q(true);
                    } else {
                        t6.i(TextBuilder.i("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                } else {
                    comp.L();
                }
                return j93.a;
            }
            case 13: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    os1 mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = comp.g(mutableState);
                    Object onValueChange = comp.H();
                    if (stateChanged || onValueChange == t80.a) {
                        onValueChange = new TextFieldLambda(mutableState, 18);
                        comp.Z(onValueChange);
                    }
                    // Passes 6 in the fourth slot where the phone field passes 4, with the same
                    // 3078 and 48 trailing pair. The label has no asterisk, and the lambda is tag
                    // 18.
                    ComposeScreens.LabeledTextField("Email address", value, (nz0) onValueChange, 6, false, 0, comp, 3078, 48);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            case 14: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    os1 mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = comp.g(mutableState);
                    Object onValueChange = comp.H();
                    if (stateChanged || onValueChange == t80.a) {
                        onValueChange = new TextFieldLambda(mutableState, 20);
                        comp.Z(onValueChange);
                    }
                    // Uses the plain single-line arguments 0, false, 0, 6, 56 with TextFieldLambda
                    // tag 20.
                    ComposeScreens.LabeledTextField("Guardian CNIC / ID", value, (nz0) onValueChange, 0, false, 0, comp, 6, 56);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            case 15: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    os1 mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = comp.g(mutableState);
                    Object onValueChange = comp.H();
                    if (stateChanged || onValueChange == t80.a) {
                        onValueChange = new TextFieldLambda(mutableState, 27);
                        comp.Z(onValueChange);
                    }
                    // Required field with 2 in the sixth slot and 221190, 8 as the trailing pair,
                    // the same as subjectsField; the lambda is tag 27.
                    ComposeScreens.LabeledTextField("Home address *", value, (nz0) onValueChange, 0, false, 2, comp, 221190, 8);
                } else {
                    comp.L();
                }
                return j93.a;
            }
            // Ids 16 to 28 unbox the flags here and pass typed arguments to the helpers above.
            // Each helper returns j93.a on both its skip and draw paths.
            case 16:
                return courseNameField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 17:
                return academicSessionField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 18:
                return groupStreamField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 19:
                return subjectsField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 20:
                return previousSchoolField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 21:
                return previousFormField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 22:
                return divider((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 23:
                return emergencyContactNameField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 24:
                return relationshipField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 25:
                return emergencyPhoneField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 26:
                return learningNeedsField((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 27:
                return headerSection((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            case 28:
                return footerSection((zf1) items, (Composer) composer, ((Integer) flags).intValue());
            // Any id outside 0 to 28, including a negative one, lands here and draws the required
            // student name field with TextFieldLambda tag 6.
            default: {
                zf1 scope = (zf1) items;
                Composer comp = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !comp.y()) {
                    os1 mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = comp.g(mutableState);
                    Object onValueChange = comp.H();
                    if (stateChanged || onValueChange == t80.a) {
                        onValueChange = new TextFieldLambda(mutableState, 6);
                        comp.Z(onValueChange);
                    }
                    ComposeScreens.LabeledTextField("Student full name *", value, (nz0) onValueChange, 0, false, 0, comp, 6, 56);
                } else {
                    comp.L();
                }
                return j93.a;
            }
        }
    }
}
