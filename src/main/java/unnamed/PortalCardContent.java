/*
 * Draws one card body for the portal's list screens, choosing the layout by the integer kind and
 * casting item to the model that layout needs. The composition runtime calls invoke with a
 * Composer and a Number of change flags. A LoginCardContent item is handed straight to its own
 * invoke; otherwise the switch on kind draws the small cards inline and hands six larger ones to
 * private render methods. Most branches follow one order: skip check, open a row node, leading
 * icon or badge, spacer, open a weighted text column, close the column, add any trailing parts,
 * close the row. The one static field written is TicketIcon.cached.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import com.tallano.app.data.model.BlogPostSummary;
import com.tallano.app.data.model.ClassItem;
import com.tallano.app.data.model.ContentPageSummary;
import com.tallano.app.data.model.DirectResultSheet;
import com.tallano.app.data.model.FacultyAssignment;
import com.tallano.app.data.model.FacultySummary;
import com.tallano.app.data.model.ParentReport;
import com.tallano.app.data.model.PortalModule;
import com.tallano.app.data.model.ReportRemark;
import com.tallano.app.data.model.SubjectItem;
import com.tallano.app.data.model.SupportTicket;
import com.tallano.app.data.model.TeacherItem;
import com.tallano.app.data.model.TestItem;

import java.util.Locale;

/**
 * Card body for the portal lists; {@link #kind} selects which model {@link #item} holds.
 */
public final class PortalCardContent implements ThreeArgFunction {
    /**
     * Chooses the invoke branch: 0 subject, 1 teacher, 2 class, 3 blog post, 4 content page, 5
     * faculty summary, 6 faculty assignment, 7 test, 8 title and subtitle entry, 9 module, 10
     * result sheet, 11 remark, 12 parent report. Any other value, including -1, reaches the
     * support-ticket branch unless item is a LoginCardContent.
     */
    public final int kind;
    /**
     * The model the chosen branch casts to. Its class must agree with kind, or a
     * ClassCastException is thrown when the card is drawn rather than when it is built.
     */
    public final Object item;

    /**
     * Nothing is checked here, so a mismatched kind and item pair only fails at the first invoke
     * that reaches the cast.
     */
    public PortalCardContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    /** The login screen's sign-in card (kind -1): {@link LoginCardContent} holds it and draws it. */
    public PortalCardContent(long textColor, MutableState usernameState, MutableState passwordState, String error,
            boolean loading, SuspendBlock onLogin, Supplier onRegister, MutableState showPasswordState) {
        // Packs every login argument into one LoginCardContent and tags it -1. invoke recognises
        // this case by the item's class before the switch runs, so the -1 never reaches the
        // default ticket branch.
        this(-1, new LoginCardContent(textColor, usernameState, passwordState, error, loading, onLogin, onRegister,
                showPasswordState));
    }

    /**
     * obj2 must be the Composer and obj3 a Number that carries the change flags. Any other type
     * throws ClassCastException on the casts in each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The item's class is checked before kind, so any LoginCardContent item is drawn by its
        // own invoke whatever kind holds. All three arguments are forwarded unchanged, and that
        // object's return value is returned as is.
        if (this.item instanceof LoginCardContent) {
            return ((LoginCardContent) this.item).invoke(obj, obj2, obj3);
        }
        // Layout defaults shared by the inline branches: a top-down column arrangement, a
        // start-aligned row arrangement, and the empty modifier that each size, width and height
        // modifier below is chained from.
        VerticalArrangement verticalTop = Arrangements.verticalTop;
        HorizontalArrangement horizontalStart = Arrangements.horizontalStart;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Each inline branch returns result. It stays UnitValue.INSTANCE on the normal and skipped
        // paths and is set to null only where the weight check raises.
        UnitValue result = UnitValue.INSTANCE;
        Object value = this.item;
        // Kinds 5, 7, 8, 9, 10 and 12 go to private methods that repeat the same skip check and
        // node sequence. The others are drawn inline in their own case blocks.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skips only when bit 0x10 of the flags is set, bit 0x01 is clear, and the
                    // composer reports it can skip. Changed 16 gives 16 & 17 = 16, so it may skip.
                    // Changed 17 gives 17 and changed 0 gives 0, so both draw the card.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        SubjectItem subject = (SubjectItem) value;
                        // The row's measure policy, the compound key hash, the current composition
                        // locals and the materialized modifier are gathered before the node is
                        // opened. The setter calls after the node is opened then write them onto
                        // it.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Opens the row node. On an inserting pass a new layout node is made
                        // through the shared constructor; on later passes the existing node is
                        // reused. The endReplaceGroup(true) at the end of the branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then modifier. The column and counts nodes below repeat the
                        // same order.
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash setter runs only when the node is new or the remembered
                        // value differs from the current hash, so a card composed again at the
                        // same position leaves it untouched.
                        if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                            ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // Subject card layout: accent subject icon at its default size, a 12 dp
                        // gap, a weighted column with name and teacher, then an optional code at
                        // the row's end.
                        IconImage.icon(SubjectIcon.get(), null, null, ColorPalette.accent, composer, 3120, 4);
                        Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
                        // The text column gets weight 1 with fill set to true, so it takes all the
                        // row width left after the icon and gap. That pushes the optional code
                        // text to the far end of the row.
                        if (1.0F > 0.0) {
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignments.start, composer, 0);
                            int columnKey = composer.compoundKeyHash;
                            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                            // The column's modifier is materialized from the weight element rather
                            // than the empty modifier, which is what ties its width to the weight.
                            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            String name = subject.getName();
                            // The title style is read from the ThemeColors provided under
                            // ThemeColorsKey.local on this pass, not from a fixed style object.
                            TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
                            Texts.text(name, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                            String teacher = subject.getTeacher();
                            // Only null falls back to the placeholder. An empty or blank teacher
                            // string is shown as is.
                            Texts.text(teacher == null ? "Teacher not assigned" : teacher, null, ColorPalette.secondaryText, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            // Closes the column, so the code text below is laid out in the row
                            // after the weighted column rather than under the teacher line.
                            composer.endReplaceGroup(true);
                            String code = subject.getCode();
                            // The code shows only when it is non-null and not blank. Each side of
                            // the check opens a group with its own key, and the single
                            // endReplaceGroup(false) below closes whichever one was opened, so
                            // passes with and without a code stay distinct.
                            if (code != null && !TextChecks.isBlank(code)) {
                                composer.startReplaceGroup(-1931597096);
                                Texts.text(subject.getCode(), null, ColorPalette.iconTint, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        196992, 0, 131034);
                            } else {
                                composer.startReplaceGroup(236730256);
                            }
                            composer.endReplaceGroup(false);
                            // Closes the row opened at the top of the branch. Dropping or
                            // reordering any of these end calls breaks the nesting of every node
                            // after it.
                            composer.endReplaceGroup(true);
                        } else {
                            Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Teacher card: a 44 dp circle tinted with iconTint at alpha 0.14 holding
                        // BadgeContent kind 0, a 12 dp gap, then name and subject. There is no
                        // trailing icon.
                        TeacherItem teacher = (TeacherItem) value;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                            ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        CornerShape circle = Shapes.circle;
                        long badgeColor = ColorConstants.withAlpha(0.14F, ColorPalette.iconTint);
                        // The badge's inner content is BadgeContent kind 0 built for this teacher
                        // and wrapped by ComposableLambdas under a fixed key.
                        Surfaces.surface(SizeKt.size(modifierRoot, 44.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.wrap(-2040038518, new BadgeContent(0, teacher), composer), composer, 12583302, 120);
                        Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignments.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        // Unlike most rows here, this column is materialized from the empty
                        // modifier with no weight, so it is only as wide as its texts need.
                        UiModifier columnModifier = ComposedModifier.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                            ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String name = teacher.getName();
                        TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
                        Texts.text(name, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        String subjectName = teacher.getSubject();
                        // A null subject shows the word Teacher in its place.
                        Texts.text(subjectName == null ? "Teacher" : subjectName, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 384, 0, 131066);
                        // Closes the column and then the row, in the reverse order of opening.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Class card: a 56 dp circle filled with solid accent holding BadgeContent
                        // kind 1, a wider 14 dp gap, and a weighted column with name, description
                        // and a row of counts, followed by a trailing icon.
                        ClassItem classItem = (ClassItem) value;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                            ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        CornerShape circle = Shapes.circle;
                        long accent = ColorPalette.accent;
                        Surfaces.surface(SizeKt.size(modifierRoot, 56.0F), circle, accent, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.wrap(660594398, new BadgeContent(1, classItem), composer), composer, 12583302, 120);
                        Spacers.spacer(composer, SizeKt.width(modifierRoot, 14.0F));
                        if (1.0F > 0.0) {
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignments.start, composer, 0);
                            int columnKey = composer.compoundKeyHash;
                            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            String name = classItem.getName();
                            LocalKey themeKey = ThemeColorsKey.local;
                            // The class name uses headingStyle, where the subject and teacher
                            // cards use titleStyle.
                            TextStyling headingStyle = ((ThemeColors) composer.consume(themeKey)).headingStyle;
                            Texts.text(name, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
                            String description = classItem.getDescription();
                            // Only a null description is replaced with the fixed line. A blank
                            // description string is passed through as is.
                            String descriptionText = description == null ? "Build strong concepts with focused academic support."
                                    : description;
                            long secondaryText = ColorPalette.secondaryText;
                            Texts.text(descriptionText, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 384, 3072, 122874);
                            Spacers.spacer(composer, SizeKt.height(modifierRoot, 6.0F));
                            // Row of counts spaced 12 apart
                            RowPolicy countsPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(12.0F), Alignments.top, composer, 6);
                            int countsKey = composer.compoundKeyHash;
                            LocalValueMap countsLocals = composer.currentCompositionLocalMap();
                            UiModifier countsModifier = ComposedModifier.materialize(composer, modifierRoot);
                            // This counts node nests inside the column. The first of the two
                            // endReplaceGroup(true) calls after the counts closes it, and the
                            // second closes the column.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, countsPolicy);
                            NodeUpdater.set(composer, setLocalMap, countsLocals);
                            if (composer.inserting || !Equality.equals(composer.rememberedValue(), countsKey)) {
                                ComposeLayoutHelper.reconcile(countsKey, composer, countsKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, countsModifier);
                            // The subject count is shown even when it is 0, while teachers and
                            // students appear only when above 0. For 5 subjects, 0 teachers and
                            // 120 students the row reads "5 subjects" then "120 students", with a
                            // 12 dp gap between them.
                            Texts.text(classItem.getSubjectCount() + " subjects", null, accent, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, ((ThemeColors) composer.consume(themeKey)).smallStyle, composer, 384, 0, 65530);
                            if (classItem.getTeacherCount() > 0) {
                                composer.startReplaceGroup(1194185883);
                                Texts.text(classItem.getTeacherCount() + " teachers", null, accent, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, ((ThemeColors) composer.consume(themeKey)).smallStyle, composer, 384, 0, 65530);
                            } else {
                                // The hidden branch of both count checks uses one group key and
                                // the shown branches use distinct keys. Each check still pairs its
                                // start with the endReplaceGroup(false) right after it.
                                composer.startReplaceGroup(1184263651);
                            }
                            composer.endReplaceGroup(false);
                            if (classItem.getStudentCount() > 0) {
                                composer.startReplaceGroup(1194353531);
                                Texts.text(classItem.getStudentCount() + " students", null, accent, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, ((ThemeColors) composer.consume(themeKey)).smallStyle, composer, 384, 0, 65530);
                            } else {
                                composer.startReplaceGroup(1184263651);
                            }
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(true);
                            // The trailing icon sits in the outer row after the closed column and
                            // is tinted with the secondary text colour.
                            IconImage.icon(TrailingIcon.get(), null, null, secondaryText, composer, 3120, 4);
                            composer.endReplaceGroup(true);
                        } else {
                            Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The cast runs before the skip check, so a wrong item type throws even on a
                    // pass that would otherwise have been skipped.
                    BlogPostSummary post = (BlogPostSummary) value;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The blog card opens no row or column node of its own. Its pieces go
                        // straight into the caller's layout: an optional cover image, the title,
                        // an optional excerpt, then a byline.
                        String featuredImage = post.getFeaturedImage();
                        if (featuredImage != null && !TextChecks.isBlank(featuredImage)) {
                            composer.startReplaceGroup(-1391248762);
                            // The image spans the full width at 170 dp high, is cropped to fill
                            // that box, and gets the post title as its second argument. A 12 dp
                            // gap separates it from the title.
                            RemoteImage.show(post.getFeaturedImage(), post.getTitle(),
                                    SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 170.0F), ImageScales.crop, composer, 1573248, 4024);
                            Spacers.spacer(composer, SizeKt.height(modifierRoot, 12.0F));
                        } else {
                            composer.startReplaceGroup(-1394429548);
                        }
                        composer.endReplaceGroup(false);
                        String title = post.getTitle();
                        LocalKey themeKey = ThemeColorsKey.local;
                        TextStyling headingStyle = ((ThemeColors) composer.consume(themeKey)).headingStyle;
                        Texts.text(title, null, ColorPalette.primaryText, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196992, 0, 65498);
                        // The excerpt and the 5 dp gap before it appear only when isBlank is false
                        // for the excerpt. The empty side shares its group key with the empty side
                        // of the image check.
                        if (!TextChecks.isBlank(post.getExcerpt())) {
                            composer.startReplaceGroup(-1390721762);
                            Spacers.spacer(composer, SizeKt.height(modifierRoot, 5.0F));
                            Texts.text(post.getExcerpt(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer,
                                    384, 3072, 122874);
                        } else {
                            composer.startReplaceGroup(-1394429548);
                        }
                        composer.endReplaceGroup(false);
                        Spacers.spacer(composer, SizeKt.height(modifierRoot, 8.0F));
                        String author = post.getAuthor();
                        // A blank author becomes null so that listOfNotNull drops it. The byline
                        // is then just the date, with no empty part before the separator.
                        String authorText = TextChecks.isBlank(author) ? null : author;
                        String publishedAt = post.getPublishedAt();
                        // Only the date part (first 10 characters) of the publish time is shown
                        Texts.text(ChildUtils.joinToString(NullFilter.listOfNotNull(new String[]{authorText, publishedAt != null ? TextChecks.take(publishedAt, 10) : null}),
                                " \u00b7 ", null, null, null, 62), null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(themeKey)).captionStyle, composer, 384, 0, 65530);
                    }
                    // The blog branch never raises, so it returns UnitValue.INSTANCE on both the
                    // drawn and the skipped path.
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Content page card: a 30 dp accent page icon, a 12 dp gap, a weighted
                        // column with label and summary, then the trailing icon.
                        ContentPageSummary page = (ContentPageSummary) value;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                            ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        VectorIcon pageIcon = PageIcon.get();
                        long accent = ColorPalette.accent;
                        // This icon gets an explicit 30 dp size, while the subject, test and
                        // ticket icons are passed no modifier.
                        IconImage.icon(pageIcon, null, SizeKt.size(modifierRoot, 30.0F), accent, composer, 3504, 0);
                        Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
                        if (1.0F > 0.0) {
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignments.start, composer, 0);
                            int columnKey = composer.compoundKeyHash;
                            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            // The label is the nav label unless that is null or blank, in which
                            // case the page title is used. A nav label of three spaces is first
                            // cleared to null and then replaced by the title.
                            String navLabel = page.getNavLabel();
                            if (navLabel != null) {
                                if (TextChecks.isBlank(navLabel)) {
                                    navLabel = null;
                                }
                                if (navLabel == null) {
                                    navLabel = page.getTitle();
                                }
                            } else {
                                navLabel = page.getTitle();
                            }
                            long primaryText = ColorPalette.primaryText;
                            TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
                            Texts.text(navLabel, null, primaryText, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                            // The summary line shows under the label only when isBlank is false
                            // for it. Each side opens its own keyed group, closed by the
                            // endReplaceGroup(false) below.
                            if (!TextChecks.isBlank(page.getSummary())) {
                                composer.startReplaceGroup(1540657166);
                                Texts.text(page.getSummary(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                                        composer, 384, 3072, 122874);
                            } else {
                                composer.startReplaceGroup(510873479);
                            }
                            composer.endReplaceGroup(false);
                            // Closes the column before the trailing icon, so the icon is laid out
                            // at the row's end, outside the weighted space.
                            composer.endReplaceGroup(true);
                            IconImage.icon(TrailingIcon.get(), null, null, ColorPalette.secondaryText, composer, 3120, 4);
                            composer.endReplaceGroup(true);
                        } else {
                            Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 5:
                return renderFacultyCard(obj, obj2, obj3);
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Assignment card: two lines, the subject name in bold primary text and then
                    // the class name in secondary text. They are emitted straight into the
                    // caller's layout with no row, badge or weight.
                    FacultyAssignment assignment = (FacultyAssignment) value;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(assignment.getSubjectName(), null, ColorPalette.primaryText, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196992, 0, 131034);
                        Texts.text(assignment.getClassName(), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 131066);
                    }
                    return result;
                }
            case 7:
                return renderTestCard(obj, obj2, obj3);
            case 8:
                return renderTitleCard(obj, obj2, obj3);
            case 9:
                return renderModuleCard(obj, obj2, obj3);
            case 10:
                return renderResultCard(obj, obj2, obj3);
            case 11:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ReportRemark remark = (ReportRemark) value;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remark card: the category in accent with the title style (null shows
                        // Observation), the rating line in iconTint, an optional note, and the
                        // date. A null date shows as empty text.
                        String category = remark.getCategory();
                        String categoryText = category == null ? "Observation" : category;
                        TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
                        Texts.text(categoryText, null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        String rating = remark.getRating();
                        String ratingText;
                        if (rating != null) {
                            // Underscores become spaces first, so needs_improvement becomes needs
                            // improvement. The first character then goes with Locale.ROOT to
                            // appendCapitalized together with the text from index 1, so the output
                            // does not depend on the device locale.
                            ratingText = rating.replace('_', ' ');
                            // The length check keeps charAt(0) from being called on a rating that
                            // is empty after the replace. An empty rating is shown as empty text.
                            if (ratingText.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                ratingText = ComposeLayoutHelper.appendCapitalized(ComposeLayoutHelper.charAt(ratingText, 0), Locale.ROOT, builder, ratingText, 1);
                            }
                        } else {
                            ratingText = "";
                        }
                        Texts.text(ratingText, null, ColorPalette.iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        String note = remark.getNote();
                        // The note shows only when it is non-null and not blank. Each side opens a
                        // group with its own key, closed by the endReplaceGroup(false) below.
                        if (note != null && !TextChecks.isBlank(note)) {
                            composer.startReplaceGroup(1425091732);
                            Texts.text(remark.getNote(), null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                    0, 131066);
                        } else {
                            composer.startReplaceGroup(1155271537);
                        }
                        composer.endReplaceGroup(false);
                        String date = remark.getDate();
                        Texts.text(date == null ? "" : date, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 131066);
                    }
                    return result;
                }
            case 12:
                return renderReportCard(obj, obj2, obj3);
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Every kind without its own case lands here, so the item must be a
                        // SupportTicket or this cast throws.
                        SupportTicket ticket = (SupportTicket) value;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                            ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The ticket icon vector is built once and cached
                        VectorIcon ticketIcon = TicketIcon.cached;
                        // The first ticket card to run builds the vector and stores it in
                        // TicketIcon.cached. Later calls find the field non-null and go straight
                        // to drawing.
                        if (ticketIcon == null) {
                            // The builder gets the icon name and 24 for both the default size and
                            // the viewport in each direction. The fill is solid black, and the
                            // drawing call below passes ColorPalette.accent.
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorConstants.black);
                            PathCommands path = new PathCommands(1);
                            // Four closed subpaths are recorded, each started by moveTo and ended
                            // by close, using absolute and relative line and curve commands.
                            path.moveTo(22.0F, 10.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveTo(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
                            path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveTo(20.9F, 10.0F, 22.0F, 10.0F);
                            path.close();
                            path.moveTo(13.0F, 17.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(17.5F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(13.0F, 8.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(8.5F);
                            path.close();
                            // All four subpaths are added to the builder as one path with the
                            // solid fill. build() then produces the icon that is stored in the
                            // cache.
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                            ticketIcon = iconBuilder.build();
                            TicketIcon.cached = ticketIcon;
                        }
                        IconImage.icon(ticketIcon, null, null, ColorPalette.accent, composer, 3120, 4);
                        Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
                        if (1.0F > 0.0) {
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignments.start, composer, 0);
                            int columnKey = composer.compoundKeyHash;
                            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            String subject = ticket.getSubject();
                            TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
                            Texts.text(subject, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                            // The meta line joins ticket number, category and update time with a
                            // spaced middle dot and leaves out any part that is null. With a
                            // number and time but no category it shows two parts and one
                            // separator.
                            Texts.text(ChildUtils.joinToString(NullFilter.listOfNotNull(new String[]{ticket.getTicketNo(), ticket.getCategory(),
                                    ticket.getUpdatedAt()}), " \u00b7 ", null, null, null, 62), null, ColorPalette.secondaryText, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            // Closes the column, so the status text below sits in the row at its
                            // end, outside the weighted text column.
                            composer.endReplaceGroup(true);
                            // The status shown has underscores turned to spaces and its first
                            // character passed to appendCapitalized with Locale.ROOT, so
                            // in_progress becomes In progress. The length check keeps charAt(0)
                            // off an empty status.
                            String statusText = CharReplace.replace(ticket.getStatus(), '_', ' ');
                            if (statusText.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                statusText = ComposeLayoutHelper.appendCapitalized(ComposeLayoutHelper.charAt(statusText, 0), Locale.ROOT, builder, statusText, 1);
                            }
                            // The colour comes from the raw status via StatusColors.forStatus, not
                            // from the formatted text above.
                            Texts.text(statusText, null, StatusColors.forStatus(ticket.getStatus()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131066);
                            composer.endReplaceGroup(true);
                        } else {
                            Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Kind 5 faculty card. The row holds an avatar image or a tinted circle badge, a 14 dp gap, a
     * weighted column with name, headline and employee number, and a trailing icon. It returns
     * UnitValue.INSTANCE, or null where the weight check raises.
     */
    private final Object renderFacultyCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            FacultySummary summary = (FacultySummary) item;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            String avatar = summary.getAvatar();
            // A non-null, non-blank avatar is shown as a 64 dp cropped image with the name as its
            // second argument. Otherwise a 64 dp circle at accent alpha 0.08 holds BadgeContent
            // kind 2. Each side opens and closes its own keyed group, so switching between image
            // and badge replaces that slot.
            if (avatar != null && !TextChecks.isBlank(avatar)) {
                composer.startReplaceGroup(-714420556);
                RemoteImage.show(summary.getAvatar(), summary.getName(), SizeKt.size(modifierRoot, 64.0F), ImageScales.crop,
                        composer, 1573248, 4024);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-714225938);
                CornerShape circle = Shapes.circle;
                long badgeColor = ColorConstants.withAlpha(0.08F, ColorPalette.accent);
                Surfaces.surface(SizeKt.size(modifierRoot, 64.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.wrap(1451310679, new BadgeContent(2, summary), composer), composer, 12583302, 120);
                composer.endReplaceGroup(false);
            }
            Spacers.spacer(composer, SizeKt.width(modifierRoot, 14.0F));
            // Unlike the inline branches, the private methods return null directly from the weight
            // check instead of setting a shared result.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set to true makes the text column take the rest of the row width
            // after the avatar and the 14 dp gap.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            String name = summary.getName();
            long primaryText = ColorPalette.primaryText;
            LocalKey themeKey = ThemeColorsKey.local;
            TextStyling titleStyle = ((ThemeColors) composer.consume(themeKey)).titleStyle;
            // The name is bold and uses the theme's title style.
            Texts.text(name, null, primaryText, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // Blank headline falls back to the qualification, then to a fixed label
            String headline = summary.getHeadline();
            if (TextChecks.isBlank(headline)) {
                headline = summary.getQualification();
                if (TextChecks.isBlank(headline)) {
                    headline = "Academy Faculty";
                }
            }
            Texts.text(headline, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // The employee number line appears whenever the value is non-null. An empty string
            // still enters the shown branch and draws an empty label-styled text.
            String employeeNo = summary.getEmployeeNo();
            if (employeeNo == null) {
                composer.startReplaceGroup(-1307097806);
            } else {
                composer.startReplaceGroup(-1307097805);
                // The employee number is drawn in accent with the theme's label style.
                Texts.text(employeeNo, null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).labelStyle, composer, 384, 0,
                        65530);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // This card ends with FacultyTrailingIcon tinted iconTint, where the other cards use
            // TrailingIcon tinted with secondary text.
            IconImage.icon(FacultyTrailingIcon.get(), null, null, ColorPalette.iconTint, composer, 3120, 4);
            composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7 test card: accent test icon, a 12 dp gap, a weighted column with the title and a meta
     * line, then the trailing icon. It returns UnitValue.INSTANCE, or null where the weight check
     * raises.
     */
    private final Object renderTestCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            TestItem test = (TestItem) item;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            IconImage.icon(TestIcon.get(), null, null, ColorPalette.accent, composer, 3120, 4);
            Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = test.getTitle();
            TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
            Texts.text(title, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            // Class, subject and test date are joined with a spaced middle dot, and null parts are
            // left out. With class and subject set and no date, the line has two parts and one
            // separator.
            String details = ChildUtils.joinToString(NullFilter.listOfNotNull(new String[]{test.getClassName(), test.getSubjectName(), test.getTestDate()}),
                    " \u00b7 ", null, null, null, 62);
            // The colour is read once and used for both the meta line and the trailing icon.
            long secondaryText = ColorPalette.secondaryText;
            Texts.text(details, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Closes the column before the trailing icon, then the row is closed last.
            composer.endReplaceGroup(true);
            IconImage.icon(TrailingIcon.get(), null, null, secondaryText, composer, 3120, 4);
            composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8 card for a TestItemModel. It reads the public title and subtitle fields, not getters,
     * and adds a 50 dp rounded badge with corner radius 14 at accent alpha 0.08 holding
     * BadgeContent kind 3.
     */
    private final Object renderTitleCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            TestItemModel entry = (TestItemModel) item;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            CornerShape rounded = Shapes.rounded(14.0F);
            long badgeColor = ColorConstants.withAlpha(0.08F, ColorPalette.accent);
            Surfaces.surface(SizeKt.size(modifierRoot, 50.0F), rounded, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.wrap(-41506066, new BadgeContent(3, entry), composer), composer, 12583302, 120);
            Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = entry.title;
            TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
            Texts.text(title, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            String subtitle = entry.subtitle;
            long secondaryText = ColorPalette.secondaryText;
            // The subtitle is passed through with no null or blank fallback in this method.
            Texts.text(subtitle, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            composer.endReplaceGroup(true);
            IconImage.icon(TrailingIcon.get(), null, null, secondaryText, composer, 3120, 4);
            composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9 module card: a themed badge, a 12 dp gap, a weighted column with title, optional
     * description and a mode label, then the trailing icon.
     */
    private final Object renderModuleCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            PortalModule module = (PortalModule) item;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            UiModifier badgeModifier = SizeKt.size(modifierRoot, 48.0F);
            // The badge corner shape is the medium shape of the ShapeTheme provided under
            // ShapeKey.local, so it follows the theme rather than a fixed radius.
            CornerShape mediumShape = ((ShapeTheme) composer.consume(ShapeKey.local)).medium;
            long accent = ColorPalette.accent;
            // The 48 dp badge uses accent at alpha 0.08 and holds BadgeContent kind 5 for this
            // module.
            Surfaces.surface(badgeModifier, mediumShape, ColorConstants.withAlpha(0.08F, accent), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.wrap(-1712337857, new BadgeContent(5, module), composer), composer, 12583302, 120);
            Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = module.getTitle();
            LocalKey themeKey = ThemeColorsKey.local;
            TextStyling titleStyle = ((ThemeColors) composer.consume(themeKey)).titleStyle;
            Texts.text(title, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            // The description shows, in the theme's body style, only when isBlank is false for it.
            // Each side opens its own keyed group.
            if (!TextChecks.isBlank(module.getDescription())) {
                composer.startReplaceGroup(141964296);
                String description = module.getDescription();
                TextStyling bodyStyle = ((ThemeColors) composer.consume(themeKey)).bodyStyle;
                Texts.text(description, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(137545928);
            }
            composer.endReplaceGroup(false);
            String mode = module.getMode();
            // The mode label compares against two exact lowercase strings. native gives Native
            // mobile, browser gives Secure browser session, and any other value, including a
            // differently cased one, gives the open-in-browser text.
            Texts.text(Equality.equals(mode, "native") ? "Native mobile"
                    : Equality.equals(mode, "browser") ? "Secure browser session" : "Opens original page in your browser", null,
                    accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).labelStyle, composer, 384, 0, 65530);
            composer.endReplaceGroup(true);
            IconImage.icon(TrailingIcon.get(), null, null, ColorPalette.secondaryText, composer, 3120, 4);
            composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10 result sheet card: a 46 dp rounded badge, a 12 dp gap, a weighted column with title,
     * details and a stats line, then the trailing icon.
     */
    private final Object renderResultCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            DirectResultSheet sheet = (DirectResultSheet) item;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            CornerShape rounded = Shapes.rounded(12.0F);
            long badgeColor = ColorConstants.withAlpha(0.07F, ColorPalette.accent);
            // The badge content is the shared ResultBadgeContent.icon rather than a lambda built
            // per item, so it does not depend on the sheet.
            Surfaces.surface(SizeKt.size(modifierRoot, 46.0F), rounded, badgeColor, 0L, 0.0F, 0.0F, null, ResultBadgeContent.icon, composer, 12583302,
                    120);
            Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = sheet.getTitle();
            LocalKey themeKey = ThemeColorsKey.local;
            TextStyling titleStyle = ((ThemeColors) composer.consume(themeKey)).titleStyle;
            Texts.text(title, null, ColorPalette.primaryText, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            String className = sheet.getClassName();
            // Class and subject are dropped when blank. The section is passed as is and dropped
            // only when null, and the result date follows them. With a class set, no section and a
            // blank subject, the line is the class, a middle dot, then the date.
            String classText = TextChecks.isBlank(className) ? null : className;
            String sectionName = sheet.getSectionName();
            String subjectName = sheet.getSubjectName();
            String details = ChildUtils.joinToString(NullFilter.listOfNotNull(new String[]{classText, sectionName, TextChecks.isBlank(subjectName) ? null : subjectName,
                    sheet.getResultDate()}), " \u00b7 ", null, null, null, 62);
            long secondaryText = ColorPalette.secondaryText;
            Texts.text(details, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).smallStyle, composer, 384, 0, 65530);
            int enteredCount = sheet.getEnteredCount();
            // The cast to int drops any fractional part, so a total of 87.5 shows as 87.
            int totalMarks = (int) sheet.getTotalMarks();
            String status = sheet.getStatus();
            // The status is capitalized only when non-empty, because charAt(0) needs at least one
            // character.
            if (status.length() > 0) {
                StringBuilder builder = new StringBuilder();
                status = ComposeLayoutHelper.appendCapitalized(ComposeLayoutHelper.charAt(status, 0), Locale.ROOT, builder, status, 1);
            }
            // With 24 entries, 100 marks and status draft, the line reads 24 entries · 100 marks ·
            // Draft. The colour is success only when the raw status is exactly published, so
            // Published or any other value gets pending.
            Texts.text(enteredCount + " entries \u00b7 " + totalMarks + " marks \u00b7 " + status, null,
                    Equality.equals(sheet.getStatus(), "published") ? ColorPalette.success : ColorPalette.pending, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composer.consume(themeKey)).smallStyle, composer, 0, 0, 65530);
            composer.endReplaceGroup(true);
            IconImage.icon(TrailingIcon.get(), null, null, secondaryText, composer, 3120, 4);
            composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12 parent report card: a 48 dp rounded badge, a 12 dp gap, a weighted column with title
     * and period, an unread dot when the report is not read, then the trailing icon.
     */
    private final Object renderReportCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            ParentReport report = (ParentReport) item;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifier.materialize(composer, modifierRoot);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), rowKey)) {
                ComposeLayoutHelper.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            CornerShape rounded = Shapes.rounded(12.0F);
            long iconTint = ColorPalette.iconTint;
            // The badge uses iconTint at alpha 0.14. The same iconTint value is reused for the
            // unread dot below.
            long badgeColor = ColorConstants.withAlpha(0.14F, iconTint);
            Surfaces.surface(SizeKt.size(modifierRoot, 48.0F), rounded, badgeColor, 0L, 0.0F, 0.0F, null, ReportBadgeContent.icon, composer, 12583302,
                    120);
            Spacers.spacer(composer, SizeKt.width(modifierRoot, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.raise(ComposeLayoutHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), columnKey)) {
                ComposeLayoutHelper.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = report.getTitle();
            TextStyling titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.local)).titleStyle;
            Texts.text(title, null, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            String reportType = report.getReportType();
            // The report type is capitalized only when non-empty. For monthly the line starts with
            // Monthly, followed by a middle dot.
            if (reportType.length() > 0) {
                StringBuilder builder = new StringBuilder();
                reportType = ComposeLayoutHelper.appendCapitalized(ComposeLayoutHelper.charAt(reportType, 0), Locale.ROOT, builder, reportType, 1);
            }
            String periodStart = report.getPeriodStart();
            String startText = periodStart == null ? "" : periodStart;
            String periodEnd = report.getPeriodEnd();
            // Null period ends become empty strings, so the middle dot and the word to always
            // appear. With both ends missing, only the spacing around them remains after the type.
            String periodText = reportType + " \u00b7 " + startText + " to " + (periodEnd != null ? periodEnd : "");
            long secondaryText = ColorPalette.secondaryText;
            Texts.text(periodText, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Closes the column, so the unread dot and trailing icon are laid out after it in the
            // row.
            composer.endReplaceGroup(true);
            // Unread reports get a marker badge
            if (!report.isRead()) {
                composer.startReplaceGroup(806828260);
                // The dot is drawn with iconTint and the shared ReportBadgeContent.unreadDot
                // content. A read report takes the empty branch, and both branches are closed by
                // the endReplaceGroup(false) that follows.
                DotBadge.show(null, iconTint, 0L, ReportBadgeContent.unreadDot, composer, 3120, 5);
            } else {
                composer.startReplaceGroup(-827934258);
            }
            composer.endReplaceGroup(false);
            IconImage.icon(TrailingIcon.get(), null, null, secondaryText, composer, 3120, 4);
            composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
