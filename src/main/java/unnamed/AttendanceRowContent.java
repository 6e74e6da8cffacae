/*
 * Renders one attendance roster row: a column holding a row with the student's name, roll number
 * and current status, and below it a row of filter chips, one per status option, for changing that
 * status. invoke walks the composer through nested layout nodes, each opened with
 * startReusableNode and closed by a matching composer.end, so opens and closes must stay paired
 * and in order. Chip callbacks are remembered per option and rebuilt only when one of their inputs
 * changes.
 */
package unnamed;

import com.tallano.app.data.model.AttendanceRosterItem;

import java.util.List;
import java.util.Locale;

public final class AttendanceRowContent implements ComposeBlock {
    public final AttendanceRosterItem rosterItem;
    public final List statusOptions;
    public final int selectedIndex;
    public final EnrollmentList selectionState;
    /**
     * Passed unchanged into each chip's AttendanceStatusUpdater along with selectedIndex and
     * selectionState; this class never calls it itself.
     */
    public final ValueTransform onSelect;

    public AttendanceRowContent(AttendanceRosterItem rosterItem, List statusOptions, int i, EnrollmentList selectionState, ValueTransform onSelect) {
        this.rosterItem = rosterItem;
        this.statusOptions = statusOptions;
        this.selectedIndex = i;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Composer composer = (Composer) b;
        int i = ((Number) c).intValue();
        // When the flag bits masked by 17 equal 16 and the composer allows skipping, the row
        // emitted last time is kept and nothing below runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = AlignmentValues.start;
            VerticalArrangement top = ArrangementValues.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Every layout node here takes the same steps: create it on first insertion or reuse
            // the existing one, then set its measure policy, composition locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposerSetter.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so recomposition avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                TextBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, columnModifier);
            VerticalAlignment rowAlignment = AlignmentValues.top;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementValues.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                TextBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            LayoutScope rowScope = LayoutScope.INSTANCE;
            // Weight 1 makes the name column take whatever row width the status text leaves, so
            // the status ends up at the trailing edge.
            Modifier weighted = HashUtil.weight(rowScope, modifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposerSetter.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                TextBuilder.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, innerModifier);
            AttendanceRosterItem attendanceRosterItem = this.rosterItem;
            String studentName = attendanceRosterItem.getStudentName();
            LocalKey themeKey = ThemeColorsKey.current;
            TextStyle nameStyle = ((ThemeColors) composer.consume(themeKey)).emphasisStyle;
            TextWidgets.text(studentName, null, ColorPalette.textPrimary, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498);
            String rollNo = attendanceRosterItem.getRollNo();
            // A missing roll number shows as a dash, so concat below never receives null, which it
            // would reject.
            if (rollNo == null) {
                rollNo = "—";
            }
            TextWidgets.text("Roll no. ".concat(rollNo), null, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).captionStyle, composer, 384, 0, 65530);
            // Closes the name column, so the status text that follows lands in the row beside it.
            composer.end(true);
            String status = attendanceRosterItem.getStatus();
            // The empty check guards the read of the first character; a non-empty status is
            // rebuilt from its first character under Locale.ROOT plus the remainder from index 1.
            if (status.length() > 0) {
                StringBuilder builder = new StringBuilder();
                status = TextBuilder.capitalize(TextBuilder.charString(status, 0), Locale.ROOT, builder, status, 1);
            }
            // The color comes from the raw status, not the reformatted text, so statusColor sees
            // the value stored on the item.
            TextWidgets.text(status, null, ComposeWidgets.statusColor(attendanceRosterItem.getStatus()), 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the top row and returns to the outer column for the spacer and the chip row.
            composer.end(true);
            ComposeContentHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 10.0f));
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            // Chips sit 6 apart, vertically centered, in a row that fills the width. Each chip has
            // weight 1, so the options share the width equally: four options each get a quarter of
            // what is left after three 6-unit gaps.
            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f), AlignmentValues.centerVertically, composer, 6);
            int chipKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, chipRowPolicy);
            ComposerSetter.set(composer, setLocals, chipLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                TextBuilder.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, chipRowModifier);
            // The chip loop sits in a replace group, so the number of chips can change between
            // recompositions without disturbing the surrounding slots.
            composer.startReplaceGroup(-981638428);
            for (String str : (List<String>) this.statusOptions) {
                // A chip is selected when its option equals the item's current status; if no
                // option matches, none is selected.
                boolean selected = Equality.areEqual(attendanceRosterItem.getStatus(), str);
                int i2 = this.selectedIndex;
                boolean e = composer.changed(i2);
                EnrollmentList enrollmentList = this.selectionState;
                boolean g = e | composer.changed(enrollmentList) | composer.changed(str);
                ValueTransform valueTransform = this.onSelect;
                boolean changed = g | composer.changed(valueTransform) | composer.changed(attendanceRosterItem);
                Object callback = composer.rememberedValue();
                // The updater is rebuilt only when the selected index, selection state, option,
                // callback or roster item changed, or on the first pass when nothing is
                // remembered. Otherwise the same instance is reused, so the chip keeps a stable
                // callback.
                if (changed || callback == ComposerEmptyHolder.Empty) {
                    callback = new AttendanceStatusUpdater(i2, enrollmentList, str, valueTransform, attendanceRosterItem);
                    composer.updateRememberedValue(callback);
                }
                ChipWidgets.filterChip(selected, (Supplier) callback, ComposableLambdaFactory.create(1618145244, new PortalListContent(7, str), composer), HashUtil.weight(rowScope, modifier, 1.0f), false, null, null, null, null, null, composer, 384, 4080);
            }
            // Closes, in order, the chip replace group, the chip row and the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
