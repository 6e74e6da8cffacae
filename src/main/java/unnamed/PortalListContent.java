/*
 * Draws one element of a portal list, with caseIndex choosing which of nine variants invoke
 * renders for item: an initial letter for a TeacherItem or a FacultySummary, an icon for a
 * ClassItem, a TestItemModel, a NotificationItem or a PortalModule, a header text for a
 * DirectResultColumn, a capitalised String, or a MessageItem laid out as a column. Both fields are
 * final, so one instance draws the same variant for the same object on every call. The item must
 * have the type its case casts it to, or invoke throws ClassCastException. invoke expects a
 * Composer first and a Number second, and every path returns j93.a. Icon variants read vectors
 * from static holder classes, and several build a vector on first use and store it in that
 * holder's cached field.
 */
package unnamed;

import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.FacultySummary;
import com.tallano.app.data.model.MessageItem;
import com.tallano.app.data.model.NotificationItem;
import com.tallano.app.data.model.PortalModule;
import com.tallano.app.data.model.TeacherItem;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements SuspendBlock through its two-argument invoke. One class serves every list variant:
 * the int chosen at construction picks the branch, and the Object beside it supplies the data for
 * that branch.
 */
public final class PortalListContent implements SuspendBlock {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to the default MessageItem rendering; for example 5 routes to
     * renderModuleIcon and 42 to the message column.
     */
    public final int caseIndex;
    /**
     * Each case casts this value: TeacherItem for 0, ClassItem for 1, FacultySummary for 2,
     * TestItemModel for 3, NotificationItem for 4, PortalModule for 5, DirectResultColumn for 6,
     * String for 7 and MessageItem otherwise. A mismatched pairing fails with ClassCastException
     * at that cast.
     */
    public final Object item;

    /**
     * Stores both values without checking them, so a caseIndex that does not match the item's type
     * only shows up when invoke runs.
     */
    public PortalListContent(int caseIndex, Object item) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    /**
     * Backs case 5. Picks a vector for the PortalModule's icon string and passes it to
     * ModifierCompanion2.a inside a node set up the same way as in cases 0 to 4. The icon string
     * is lowercased with Locale.ROOT and matched against fixed names, and anything unmatched gets
     * PortalIcon. Returns j93.a, so invoke can return the result directly.
     */
    private final Object renderModuleIcon(Object p0_composer, Object p1) {
        Composer composer = (Composer) p0_composer;
        // The body is skipped in favour of composer.L() only when the low two bits of p1 equal 2
        // and composer.y() returns true. For p1 = 6, 6 & 3 is 2, so composer.y() decides; for p1 =
        // 3 or p1 = 0 the body always runs.
        if ((((Number)p1).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Assigned exactly once on every path of the switch below, default included, before it
            // is handed to ModifierCompanion2.a at the end.
            e81 imageVectorPortalIcon;
            // iu.R is passed through ws.e with false to make the measure policy this node
            // receives. Cases 0 to 4 build theirs from the same two inputs.
            nr alignmentCenter = iu.R;
            // Cast before any use of the item, so a non-PortalModule item fails here, after the
            // skip test has already passed.
            PortalModule portalModule = (PortalModule) this.item;
            ao1 measurePolicy = ws.e(alignmentCenter, false);
            // composer.P is read before composer.U() is called. That earlier value is the one
            // compared with composer.H() and passed to TextBuilder.setKeyHash further down.
            int i2 = composer.P;
            t42 localMap = composer.n();
            // sg4.c turns the bare ModifierCompanion.L into the Modifier2 that is set last on the
            // node.
            Modifier2 modifier2_c = sg4.c(composer, ModifierCompanion.L);
            q80.i.getClass();
            // The node factory is only used when composer.O is true, as the argument to
            // composer.m.
            i90 nodeFactory = ComposeUiNodeSetters.b;
            composer.U();
            // composer.O decides between composer.m with the node factory and composer.c0().
            // Exactly one of them runs, and it runs before any of the setters below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.c0();
            }
            // The measure policy, local map, key hash and modifier are set in that order through
            // ComposeUiNodeSetters e, d, f and c. Every node this class opens uses the same order.
            ComposerSetter.b(composer, ComposeUiNodeSetters.e, measurePolicy);
            ComposerSetter.b(composer, ComposeUiNodeSetters.d, localMap);
            sc keyHashSetter = ComposeUiNodeSetters.f;
            // The key hash is written when composer.O is true, or when composer.H() and i2 are not
            // equal under Equality.b; otherwise the step is skipped.
            if (composer.O || !Equality.b(composer.H(), i2)) {
                TextBuilder.setKeyHash(i2, composer, i2, keyHashSetter);
            }
            ComposerSetter.b(composer, ComposeUiNodeSetters.c, modifier2_c);
            // getIcon() has to return a non-null string here, because toLowerCase is called on it
            // with no null check.
            String icon = portalModule.getIcon();
            String lowerCase = icon.toLowerCase(Locale.ROOT);
            // The result of getClass() is discarded; the call's only possible effect is a
            // NullPointerException on a null value.
            lowerCase.getClass();
            // Vector icons are built once and cached on their holder class
            switch (lowerCase) {
                // Matching is exact after lowercasing. "Profile" hits this case, but " profile"
                // with a leading space falls through to the default PortalIcon.
                case "profile":
                    ImageVector0Holder.noop();
                    imageVectorPortalIcon = ProfileIcons.get();
                    break;
                // Both "school" and "classes" resolve to SchoolIcons.getSchool(), so changing that
                // vector changes both module tiles.
                case "school":
                    e81 imageVector = SchoolIcons.getSchool();
                    imageVectorPortalIcon = imageVector;
                    break;
                // When BrandingIcons.cached is non-null it is used directly. Otherwise the vector
                // is built, stored and used, so a second "branding" module skips all the path
                // calls below.
                case "branding":
                    e81 cached2 = BrandingIcons.cached;
                    if (cached2 != null) {
                        imageVectorPortalIcon = cached2;
                        break;
                    } else {
                        // The builder is named "Filled.Palette" and given four 24.0f sizes. Its
                        // one path is passed to ImageVectorBuilder.addPath together with an ev2
                        // made from Color2.b.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.a;
                        ev2 solidColor2 = new ev2(Color2.b);
                        // TextBuilder.startPath hands back a j31 already started at the given
                        // pair. Other builders in this file begin with new j31(1) followed by an l
                        // call.
                        j31 pathBuilderF2 = TextBuilder.startPath(12.0f, 2.0f);
                        pathBuilderF2.f(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilderF2.n(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilderF2.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilderF2.g(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilderF2.g(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilderF2.g(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilderF2.h(16.0f);
                        pathBuilderF2.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilderF2.f(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilderF2.e();
                        pathBuilderF2.l(17.5f, 13.0f);
                        pathBuilderF2.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderF2.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilderF2.n(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilderF2.f(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilderF2.e();
                        pathBuilderF2.l(14.5f, 9.0f);
                        pathBuilderF2.f(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilderF2.f(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilderF2.m(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilderF2.f(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilderF2.e();
                        pathBuilderF2.l(5.0f, 11.5f);
                        pathBuilderF2.f(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilderF2.m(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilderF2.f(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilderF2.m(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilderF2.e();
                        pathBuilderF2.l(11.0f, 7.5f);
                        pathBuilderF2.f(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilderF2.m(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilderF2.f(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilderF2.m(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilderF2.e();
                        // The builder's a field is read only after the last call on pathBuilderF2,
                        // so it reflects every call above.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderF2.a, 0, solidColor2);
                        e81 imageVecorBuild2 = imageVectorBuilder2.build();
                        // The vector is stored before it is used, so the non-null branch above
                        // serves every later "branding" lookup.
                        BrandingIcons.cached = imageVecorBuild2;
                        imageVectorPortalIcon = imageVecorBuild2;
                        break;
                    }
                // ReportsIcons.get() is also the vector chosen for the "reports" and "report"
                // notification categories in case 4.
                case "reports":
                    e81 imageVector2 = ReportsIcons.get();
                    imageVectorPortalIcon = imageVector2;
                    break;
                // Follows the same build-once pattern as "branding", with the name
                // "Filled.SystemUpdate" and storage in UpdatesIcons.cached.
                case "updates":
                    e81 cached3 = UpdatesIcons.cached;
                    if (cached3 != null) {
                        imageVectorPortalIcon = cached3;
                        break;
                    } else {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.a;
                        ev2 solidColor3 = new ev2(Color2.b);
                        // Starts from new j31(1) rather than TextBuilder.startPath, so the first
                        // coordinates come from the l call that follows.
                        j31 pathBuilder = new j31(1);
                        pathBuilder.l(17.0f, 1.01f);
                        pathBuilder.j(7.0f, 1.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(18.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(19.0f, 3.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.e();
                        pathBuilder.l(17.0f, 19.0f);
                        pathBuilder.j(7.0f, 19.0f);
                        pathBuilder.j(7.0f, 5.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.e();
                        pathBuilder.l(16.0f, 13.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.j(13.0f, 8.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.j(8.0f, 13.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder.a, 0, solidColor3);
                        e81 imageVecorBuild3 = imageVectorBuilder3.build();
                        // Only the first "updates" lookup reaches this assignment; later ones
                        // return at the cached3 check.
                        UpdatesIcons.cached = imageVecorBuild3;
                        imageVectorPortalIcon = imageVecorBuild3;
                        break;
                    }
                // "calendar" and "schedule" both map to EmptyListIcon.get(), so the two modules
                // look identical.
                case "calendar":
                    e81 imageVector3 = EmptyListIcon.get();
                    imageVectorPortalIcon = imageVector3;
                    break;
                case "email":
                    // EmailIcons.getEmailIcon() is cast to e81 explicitly, unlike the other
                    // getters, which are assigned directly. A result of any other type would fail
                    // here with ClassCastException.
                    e81 imageVectorGetEmailIcon = (e81) EmailIcons.getEmailIcon();
                    imageVectorPortalIcon = imageVectorGetEmailIcon;
                    break;
                case "tests":
                    e81 imageVector4 = TestsIcons.get();
                    imageVectorPortalIcon = imageVector4;
                    break;
                case "pages":
                    e81 imageVector5 = PagesIcons.get();
                    imageVectorPortalIcon = imageVector5;
                    break;
                // "people" and "students" share RosterIcon.get().
                case "people":
                    e81 imageVector6 = RosterIcon.get();
                    imageVectorPortalIcon = imageVector6;
                    break;
                case "privacy":
                    e81 imageVector7 = PrivacyIcons.get();
                    imageVectorPortalIcon = imageVector7;
                    break;
                case "classes":
                    e81 imageVector8 = SchoolIcons.getSchool();
                    imageVectorPortalIcon = imageVector8;
                    break;
                case "messages":
                    e81 imageVector9 = MessagesIcons.get();
                    imageVectorPortalIcon = imageVector9;
                    break;
                case "seo":
                    e81 imageVector10 = SeoIcons.get();
                    imageVectorPortalIcon = imageVector10;
                    break;
                // Uses the same build-once pattern under the name "Filled.Public", kept in
                // GoogleIcons.cached.
                case "google":
                    e81 cached9 = GoogleIcons.cached;
                    if (cached9 != null) {
                        imageVectorPortalIcon = cached9;
                        break;
                    } else {
                        ImageVectorBuilder imageVectorBuilder9 = new ImageVectorBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i13 = VectorDefaults.a;
                        ev2 solidColor11 = new ev2(Color2.b);
                        j31 pathBuilderF6 = TextBuilder.startPath(12.0f, 2.0f);
                        pathBuilderF6.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderF6.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderF6.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderF6.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderF6.e();
                        pathBuilderF6.l(11.0f, 19.93f);
                        pathBuilderF6.g(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        pathBuilderF6.g(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        pathBuilderF6.j(9.0f, 15.0f);
                        pathBuilderF6.q(1.0f);
                        pathBuilderF6.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderF6.q(1.93f);
                        pathBuilderF6.e();
                        pathBuilderF6.l(17.9f, 17.39f);
                        pathBuilderF6.g(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        pathBuilderF6.i(-1.0f);
                        pathBuilderF6.q(-3.0f);
                        pathBuilderF6.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilderF6.j(8.0f, 12.0f);
                        pathBuilderF6.q(-2.0f);
                        pathBuilderF6.i(2.0f);
                        pathBuilderF6.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderF6.j(11.0f, 7.0f);
                        pathBuilderF6.i(2.0f);
                        pathBuilderF6.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderF6.q(-0.41f);
                        pathBuilderF6.g(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        pathBuilderF6.g(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        pathBuilderF6.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder9, pathBuilderF6.a, 0, solidColor11);
                        e81 imageVecorBuild9 = imageVectorBuilder9.build();
                        GoogleIcons.cached = imageVecorBuild9;
                        imageVectorPortalIcon = imageVecorBuild9;
                        break;
                    }
                // "workspace" gets PortalIcon.get(), the same vector as the default branch, so it
                // looks no different from an unrecognised icon name.
                case "workspace":
                    e81 imageVector12 = PortalIcon.get();
                    imageVectorPortalIcon = imageVector12;
                    break;
                case "blog":
                    e81 imageVector13 = BlogIcons.get();
                    imageVectorPortalIcon = imageVector13;
                    break;
                case "admissions":
                    e81 imageVector14 = AdmissionsIcons.get();
                    imageVectorPortalIcon = imageVector14;
                    break;
                // "dashboard" and "home" fall through to one builder and share
                // DashboardIcons.cached. Whichever key is seen first builds the vector, and the
                // other key then reuses it.
                case "dashboard":
                case "home":
                    e81 cached4 = DashboardIcons.cached;
                    if (cached4 != null) {
                        imageVectorPortalIcon = cached4;
                        break;
                    } else {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i8 = VectorDefaults.a;
                        ev2 solidColor4 = new ev2(Color2.b);
                        j31 pathBuilder2 = new j31(1);
                        pathBuilder2.l(3.0f, 13.0f);
                        pathBuilder2.i(8.0f);
                        pathBuilder2.j(11.0f, 3.0f);
                        pathBuilder2.j(3.0f, 3.0f);
                        pathBuilder2.q(10.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(3.0f, 21.0f);
                        pathBuilder2.i(8.0f);
                        pathBuilder2.q(-6.0f);
                        pathBuilder2.j(3.0f, 15.0f);
                        pathBuilder2.q(6.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(13.0f, 21.0f);
                        pathBuilder2.i(8.0f);
                        pathBuilder2.j(21.0f, 11.0f);
                        pathBuilder2.i(-8.0f);
                        pathBuilder2.q(10.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(13.0f, 3.0f);
                        pathBuilder2.q(6.0f);
                        pathBuilder2.i(8.0f);
                        pathBuilder2.j(21.0f, 3.0f);
                        pathBuilder2.i(-8.0f);
                        pathBuilder2.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder2.a, 0, solidColor4);
                        e81 imageVecorBuild4 = imageVectorBuilder4.build();
                        DashboardIcons.cached = imageVecorBuild4;
                        imageVectorPortalIcon = imageVecorBuild4;
                        break;
                    }
                // Built once under the name "Filled.Settings" and kept in SettingsIcons.cached;
                // its single path is made from two closed shapes added together.
                case "settings":
                    e81 cached5 = SettingsIcons.cached;
                    if (cached5 != null) {
                        imageVectorPortalIcon = cached5;
                        break;
                    } else {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = VectorDefaults.a;
                        ev2 solidColor5 = new ev2(Color2.b);
                        j31 pathBuilderF3 = TextBuilder.startPath(19.14f, 12.94f);
                        pathBuilderF3.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilderF3.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilderF3.k(2.03f, -1.58f);
                        pathBuilderF3.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilderF3.k(-1.92f, -3.32f);
                        pathBuilderF3.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilderF3.k(-2.39f, 0.96f);
                        pathBuilderF3.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilderF3.j(14.4f, 2.81f);
                        pathBuilderF3.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilderF3.i(-3.84f);
                        pathBuilderF3.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilderF3.j(9.25f, 5.35f);
                        pathBuilderF3.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilderF3.j(5.24f, 5.33f);
                        pathBuilderF3.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilderF3.j(2.74f, 8.87f);
                        pathBuilderF3.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilderF3.k(2.03f, 1.58f);
                        pathBuilderF3.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilderF3.n(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilderF3.k(-2.03f, 1.58f);
                        pathBuilderF3.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilderF3.k(1.92f, 3.32f);
                        pathBuilderF3.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilderF3.k(2.39f, -0.96f);
                        pathBuilderF3.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilderF3.k(0.36f, 2.54f);
                        pathBuilderF3.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilderF3.i(3.84f);
                        pathBuilderF3.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilderF3.k(0.36f, -2.54f);
                        pathBuilderF3.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilderF3.k(2.39f, 0.96f);
                        pathBuilderF3.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilderF3.k(1.92f, -3.32f);
                        pathBuilderF3.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilderF3.j(19.14f, 12.94f);
                        pathBuilderF3.e();
                        pathBuilderF3.l(12.0f, 15.6f);
                        pathBuilderF3.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilderF3.n(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilderF3.n(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilderF3.m(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilderF3.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilderF3.a, 0, solidColor5);
                        e81 imageVecorBuild5 = imageVectorBuilder5.build();
                        SettingsIcons.cached = imageVecorBuild5;
                        imageVectorPortalIcon = imageVecorBuild5;
                        break;
                    }
                // Built once under the name "Filled.ToggleOn" and kept in FeaturesIcons.cached.
                case "features":
                    e81 cached6 = FeaturesIcons.cached;
                    if (cached6 != null) {
                        imageVectorPortalIcon = cached6;
                        break;
                    } else {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = VectorDefaults.a;
                        ev2 solidColor6 = new ev2(Color2.b);
                        j31 pathBuilder3 = new j31(1);
                        pathBuilder3.l(17.0f, 7.0f);
                        pathBuilder3.j(7.0f, 7.0f);
                        pathBuilder3.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder3.n(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder3.i(10.0f);
                        pathBuilder3.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder3.n(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(17.0f, 15.0f);
                        pathBuilder3.g(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder3.n(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder3.n(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder3.n(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder3.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder3.a, 0, solidColor6);
                        e81 imageVecorBuild6 = imageVectorBuilder6.build();
                        FeaturesIcons.cached = imageVecorBuild6;
                        imageVectorPortalIcon = imageVecorBuild6;
                        break;
                    }
                // "attendance" takes SendIcon.get(), the same choice case 4 makes for the
                // "attendance" notification category.
                case "attendance":
                    e81 imageVector15 = SendIcon.get();
                    imageVectorPortalIcon = imageVector15;
                    break;
                // Built once under the name "Filled.Api" and kept in ApiIcons.cached. Unlike the
                // other builders, it ends each of its five sub-shapes through
                // TextBuilder.closeSegment with four numbers rather than with an e() call.
                case "api":
                    e81 cached7 = ApiIcons.cached;
                    if (cached7 != null) {
                        imageVectorPortalIcon = cached7;
                        break;
                    } else {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.Api", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = VectorDefaults.a;
                        ev2 solidColor7 = new ev2(Color2.b);
                        j31 pathBuilder4 = new j31(1);
                        pathBuilder4.l(14.0f, 12.0f);
                        pathBuilder4.k(-2.0f, 2.0f);
                        pathBuilder4.k(-2.0f, -2.0f);
                        TextBuilder.closeSegment(pathBuilder4, 2.0f, -2.0f, 14.0f, 12.0f);
                        pathBuilder4.l(12.0f, 6.0f);
                        pathBuilder4.k(2.12f, 2.12f);
                        pathBuilder4.k(2.5f, -2.5f);
                        pathBuilder4.j(12.0f, 1.0f);
                        pathBuilder4.j(7.38f, 5.62f);
                        TextBuilder.closeSegment(pathBuilder4, 2.5f, 2.5f, 12.0f, 6.0f);
                        pathBuilder4.l(6.0f, 12.0f);
                        pathBuilder4.k(2.12f, -2.12f);
                        pathBuilder4.k(-2.5f, -2.5f);
                        pathBuilder4.j(1.0f, 12.0f);
                        pathBuilder4.k(4.62f, 4.62f);
                        TextBuilder.closeSegment(pathBuilder4, 2.5f, -2.5f, 6.0f, 12.0f);
                        pathBuilder4.l(18.0f, 12.0f);
                        pathBuilder4.k(-2.12f, 2.12f);
                        pathBuilder4.k(2.5f, 2.5f);
                        pathBuilder4.j(23.0f, 12.0f);
                        pathBuilder4.k(-4.62f, -4.62f);
                        TextBuilder.closeSegment(pathBuilder4, -2.5f, 2.5f, 18.0f, 12.0f);
                        pathBuilder4.l(12.0f, 18.0f);
                        pathBuilder4.k(-2.12f, -2.12f);
                        pathBuilder4.k(-2.5f, 2.5f);
                        pathBuilder4.j(12.0f, 23.0f);
                        pathBuilder4.k(4.62f, -4.62f);
                        TextBuilder.closeSegment(pathBuilder4, -2.5f, -2.5f, 12.0f, 18.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder7, pathBuilder4.a, 0, solidColor7);
                        e81 imageVecorBuild7 = imageVectorBuilder7.build();
                        ApiIcons.cached = imageVecorBuild7;
                        imageVectorPortalIcon = imageVecorBuild7;
                        break;
                    }
                // ResultsIcons.get() is shared with the "results" and "result" notification
                // categories.
                case "results":
                    e81 imageVector16 = ResultsIcons.get();
                    imageVectorPortalIcon = imageVector16;
                    break;
                case "logs":
                    e81 imageVector17 = LogsIcons.get();
                    imageVectorPortalIcon = imageVector17;
                    break;
                // Same vector as "calendar".
                case "schedule":
                    e81 imageVector18 = EmptyListIcon.get();
                    imageVectorPortalIcon = imageVector18;
                    break;
                case "security":
                    e81 imageVector19 = SecurityIcons.get();
                    imageVectorPortalIcon = imageVector19;
                    break;
                case "support":
                    e81 imageVector20 = SupportIcons.get();
                    imageVectorPortalIcon = imageVector20;
                    break;
                case "fees":
                    e81 imageVector21 = FeesIcons.get();
                    imageVectorPortalIcon = imageVector21;
                    break;
                // Same vector as "people".
                case "students":
                    e81 imageVector22 = RosterIcon.get();
                    imageVectorPortalIcon = imageVector22;
                    break;
                // Built once under the name "Filled.ManageAccounts" and kept in UsersIcons.cached.
                // It is made from three separate paths, each with its own ev2 on Color2.b, and all
                // three are added to imageVectorBuilder8 before build().
                case "users":
                    e81 cached8 = UsersIcons.cached;
                    if (cached8 != null) {
                        imageVectorPortalIcon = cached8;
                        break;
                    } else {
                        ImageVectorBuilder imageVectorBuilder8 = new ImageVectorBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i12 = VectorDefaults.a;
                        ev2 solidColor8 = new ev2(Color2.b);
                        // The first path is assembled as an explicit list of MoveToSegment,
                        // PathRelativeMove and two PathArcTo objects instead of through j31, and
                        // that list goes straight to addPath.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToSegment(10.0f, 8.0f));
                        arrayList2.add(new PathRelativeMove(-4.0f, 0.0f));
                        arrayList2.add(new PathArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        arrayList2.add(new PathArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder8, arrayList2, 0, solidColor8);
                        ev2 solidColor9 = new ev2(Color2.b);
                        // The second and third paths go through TextBuilder.startPath and are
                        // added in order after the list-based one, so build() sees all three.
                        j31 pathBuilderF4 = TextBuilder.startPath(10.67f, 13.02f);
                        pathBuilderF4.f(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                        pathBuilderF4.g(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                        pathBuilderF4.f(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                        pathBuilderF4.p(20.0f);
                        pathBuilderF4.i(9.26f);
                        pathBuilderF4.f(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                        pathBuilderF4.f(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                        pathBuilderF4.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder8, pathBuilderF4.a, 0, solidColor9);
                        ev2 solidColor10 = new ev2(Color2.b);
                        j31 pathBuilderF5 = TextBuilder.startPath(20.75f, 16.0f);
                        pathBuilderF5.g(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                        pathBuilderF5.k(1.14f, -1.01f);
                        pathBuilderF5.k(-1.0f, -1.73f);
                        pathBuilderF5.k(-1.45f, 0.49f);
                        pathBuilderF5.g(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                        pathBuilderF5.j(18.0f, 11.0f);
                        pathBuilderF5.i(-2.0f);
                        pathBuilderF5.k(-0.3f, 1.49f);
                        pathBuilderF5.g(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                        pathBuilderF5.k(-1.45f, -0.49f);
                        pathBuilderF5.k(-1.0f, 1.73f);
                        pathBuilderF5.k(1.14f, 1.01f);
                        pathBuilderF5.g(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                        pathBuilderF5.n(0.03f, 0.42f, 0.06f, 0.63f);
                        pathBuilderF5.k(-1.14f, 1.01f);
                        pathBuilderF5.k(1.0f, 1.73f);
                        pathBuilderF5.k(1.45f, -0.49f);
                        pathBuilderF5.g(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                        pathBuilderF5.j(16.0f, 21.0f);
                        pathBuilderF5.i(2.0f);
                        pathBuilderF5.k(0.3f, -1.49f);
                        pathBuilderF5.g(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                        pathBuilderF5.k(1.45f, 0.49f);
                        pathBuilderF5.k(1.0f, -1.73f);
                        pathBuilderF5.k(-1.14f, -1.01f);
                        pathBuilderF5.f(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                        pathBuilderF5.e();
                        pathBuilderF5.l(17.0f, 18.0f);
                        pathBuilderF5.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilderF5.n(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilderF5.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilderF5.m(18.1f, 18.0f, 17.0f, 18.0f);
                        pathBuilderF5.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder8, pathBuilderF5.a, 0, solidColor10);
                        e81 imageVecorBuild8 = imageVectorBuilder8.build();
                        UsersIcons.cached = imageVecorBuild8;
                        imageVectorPortalIcon = imageVecorBuild8;
                        break;
                    }
                // NotificationIcon.get() is also the fallback for null or unknown categories in
                // case 4.
                case "notifications":
                    e81 imageVector23 = NotificationIcon.get();
                    imageVectorPortalIcon = imageVector23;
                    break;
                case "android":
                    e81 imageVector25 = AndroidIcons.get();
                    imageVectorPortalIcon = imageVector25;
                    break;
                // Any name not listed above, including an empty string, ends up with
                // PortalIcon.get().
                default:
                    imageVectorPortalIcon = PortalIcon.get();
                    break;
            }
            // The chosen vector goes to ModifierCompanion2.a with ColorPalette.accent, the same
            // tint as the icons of cases 3 and 4. Class icons in case 1 use
            // ColorPalette.secondaryAccent instead.
            ModifierCompanion2.a(imageVectorPortalIcon, null, null, ColorPalette.accent, composer, 3120, 4);
            // composer.q(true) is the last call of the rendering branch and pairs with the
            // composer.U() made before the node setters. The skip branch makes neither call.
            composer.q(true);
        }
        // Every path returns j93.a, whether or not the body was skipped.
        return j93.a;
    }

    /**
     * Dispatches on caseIndex to one of the renderings. Cases 0 to 4 share the same node setup and
     * differ only in what they put inside the node. Case 5 delegates to renderModuleIcon, cases 6
     * and 7 pass text straight to f43.b without opening a node, and the default case opens a
     * column for a MessageItem.
     */
    @Override
    public final Object invoke(Object p0_composer, Object p1) {
        final int i = this.caseIndex;
        // companion is the input to sg4.c in cases 0 to 4 and the base of the padded modifier in
        // the default case.
        ModifierCompanion companion = ModifierCompanion.L;
        // unit is the value returned by every case, so callers always get j93.a back.
        j93 unit = j93.a;
        final Object item = this.item;
        // caseIndex is final, so repeated calls on one instance always take the same branch.
        switch (i) {
            case 0:
                Composer composer = (Composer) p0_composer;
                // Same skip test as in renderModuleIcon: for p1 = 2 the body is skipped when
                // composer.y() returns true, and for p1 = 1 it always runs.
                if ((((Number)p1).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    nr alignmentCenter = iu.R;
                    // Cast only inside the rendering branch, so a skipped call never touches the
                    // item.
                    TeacherItem teacherItem = (TeacherItem) item;
                    ao1 measurePolicy = ws.e(alignmentCenter, false);
                    int i2 = composer.P;
                    t42 localMap = composer.n();
                    Modifier2 modifier2_c = sg4.c(composer, companion);
                    q80.i.getClass();
                    i90 nodeFactory = ComposeUiNodeSetters.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    ComposerSetter.b(composer, ComposeUiNodeSetters.e, measurePolicy);
                    ComposerSetter.b(composer, ComposeUiNodeSetters.d, localMap);
                    sc keyHashSetter = ComposeUiNodeSetters.f;
                    if (composer.O || !Equality.b(composer.H(), i2)) {
                        TextBuilder.setKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    ComposerSetter.b(composer, ComposeUiNodeSetters.c, modifier2_c);
                    // TextUtilsKt.t may return null, which selects the fallback letter "T".
                    // Otherwise the character is uppercased with Locale.ROOT: a name starting with
                    // 'm' gives "M", and a first character such as '3' stays "3".
                    Character ch = TextUtilsKt.t(teacherItem.getName());
                    String string = ch != null ? String.valueOf(ch.charValue()).toUpperCase(Locale.ROOT) : "T";
                    string.getClass();
                    // Unlike case 2, no text style object is passed here; the letter is sent with
                    // ColorPalette.accent and TextDefaults.Q only.
                    f43.b(string, null, ColorPalette.accent, 0L, TextDefaults.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // Matches the composer.U() above; it must stay inside this branch so that
                    // skipped calls make neither call.
                    composer.q(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0_composer;
                if ((((Number)p1).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    nr alignmentCenter2 = iu.R;
                    // Only getLevelType() is read from the ClassItem.
                    ClassItem classItem = (ClassItem) item;
                    ao1 measurePolicy2 = ws.e(alignmentCenter2, false);
                    int i3 = composer2.P;
                    t42 localMap2 = composer2.n();
                    Modifier2 modifier2_c2 = sg4.c(composer2, companion);
                    q80.i.getClass();
                    i90 nodeFactory2 = ComposeUiNodeSetters.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    ComposerSetter.b(composer2, ComposeUiNodeSetters.e, measurePolicy2);
                    ComposerSetter.b(composer2, ComposeUiNodeSetters.d, localMap2);
                    sc keyHashSetter2 = ComposeUiNodeSetters.f;
                    if (composer2.O || !Equality.b(composer2.H(), i3)) {
                        TextBuilder.setKeyHash(i3, composer2, i3, keyHashSetter2);
                    }
                    ComposerSetter.b(composer2, ComposeUiNodeSetters.c, modifier2_c2);
                    String levelType = classItem.getLevelType();
                    // A null levelType short-circuits before TextUtilsKt.p is called, so p never
                    // sees null, and the class gets StandardLevelIcons. InterLevelIcons is used
                    // only when p(levelType, "inter", true) returns true.
                    e81 icon = (levelType == null || !TextUtilsKt.p(levelType, "inter", true)) ? StandardLevelIcons.get() : InterLevelIcons.get();
                    // Tinted with ColorPalette.secondaryAccent, unlike the other icon cases, which
                    // use ColorPalette.accent.
                    ModifierCompanion2.a(icon, null, null, ColorPalette.secondaryAccent, composer2, 3120, 4);
                    composer2.q(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0_composer;
                if ((((Number)p1).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    nr alignmentCenter3 = iu.R;
                    FacultySummary facultySummary = (FacultySummary) item;
                    ao1 measurePolicy3 = ws.e(alignmentCenter3, false);
                    int i4 = composer3.P;
                    t42 localMap3 = composer3.n();
                    Modifier2 modifier2_c3 = sg4.c(composer3, companion);
                    q80.i.getClass();
                    i90 nodeFactory3 = ComposeUiNodeSetters.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.c0();
                    }
                    ComposerSetter.b(composer3, ComposeUiNodeSetters.e, measurePolicy3);
                    ComposerSetter.b(composer3, ComposeUiNodeSetters.d, localMap3);
                    sc keyHashSetter3 = ComposeUiNodeSetters.f;
                    if (composer3.O || !Equality.b(composer3.H(), i4)) {
                        TextBuilder.setKeyHash(i4, composer3, i4, keyHashSetter3);
                    }
                    ComposerSetter.b(composer3, ComposeUiNodeSetters.c, modifier2_c3);
                    // Uses TextUtilsKt.O(name, 1) rather than the Character helper of case 0, so
                    // there is no fallback letter. The result is uppercased with Locale.ROOT, and
                    // getName() is passed in unchecked.
                    String string2 = TextUtilsKt.O(facultySummary.getName(), 1).toUpperCase(Locale.ROOT);
                    string2.getClass();
                    long j = ColorPalette.accent;
                    // The style is the f field of the ThemeColors read through
                    // composer3.l(ThemeColorsKey.a), so it follows whatever ThemeColors the
                    // composer provides at this point.
                    v43 textStyle = ((ThemeColors) composer3.l(ThemeColorsKey.a)).f;
                    f43.b(string2, null, j, 0L, TextDefaults.Q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196992, 0, 65498);
                    composer3.q(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0_composer;
                if ((((Number)p1).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    nr alignmentCenter4 = iu.R;
                    // Only the icon field of TestItemModel is used. It is handed over as is, with
                    // no lookup or fallback.
                    TestItemModel testItemModel = (TestItemModel) item;
                    ao1 measurePolicy4 = ws.e(alignmentCenter4, false);
                    int i5 = composer4.P;
                    t42 localMap4 = composer4.n();
                    Modifier2 modifier2_c4 = sg4.c(composer4, companion);
                    q80.i.getClass();
                    i90 nodeFactory4 = ComposeUiNodeSetters.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.c0();
                    }
                    ComposerSetter.b(composer4, ComposeUiNodeSetters.e, measurePolicy4);
                    ComposerSetter.b(composer4, ComposeUiNodeSetters.d, localMap4);
                    sc keyHashSetter4 = ComposeUiNodeSetters.f;
                    if (composer4.O || !Equality.b(composer4.H(), i5)) {
                        TextBuilder.setKeyHash(i5, composer4, i5, keyHashSetter4);
                    }
                    ComposerSetter.b(composer4, ComposeUiNodeSetters.c, modifier2_c4);
                    ModifierCompanion2.a(testItemModel.icon, null, null, ColorPalette.accent, composer4, 3120, 4);
                    composer4.q(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p0_composer;
                if ((((Number)p1).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    nr alignmentCenter5 = iu.R;
                    // The notification's category is its only field read here.
                    NotificationItem notificationItem = (NotificationItem) item;
                    ao1 measurePolicy5 = ws.e(alignmentCenter5, false);
                    int i6 = composer5.P;
                    t42 localMap5 = composer5.n();
                    Modifier2 modifier2_c5 = sg4.c(composer5, companion);
                    q80.i.getClass();
                    i90 nodeFactory5 = ComposeUiNodeSetters.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.c0();
                    }
                    ComposerSetter.b(composer5, ComposeUiNodeSetters.e, measurePolicy5);
                    ComposerSetter.b(composer5, ComposeUiNodeSetters.d, localMap5);
                    sc keyHashSetter5 = ComposeUiNodeSetters.f;
                    if (composer5.O || !Equality.b(composer5.H(), i6)) {
                        TextBuilder.setKeyHash(i6, composer5, i6, keyHashSetter5);
                    }
                    ComposerSetter.b(composer5, ComposeUiNodeSetters.c, modifier2_c5);
                    String category = notificationItem.getCategory();
                    // A null category stays null instead of being lowercased, which leads to the
                    // NotificationIcon branch below. Otherwise lowercasing with Locale.ROOT lets
                    // "Fee", "FEE" and "fee" all reach the same case.
                    String lowerCase2 = category != null ? category.toLowerCase(Locale.ROOT) : null;
                    e81 categoryIcon;
                    if (lowerCase2 != null) {
                        // Singular and plural spellings share cases for messages, tests, results,
                        // fees and reports. "attendance" has one spelling only, so "attendances"
                        // falls to the default NotificationIcon.
                        switch (lowerCase2) {
                            case "messages":
                            case "message":
                                // "messages" and "message" share one vector, built on first use
                                // under the name "Filled.ChatBubble" and kept in
                                // ChatBubbleIcons.cached.
                                e81 cached13 = ChatBubbleIcons.cached;
                                if (cached13 != null) {
                                    categoryIcon = cached13;
                                    break;
                                } else {
                                    ImageVectorBuilder imageVectorBuilder13 = new ImageVectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int i16 = VectorDefaults.a;
                                    ev2 solidColor13 = new ev2(Color2.b);
                                    j31 pathBuilder6 = new j31(1);
                                    pathBuilder6.l(20.0f, 2.0f);
                                    pathBuilder6.h(4.0f);
                                    pathBuilder6.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    pathBuilder6.q(18.0f);
                                    pathBuilder6.k(4.0f, -4.0f);
                                    pathBuilder6.i(14.0f);
                                    pathBuilder6.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder6.p(4.0f);
                                    pathBuilder6.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    pathBuilder6.e();
                                    ImageVectorBuilder.addPath(imageVectorBuilder13, pathBuilder6.a, 0, solidColor13);
                                    e81 imageVecorBuild13 = imageVectorBuilder13.build();
                                    ChatBubbleIcons.cached = imageVecorBuild13;
                                    categoryIcon = imageVecorBuild13;
                                    break;
                                }
                            // Tests and results reuse the getters of renderModuleIcon, so these
                            // categories show the same vectors as the matching portal modules.
                            case "tests":
                            case "test":
                                categoryIcon = TestsIcons.get();
                                break;
                            case "results":
                            case "result":
                                categoryIcon = ResultsIcons.get();
                                break;
                            case "attendance":
                                categoryIcon = SendIcon.get();
                                break;
                            case "fees":
                            case "fee":
                                categoryIcon = FeesIcons.get();
                                break;
                            case "reports":
                            case "report":
                                categoryIcon = ReportsIcons.get();
                                break;
                            // Any other non-null category, including an empty string, gets the
                            // generic notification vector.
                            default:
                                categoryIcon = NotificationIcon.get();
                                break;
                        }
                    } else {
                        // Reached only for a null category, with the same result as an unknown
                        // one.
                        categoryIcon = NotificationIcon.get();
                    }
                    // Tinted with ColorPalette.accent, like the module icons.
                    ModifierCompanion2.a(categoryIcon, null, null, ColorPalette.accent, composer5, 3120, 4);
                    composer5.q(true);
                }
                return unit;
            case 5:
                // renderModuleIcon runs the same skip test on p1 itself and returns j93.a.
                return renderModuleIcon(p0_composer, p1);
            case 6:
                Composer composer6 = (Composer) p0_composer;
                int i7 = ((Number)p1).intValue();
                // The cast happens before the skip test, so in this case a wrong item type throws
                // even when the body would be skipped.
                DirectResultColumn directResultColumn = (DirectResultColumn) item;
                if ((i7 & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    // Builds "label / max" with maxMarks cast to int, which truncates any fraction
                    // toward zero. A column labelled "Maths" with 100.0 shows "Maths / 100", and
                    // 99.5 would show as 99. No node is opened, so this case has no U and q calls.
                    f43.b(directResultColumn.getLabel() + " / " + ((int) directResultColumn.getMaxMarks()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) p0_composer;
                if ((((Number)p1).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    // The String cast sits inside the rendering branch, unlike case 6, so a
                    // skipped call never checks the item's type.
                    String str = (String) item;
                    // Capitalise the first character
                    if (str.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        // "pending" becomes "Pending" here; str is replaced by the new value
                        // before the text call below.
                        str = TextBuilder.appendUppercased(TextBuilder.charStringAt(str, 0), Locale.ROOT, builder, str, 1);
                    }
                    // No colour or style is passed, so those arguments stay at 0L and null.
                    f43.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 0, 3072, 122878);
                }
                return unit;
            // Every caseIndex outside 0 to 7 lands here, including negative values, and treats
            // item as a MessageItem.
            default:
                Composer composer8 = (Composer) p0_composer;
                if ((((Number)p1).intValue() & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    // modifier2_h is built from companion and 12.0f through
                    // androidx.compose.foundation.layout.b.h and then passed through sg4.c, so
                    // unlike cases 0 to 4 this node's modifier is not the bare companion.
                    Modifier2 modifier2_h = androidx.compose.foundation.layout.b.h(companion, 12.0f);
                    MessageItem messageItem = (MessageItem) item;
                    // The measure policy comes from ColumnLayout.a with rl1.d and iu.Z, in place
                    // of the ws.e(iu.R, false) policy the other nodes use.
                    j50 columnMeasurePolicy = ColumnLayout.a(rl1.d, iu.Z, composer8, 0);
                    int i8 = composer8.P;
                    t42 localMap6 = composer8.n();
                    Modifier2 modifier2_c6 = sg4.c(composer8, modifier2_h);
                    q80.i.getClass();
                    i90 nodeFactory6 = ComposeUiNodeSetters.b;
                    composer8.U();
                    if (composer8.O) {
                        composer8.m(nodeFactory6);
                    } else {
                        composer8.c0();
                    }
                    ComposerSetter.b(composer8, ComposeUiNodeSetters.e, columnMeasurePolicy);
                    ComposerSetter.b(composer8, ComposeUiNodeSetters.d, localMap6);
                    sc keyHashSetter6 = ComposeUiNodeSetters.f;
                    if (composer8.O || !Equality.b(composer8.H(), i8)) {
                        TextBuilder.setKeyHash(i8, composer8, i8, keyHashSetter6);
                    }
                    ComposerSetter.b(composer8, ComposeUiNodeSetters.c, modifier2_c6);
                    // Only messages that are not isMine get a sender-name line, tinted
                    // ColorPalette.senderNameText. Each branch passes its own constant to
                    // composer8.Q, and the single composer8.q(false) after the if/else follows
                    // either branch, so both paths make the same pair of calls.
                    if (!messageItem.isMine()) {
                        composer8.Q(-1673525838);
                        f43.b(messageItem.getSenderName(), null, ColorPalette.senderNameText, 0L, TextDefaults.Q, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196992, 0, 131034);
                    } else {
                        composer8.Q(-419646795);
                    }
                    composer8.q(false);
                    // isMine is read again for the body colour: Color2.c for the user's own
                    // messages, ColorPalette.bodyText otherwise.
                    f43.b(messageItem.getBody(), null, messageItem.isMine() ? Color2.c : ColorPalette.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                    String createdAt = messageItem.getCreatedAt();
                    // A null createdAt becomes an empty string, so the third text line is still
                    // passed to f43.b, just with no characters.
                    if (createdAt == null) {
                        createdAt = "";
                    }
                    // Own messages colour the timestamp with Color2.b(0.65f, Color2.c), derived
                    // from the same Color2.c as their body, while others get
                    // ColorPalette.mutedText. The style is the k field of the current ThemeColors.
                    f43.b(createdAt, null, messageItem.isMine() ? Color2.b(0.65f, Color2.c) : ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer8.l(ThemeColorsKey.a)).k, composer8, 0, 0, 65530);
                    // Pairs with composer8.U() above. The inner Q and q(false) pair has already
                    // been matched by this point.
                    composer8.q(true);
                }
                return unit;
        }
    }
}
