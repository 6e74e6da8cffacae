/*
 * Draws the bottom action row of a stepped form. The row is full width with 10-unit spacing. It
 * holds a secondary control only when the step holder reads above 1, then a submit control, and
 * both are disabled while busy is true. The constructor only captures holders, a label, the
 * selected class and the submit callback, and e reads them. Each control delegates to an action
 * object, and the submit one, AdmissionSubmitAction, receives every captured value except busy.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;

/**
 * Fields mirror the constructor arguments one to one, but AdmissionSubmitAction takes them in its
 * own order, so match that order when adding or moving an input.
 */
public final class MarksFormContent implements sz0 {
    public final os1 input1;
    public final os1 step;
    public final boolean busy;
    public final os1 input2;
    public final os1 input3;
    public final os1 input4;
    public final os1 input5;
    public final String label;
    public final os1 input6;
    public final os1 input7;
    public final os1 input8;
    public final os1 input9;
    public final os1 input10;
    public final os1 input11;
    public final os1 input12;
    public final os1 input13;
    public final os1 input14;
    public final os1 input15;
    public final os1 input16;
    public final os1 input17;
    public final os1 input18;
    public final os1 input19;
    public final os1 input20;
    public final nz0 onSubmit;
    public final ClassItem selectedClass;
    public final os1 input21;

    /**
     * Stores each argument unchanged with no null checks; busy is a plain boolean, so changing the
     * enabled state needs a new instance.
     */
    public MarksFormContent(os1 input1, os1 step, boolean busy, os1 input2, os1 input3, os1 input4, os1 input5, String label, os1 input6, os1 input7, os1 input8, os1 input9, os1 input10, os1 input11, os1 input12, os1 input13, os1 input14, os1 input15, os1 input16, os1 input17, os1 input18, os1 input19, os1 input20, nz0 onSubmit, ClassItem selectedClass, os1 input21) {
        this.input1 = input1;
        this.step = step;
        this.busy = busy;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.label = label;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.input14 = input14;
        this.input15 = input15;
        this.input16 = input16;
        this.input17 = input17;
        this.input18 = input18;
        this.input19 = input19;
        this.input20 = input20;
        this.onSubmit = onSubmit;
        this.selectedClass = selectedClass;
        this.input21 = input21;
    }

    /**
     * obj2 is used as the Composer and obj3 as a Number change mask, while obj is never read; both
     * paths return j93.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is left out only when bits 1 and 16 of the mask together equal 16 (mask 16, not
        // 17 or 0) and composer.y() returns true; every other case runs the full body.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            iq1 modifier = iq1.L;
            lq1 fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            mj2 rowPolicy = lj2.a(new sk(10.0F), iu.W, composer, 6);
            int keyHash = composer.P;
            t42 locals = composer.n();
            lq1 rowModifier = sg4.c(composer, fullWidth);
            i90 nodeFactory = p80.b;
            // A node is made through p80.b only when composer.O is set, otherwise composer.c0()
            // runs. The policy, locals, key hash and modifier are then applied in that order, and
            // the key hash is applied only when composer.O is set or the stored value differs from
            // keyHash.
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            iq3.b(composer, p80.e, rowPolicy);
            iq3.b(composer, p80.d, locals);
            sc setKeyHash = p80.f;
            if (composer.O || !gb1.b(composer.H(), keyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            iq3.b(composer, p80.c, rowModifier);
            int currentStep = ComposeScreens.readInt(this.step);
            hr1 empty = t80.a;
            nj2 rowScope = nj2.a;
            // The secondary button only appears after the first step
            if (currentStep > 1) {
                // Each branch calls composer.Q with its own key, so the single composer.q(false)
                // after the if always follows one of them; dropping either call would unbalance
                // the pair.
                composer.Q(1472784414);
                boolean backChanged = composer.g(this.input1) | composer.g(this.step);
                Object backAction = composer.H();
                // The action is built when input1 or step reports a change, or when composer.H()
                // returns t80.a as on the first pass; otherwise the stored object is reused, still
                // tied to the same two holders.
                if (backChanged || backAction == empty) {
                    backAction = new IndexedStateLambda(12, this.input1, this.step);
                    composer.Z(backAction);
                }
                // Enabled is !busy; the w12.K factor 1.0 and height 52 repeat those of the submit
                // control, so both controls are sized the same way.
                oc4.c((mz0) backAction, androidx.compose.foundation.layout.c.f(w12.K(rowScope, modifier, 1.0F), 52.0F, 2), !this.busy, null, null, null, null, ListPlaceholders.secondaryButtonContent, composer, 805306368, 504);
            } else {
                composer.Q(1418494858);
            }
            composer.q(false);
            // Every field except busy is checked because AdmissionSubmitAction captures all of
            // them; leaving one out would let a replaced holder or callback keep its old action
            // object.
            boolean submitChanged = composer.g(this.input1) | composer.g(this.step);
            submitChanged = submitChanged | composer.g(this.input2);
            submitChanged = submitChanged | composer.g(this.input3);
            submitChanged = submitChanged | composer.g(this.input4);
            submitChanged = submitChanged | composer.g(this.input5);
            submitChanged = submitChanged | composer.g(this.label);
            submitChanged = submitChanged | composer.g(this.input6);
            submitChanged = submitChanged | composer.g(this.input7);
            submitChanged = submitChanged | composer.g(this.input8);
            submitChanged = submitChanged | composer.g(this.input9);
            submitChanged = submitChanged | composer.g(this.input10);
            submitChanged = submitChanged | composer.g(this.input11);
            submitChanged = submitChanged | composer.g(this.input12);
            submitChanged = submitChanged | composer.g(this.input13);
            submitChanged = submitChanged | composer.g(this.input14);
            submitChanged = submitChanged | composer.g(this.input15);
            submitChanged = submitChanged | composer.g(this.input16);
            submitChanged = submitChanged | composer.g(this.input17);
            submitChanged = submitChanged | composer.g(this.input18);
            submitChanged = submitChanged | composer.g(this.input19);
            submitChanged = submitChanged | composer.g(this.input20);
            submitChanged = submitChanged | composer.g(this.onSubmit);
            submitChanged = submitChanged | composer.g(this.selectedClass);
            submitChanged = submitChanged | composer.g(this.input21);
            Object submitAction = composer.H();
            if (submitChanged || submitAction == empty) {
                // The callback goes in wrapped by FunctionAliases.vt, and input1 sits between
                // input9 and input10 in this argument list, unlike the field order.
                submitAction = new AdmissionSubmitAction(FunctionAliases.vt(this.onSubmit), this.selectedClass, this.label, this.step, this.input2, this.input3, this.input4, this.input5, this.input6, this.input7, this.input8, this.input9, this.input1, this.input10, this.input11, this.input12, this.input13, this.input14, this.input15, this.input16, this.input17, this.input18, this.input19, this.input20, this.input21);
                composer.Z(submitAction);
            }
            mz0 submit = (mz0) submitAction;
            lq1 submitModifier = androidx.compose.foundation.layout.c.f(w12.K(rowScope, modifier, 1.0F), 52.0F, 2);
            // Same !busy enabled flag as the secondary control; colors come from mu.a with t40.a,
            // and the content SubmitButtonContent receives busy and step.
            oc4.a(submit, submitModifier, !this.busy, null, mu.a(t40.a, 0L, composer, 14), null, null, null, og4.b(-2128403096, new SubmitButtonContent(this.busy, this.step), composer), composer, 805306368, 488);
            composer.q(true);
        }
        return j93.a;
    }
}
