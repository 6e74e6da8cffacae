/*
 * Draws one portal content block into a Compose composer, picked by the integer fixed at
 * construction: ids 0 through 28 each have their own block, and any other value falls to a "Change
 * profile picture" label. invoke takes the composer and a change mask as plain objects and
 * switches on sectionId. It either draws inline or passes the same three arguments to one of four
 * private renderers. Every branch starts with the same skip test and returns Unit.INSTANCE.
 * Wrapped branches open a layout node with startReusableNode, set its properties, emit children
 * and close it with endNode; four vector icons are built from path data on first use and kept in
 * static cached fields.
 */
package unnamed;

import java.util.ArrayList;

// Content blocks for the portal screens; sectionId picks the block that is drawn.
public final class ParentScreenSection implements ComposeBlock {
    /**
     * Selects the block for every call to invoke; it is final, so one instance always draws the
     * same block. Values 0 to 28 map to distinct branches, while negatives or anything above 28
     * reach the default branch rather than failing.
     */
    public final int sectionId;

    /**
     * Stores the id with no range check, so an out-of-range value only shows up when invoke draws
     * the fallback label.
     */
    public ParentScreenSection(int sectionId) {
        this.sectionId = sectionId;
    }

    /**
     * Draws the fee-invoices empty state inside a box node; invoke reaches it for id 26.
     * targetScope must be the Composer and index a boxed Integer change mask: a null index fails
     * on unboxing and any other type fails the cast.
     */
    private final Object renderFeeInvoices(Object block, Object targetScope, Object index) {
        Composer composer = (Composer) targetScope;
        int changed = (Integer) index;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same modifier chain, started from the companion with 1.0F and 1040.0F, is built
            // here and in cases 0, 1, 2, 9 and 18, so a size change has to be made in all six
            // places.
            Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 1040.0F);
            // Box measure policy aligned by boxContentAlignment; case 2 builds the same policy,
            // while the column-wrapped cases use ColumnLayout instead.
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxContentAlignment, false);
            // The key hash, local values and materialized modifier are read before
            // startReusableNode; the setters that follow node creation or reuse write exactly
            // these three values, plus the measure policy, into the node.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = IntrinsicSize.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
            // Opens the node whose properties and child follow; it is balanced by the endNode at
            // the end of this branch, and every setter and child call must stay between the two.
            composer.startReusableNode();
            // On first composition inserting is true and a fresh node comes from nodeConstructor;
            // on a later pass the existing node at this position is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are written on every pass; ComposerSetter.set is given the
            // node property setter and the new value.
            ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeUiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when a node is being inserted or the remembered value
            // differs. For example, a reused node whose remembered value equals keyHash skips the
            // update entirely. The helper receives the same keyHash twice.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier is set after the key hash and locals, the same order every wrapped
            // branch in this class follows.
            ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // The empty state is the node's only child, so it is drawn inside the box opened
            // above.
            ComposeWidgets.EmptyState("No fee invoices", "Invoices and due dates will appear here.", FeeIcon.get(),
                    composer, 54, 24);
            // Closes the box; every endNode call in this class passes true.
            composer.endNode(true);
        }
        // Both the skipped and the drawn path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Draws id 19. A themed "Quick Contact" title and an element built from a 12.0F modifier go
     * into the caller's layout. A row node follows, holding three stat cards for phone, chat and
     * email; only the cards sit in the row.
     */
    private final Object renderQuickContact(Object block, Object targetScope, Object index) {
        Composer composer = (Composer) targetScope;
        int changed = (Integer) index;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current theme from the composition local and casts it to ThemeColors, so a
            // value of another type would throw ClassCastException here. Only the sectionTitle
            // style is used.
            TextStyle textStyle = ((ThemeColors) composer.consume(ThemeLocals.localTheme)).sectionTitle;
            // Title in the primary color with the section-title style; the remaining arguments are
            // left at zero or null.
            Text.render("Quick Contact", null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 390, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Emitted between the title and the row, before the row node is opened, so it is not
            // part of the row.
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 12.0F));
            Modifier2 modifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // Row measure policy from the horizontal row arrangement and the vertical row
            // alignment; the three cards below are laid out by it.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.rowHorizontal,
                    Alignments.rowVerticalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = IntrinsicSize.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeUiNodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // Build the phone icon once and cache it.
            ImageVector phoneIcon = PhoneIcon.cached;
            // The static field is null only until the first build below finishes. Later calls,
            // from any instance, go straight to the cards.
            if (phoneIcon == null) {
                // Named "Filled.Phone"; the four 24.0F arguments fit the path, whose end points
                // all stay between 3 and 21 on both axes.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.fillType;
                SolidColor2 fill = new SolidColor2(BaseColors.defaultFill);
                // The relative steps trace one closed outline. From (6.62, 10.79) a curve ends at
                // (13.21, 17.38), and the 2.2 line reaches (15.41, 15.18). The curves then
                // continue through (16.43, 14.94), (20.0, 15.51) and (21.0, 16.51).
                PathBuilder2 path = TextBuilder.startPathAt(6.62F, 10.79F);
                path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.lineToRelative(2.2F, -2.2F);
                path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                // An absolute vertical line to y 20 gives (21.0, 20.0); the next curve ends at
                // (20.0, 21.0).
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                // The largest curve moves by (-17, -17) to (3.0, 4.0), across the icon's diagonal.
                // The outline then passes (4.0, 3.0), takes the 3.5 line to (7.5, 3.0), and curves
                // through (8.5, 4.0), (9.07, 7.57) and (8.82, 8.59).
                path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                // The final -2.2 step lands exactly on the start (6.62, 10.79), so close adds no
                // visible segment.
                path.lineToRelative(-2.2F, 2.2F);
                path.close();
                // The whole outline goes in as one path with a single solid fill of defaultFill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                phoneIcon = builder.build();
                // Stored before use, so the next call stops at the null check and reuses this same
                // vector.
                PhoneIcon.cached = phoneIcon;
            }
            // Three cards in fixed order, all with the same first argument 432: call, then chat,
            // then email. The call and chat cards share one number string, and the email card
            // shows the academy label.
            ComposeScreens.StatCard(432, composer, phoneIcon, "Call Us", "0300 1234567");
            ComposeScreens.StatCard(432, composer, ChatIcon.get(), "WhatsApp", "0300 1234567");
            // The chat and email icons come from getters, unlike the phone icon built above.
            ComposeScreens.StatCard(432, composer, EmailIcons.getEmailIcon(), "Email", "Academy");
            // Closes the row; the three cards are its only children.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws id 25, a plain "Cancel" label with default color and style and no wrapping node.
     */
    private final Object renderCancelButton(Object block, Object targetScope, Object index) {
        Composer composer = (Composer) targetScope;
        int changed = (Integer) index;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws id 27 as two texts with no wrapping node: a primary-colored title in the theme's
     * screenTitle style, then a muted description line.
     */
    private final Object renderMessages(Object block, Object targetScope, Object index) {
        Composer composer = (Composer) targetScope;
        int changed = (Integer) index;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses screenTitle, unlike the sectionTitle used by the quick-contact block; cases 5
            // and 10 follow this same title-plus-description pattern.
            TextStyle textStyle = ((ThemeColors) composer.consume(ThemeLocals.localTheme)).screenTitle;
            Text.render("Messages", null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 390, 0, 65530);
            // The description passes a null style and the muted color, so only its color differs
            // from a plain label.
            Text.render("Communicate with teachers and academy administration.", null, ColorPalette.muted, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the content block, the composer as targetScope and the change mask as index. It
     * switches on sectionId and returns Unit.INSTANCE from every branch. Ids 19, 25, 26 and 27 go
     * to the private renderers, all other listed ids are handled inline, and the default branch
     * covers every id not listed.
     */
    @Override
    public final Object invoke(Object block, Object targetScope, Object index) {
        // Column arrangement, modifier companion and Unit are fetched once here and shared by the
        // inline cases; the private renderers fetch their own.
        VerticalArrangement columnArrangement = Arrangement.columnVertical;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case is its own block scope, so the repeated local names composer, changed and
        // keyHash do not clash.
        switch (sectionId) {
            // Id 0: a column node holding only the "Recent Attendance" label row.
            case 0:
                {
                    // Each case repeats the renderers' casts, so a null or non-Integer index fails
                    // here before anything is drawn.
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 1040.0F);
                        // Column measure policy from columnVertical and the column horizontal
                        // alignment; cases 1, 9 and 18 build the same policy.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement,
                                Alignments.columnHorizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = IntrinsicSize.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // The only child, placed by the column policy above.
                        ComposeWidgets.IconLabelRow("Recent Attendance", null, null, composer, 6, 6);
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Id 1: a column node with a "Why Choose Crestview?" label row followed by a four-item
            // feature grid.
            case 1:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 1040.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement,
                                Alignments.columnHorizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = IntrinsicSize.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        ComposeWidgets.IconLabelRow("Why Choose Crestview?", null, null, composer, 6, 6);
                        ImageVector qualityIcon = AutoStoriesIcons.getAutoStories();
                        // A single read of the primary color is shared by three of the four items.
                        long primaryColor = ColorPalette.primary;
                        // Each item passes an empty string as its fourth argument and null as its
                        // last.
                        FeatureItem qualityItem = new FeatureItem(primaryColor, qualityIcon, "Quality Education", "",
                                null);
                        // RosterIcon is also used by the empty-students block in case 22.
                        ImageVector facultyIcon = RosterIcon.get();
                        FeatureItem facultyItem = new FeatureItem(primaryColor, facultyIcon, "Experienced Faculty", "",
                                null);
                        // Build the person-search icon once and cache it.
                        ImageVector attentionIcon = PersonSearchIcon.cached;
                        // Built only while the static field is null, as with the phone icon; three
                        // separate paths share one fill color.
                        if (attentionIcon == null) {
                            // Named "Filled.PersonSearch", with the same 24.0F sizes as the other
                            // built icons.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonSearch", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long fillColor = BaseColors.defaultFill;
                            SolidColor2 headFill = new SolidColor2(fillColor);
                            ArrayList headNodes = new ArrayList<>(32);
                            // Head: start at (10, 8) and step to (6, 8). Two arcs of radius 4 then
                            // move +8 and -8 along x. A chord of 8 equals twice the radius, so
                            // each arc is a half circle, and together they form a full circle
                            // centered at (10, 8).
                            headNodes.add(new PathMoveTo(10.0F, 8.0F));
                            headNodes.add(new PathRelativeMoveTo(-4.0F, 0.0F));
                            headNodes.add(new PathRelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            headNodes.add(new PathRelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            // Each of the three parts is added as its own path with its own
                            // SolidColor2 object.
                            ImageVectorBuilder.addPath(builder, headNodes, 0, headFill);
                            SolidColor2 bodyFill = new SolidColor2(fillColor);
                            ArrayList bodyNodes = new ArrayList<>(32);
                            // Body: from (10.35, 14.01) a curve runs to (2, 18), a relative 2 down
                            // reaches (2, 20), a line goes across to x 11.54, and a curve returns
                            // to the start before close.
                            bodyNodes.add(new PathMoveTo(10.35F, 14.01F));
                            bodyNodes.add(new PathCurveTo(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                            bodyNodes.add(new PathRelativeVerticalTo(2.0F));
                            bodyNodes.add(new PathHorizontalTo(11.54F));
                            bodyNodes.add(new PathCurveTo(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                            bodyNodes.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, bodyNodes, 0, bodyFill);
                            SolidColor2 lensFill = new SolidColor2(fillColor);
                            // Lens: from (19.43, 18.02) a curve runs to (20, 16). Relative curves
                            // then pass (16, 12), (12, 16) by reflection, (16, 20) and (18.02,
                            // 19.43), roughly a circle of radius 4 around (16, 16).
                            PathBuilder2 lens = TextBuilder.startPathAt(19.43F, 18.02F);
                            lens.curveTo(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                            lens.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            // The reflective curve takes its first control point as the mirror of
                            // the previous curve's second control point about the current point,
                            // which is why it lists only four numbers.
                            lens.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            lens.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            lens.curveToRelative(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                            // Handle: three straight lines out to (20.59, 22), across to (22,
                            // 20.59) and back to the subpath's start.
                            lens.lineTo(20.59F, 22.0F);
                            lens.lineTo(22.0F, 20.59F);
                            lens.lineTo(19.43F, 18.02F);
                            lens.close();
                            // Second subpath inside the same path: a radius-2 circle around (16,
                            // 16) through (14, 16), (16, 14) and (18, 16), ending at its start
                            // (16, 18).
                            lens.moveTo(16.0F, 18.0F);
                            lens.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            lens.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            lens.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            lens.curveTo(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                            lens.close();
                            ImageVectorBuilder.addPath(builder, lens.nodes, 0, lensFill);
                            // Cached like the other built icons, so later calls reuse this vector.
                            attentionIcon = builder.build();
                            PersonSearchIcon.cached = attentionIcon;
                        }
                        // The accent color sets the third item apart from the three
                        // primary-colored ones.
                        long accentColor = ColorPalette.accent;
                        FeatureItem attentionItem = new FeatureItem(accentColor, attentionIcon, "Personal Attention", "",
                                null);
                        ImageVector resultsIcon = ResultsIcon.get();
                        // List order is grid order: quality, faculty, attention, results; the last
                        // item is built inline.
                        SectionWidgets.FeatureGrid(ListUtils.listOf(new FeatureItem[]{qualityItem, facultyItem,
                                attentionItem, new FeatureItem(primaryColor, resultsIcon, "Proven Results", "", null)}),
                                null, 0.0F, composer, 0);
                        // Closes the column after both children.
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Id 2: the attendance empty state inside a box node, with the same box policy and
            // modifier chain as the fee-invoices renderer.
            case 2:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 1040.0F);
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxContentAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = IntrinsicSize.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // Takes its icon from the SendIcon getter.
                        ComposeWidgets.EmptyState("No attendance records",
                                "Attendance records will appear after they are marked.", SendIcon.get(), composer, 54,
                                24);
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Ids 3, 4, 13 and 24 each draw one plain label ("Apply", "Back", "New", "Submit")
            // with no wrapping node, like the cancel renderer.
            case 3:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Same shape as case 3; only the label text differs.
            case 4:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 5: notifications title and description, the same two-text pattern as the messages
            // renderer.
            case 5:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle textStyle = ((ThemeColors) composer.consume(ThemeLocals.localTheme)).screenTitle;
                        Text.render("Notifications", null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 390, 0, 65530);
                        Text.render("Control portal, Android push and email notifications.", null, ColorPalette.muted,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Id 6: a built bell icon, an element from an 8.0F modifier, then the label. All three
            // go into the caller's layout with no node of their own.
            case 6:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the active-notifications icon once and cache it.
                        ImageVector bellIcon = NotificationsActiveIcon.cached;
                        // The first call builds the "Filled.NotificationsActive" vector; later
                        // calls read the static field.
                        if (bellIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long fillColor = BaseColors.defaultFill;
                            SolidColor2 fill = new SolidColor2(fillColor);
                            // Four subpaths follow in one PathBuilder2, each opened with moveTo
                            // and finished with close.
                            PathBuilder2 path = new PathBuilder2(1);
                            // Left arc: from (7.58, 4.08) to (6.15, 2.65), a curve to (2.03,
                            // 10.5), 2 right to (4.03, 10.5), and a relative curve of (+3.55,
                            // -6.42) back to (7.58, 4.08).
                            path.moveTo(7.58F, 4.08F);
                            path.lineTo(6.15F, 2.65F);
                            path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.close();
                            // The right arc mirrors it: from (19.97, 10.5), 2 right to (21.97,
                            // 10.5), a curve up to (17.85, 2.65), a line to (16.43, 4.08), and a
                            // curve back to (19.97, 10.5).
                            path.moveTo(19.97F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.lineToRelative(-1.42F, 1.43F);
                            path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.close();
                            // Bell body: from (18, 11) up to (13.5, 4.68), then the top knob
                            // through (12, 2.5) and (10.5, 4), down to (10.5, 4.68), and around to
                            // (6, 11). It continues down to (6, 16) and out to (4, 18). The base
                            // runs from (4, 19) to (20, 19), then the outline climbs back to (18,
                            // 11).
                            path.moveTo(18.0F, 11.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.close();
                            // Clapper: from (12, 22) curves reach (13.99, 20.0), a 4 step left
                            // gives (9.99, 20.0), and a last curve ends at (12, 22).
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.close();
                            // All four subpaths go in as one path with one fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            bellIcon = builder.build();
                            NotificationsActiveIcon.cached = bellIcon;
                        }
                        // Icon first, then the spacing element, then the label; cases 7, 11 and 17
                        // use the same three-call order.
                        Icon.render(bellIcon, null, null, 0L, composer, 48, 12);
                        ComposeContentHelpers.renderContent(composer,
                                androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0F));
                        Text.render("Allow Android notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 7: the save icon from FilledIcons, the spacing element and a save label.
            case 7:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.render(FilledIcons.getSave(), null, null, 0L, composer, 48, 12);
                        ComposeContentHelpers.renderContent(composer,
                                androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0F));
                        Text.render("Save notification preferences", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 8: the notifications empty state, emitted straight into the caller's layout,
            // unlike cases 2 and 26, which wrap theirs in a box.
            case 8:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.EmptyState("No notifications",
                                "New attendance, test, result, fee and academy alerts will appear here.",
                                NotificationsIcon.get(), composer, 54, 24);
                    }
                    return unit;
                }
            // Id 9: a column node holding only a fee-management screen header.
            case 9:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 1040.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement,
                                Alignments.columnHorizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = IntrinsicSize.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // Header title and description, with a null third argument.
                        SectionWidgets.ScreenHeader("Fee Management",
                                "Secure fee information, invoices and payment history.", null, composer, 54, 4);
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Id 10: progress-report title and description, again the two-text pattern.
            case 10:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle textStyle = ((ThemeColors) composer.consume(ThemeLocals.localTheme)).screenTitle;
                        Text.render("Progress Reports", null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 390, 0, 65530);
                        Text.render("Daily, weekly and monthly published parent reports.", null, ColorPalette.muted, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Id 11: a built done-all icon, the spacing element and a mark-all-present label.
            case 11:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the done-all icon once and cache it.
                        ImageVector doneAllIcon = DoneAllIcon.cached;
                        // Built once into the static field, like the other icons.
                        if (doneAllIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long fillColor = BaseColors.defaultFill;
                            SolidColor2 fill = new SolidColor2(fillColor);
                            PathBuilder2 path = new PathBuilder2(1);
                            // First check: from (18, 7), steps of (-1.41, -1.41) and (-6.34, 6.34)
                            // reach (16.59, 5.59) and (10.25, 11.93). The helper call then gets
                            // the 1.41 steps and the start point (18, 7) to finish this stroke.
                            path.moveTo(18.0F, 7.0F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.lineToRelative(-6.34F, 6.34F);
                            TextBuilder.closeWithLines(path, 1.41F, 1.41F, 18.0F, 7.0F);
                            // Second check: from (22.24, 5.59) down to (11.66, 16.17), to (7.48,
                            // 12), to (6.07, 13.41) and to (11.66, 19). A step of +12,-12 reaches
                            // (23.66, 7), and -1.42,-1.41 returns to (22.24, 5.59).
                            path.moveTo(22.24F, 5.59F);
                            path.lineTo(11.66F, 16.17F);
                            path.lineTo(7.48F, 12.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(11.66F, 19.0F);
                            path.lineToRelative(12.0F, -12.0F);
                            path.lineToRelative(-1.42F, -1.41F);
                            path.close();
                            // Third check: from (0.41, 13.41) to (6, 19), to (7.41, 17.59), to
                            // (1.83, 12), and back to the start.
                            path.moveTo(0.41F, 13.41F);
                            path.lineTo(6.0F, 19.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(1.83F, 12.0F);
                            path.lineTo(0.41F, 13.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            doneAllIcon = builder.build();
                            DoneAllIcon.cached = doneAllIcon;
                        }
                        // Same icon, spacing and label order as case 6.
                        Icon.render(doneAllIcon, null, null, 0L, composer, 48, 12);
                        ComposeContentHelpers.renderContent(composer,
                                androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0F));
                        Text.render("Mark everyone present", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 12: the reports empty state, with no wrapping node.
            case 12:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.EmptyState("No published reports", "Published academic reports will appear here.",
                                ReportsIcon.get(), composer, 54, 24);
                    }
                    return unit;
                }
            // Id 13: a plain "New" label.
            case 13:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("New", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Ids 14, 15, 16 and 21 draw a label row with no wrapping node, while ids 0 and 18
            // wrap the same kind of row in a column.
            case 14:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.IconLabelRow("Attendance Summary", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            // Same shape as case 14, with its own label.
            case 15:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.IconLabelRow("Published Results", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.IconLabelRow("Teacher Observations", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            // Id 17: the add icon, the spacing element and a support-ticket label.
            case 17:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.render(AddIcon.get(), null, null, 0L, composer, 48, 12);
                        ComposeContentHelpers.renderContent(composer,
                                androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0F));
                        Text.render("Create Support Ticket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 18: a column node with the "Invoices" label row, built like case 0.
            case 18:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 1040.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement,
                                Alignments.columnHorizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        Modifier2 materialized = IntrinsicSize.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        ComposeWidgets.IconLabelRow("Invoices", null, null, composer, 6, 6);
                        composer.endNode(true);
                    }
                    return unit;
                }
            // Ids 19, 25, 26 and 27 delegate, passing the original arguments so the renderer
            // repeats the casts and the skip test itself.
            case 19:
                return renderQuickContact(block, targetScope, index);
            // Id 20: a bordered card with null first two arguments and ListPlaceholders.INSTANCE
            // as its content.
            case 20:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.BorderedCard(null, null, ListPlaceholders.INSTANCE, composer, 384, 3);
                    }
                    return unit;
                }
            // Id 21: the "My Tickets" label row.
            case 21:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.IconLabelRow("My Tickets", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            // Id 22: the empty state for a class without students, reusing RosterIcon from the
            // feature grid.
            case 22:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.EmptyState("No students in this class",
                                "Enroll students before marking attendance.", RosterIcon.get(), composer, 54, 24);
                    }
                    return unit;
                }
            // Id 23: the empty state for support tickets, with no wrapping node.
            case 23:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.EmptyState("No support tickets", "Create a ticket when you need help.",
                                SupportIcon.get(), composer, 54, 24);
                    }
                    return unit;
                }
            // Id 24: a plain "Submit" label.
            case 24:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 25:
                return renderCancelButton(block, targetScope, index);
            case 26:
                return renderFeeInvoices(block, targetScope, index);
            case 27:
                return renderMessages(block, targetScope, index);
            // Id 28: the conversations empty state, with no wrapping node.
            case 28:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeWidgets.EmptyState("No conversations", "Your academy conversations will appear here.",
                                ConversationsIcon.get(), composer, 54, 24);
                    }
                    return unit;
                }
            // Reached by any id other than 0 to 28, including negative ones; draws a single plain
            // label.
            default:
                {
                    Composer composer = (Composer) targetScope;
                    int changed = (Integer) index;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("Change profile picture", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
