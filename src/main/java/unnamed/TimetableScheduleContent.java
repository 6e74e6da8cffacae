/*
 * Emits the weekly timetable and uses variant to choose which part. The default builds a column
 * with a 'Weekly Schedule Overview' heading and a SectionCard whose content is a new instance with
 * variant 0. Variant 0 emits one clickable row per day that has classes, and variant 1 emits a row
 * of chips, one per day. An item belongs to a day when its getDayOfWeek equals the day name,
 * ignoring case. All variants share the days list, the items and the selectedDay state, and every
 * click builds a DaySelectAction that receives the day and selectedDay.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.TimetableItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content of the weekly timetable overview; the variant selects which part is emitted.
 */
public final class TimetableScheduleContent implements ComposeBlock {
   /**
    * 0 gives the per-day rows, 1 the day chips, and any other value the titled column that nests
    * variant 0.
    */
   public final int variant;
   /**
    * Day names in display order; rows and chips follow it, and a day listed twice is shown twice.
    */
   public final List days;
   /**
    * Each TimetableItem counts for a day when its getDayOfWeek matches the name ignoring case; a
    * null day of week matches no day.
    */
   public final List timetableItems;
   /**
    * Holds the selected day name; the chips read it, and it is handed to each DaySelectAction.
    */
   public final MutableState selectedDay;

   public TimetableScheduleContent(List days, List timetableItems, MutableState selectedDay, int variant) {
      this.variant = variant;
      this.days = days;
      this.timetableItems = timetableItems;
      this.selectedDay = selectedDay;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      VerticalArrangement top = Arrangement.d;
      Unit unit = Unit.a;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      MutableState selectedDay = this.selectedDay;
      List items = this.timetableItems;
      List days = this.days;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body runs unless changed masked with 0x11 equals 16 and y() is true: changed 16
            // with y() true goes to L(), while changed 17 gives 17 & 0x11 = 17 and runs the body.
            if ((changed & 0x11) != 16 || !composer.y()) {
               // Only days that have at least one class get a row.
               ArrayList scheduledDays = new ArrayList<>();
               Iterator dayIterator = days.iterator();
               while (dayIterator.hasNext()) {
                  Object day = dayIterator.next();
                  String dayName = (String)day;
                  // With an empty item list every day is skipped, so scheduledDays stays empty and
                  // no row is emitted.
                  if (items != null && items.isEmpty()) {
                     continue;
                  }

                  Iterator itemIterator = items.iterator();
                  // The break adds a day at its first matching item, so each listed day enters
                  // scheduledDays at most once per listing.
                  while (itemIterator.hasNext()) {
                     String dayOfWeek = ((TimetableItem)itemIterator.next()).getDayOfWeek();
                     if (dayOfWeek != null && dayOfWeek.equalsIgnoreCase(dayName)) {
                        scheduledDays.add(day);
                        break;
                     }
                  }
               }

               int size = scheduledDays.size();
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object entry = scheduledDays.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index counts emitted rows from 0; it only goes negative after int overflow,
                  // which is passed to ListUtils.throwCountOverflow.
                  if (index < 0) {
                     ListUtils.throwCountOverflow();
                     throw null;
                  }

                  String day = (String)entry;
                  // The first pass stopped at one match, so all of this day's items are gathered
                  // again here for the count and the start time.
                  ArrayList dayItems = new ArrayList<>();
                  Iterator itemIterator = items.iterator();
                  while (itemIterator.hasNext()) {
                     Object item = itemIterator.next();
                     String dayOfWeek = ((TimetableItem)item).getDayOfWeek();
                     if (dayOfWeek != null && dayOfWeek.equalsIgnoreCase(day)) {
                        dayItems.add(item);
                     }
                  }

                  Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  // The bitwise | makes both changed calls run even when the first is true. A new
                  // DaySelectAction with tag 3 is built and given to Z when either call reports a
                  // change or H() returns EMPTY; otherwise the object from H() becomes the click
                  // action.
                  boolean invalidated = composer.changed(selectedDay) | composer.changed(day);
                  Object onClick = composer.H();
                  if (invalidated || onClick == empty) {
                     onClick = new DaySelectAction(day, selectedDay, 3);
                     composer.Z(onClick);
                  }

                  // onClick is passed to a.d as its Function0 on the full-width modifier, and the
                  // result goes through b.j with 0.0 and 8.0.
                  Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.d(fillWidth, false, null, (Function0)onClick, 7), 0.0F, 8.0F, 1);
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  // Row policy from Arrangement.b and centerVertically; the node setup below
                  // follows the same P, U(), O and setter order as the other layouts here.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.b, centerVertically, composer, 48);
                  int keyHash = composer.P;
                  CompositionLocalMap locals = composer.n();
                  Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                  NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                  composer.U();
                  // O picks m(factory) or c0(); the setters that follow run on either path.
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.c0();
                  }

                  ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                  ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
                  NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  // The key hash is written only when O is set or H() differs from P.
                  if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                     ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                  long dayColor = ColorPalette.primaryText;
                  FontWeight dayWeight = FontWeight.P;
                  TextKt.b(day, androidx.compose.foundation.layout.c.n(modifier, 92.0F), dayColor, 0L, dayWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                  // A day with three items shows '3 classes'.
                  String countText = dayItems.size() + " classes";
                  long countColor = ColorPalette.secondaryText;
                  if (1.0F > 0.0) {
                     // The count text takes weight 1.0 with fill, so it takes the row width that
                     // the other children leave.
                     TextKt.b(countText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                     // Earliest start time of the day's classes.
                     Iterator startIterator = dayItems.iterator();
                     // Scan for the smallest start string. Null starts count as '' and so come
                     // before any time. Ties keep the earlier item because minStart is replaced
                     // only when it is strictly greater. The compare goes by character, so '08:30'
                     // beats '10:15'.
                     Object earliest;
                     if (!startIterator.hasNext()) {
                        earliest = null;
                     } else {
                        earliest = startIterator.next();
                        if (startIterator.hasNext()) {
                           String minStart = ((TimetableItem)earliest).getStartTime();
                           if (minStart == null) {
                              minStart = "";
                           }

                           do {
                              Object candidate = startIterator.next();
                              String candidateStart = ((TimetableItem)candidate).getStartTime();
                              if (candidateStart == null) {
                                 candidateStart = "";
                              }

                              if (minStart.compareTo(candidateStart) > 0) {
                                 earliest = candidate;
                                 minStart = candidateStart;
                              }
                           } while (startIterator.hasNext());
                        }
                     }

                     TimetableItem earliestItem = (TimetableItem)earliest;
                     String startTime;
                     // The winner can still carry a null start, which shows as ''.
                     if (earliestItem == null || (startTime = earliestItem.getStartTime()) == null) {
                        startTime = "";
                     }

                     TextKt.b(startTime, null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                     IconKt.a(ScheduleIcon.get(), null, null, ColorPalette.secondaryText, composer, 3120, 4);
                     composer.q(true);
                     // Dividers go only between rows: with 3 scheduled days, indexes 0 and 1 are
                     // followed by one and index 2 is not. Each branch gives Q its own constant
                     // before the shared q(false).
                     if (index < scheduledDays.size() - 1) {
                        composer.Q(-36305107);
                        DividerKt.a(null, 0.0F, ColorPalette.divider, composer, 384, 3);
                     } else {
                        composer.Q(-1143849158);
                     }

                     composer.q(false);
                     // index moves on only after the row and its divider are emitted.
                     index = nextIndex;
                     continue;
                  }

                  StringBuilder message = new StringBuilder("invalid weight ");
                  message.append(1.0F);
                  message.append("; must be greater than zero");
                  Checks.illegalArgument(message.toString());
                  return null;
               }

               return unit;
            }

            composer.L();
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip test as variant 0; the body is a column from c.o(c.c(..., 1.0), 1040.0)
            // holding one row of chips.
            if ((changed & 0x11) != 16 || !composer.y()) {
               Modifier columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 1040.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
               int keyHash = composer.P;
               CompositionLocalMap locals = composer.n();
               Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               composer.U();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.c0();
               }

               NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
               ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
               ComposerSetter.set(composer, setCompositionLocals, locals);
               NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
               ComposerSetter.set(composer, setModifier, materialized);
               Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
               // Chips are spaced by SpacedArrangement(5.0) and top-aligned; the row reuses the
               // column's node factory and setters but reads its own P and locals.
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F), Alignments.top, composer, 6);
               int rowKeyHash = composer.P;
               CompositionLocalMap rowLocals = composer.n();
               Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               composer.U();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.c0();
               }

               ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
               ComposerSetter.set(composer, setCompositionLocals, rowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                  ComposeLayoutHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposerSetter.set(composer, setModifier, rowMaterialized);
               // The three q calls after the loop answer this Q and the row and column U() calls
               // in reverse order: q(false) for Q and q(true) for each U().
               composer.Q(-1924394908);
               // One chip per day; days without classes are disabled.
               for (String day : (Iterable<String>)days) {
                  boolean hasClasses = false;
                  // Same day match as variant 0; hasClasses goes to a.d beside onClick and picks
                  // the chip color.
                  if (items == null || !items.isEmpty()) {
                     for (Object item : items) {
                        String dayOfWeek = ((TimetableItem)item).getDayOfWeek();
                        if (dayOfWeek != null && dayOfWeek.equalsIgnoreCase(day)) {
                           hasClasses = true;
                           break;
                        }
                     }
                  }

                  // Selection ignores case: a selectedDay of 'monday' highlights the 'Monday'
                  // chip.
                  boolean selected = StringsKt.equals((String)selectedDay.getValue(), day, true);
                  if (1.0F > 0.0) {
                     LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                     boolean invalidated = composer.changed(selectedDay) | composer.changed(day);
                     Object onClick = composer.H();
                     if (invalidated || onClick == empty) {
                        // Same caching rule as the rows, but the action is built with tag 1
                        // instead of 3.
                        onClick = new DaySelectAction(day, selectedDay, 1);
                        composer.Z(onClick);
                     }

                     Modifier chipModifier = androidx.compose.foundation.a.d(weight, hasClasses, null, (Function0)onClick, 6);
                     RoundedCornerShape circle = RoundedCornerShapeKt.a;
                     PercentCornerSize corner = new PercentCornerSize(50.0F);
                     // Color: the selected day uses accent, other days with classes use accent at
                     // alpha 0.06, and days without classes use ColorUtils.inactive. Selection
                     // wins even on a day without classes. All four corners use 50 percent, which
                     // gives a pill shape.
                     SurfaceKt.a(chipModifier, new RoundedCornerShape(corner, corner, corner, corner), selected ? ColorPalette.accent : hasClasses ? ColorUtils.withAlpha(0.06F, ColorPalette.accent) : ColorUtils.inactive, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.b(-694334305, new DayChipLabel(day, selected, hasClasses), composer), composer, 12582912, 120);
                     continue;
                  }

                  StringBuilder message = new StringBuilder("invalid weight ");
                  message.append(1.0F);
                  message.append("; must be greater than zero");
                  Checks.illegalArgument(message.toString());
                  return null;
               }

               composer.q(false);
               composer.q(true);
               composer.q(true);
               return unit;
            }

            composer.L();
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               // Same column modifier and policy as variant 1; here the column holds the heading
               // and the card.
               Modifier columnModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 1040.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
               int keyHash = composer.P;
               CompositionLocalMap locals = composer.n();
               Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
               composer.U();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.c0();
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
               ComposerSetter.set(composer, ComposeUiNodeSetters.setCompositionLocals, locals);
               NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
               ComposeWidgets.IconLabelRow("Weekly Schedule Overview", null, null, composer, 6, 6);
               // The card content is a fresh instance with variant 0 over the same days, items and
               // selectedDay, so the card shows the per-day rows.
               SectionCard.show(null, ComposableLambdaKt.b(2033280014, new TimetableScheduleContent(days, items, selectedDay, 0), composer), composer, 48, 1);
               composer.q(true);
            }

            return unit;
         }
      }
   }
}
