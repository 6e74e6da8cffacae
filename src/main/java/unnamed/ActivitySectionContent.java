/*
 * Renders syllabus, attendance and timetable sections in Jetpack Compose from one shared list,
 * with caseIndex choosing which of seven composable lambdas invoke runs. Outer cases wrap inner
 * ones. Case 0 puts case 5 in a card. Case 1 adds the title Recently Completed over a card holding
 * case 4. Case 2 adds the title Attendance History over a card holding case 3. Each passes the
 * same list along. Cases 4 and 5 cast every element to SyllabusItem and the default case casts to
 * TimetableItem, so the list's contents must match the case chosen. Cases 4, 5 and the default put
 * dividers between rows but not after the last one.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.SyllabusItem;
import com.tallano.app.data.model.TimetableItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivitySectionContent implements ComposeBlock {
    /**
     * 0, 1 and 2 build section frames; 3, 4, 5 and any other value build the bodies placed inside
     * those frames.
     */
    public final int caseIndex;
    /**
     * Passed unchanged from each frame instance to the body instance it creates; its element type
     * must suit the body case that finally reads it.
     */
    public final ArrayList $items;

    public ActivitySectionContent(int i, ArrayList arrayList) {
        this.caseIndex = i;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Every branch returns this unit value except a failed weight check, which returns null.
        UnitValue unit3 = UnitValue.INSTANCE;
        ArrayList arrayList = this.$items;
        VerticalArrangement vertical = Arrangements.top;
        HorizontalArrangement horizontal = Arrangements.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                listItemScope.getClass();
                // Skips only when the change flags masked with 17 equal 16 and the composer allows
                // skipping; every case in this method uses the same test before drawing.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps case 5, so a list given to case 0 must hold SyllabusItem elements; the
                    // lambda key keeps the card's content identity stable across recompositions.
                    SectionBuilder.renderCard(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f), ComposableLambdaFactory.create(-1828395563, new ActivitySectionContent(5, arrayList), composer), composer, 54, 0);
                }
                return unit3;
            case 1:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                listItemScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 c = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    ColumnPolicy a = ColumnLayout.measurePolicy(vertical, Alignments.start, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    LocalValueMap n = composer2.currentLocalMap();
                    Modifier2 c2 = ModifierMaterializer.materialize(composer2, c);
                    UiNode.COMPANION.getClass();
                    NodeConstructor composition = ComposeUiNodeSetters.constructor;
                    // The column node opened here is closed by the endGroup(true) after the card,
                    // so the title and the card stack vertically inside it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composition);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, a);
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setLocalMap, n);
                    NodeSetter updater = ComposeUiNodeSetters.setKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i2)) {
                        TextBuilder.updateKeyHash(i2, composer2, i2, updater);
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setModifier, c2);
                    // The title is drawn in the column outside the card rather than inside it.
                    ComposeWidgets2.renderTitle("Recently Completed", null, null, composer2, 6, 6);
                    // Case 4 shows only the first four items, so a list given to case 1 must also
                    // hold SyllabusItem elements.
                    SectionBuilder.renderCard(null, ComposableLambdaFactory.create(404750841, new ActivitySectionContent(4, arrayList), composer2), composer2, 48, 1);
                    composer2.endGroup(true);
                }
                return unit3;
            case 2:
                ListItemScope listItemScope3 = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                listItemScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 c3 = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 1040.0f);
                    ColumnPolicy a2 = ColumnLayout.measurePolicy(vertical, Alignments.start, composer3, 0);
                    int i3 = composer3.compoundKeyHash;
                    LocalValueMap n2 = composer3.currentLocalMap();
                    Modifier2 c4 = ModifierMaterializer.materialize(composer3, c3);
                    UiNode.COMPANION.getClass();
                    NodeConstructor composition2 = ComposeUiNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composition2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeUiNodeSetters.setMeasurePolicy, a2);
                    ComposerSetter.set(composer3, ComposeUiNodeSetters.setLocalMap, n2);
                    NodeSetter updater2 = ComposeUiNodeSetters.setKeyHash;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), i3)) {
                        TextBuilder.updateKeyHash(i3, composer3, i3, updater2);
                    }
                    ComposerSetter.set(composer3, ComposeUiNodeSetters.setModifier, c4);
                    ComposeWidgets2.renderTitle("Attendance History", null, null, composer3, 6, 6);
                    // Case 3 passes the list to SectionBuilder.renderRecords without casting its
                    // elements here, so their type is whatever that method expects.
                    SectionBuilder.renderCard(null, ComposableLambdaFactory.create(-313797026, new ActivitySectionContent(3, arrayList), composer3), composer3, 48, 1);
                    composer3.endGroup(true);
                }
                return unit3;
            case 3:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (arrayList.isEmpty()) {
                    composer4.startReplaceGroup(1816654497);
                    Text.render("Attendance history will appear after records are marked.", null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(1816788727);
                    // The whole list goes to renderRecords with no limit and no sorting applied
                    // here.
                    SectionBuilder.renderRecords(arrayList, null, composer4, 0);
                    composer4.endGroup(false);
                }
                return unit3;
            case 4:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope2.getClass();
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Takes at most four items in list order; with two items only two rows appear.
                    Iterator it = ChildUtils.take(arrayList, 4).iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // The index goes negative only after int overflow, which is reported as an
                        // index overflow instead of drawing with a wrong index.
                        if (i4 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String[] strArr = new String[2];
                        SyllabusItem syllabusItem = (SyllabusItem) next;
                        IconImage icon = IconResolver.resolve();
                        String title = syllabusItem.getTitle();
                        strArr[0] = syllabusItem.getSubjectName();
                        strArr[1] = syllabusItem.getDueDate();
                        // The subtitle joins the non-null subject and due date with " · ": subject
                        // Physics with due Week 3 gives Physics · Week 3, and a null due date
                        // leaves Physics alone. The label is always Completed in the success
                        // color, whatever the item's own status is.
                        SectionBuilder.renderRow(icon, title, ChildUtils.joinToString(ArrayUtils.nonNullList(strArr), " · ", null, null, null, 62), "Completed", ColorPalette.success, null, null, composer5, 27648, 96);
                        // Draws a divider after every shown row but the last: with three items,
                        // rows 0 and 1 get one and row 2 does not. Recomputing take(4) yields the
                        // same count the loop iterates.
                        if (i4 < ChildUtils.take(arrayList, 4).size() - 1) {
                            composer5.startReplaceGroup(-1653221123);
                            Divider.render(null, 0.0f, ColorPalette.divider, composer5, 384, 3);
                        } else {
                            composer5.startReplaceGroup(263603466);
                        }
                        composer5.endGroup(false);
                        i4 = i5;
                    }
                }
                return unit3;
            case 5:
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope3.getClass();
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Sorts the whole list with comparator 11 before taking twelve, so the twelve
                    // shown are the first by that order, not the first added.
                    Iterator it2 = ChildUtils.take(ChildUtils.sortedWith(arrayList, new ItemComparator(11)), 12).iterator();
                    int i6 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        SyllabusItem syllabusItem2 = (SyllabusItem) next2;
                        Modifier2 j = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                        RowPolicy a3 = RowLayout.measurePolicy(horizontal, Alignments.centerVertically, composer6, 48);
                        int i8 = composer6.compoundKeyHash;
                        LocalValueMap n3 = composer6.currentLocalMap();
                        Modifier2 c5 = ModifierMaterializer.materialize(composer6, j);
                        UiNode.COMPANION.getClass();
                        NodeConstructor composition3 = ComposeUiNodeSetters.constructor;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(composition3);
                        } else {
                            composer6.useNode();
                        }
                        ComposerSetter.set(composer6, ComposeUiNodeSetters.setMeasurePolicy, a3);
                        ComposerSetter.set(composer6, ComposeUiNodeSetters.setLocalMap, n3);
                        NodeSetter updater3 = ComposeUiNodeSetters.setKeyHash;
                        if (composer6.inserting || !Equality.areEqual(composer6.rememberedValue(), i8)) {
                            TextBuilder.updateKeyHash(i8, composer6, i8, updater3);
                        }
                        ComposerSetter.set(composer6, ComposeUiNodeSetters.setModifier, c5);
                        // Draws the placeholder icon on a surface with corners rounded by 10 and
                        // tinted with the primary color at 7 percent alpha.
                        SurfaceUtils.drawSurface(androidx.compose.foundation.layout.c.j(modifierCompanion, 40.0f), RoundedShapes.rounded(10.0f), Color2.withAlpha(0.07f, ColorPalette.primary), 0L, 0.0f, 0.0f, null, ListPlaceholders.ICON, composer6, 12583302, 120);
                        ComposeContentHelpers.renderContent(composer6, androidx.compose.foundation.layout.c.n(modifierCompanion, 10.0f));
                        if (1.0f > 0.0f) {
                            // A weight of 1 lets the text column take the row width left after the
                            // icon and before the status chip.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            ColumnPolicy a4 = ColumnLayout.measurePolicy(vertical, Alignments.start, composer6, 0);
                            int i9 = composer6.compoundKeyHash;
                            LocalValueMap n4 = composer6.currentLocalMap();
                            Modifier2 c6 = ModifierMaterializer.materialize(composer6, layoutWeightElement);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(composition3);
                            } else {
                                composer6.useNode();
                            }
                            ComposerSetter.set(composer6, ComposeUiNodeSetters.setMeasurePolicy, a4);
                            ComposerSetter.set(composer6, ComposeUiNodeSetters.setLocalMap, n4);
                            if (composer6.inserting || !Equality.areEqual(composer6.rememberedValue(), i9)) {
                                TextBuilder.updateKeyHash(i9, composer6, i9, updater3);
                            }
                            ComposerSetter.set(composer6, ComposeUiNodeSetters.setModifier, c6);
                            // The title uses the theme's title typography, read through the local
                            // typography key.
                            Text.render(syllabusItem2.getTitle(), null, ColorPalette.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer6.consume(ThemeTypographyKey.LOCAL)).title, composer6, 384, 0, 65530);
                            String subjectName = syllabusItem2.getSubjectName();
                            // Subject name wins, then class name, then the fixed text Academic
                            // work when both are null.
                            if (subjectName == null && (subjectName = syllabusItem2.getClassName()) == null) {
                                subjectName = "Academic work";
                            }
                            long j2 = ColorPalette.mutedText;
                            LocalKey typographyKey = ThemeTypographyKey.LOCAL;
                            Text.render(subjectName, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer6.consume(typographyKey)).caption, composer6, 384, 0, 65530);
                            String dueDate = syllabusItem2.getDueDate();
                            // The due line appears only for a non-blank due date, and switches to
                            // the error color when the item classifies as overdue.
                            if (dueDate != null && !TextUtilsKt.isBlank(dueDate)) {
                                composer6.startReplaceGroup(1193990626);
                                Text.render("Due: " + syllabusItem2.getDueDate(), null, ComposeScreens.classifySyllabusStatus(syllabusItem2).equals("overdue") ? ColorPalette.error : j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer6.consume(typographyKey)).caption, composer6, 0, 0, 65530);
                            } else {
                                composer6.startReplaceGroup(-1665536972);
                            }
                            composer6.endGroup(false);
                            // Closes the weighted text column so the status chip becomes the row's
                            // next child; the following endGroup(true) closes the row itself.
                            composer6.endGroup(true);
                            // The classification is computed again here, separately from the call
                            // that chose the due line's color.
                            String classifySyllabusStatus = ComposeScreens.classifySyllabusStatus(syllabusItem2);
                            // Chip text rules: an item classified completed shows its own status,
                            // or completed when that is null. An item classified overdue always
                            // shows overdue. Any other item shows its own status unless that is
                            // null or blank, which gives pending. For example, an item classified
                            // pending with status " " shows pending.
                            if (classifySyllabusStatus.equals("completed")) {
                                classifySyllabusStatus = syllabusItem2.getStatus();
                                if (classifySyllabusStatus == null) {
                                    classifySyllabusStatus = "completed";
                                }
                            } else if (!classifySyllabusStatus.equals("overdue")) {
                                // A missing or blank status counts as pending.
                                String status = syllabusItem2.getStatus();
                                if (status != null && !TextUtilsKt.isBlank(status)) {
                                    classifySyllabusStatus = status;
                                } else {
                                    classifySyllabusStatus = "pending";
                                }
                            }
                            SectionBuilder.renderStatus(classifySyllabusStatus, null, composer6, 0);
                            composer6.endGroup(true);
                            // Compares against the size of the first twelve unsorted items, which
                            // equals the number of sorted items shown, so only the last shown row
                            // lacks a divider.
                            if (i6 < ChildUtils.take(arrayList, 12).size() - 1) {
                                composer6.startReplaceGroup(1702462393);
                                Divider.render(null, 0.0f, ColorPalette.divider, composer6, 384, 3);
                            } else {
                                composer6.startReplaceGroup(1211521742);
                            }
                            composer6.endGroup(false);
                            i6 = i7;
                        } else {
                            // Only a non-positive weight reaches here; the loop stops and invoke
                            // returns null instead of the unit value.
                            Check.failArgument(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                    }
                    return unit3;
                }
                return unit3;
            default:
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope4.getClass();
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Sorts every timetable item with comparator 13 and shows all of them, with no
                    // cap such as the syllabus body's twelve.
                    Iterator it3 = ChildUtils.sortedWith(arrayList, new ItemComparator(13)).iterator();
                    int i10 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i11 = i10 + 1;
                        if (i10 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        TimetableItem timetableItem = (TimetableItem) next3;
                        Modifier2 j3 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 0.0f, 9.0f, 1);
                        RowPolicy a5 = RowLayout.measurePolicy(horizontal, Alignments.centerVertically, composer7, 48);
                        int i12 = composer7.compoundKeyHash;
                        LocalValueMap n5 = composer7.currentLocalMap();
                        Modifier2 c7 = ModifierMaterializer.materialize(composer7, j3);
                        UiNode.COMPANION.getClass();
                        NodeConstructor composition4 = ComposeUiNodeSetters.constructor;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(composition4);
                        } else {
                            composer7.useNode();
                        }
                        ComposerSetter.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, a5);
                        ComposerSetter.set(composer7, ComposeUiNodeSetters.setLocalMap, n5);
                        NodeSetter updater4 = ComposeUiNodeSetters.setKeyHash;
                        if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), i12)) {
                            TextBuilder.updateKeyHash(i12, composer7, i12, updater4);
                        }
                        ComposerSetter.set(composer7, ComposeUiNodeSetters.setModifier, c7);
                        Modifier2 n6 = androidx.compose.foundation.layout.c.n(modifierCompanion, 86.0f);
                        ColumnPolicy a6 = ColumnLayout.measurePolicy(vertical, Alignments.start, composer7, 0);
                        int i13 = composer7.compoundKeyHash;
                        LocalValueMap n7 = composer7.currentLocalMap();
                        Modifier2 c8 = ModifierMaterializer.materialize(composer7, n6);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(composition4);
                        } else {
                            composer7.useNode();
                        }
                        ComposerSetter.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, a6);
                        ComposerSetter.set(composer7, ComposeUiNodeSetters.setLocalMap, n7);
                        if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), i13)) {
                            TextBuilder.updateKeyHash(i13, composer7, i13, updater4);
                        }
                        ComposerSetter.set(composer7, ComposeUiNodeSetters.setModifier, c8);
                        String startTime = timetableItem.getStartTime();
                        // A missing start time shows a dash, so the time column always shows a
                        // value in the primary color.
                        if (startTime == null) {
                            startTime = "—";
                        }
                        Text.render(startTime, null, ColorPalette.primary, 0L, TextPresets.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196992, 0, 131034);
                        String endTime = timetableItem.getEndTime();
                        // A missing end time renders as empty text rather than a dash.
                        if (endTime == null) {
                            endTime = "";
                        }
                        long mutedText = ColorPalette.mutedText;
                        LocalKey typographyKey2 = ThemeTypographyKey.LOCAL;
                        Text.render(endTime, null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer7.consume(typographyKey2)).caption, composer7, 384, 0, 65530);
                        composer7.endGroup(true);
                        if (1.0f > 0.0f) {
                            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            ColumnPolicy a7 = ColumnLayout.measurePolicy(vertical, Alignments.start, composer7, 0);
                            int i14 = composer7.compoundKeyHash;
                            LocalValueMap n8 = composer7.currentLocalMap();
                            Modifier2 c9 = ModifierMaterializer.materialize(composer7, layoutWeightElement2);
                            composer7.startNode();
                            if (composer7.inserting) {
                                composer7.createNode(composition4);
                            } else {
                                composer7.useNode();
                            }
                            ComposerSetter.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, a7);
                            ComposerSetter.set(composer7, ComposeUiNodeSetters.setLocalMap, n8);
                            if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), i14)) {
                                TextBuilder.updateKeyHash(i14, composer7, i14, updater4);
                            }
                            ComposerSetter.set(composer7, ComposeUiNodeSetters.setModifier, c9);
                            String subjectName2 = timetableItem.getSubjectName();
                            // Subject name wins, then class name, then the fixed text Class when
                            // both are null.
                            if (subjectName2 == null && (subjectName2 = timetableItem.getClassName()) == null) {
                                subjectName2 = "Class";
                            }
                            Text.render(subjectName2, null, ColorPalette.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer7.consume(typographyKey2)).title, composer7, 384, 0, 65530);
                            // Joins the non-null teacher and room with " · "; when the teacher is
                            // set and the room is null, only the teacher's name shows.
                            Text.render(ChildUtils.joinToString(ArrayUtils.nonNullList(new String[]{timetableItem.getTeacherName(), timetableItem.getRoom()}), " · ", null, null, null, 62), null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer7.consume(typographyKey2)).caption, composer7, 384, 0, 65530);
                            composer7.endGroup(true);
                            String status2 = timetableItem.getStatus();
                            // The status chip is drawn only for a non-blank status; the empty
                            // branch still opens a group under its own key, so each row opens and
                            // closes one replace group.
                            if (status2 == null || TextUtilsKt.isBlank(status2)) {
                                composer7.startReplaceGroup(-1354688762);
                            } else {
                                composer7.startReplaceGroup(1619414649);
                                String status3 = timetableItem.getStatus();
                                // getClass acts as a null check on the status before it reaches
                                // renderStatus.
                                status3.getClass();
                                SectionBuilder.renderStatus(status3, null, composer7, 0);
                            }
                            composer7.endGroup(false);
                            composer7.endGroup(true);
                            // Uses the full list size, which matches the loop over all sorted
                            // items, so the final row gets no divider.
                            if (i10 < this.$items.size() - 1) {
                                composer7.startReplaceGroup(888049789);
                                Divider.render(null, 0.0f, ColorPalette.divider, composer7, 384, 3);
                            } else {
                                composer7.startReplaceGroup(1742685066);
                            }
                            composer7.endGroup(false);
                            i10 = i11;
                        } else {
                            // Only a non-positive weight reaches here; the loop stops and invoke
                            // returns null.
                            Check.failArgument(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                    }
                    return unit3;
                }
                return unit3;
        }
    }
}
