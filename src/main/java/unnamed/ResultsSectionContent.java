/*
 * Draws the sections of a results screen from one composable lambda object whose section field
 * picks the branch in e: upcoming tests, subject performance, result history, achievements, a stat
 * grid and attendance records. The three-argument e is the only entry point. obj2 is the Composer
 * and obj3 the changed-flags integer; obj is read only in section 8, where it is a constraints
 * scope. Sections 1, 2, 3 and 9 each build a new ResultsSectionContent with another section number
 * and the same items list, and hand it to og4.b as child content, so one list flows from an outer
 * container section into its row section. The items list is untyped and each branch casts elements
 * to the type it expects, so a list that doesn't match the section number fails with
 * ClassCastException while drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.AttendanceRecord;
import com.tallano.app.data.model.ResultItem;
import com.tallano.app.data.model.TestItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the branch selector and the items list, both final and set once in the constructor, so
 * every run of e on one instance reads the same list reference.
 */
public final class ResultsSectionContent implements sz0 {
    /**
     * Selects the branch in e: values 0 to 9 pick the matching case, and any other value, 10
     * included, falls to the default attendance branch.
     */
    public final int section;
    /**
     * Raw List whose element type depends on section: TestItem for 0 and 7, ResultItem for 5,
     * AttendanceRecord for the default branch, x73 for 4, l22 for 6 and StatItem for 8; sections
     * 1, 2, 3 and 9 pass it unchanged to a child instance.
     */
    public final List items;

    /**
     * Stores the caller's list reference without copying it, so changes made through that list
     * show up on the next run of e.
     */
    public ResultsSectionContent(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        List list = items;
        j93 unit = j93.a;
        // Every size and weight chain below starts from this same base modifier, and rl1.d is the
        // arrangement given to each column-style node built through h50.a, except in section 8,
        // which uses sk(10.0f).
        iq1 modifier = iq1.L;
        hq1 arrangement = rl1.d;
        // Sections 1, 2 and 4 branch on isEmpty before drawing; sections 0 and 7 loop over the
        // list directly, so an empty list draws only their title.
        switch (section) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Section 0 emits no node of its own, so the flags are tested with mask 17: a
                // value of 16 gives 16 & 17 = 16, and the body is skipped when composer.y() also
                // returns true; a value with bit 1 set, such as 17, always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ComposeScreens2.sectionTitle("Upcoming Tests", null, null, composer, 6, 6);
                    // Iterates the whole list; the index counts rows so the divider test below can
                    // recognise the last one.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The index turns negative only after passing Integer.MAX_VALUE; then
                        // m40.l() is called and throw null raises a NullPointerException, ending
                        // the loop.
                        if (i < 0) {
                            m40.l();
                            throw null;
                        }
                        TestItem event = (TestItem) next;
                        e81 icon = qa4.a();
                        String title = event.getTitle();
                        String[] strArr = new String[2];
                        strArr[0] = event.getSubjectName();
                        strArr[1] = event.getTestDate();
                        // The second text line joins subject name and test date with " · " through
                        // fl.m and l40.z, and the class name goes in as the fourth argument; the
                        // qa4.a() icon is the same one section 5 uses for non-exam results.
                        ListComponents.listItem(icon, title, l40.z(fl.m(strArr), " · ", null, null, null, 62), event.getClassName(), 0L, null, null, composer, 0, 112);
                        // Dividers go only between rows: with three tests, rows 0 and 1 get one
                        // and row 2 does not. Each branch opens its own composer.Q key, and both
                        // are closed by the composer.q(false) that follows.
                        if (i < list.size() - 1) {
                            composer.Q(-128251458);
                            ij4.a(null, 0.0f, ColorPalette.divider, composer, 384, 3);
                        } else {
                            composer.Q(291587401);
                        }
                        composer.q(false);
                        i = nextIndex;
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Builds one column node holding the title and either the empty state or a
                    // container; the modifier chain passes 1.0f to c.c and then 1040.0f to c.o,
                    // the same pair sections 2, 3 and 9 use.
                    lq1 size = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 1040.0f);
                    j50 measurePolicy = h50.a(arrangement, iu.Z, composer2, 0);
                    int keyHash = composer2.P;
                    t42 localMap = composer2.n();
                    lq1 intrinsic = sg4.c(composer2, size);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    // Node emission order, repeated for every layout node in this method: read
                    // composer.P and composer.n(), pass the modifier through sg4.c, call
                    // composer.U(), then composer.m(factory) when composer.O is true or
                    // composer.c0() otherwise, then apply measure policy, locals and modifier
                    // through iq3.b. The matching composer.q(true) must come after the node's
                    // children.
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.c0();
                    }
                    iq3.b(composer2, p80.e, measurePolicy);
                    iq3.b(composer2, p80.d, localMap);
                    sc updater = p80.f;
                    // TextBuilder.updateNode runs when composer.O is true or when composer.H()
                    // differs from keyHash, which was read before the node opened; otherwise the
                    // step is skipped.
                    if (composer2.O || !gb1.b(composer2.H(), Integer.valueOf(keyHash))) {
                        TextBuilder.updateNode(keyHash, composer2, keyHash, updater);
                    }
                    iq3.b(composer2, p80.c, intrinsic);
                    ComposeScreens2.sectionTitle("Subject Performance", null, null, composer2, 6, 6);
                    // An empty list shows the empty state with the nk4.a() icon; a non-empty list
                    // goes to a section 6 instance, which casts each element to l22.
                    if (list.isEmpty()) {
                        composer2.Q(79500319);
                        ComposeScreens2.emptyState("No published results", "Published tests and examination results will appear here.", nk4.a(), composer2, 54, 24);
                        composer2.q(false);
                    } else {
                        composer2.Q(79673206);
                        ListComponents.container(null, og4.b(2074632661, new ResultsSectionContent(6, list), composer2), composer2, 48, 1);
                        composer2.q(false);
                    }
                    // Closes the column opened by composer2.U(); each branch above has already
                    // closed its own composer.Q key, so open and close calls stay paired.
                    composer2.q(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    lq1 size2 = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 1040.0f);
                    j50 measurePolicy2 = h50.a(arrangement, iu.Z, composer3, 0);
                    int keyHash2 = composer3.P;
                    t42 localMap2 = composer3.n();
                    lq1 intrinsic2 = sg4.c(composer3, size2);
                    q80.i.getClass();
                    i90 factory2 = p80.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.c0();
                    }
                    iq3.b(composer3, p80.e, measurePolicy2);
                    iq3.b(composer3, p80.d, localMap2);
                    sc updater2 = p80.f;
                    if (composer3.O || !gb1.b(composer3.H(), Integer.valueOf(keyHash2))) {
                        TextBuilder.updateNode(keyHash2, composer3, keyHash2, updater2);
                    }
                    iq3.b(composer3, p80.c, intrinsic2);
                    ComposeScreens2.sectionTitle("Result History", null, null, composer3, 6, 6);
                    // An empty history shows an empty state whose icon is built below; a non-empty
                    // list goes to a section 5 instance, which casts each element to ResultItem.
                    if (list.isEmpty()) {
                        composer3.Q(-2022961213);
                        e81 historyIcon = pm4.a;
                        // The icon is cached in the static pm4.a: the first empty render builds
                        // and stores it, and later renders reuse the stored value without running
                        // the path code.
                        if (historyIcon == null) {
                            d81 builder = new d81("Filled.HistoryEdu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = ud3.a;
                            ev2 solidColor = new ev2(s40.b);
                            // The path is built as three subpaths, each ending at a
                            // pathBuilder.e() call, and is then attached to the builder together
                            // with solidColor before builder.b() produces the icon.
                            j31 pathBuilder = new j31(1);
                            pathBuilder.l(9.0f, 4.0f);
                            pathBuilder.q(1.38f);
                            pathBuilder.g(-0.83f, -0.33f, -1.72f, -0.5f, -2.61f, -0.5f);
                            pathBuilder.g(-1.79f, 0.0f, -3.58f, 0.68f, -4.95f, 2.05f);
                            pathBuilder.k(3.33f, 3.33f);
                            pathBuilder.i(1.11f);
                            pathBuilder.q(1.11f);
                            pathBuilder.g(0.86f, 0.86f, 1.98f, 1.31f, 3.11f, 1.36f);
                            pathBuilder.p(15.0f);
                            pathBuilder.h(6.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i(10.0f);
                            pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.p(4.0f);
                            pathBuilder.h(9.0f);
                            pathBuilder.e();
                            pathBuilder.l(7.89f, 10.41f);
                            pathBuilder.p(8.26f);
                            pathBuilder.h(5.61f);
                            pathBuilder.j(4.57f, 7.22f);
                            pathBuilder.f(5.14f, 7.0f, 5.76f, 6.88f, 6.39f, 6.88f);
                            pathBuilder.g(1.34f, 0.0f, 2.59f, 0.52f, 3.54f, 1.46f);
                            pathBuilder.k(1.41f, 1.41f);
                            pathBuilder.k(-0.2f, 0.2f);
                            pathBuilder.g(-0.51f, 0.51f, -1.19f, 0.8f, -1.92f, 0.8f);
                            pathBuilder.f(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f);
                            pathBuilder.e();
                            pathBuilder.l(19.0f, 17.0f);
                            pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.i(-6.0f);
                            pathBuilder.q(-2.59f);
                            pathBuilder.g(0.57f, -0.23f, 1.1f, -0.57f, 1.56f, -1.03f);
                            pathBuilder.k(0.2f, -0.2f);
                            pathBuilder.j(15.59f, 14.0f);
                            pathBuilder.h(17.0f);
                            pathBuilder.q(-1.41f);
                            pathBuilder.k(-6.0f, -5.97f);
                            pathBuilder.p(6.0f);
                            pathBuilder.i(8.0f);
                            pathBuilder.p(17.0f);
                            pathBuilder.e();
                            d81.a(builder, pathBuilder.a, 0, solidColor);
                            // The result is written to pm4.a before use, so every later empty
                            // render of this section, in any instance, takes the cached icon.
                            historyIcon = builder.b();
                            pm4.a = historyIcon;
                        }
                        // Both empty-state calls in this method pass 54 and 24 as their trailing
                        // arguments, and they differ only in texts and icon.
                        ComposeScreens2.emptyState("No result history", "Your results will appear after the academy publishes them.", historyIcon, composer3, 54, 24);
                        composer3.q(false);
                    } else {
                        composer3.Q(-2022761418);
                        ListComponents.container(null, og4.b(-1965945228, new ResultsSectionContent(5, list), composer3), composer3, 48, 1);
                        composer3.q(false);
                    }
                    composer3.q(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Builds the same titled column as sections 1 and 2.
                    lq1 size3 = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 1040.0f);
                    j50 measurePolicy3 = h50.a(arrangement, iu.Z, composer4, 0);
                    int keyHash3 = composer4.P;
                    t42 localMap3 = composer4.n();
                    lq1 intrinsic3 = sg4.c(composer4, size3);
                    q80.i.getClass();
                    i90 factory3 = p80.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.m(factory3);
                    } else {
                        composer4.c0();
                    }
                    iq3.b(composer4, p80.e, measurePolicy3);
                    iq3.b(composer4, p80.d, localMap3);
                    sc updater3 = p80.f;
                    if (composer4.O || !gb1.b(composer4.H(), Integer.valueOf(keyHash3))) {
                        TextBuilder.updateNode(keyHash3, composer4, keyHash3, updater3);
                    }
                    iq3.b(composer4, p80.c, intrinsic3);
                    ComposeScreens2.sectionTitle("Achievements", null, null, composer4, 6, 6);
                    // Unlike sections 1 and 2 there is no empty check here, because the child
                    // section 4 draws a single line of text itself when the list is empty.
                    ListComponents.container(null, og4.b(652560183, new ResultsSectionContent(4, list), composer4), composer4, 48, 1);
                    composer4.q(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    // A non-empty list produces one row node spaced by sk(10.0f); the outer
                    // composer.Q key opened here is closed by the last of the three closing calls
                    // after the loop.
                    if (!list.isEmpty()) {
                        composer5.Q(1398649570);
                        lq1 fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                        mj2 rowPolicy4 = lj2.a(new sk(10.0f), iu.W, composer5, 6);
                        int keyHash4 = composer5.P;
                        t42 localMap4 = composer5.n();
                        lq1 intrinsic4 = sg4.c(composer5, fillWidth);
                        q80.i.getClass();
                        i90 factory4 = p80.b;
                        composer5.U();
                        if (composer5.O) {
                            composer5.m(factory4);
                        } else {
                            composer5.c0();
                        }
                        iq3.b(composer5, p80.e, rowPolicy4);
                        iq3.b(composer5, p80.d, localMap4);
                        sc updater4 = p80.f;
                        if (composer5.O || !gb1.b(composer5.H(), Integer.valueOf(keyHash4))) {
                            TextBuilder.updateNode(keyHash4, composer5, keyHash4, updater4);
                        }
                        iq3.b(composer5, p80.c, intrinsic4);
                        composer5.Q(1255923593);
                        // The entries come from l40.I(list, 3) and are cast to x73. Each becomes
                        // one equal-weight column: component2 fills the icon box, component1 is
                        // drawn as the label and component3 as the caption beneath it.
                        for (x73 triple : (List<x73>) l40.I(list, 3)) {
                            String component1 = (String) triple.L;
                            e81 component2 = (e81) triple.M;
                            String component3 = (String) triple.N;
                            // Inlined weight precondition; a weight of 1 always passes
                            if (!(1.0f > 0.0)) {
                                t6.i(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                                return null;
                            }
                            // Weight 1 with fill true gives each column the same share of the row;
                            // the Float.MAX_VALUE clamp only affects larger weights, and 1.0f
                            // passes through unchanged.
                            LayoutWeightElement weight5 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            j50 measurePolicy5 = h50.a(arrangement, iu.a0, composer5, 48);
                            int keyHash5 = composer5.P;
                            t42 localMap5 = composer5.n();
                            lq1 intrinsic5 = sg4.c(composer5, weight5);
                            q80.i.getClass();
                            i90 factory5 = p80.b;
                            composer5.U();
                            if (composer5.O) {
                                composer5.m(factory5);
                            } else {
                                composer5.c0();
                            }
                            iq3.b(composer5, p80.e, measurePolicy5);
                            iq3.b(composer5, p80.d, localMap5);
                            sc updater5 = p80.f;
                            if (composer5.O || !gb1.b(composer5.H(), Integer.valueOf(keyHash5))) {
                                TextBuilder.updateNode(keyHash5, composer5, keyHash5, updater5);
                            }
                            iq3.b(composer5, p80.c, intrinsic5);
                            fj2 shape = gj2.a(18.0f);
                            long color = ColorPalette.accent;
                            // The icon sits in a box sized 66.0f with shape gj2.a(18.0f) and the
                            // accent color; IconContent(component2, 0) supplies its content
                            // through og4.b.
                            dz2.a(androidx.compose.foundation.layout.c.j(modifier, 66.0f), shape, color, 0L, 0.0f, 0.0f, null, og4.b(1928394115, new IconContent(component2, 0), composer5), composer5, 12583302, 120);
                            // A 7.0f spacer separates the icon box from the two text lines.
                            kn3.a(composer5, androidx.compose.foundation.layout.c.d(modifier, 7.0f));
                            zw2 typographyKey = x83.a;
                            v43 textStyle = ((w83) composer5.l(typographyKey)).m;
                            // Label and caption both pass new n23(3) and differ only in color and
                            // in the text style read from the same typography local.
                            f43.b(component1, null, ColorPalette.textPrimary, 0L, null, 0L, new n23(3), 0L, 0, false, 0, 0, textStyle, composer5, 384, 0, 65018);
                            v43 captionStyle = ((w83) composer5.l(typographyKey)).l;
                            f43.b(component3, null, ColorPalette.textSecondary, 0L, null, 0L, new n23(3), 0L, 0, false, 0, 0, captionStyle, composer5, 384, 0, 65018);
                            composer5.q(true);
                        }
                        // Three closes in order: the per-item key group, the row node, then the
                        // outer non-empty key; changing this order would break the pairing with
                        // the opens above.
                        composer5.q(false);
                        composer5.q(true);
                        composer5.q(false);
                    } else {
                        composer5.Q(1398483658);
                        // An empty list yields this one text line and no row node, which is why
                        // section 3 needs no empty check of its own.
                        f43.b("Achievements will unlock as published results improve.", null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                        composer5.q(false);
                    }
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    // Rows come from l40.I(list, 6), cast to ResultItem; the same call is
                    // evaluated again in the divider test below, and the last index of that list
                    // is the only row without a divider.
                    Iterator it2 = l40.I(list, 6).iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            m40.l();
                            throw null;
                        }
                        ResultItem result = (ResultItem) next2;
                        // Each result becomes a row: icon, a 10.0f spacer, a weighted column with
                        // title and subject/date line, then the grade, another 10.0f spacer and
                        // the percentage; the row is laid out with rl1.b and iu.X.
                        lq1 padding = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 8.0f, 1);
                        mr verticalAlignment = iu.X;
                        mj2 rowPolicy6 = lj2.a(rl1.b, verticalAlignment, composer6, 48);
                        int keyHash6 = composer6.P;
                        t42 localMap6 = composer6.n();
                        lq1 intrinsic6 = sg4.c(composer6, padding);
                        q80.i.getClass();
                        i90 factory6 = p80.b;
                        composer6.U();
                        if (composer6.O) {
                            composer6.m(factory6);
                        } else {
                            composer6.c0();
                        }
                        // The setters are held in locals because the inner weighted column reuses
                        // them along with factory6 and updater6, so q80.i.getClass() is not
                        // repeated for that node.
                        sc policySetter6 = p80.e;
                        iq3.b(composer6, policySetter6, rowPolicy6);
                        sc localMapSetter6 = p80.d;
                        iq3.b(composer6, localMapSetter6, localMap6);
                        sc updater6 = p80.f;
                        if (composer6.O || !gb1.b(composer6.H(), Integer.valueOf(keyHash6))) {
                            TextBuilder.updateNode(keyHash6, composer6, keyHash6, updater6);
                        }
                        sc modifierSetter6 = p80.c;
                        iq3.b(composer6, modifierSetter6, intrinsic6);
                        // Results whose type gb1.b matches to "exam" get the v05.a() icon; any
                        // other type gets qa4.a(), the icon upcoming tests use.
                        o61.a(gb1.b(result.getType(), "exam") ? v05.a() : qa4.a(), null, null, ColorPalette.accent, composer6, 3120, 4);
                        kn3.a(composer6, androidx.compose.foundation.layout.c.n(modifier, 10.0f));
                        // Inlined weight precondition; a weight of 1 always passes
                        if (!(1.0f > 0.0)) {
                            t6.i(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                        // Weight 1 with fill true lets the title column take the row width left
                        // after the icon, spacers, grade and percentage.
                        LayoutWeightElement weight7 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        j50 measurePolicy7 = h50.a(arrangement, iu.Z, composer6, 0);
                        int keyHash7 = composer6.P;
                        t42 localMap7 = composer6.n();
                        lq1 intrinsic7 = sg4.c(composer6, weight7);
                        composer6.U();
                        if (composer6.O) {
                            composer6.m(factory6);
                        } else {
                            composer6.c0();
                        }
                        iq3.b(composer6, policySetter6, measurePolicy7);
                        iq3.b(composer6, localMapSetter6, localMap7);
                        if (composer6.O || !gb1.b(composer6.H(), Integer.valueOf(keyHash7))) {
                            TextBuilder.updateNode(keyHash7, composer6, keyHash7, updater6);
                        }
                        iq3.b(composer6, modifierSetter6, intrinsic7);
                        String title2 = result.getTitle();
                        zw2 typographyKey6 = x83.a;
                        v43 titleStyle = ((w83) composer6.l(typographyKey6)).h;
                        long titleColor = ColorPalette.textPrimary;
                        f43.b(title2, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 384, 0, 65530);
                        // The second line joins subject name and date with " · ", the same join
                        // section 0 uses for subject and test date.
                        f43.b(l40.z(fl.m(new String[]{result.getSubjectName(), result.getDate()}), " · ", null, null, null, 62), null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w83) composer6.l(typographyKey6)).l, composer6, 384, 0, 65530);
                        // Closes the weighted column, so the grade and percentage that follow are
                        // laid out as its siblings inside the row.
                        composer6.q(true);
                        String grade = result.getGrade();
                        // A null grade becomes an empty string, so this f43.b call always receives
                        // a String.
                        if (grade == null) {
                            grade = "";
                        }
                        f43.b(grade, null, ColorPalette.emphasis, 0L, py0.Q, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196992, 0, 131034);
                        kn3.a(composer6, androidx.compose.foundation.layout.c.n(modifier, 10.0f));
                        // The percentage is cast to int, which for a fractional value truncates
                        // toward zero: 87.9 shows as "87%".
                        f43.b(((int) result.getPercentage()) + "%", null, titleColor, 0L, py0.P, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196992, 0, 131034);
                        // Closes the row node; the divider key group that follows sits outside the
                        // row, between rows.
                        composer6.q(true);
                        if (index2 < l40.I(list, 6).size() - 1) {
                            composer6.Q(-875314254);
                            ij4.a(null, 0.0f, ColorPalette.divider, composer6, 384, 3);
                        } else {
                            composer6.Q(-1395474987);
                        }
                        composer6.q(false);
                        index2 = nextIndex2;
                    }
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                } else {
                    // Elements of l40.I(list, 8) are cast to l22; pair.L is passed as a String and
                    // pair.M as a double through Number.doubleValue(), so both Integer and Double
                    // values are accepted.
                    Iterator it3 = l40.I(list, 8).iterator();
                    int index3 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int nextIndex3 = index3 + 1;
                        if (index3 < 0) {
                            m40.l();
                            throw null;
                        }
                        l22 pair = (l22) next3;
                        ComposeScreens2.subjectProgress((String) pair.L, ((Number) pair.M).doubleValue(), composer7, 0);
                        // Between entries a 14.0f spacer is inserted instead of a divider, and the
                        // last entry gets none.
                        if (index3 < l40.I(list, 8).size() - 1) {
                            composer7.Q(-1548414666);
                            kn3.a(composer7, androidx.compose.foundation.layout.c.d(modifier, 14.0f));
                        } else {
                            composer7.Q(-779988598);
                        }
                        composer7.q(false);
                        index3 = nextIndex3;
                    }
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.L();
                } else {
                    // Draws the same title and rows as section 0, with its own composer.Q keys in
                    // the divider branches.
                    ComposeScreens2.sectionTitle("Upcoming Tests", null, null, composer8, 6, 6);
                    Iterator it4 = list.iterator();
                    int index4 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int nextIndex4 = index4 + 1;
                        if (index4 < 0) {
                            m40.l();
                            throw null;
                        }
                        TestItem event2 = (TestItem) next4;
                        e81 icon2 = qa4.a();
                        String title3 = event2.getTitle();
                        String[] strArr2 = new String[2];
                        strArr2[0] = event2.getSubjectName();
                        strArr2[1] = event2.getTestDate();
                        ListComponents.listItem(icon2, title3, l40.z(fl.m(strArr2), " · ", null, null, null, 62), event2.getClassName(), 0L, null, null, composer8, 0, 112);
                        if (index4 < list.size() - 1) {
                            composer8.Q(257688057);
                            ij4.a(null, 0.0f, ColorPalette.divider, composer8, 384, 3);
                        } else {
                            composer8.Q(-626734322);
                        }
                        composer8.q(false);
                        index4 = nextIndex4;
                    }
                }
                return unit;
            case 8:
                at constraintsScope = (at) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // When the bits under mask 6 are unset, the flags get 4 if
                // composer9.g(constraintsScope) returns true, else 2. The skip test uses mask 19:
                // flags 16 plus 2 give 18, which allows skipping when composer9.y() is true, while
                // 16 plus 4 give 20 & 19 = 16 and always draw.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(constraintsScope) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer9.y()) {
                    composer9.L();
                } else {
                    // Wide layouts show up to four stats per row, narrow ones two
                    int columns = Float.compare(constraintsScope.a(), 600.0f) >= 0 ? Math.min(4, Math.max(1, list.size())) : 2;
                    // The outer column spaces the stat rows with sk(10.0f) and is built on the
                    // plain base modifier.
                    j50 measurePolicy8 = h50.a(new sk(10.0f), iu.Z, composer9, 6);
                    int keyHash8 = composer9.P;
                    t42 localMap8 = composer9.n();
                    lq1 intrinsic8 = sg4.c(composer9, modifier);
                    q80.i.getClass();
                    i90 factory8 = p80.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.m(factory8);
                    } else {
                        composer9.c0();
                    }
                    iq3.b(composer9, p80.e, measurePolicy8);
                    iq3.b(composer9, p80.d, localMap8);
                    sc updater8 = p80.f;
                    if (composer9.O || !gb1.b(composer9.H(), Integer.valueOf(keyHash8))) {
                        TextBuilder.updateNode(keyHash8, composer9, keyHash8, updater8);
                    }
                    iq3.b(composer9, p80.c, intrinsic8);
                    composer9.Q(870078839);
                    // l40.p(list, columns) yields the chunks; each chunk becomes one row node
                    // spaced by sk(10.0f), nested inside the column opened above.
                    ArrayList chunked = l40.p(list, columns);
                    int chunkCount = chunked.size();
                    int chunkIndex = 0;
                    while (chunkIndex < chunkCount) {
                        Object chunk = chunked.get(chunkIndex);
                        chunkIndex++;
                        List<StatItem> stats = (List) chunk;
                        lq1 fillWidth2 = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                        mj2 rowPolicy9 = lj2.a(new sk(10.0f), iu.W, composer9, 6);
                        int keyHash9 = composer9.P;
                        t42 localMap9 = composer9.n();
                        lq1 intrinsic9 = sg4.c(composer9, fillWidth2);
                        q80.i.getClass();
                        i90 factory9 = p80.b;
                        composer9.U();
                        if (composer9.O) {
                            composer9.m(factory9);
                        } else {
                            composer9.c0();
                        }
                        iq3.b(composer9, p80.e, rowPolicy9);
                        iq3.b(composer9, p80.d, localMap9);
                        sc updater9 = p80.f;
                        if (composer9.O || !gb1.b(composer9.H(), Integer.valueOf(keyHash9))) {
                            TextBuilder.updateNode(keyHash9, composer9, keyHash9, updater9);
                        }
                        iq3.b(composer9, p80.c, intrinsic9);
                        composer9.Q(641463589);
                        nj2 rowScope = nj2.a;
                        for (StatItem statItem : stats) {
                            // Each card and each filler spacer below receive the same
                            // w12.K(rowScope, modifier, 1.0f) modifier, so a short row keeps its
                            // cards the same size as in a full row.
                            ListComponents.statRow(statItem.label, statItem.value, statItem.subtitle, statItem.status, statItem.icon, w12.K(rowScope, modifier, 1.0f), composer9, 0);
                        }
                        composer9.q(false);
                        composer9.Q(641477003);
                        // Pad short rows so the cards keep equal widths
                        int emptySlots = columns - stats.size();
                        // With 2 columns and a final chunk of 1 stat, emptySlots is 1 and one
                        // spacer is added; a full chunk gives 0, and a chunk larger than columns
                        // gives a negative count, so in both cases the loop does not run.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            kn3.a(composer9, w12.K(rowScope, modifier, 1.0f));
                        }
                        composer9.q(false);
                        // Closes the row for this chunk; the two key groups inside it were closed
                        // first.
                        composer9.q(true);
                    }
                    // Closes the 870078839 key group and then the outer column, in the reverse of
                    // the order they were opened.
                    composer9.q(false);
                    composer9.q(true);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.L();
                } else {
                    // Wraps a default-branch instance in a container with the 1.0f and 1040.0f
                    // modifier chain; there is no title or empty state here, so an empty list
                    // reaches the child, which then draws no rows.
                    ListComponents.container(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 1040.0f), og4.b(-921107672, new ResultsSectionContent(10, list), composer10), composer10, 54, 0);
                }
                return unit;
            default:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.L();
                } else {
                    // Rows come from l40.I(list, 10), cast to AttendanceRecord; the attendance
                    // date is the title line and yk4.a() the icon.
                    Iterator it5 = l40.I(list, 10).iterator();
                    int index5 = 0;
                    while (it5.hasNext()) {
                        Object next5 = it5.next();
                        int nextIndex5 = index5 + 1;
                        if (index5 < 0) {
                            m40.l();
                            throw null;
                        }
                        AttendanceRecord item = (AttendanceRecord) next5;
                        e81 icon3 = yk4.a();
                        String attendanceDate = item.getAttendanceDate();
                        String[] strArr3 = new String[2];
                        strArr3[0] = item.getSubjectName();
                        strArr3[1] = item.getClassName();
                        String joinToString = l40.z(fl.m(strArr3), " · ", null, null, null, 62);
                        // When lx2.z reports true for the joined subject and class text, "Daily
                        // attendance" replaces it as the second line.
                        if (lx2.z(joinToString)) {
                            joinToString = "Daily attendance";
                        }
                        String status = item.getStatus();
                        // The empty check guards the TextBuilder.firstChar(status, 0) call; an
                        // empty status is passed on unchanged, and Locale.ROOT keeps the rebuilt
                        // text independent of the device locale.
                        if (status.length() > 0) {
                            StringBuilder sb = new StringBuilder();
                            Locale locale = Locale.ROOT;
                            status = TextBuilder.capitalizeFirst(TextBuilder.firstChar(status, 0), locale, sb, status, 1);
                        }
                        // The color comes from the raw item.getStatus(), not the rebuilt text, so
                        // ComposeScreens2.statusColor sees the value as stored.
                        ListComponents.listItem(icon3, attendanceDate, joinToString, status, ComposeScreens2.statusColor(item.getStatus()), null, null, composer11, 0, 96);
                        // As in section 5, the list from l40.I is evaluated again, and only its
                        // last index skips the divider.
                        if (index5 < l40.I(list, 10).size() - 1) {
                            composer11.Q(803792688);
                            ij4.a(null, 0.0f, ColorPalette.divider, composer11, 384, 3);
                        } else {
                            composer11.Q(-858565513);
                        }
                        composer11.q(false);
                        index5 = nextIndex5;
                    }
                }
                return unit;
        }
    }
}
