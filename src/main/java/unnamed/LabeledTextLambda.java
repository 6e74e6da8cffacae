/*
 * Supplies content for many call sites through one two-argument function whose branch is fixed by
 * switchIndex. Case 1 joins strings. Every other case takes a Composer and an Integer of change
 * bits and emits one piece of UI: a text label, an icon, the splash screen, or a small row with a
 * progress element and a wait message. All cases but 0 and 1 skip emitting when the composer
 * allows it. Every branch returns the same j93.a value.
 */
package unnamed;

import java.util.ArrayList;

public final class LabeledTextLambda implements rz0 {
    /**
     * Fixed at construction and read on every f call, so one instance always renders the same
     * branch; values 0 through 28 have their own case and every other value, negatives included,
     * uses the default.
     */
    public final int switchIndex;

    @Override
    public final Object f(Object a, Object b) {
        // i is the base modifier that cases 2 and 12 extend with padding and size; u is the value
        // every case returns.
        iq1 i = iq1.L;
        j93 u = j93.a;
        Integer num;
        switch (this.switchIndex) {
            case 0: {
                // The splash branch only checks, via getClass, that the change value is not null,
                // and always passes qz4.a(1) in its place, so it has no skip path.
                Composer composer2 = (Composer) a;
                num = (Integer) b;
                num.getClass();
                BrandingScreens.SplashScreen(qz4.a(1), composer2);
                return u;
            }
            case 1: {
                // A fold step: an empty accumulator yields just the element's text, otherwise a
                // comma and space join them, so folding A then B from an empty string gives "A"
                // and then "A, B".
                String acc = (String) a;
                qd0 element = (qd0) b;
                // getClass throws NullPointerException on a null accumulator or element, so nulls
                // fail here instead of being printed as text.
                acc.getClass();
                element.getClass();
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2: {
                Composer composer3 = (Composer) a;
                num = (Integer) b;
                // This condition is the negation of the skip test used by the later cases, so it
                // emits under exactly the same inputs: with change value 6, 6 & 3 is 2 and output
                // is skipped only if composer3.y() is true; with change value 1 it always emits.
                if ((num.intValue() & 3) != 2 || !composer3.y()) {
                    e81 icon = e15.a();
                    long color = ColorPalette.accent;
                    // Padding of 17 is applied to the base modifier first and then a size of 44.
                    lq1 size = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.b.h(i, 17.0f), 44.0f);
                    o61.a(icon, null, size, color, composer3, 3504, 0);
                } else {
                    composer3.L();
                }
                return u;
            }
            case 3: {
                Composer composer4 = (Composer) a;
                num= (Integer) b;
                // Shared skip rule for the remaining cases: when the low two bits of the change
                // value equal 2 and composer.y() returns true, composer.L() runs and nothing is
                // emitted; any other bit pattern, or y() returning false, emits the content.
                if ((num & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // The password-change labels for current, new and confirm each pass only their
                    // string, leaving every other argument at the same values as the other text
                    // cases here.
                    f43.b("Current temporary password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return u;
            }
            case 4: {
                Composer composer5 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    f43.b("New password (8+ characters)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return u;
            }
            case 5: {
                Composer composer6 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    f43.b("Confirm new password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return u;
            }
            case 6: {
                Composer composer7 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    f43.b("Reason (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return u;
            }
            case 7: {
                Composer composer8 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    // The icon vector is built once and cached
                    e81 warningIcon = t34.a;
                    // The vector is stored into t34.a only after all three paths are added, so a
                    // half-built vector is never reused.
                    if (warningIcon == null) {
                        // Every point used in the paths below lies within 0 to 24, matching the
                        // four 24 values passed here.
                        d81 builder = new d81("Filled.WarningAmber", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int n = ud3.a;
                        long fill = s40.b;
                    	j31 path = new j31(1);
                        // The first path makes two loops, one starting and ending at (12, 5.99)
                        // and one at (12, 2), with the single-value calls 4.47 and 22 between
                        // their corner points.
                        path.l(12f, 5.99f);
                        path.j(19.53f, 19f);
                        path.h(4.47f);
                        path.j(12f, 5.99f);
                        path.l(12f, 2f);
                        path.j(1f, 21f);
                        path.i(22f);
                        path.j(12f, 2f);
                        path.j(12f, 2f);
                        path.e();
                        // All three paths are added with the same fill value s40.b; the color
                        // given at draw time below is ColorPalette.warning.
                        d81.a(builder, path.a, 0, new ev2(fill));

						// exclamation mark: dot
                        ArrayList data = new ArrayList(32);
                        data.add(new y32(13f, 16f));
                        data.add(new f42(-2f, 0f));
                        data.add(new f42(0f, 2f));
                        data.add(new f42(2f, 0f));
                        data.add(u32.c);
                        d81.a(builder, data, 0, new ev2(fill));

						// exclamation mark: bar
                        data = new ArrayList(32);
                        // Same sequence as the dot, but the middle step is 5 instead of 2 and it
                        // starts at (13, 10), above the dot's start at (13, 16).
                        data.add(new y32(13f, 10f));
                        data.add(new f42(-2f, 0f));
                        data.add(new f42(0f, 5f));
                        data.add(new f42(2f, 0f));
                        data.add(u32.c);
                        d81.a(builder, data, 0, new ev2(fill));
                        warningIcon = builder.b();
                        t34.a = warningIcon;
                    }
                    o61.a(warningIcon, null, null, ColorPalette.warning, composer8, 3120, 4);
                }
                return u;
            }
            case 8: {
                Composer composer9 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer9.y()) {
                    composer9.L();
                } else {
                    f43.b("Submit deletion request?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return u;
            }
            case 9: {
                Composer composer10 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer10.y()) {
                    composer10.L();
                } else {
                    f43.b("This does not instantly erase the account. It creates a tracked deletion request for the academy to verify and process.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return u;
            }
            case 10: {
                Composer composer11 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer11.y()) {
                    composer11.L();
                } else {
                    // Unlike the other icon cases, this one gives a content description and reads
                    // its color from the composer through x40.a at each composition, instead of
                    // using a fixed palette value.
                    o61.a(fz4.a(), "Scan attendance QR", null, ((w40) composer11.l(x40.a)).b, composer11, 48, 4);
                }
                return u;
            }
            case 11: {
                Composer composer12 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer12.y()) {
                    composer12.L();
                } else {
                    o61.a(vw4.a(), "Notifications", null, ColorPalette.headerIcon, composer12, 3120, 4);
                }
                return u;
            }
            case 12: {
                Composer composer13 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer13.y()) {
                    composer13.L();
                } else {
                    // Case 12 lays out a row by hand: padding 22 and 18 on the base modifier, a
                    // measure policy from lj2.a with rl1.b and alignment iu.X, then the node
                    // setup, then three children.
                    lq1 modifier = androidx.compose.foundation.layout.b.i(i, 22f, 18f);
                    mr alignment = iu.X;
                    mj2 rowMeasurePolicy = lj2.a(rl1.b, alignment, composer13, 48);
                    int compositeKeyHash = composer13.P;
                    t42 compositionLocalMap = composer13.n();
                    lq1 nodes = sg4.c(composer13, modifier);
                    q80.i.getClass();
                    i90 factory = p80.b;
                    composer13.U();
                    // When composer13.O is true the node is built from factory p80.b; otherwise
                    // c0() is called instead of building one.
                    if (composer13.O) {
                        composer13.m(factory);
                    } else {
                        composer13.c0();
                    }
                    // The measure policy, the composition locals and, after the key hash, the
                    // modifier are written through iq3.b under keys taken from p80.
                    iq3.b(composer13, p80.e, rowMeasurePolicy);
                    iq3.b(composer13, p80.d, compositionLocalMap);
                    sc setCompositeKeyHash = p80.f;
                    // The key hash is written only when composer13.O is true or the value from H()
                    // no longer equals compositeKeyHash, so an unchanged hash causes no write on
                    // recomposition.
                    if (composer13.O || !gb1.b(composer13.H(), compositeKeyHash)) {
                        fw.u(compositeKeyHash, composer13, compositeKeyHash, setCompositeKeyHash);
                    }
                    iq3.b(composer13, p80.c, nodes);
                    long color2 = ColorPalette.accent;
                    // The children are a 28-unit sa2.a element in the accent color with 3f as its
                    // third argument, then kn3.a with a 14-unit modifier, then the wait text in
                    // the muted color.
                    sa2.a(androidx.compose.foundation.layout.c.j(i, 28f), color2, 3f, 0L, 0, composer13, 438, 24);
                    kn3.a(composer13, androidx.compose.foundation.layout.c.n(i, 14f));
                    f43.b("Please wait\u2026", null, ColorPalette.mutedText, 0L, py0.P, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196998, 0, 131034);
                    // q(true) comes after the three children so they sit inside the row node set
                    // up above.
                    composer13.q(true);
                }
                return u;
            }
            case 13: {
                Composer composer14 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer14.y()) {
                    composer14.L();
                } else {
                    f43.b("Username / Account ID / Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return u;
            }
            case 14: {
                Composer composer15 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer15.y()) {
                    composer15.L();
                } else {
                    f43.b("Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return u;
            }
            case 15: {
                Composer composer16 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer16.y()) {
                    composer16.L();
                } else {
                    // Cases 15 and 16 emit the same cy4.a() icon, as do 22, 27 and 28 with
                    // ku4.a(), and 18 and the default with ek4.a().
                    o61.a(cy4.a(), null, null, 0L, composer16, 48, 12);
                }
                return u;
            }
            case 16: {
                Composer composer17 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer17.y()) {
                    composer17.L();
                } else {
                    o61.a(cy4.a(), null, null, 0L, composer17, 48, 12);
                }
                return u;
            }
            case 17: {
                Composer composer18 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer18.y()) {
                    composer18.L();
                } else {
                    f43.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return u;
            }
            case 18: {
                Composer composer19 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer19.y()) {
                    composer19.L();
                } else {
                    o61.a(ek4.a(), null, null, 0L, composer19, 48, 12);
                }
                return u;
            }
            case 19: {
                Composer composer20 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer20.y()) {
                    composer20.L();
                } else {
                    f43.b("Main subject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return u;
            }
            case 20: {
                Composer composer21 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer21.y()) {
                    composer21.L();
                } else {
                    o61.a(xu4.a(), null, null, 0L, composer21, 48, 12);
                }
                return u;
            }
            case 21: {
                Composer composer22 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer22.y()) {
                    composer22.L();
                } else {
                    f43.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return u;
            }
            case 22: {
                Composer composer23 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer23.y()) {
                    composer23.L();
                } else {
                    o61.a(ku4.a(), null, null, 0L, composer23, 48, 12);
                }
                return u;
            }
            case 23: {
                Composer composer24 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer24.y()) {
                    composer24.L();
                } else {
                    f43.b("Confirm password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return u;
            }
            case 24: {
                Composer composer25 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer25.y()) {
                    composer25.L();
                } else {
                    f43.b("Registered email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return u;
            }
            case 25: {
                Composer composer26 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer26.y()) {
                    composer26.L();
                } else {
                    o61.a(lu4.a(), null, null, 0L, composer26, 48, 12);
                }
                return u;
            }
            case 26: {
                Composer composer27 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer27.y()) {
                    composer27.L();
                } else {
                    f43.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return u;
            }
            case 27: {
                Composer composer28 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer28.y()) {
                    composer28.L();
                } else {
                    o61.a(ku4.a(), null, null, 0L, composer28, 48, 12);
                }
                return u;
            }
            case 28: {
                Composer composer29 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer29.y()) {
                    composer29.L();
                } else {
                    o61.a(ku4.a(), null, null, 0L, composer29, 48, 12);
                }
                return u;
            }
            default: {
                Composer composer30 = (Composer) a;
                num = (Integer) b;
                if ((num & 3) == 2 && composer30.y()) {
                    composer30.L();
                } else {
                    o61.a(ek4.a(), null, null, 0L, composer30, 48, 12);
                }
                return u;
            }
        }
    }

    public LabeledTextLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    public LabeledTextLambda(int switchIndex, byte marker) {
        this.switchIndex = switchIndex;
    }
}
