/*
 * Emits the Compose layout for one ResultItem as a row, picking one of two layouts by variant.
 * Variant 0 shows an icon, a weighted column with the title and the subject and date, and a
 * trailing column with marks and grade. Any other variant shows a weighted column with title and
 * subject, followed by a percentage and grade text. Every node goes through the same steps: build
 * a policy, read the composite key and locals, open the node, set policy, locals, key and
 * modifier, emit children, then close it with q(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.ResultItem;

/**
 * The captured variant and item drive one invocation of e; the scope argument is never read.
 */
public final class ResultRowContent implements sz0 {
    public final int variant;
    public final ResultItem item;

    /**
     * The constructor takes the item first and the variant second, the reverse of the field order.
     */
    public ResultRowContent(ResultItem resultItem, int variant) {
        this.variant = variant;
        this.item = resultItem;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        j93 unit = j93.a;
        hq1 columnArrangement = rl1.d;
        final float weight = 1.0f;
        ResultItem resultItem = this.item;
        q80.i.getClass();
        i90 nodeFactory = p80.b;
        sc setMeasurePolicy = p80.e;
        sc setLocalMap = p80.d;
        sc setCompositeKey = p80.f;
        sc setModifier = p80.c;
        n31 rowArrangement = rl1.b;
        // The plain modifier iq1.L is used for the row, the marks column and the 12.0f spacer;
        // only the info column gets a weight.
        iq1 modifier = iq1.L;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped when bit 0 of changed is clear, bit 4 is set and
                // composer.y() is true. For changed = 16, 16 & 17 = 16, so L() runs and nothing is
                // emitted; for changed = 17 the result is 17 and the row is emitted.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                }
                else {
                    mj2 rowPolicy = lj2.a(rowArrangement, iu.X, composer, 48);
                    int rowKey = composer.P;
                    t42 rowLocals = composer.n();
                    lq1 rowModifier = sg4.c(composer, modifier);
                    // Every U() is matched by a later q(true): three pairs in this branch (row,
                    // info column, marks column) and two in the other. Adding or removing a child
                    // node must keep the pairs balanced.
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.c0();
                    }
                    iq3.b(composer, setMeasurePolicy, rowPolicy);
                    iq3.b(composer, setLocalMap, rowLocals);
                    // The composite key is written only when O is true or the stored H() differs
                    // from the key read above, so an unchanged key is not rewritten on every pass.
                    if (composer.O || !gb1.b(composer.H(), Integer.valueOf(rowKey))) {
                        fw.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    iq3.b(composer, setModifier, rowModifier);
                    e81 icon = qa4.a();
                    // accentColor tints the icon and also colours the marks text below, so
                    // changing it affects both.
                    long accentColor = t40.a;
                    o61.a(icon, null, null, accentColor, composer, 3120, 4);
                    kn3.a(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0f));
                    if (1.0f > 0.0d) {
                        // Weight 1 with fill true makes the info column take the row width left
                        // over after the icon, spacer and marks column.
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        j50 infoPolicy = h50.a(columnArrangement, iu.Z, composer, 0);
                        int infoKey = composer.P;
                        t42 infoLocals = composer.n();
                        lq1 infoModifier = sg4.c(composer, weightElement);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.c0();
                        }
                        iq3.b(composer, setMeasurePolicy, infoPolicy);
                        iq3.b(composer, setLocalMap, infoLocals);
                        if (composer.O || !gb1.b(composer.H(), Integer.valueOf(infoKey))) {
                            fw.u(infoKey, composer, infoKey, setCompositeKey);
                        }
                        iq3.b(composer, setModifier, infoModifier);
                        // The title takes its style from a value read from the composer through
                        // x83.a, while the subtitle passes a null style.
                        Text.b(resultItem.getTitle(), null, t40.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w83) composer.l(x83.a)).h, composer, 384, 0, 65530);
                        // The subject name and date are passed together with " · " as separator;
                        // no null substitution is done on either here.
                        f43.b(l40.z(fl.m(new String[]{resultItem.getSubjectName(), resultItem.getDate()}), " · ", null, null, null, 62), null, t40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // Closing the info column here makes the marks column that follows a
                        // sibling inside the row rather than a child.
                        composer.q(true);
                        // The marks column has no weight, so it takes only the width its two texts
                        // need.
                        j50 marksPolicy = h50.a(columnArrangement, iu.b0, composer, 48);
                        int marksKey = composer.P;
                        t42 marksLocals = composer.n();
                        lq1 marksModifier = sg4.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.c0();
                        }
                        iq3.b(composer, setMeasurePolicy, marksPolicy);
                        iq3.b(composer, setLocalMap, marksLocals);
                        if (composer.O || !gb1.b(composer.H(), Integer.valueOf(marksKey))) {
                            fw.u(marksKey, composer, marksKey, setCompositeKey);
                        }
                        iq3.b(composer, setModifier, marksModifier);
                        // Both values are cast to int, which truncates: obtained 47.5 and total
                        // 50.0 give "47 / 50".
                        String str = ((int) resultItem.getObtainedMarks()) + " / " + ((int) resultItem.getTotalMarks());
                        py0 fontWeight = py0.Q;
                        f43.b(str, null, accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        String grade = resultItem.getGrade();
                        // A null grade is shown as an empty string, so the column still emits its
                        // second text.
                        f43.b(grade == null ? "" : grade, null, t40.d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // The first q(true) closes the marks column and the next one closes the
                        // row.
                        composer.q(true);
                        composer.q(true);
                    }
                    else {
                        t6.i(fw.i("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    }
                }
                // j93.a is returned both when the body was skipped and when the row was emitted.
                return unit;
            // Every variant other than 0 lands here, including negative values.
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                }
                else {
                    // Uses the same row setup as variant 0 but with iu.W and flag 0, and no icon
                    // or spacer comes before the info column.
                    mj2 rowPolicy2 = lj2.a(rowArrangement, iu.W, composer2, 0);
                    int rowKey2 = composer2.P;
                    t42 rowLocals2 = composer2.n();
                    lq1 rowModifier2 = sg4.c(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    }
                    else {
                        composer2.c0();
                    }
                    iq3.b(composer2, setMeasurePolicy, rowPolicy2);
                    iq3.b(composer2, setLocalMap, rowLocals2);
                    if (composer2.O || !gb1.b(composer2.H(), Integer.valueOf(rowKey2))) {
                        fw.u(rowKey2, composer2, rowKey2, setCompositeKey);
                    }
                    iq3.b(composer2, setModifier, rowModifier2);
                    if (1.0f > 0.0d) {
                        LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        j50 infoPolicy2 = h50.a(columnArrangement, iu.Z, composer2, 0);
                        int infoKey2 = composer2.P;
                        t42 infoLocals2 = composer2.n();
                        lq1 infoModifier2 = sg4.c(composer2, weightElement2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        }
                        else {
                            composer2.c0();
                        }
                        iq3.b(composer2, setMeasurePolicy, infoPolicy2);
                        iq3.b(composer2, setLocalMap, infoLocals2);
                        if (composer2.O || !gb1.b(composer2.H(), Integer.valueOf(infoKey2))) {
                            fw.u(infoKey2, composer2, infoKey2, setCompositeKey);
                        }
                        iq3.b(composer2, setModifier, infoModifier2);
                        f43.b(resultItem.getTitle(), null, t40.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w83) composer2.l(x83.a)).h, composer2, 384, 0, 65530);
                        String subjectName = resultItem.getSubjectName();
                        // A null subject name is shown as an empty string.
                        f43.b(subjectName == null ? "" : subjectName, null, t40.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        // Closing the info column here places the percentage text after it as a
                        // sibling in the row.
                        composer2.q(true);
                        String grade2 = resultItem.getGrade();
                        // The percentage is truncated to int and joined to the grade: 82.9 with
                        // grade "A" gives "82% · A", and a null grade gives "82% · ".
                        String str2 = ((int) resultItem.getPercentage()) + "% · " + (grade2 != null ? grade2 : "");
                        py0 fontWeight2 = py0.Q;
                        // t40.a is the same value that variant 0 holds in accentColor.
                        f43.b(str2, null, t40.a, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                        // Closes the row opened at the start of this branch.
                        composer2.q(true);
                    }
                    else {
                        t6.i(fw.i("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
        }
    }
}
