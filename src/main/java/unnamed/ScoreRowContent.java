/*
 * Composable list-item callback that renders one roster row. It looks up the row's score summary
 * by enrollment id, totals the maximum marks over all columns, and sums the entered marks bounded
 * per column. It then computes a percentage and passes these values into a bordered card body. The
 * captured lists are read by index for rows and by iteration for columns.
 */
package unnamed;

import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.DirectResultRosterRow;

import java.util.Iterator;
import java.util.List;

public final class ScoreRowContent extends LambdaBase implements QuadFunction {
    public final List $rows;
    public final ScoreMap $scores;
    public final List $columns;
    public final boolean $isExpanded;

    public ScoreRowContent(List list, ScoreMap scoreMap, List list2, boolean z) {
        super(4);
        this.$rows = list;
        this.$scores = scoreMap;
        this.$columns = list2;
        this.$isExpanded = z;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Flags under mask 6 hold the scope's change state, and the composer is asked only when
        // they are still 0: 4 means changed, 2 means unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(composeScope) ? 4 : 2;
        }
        // Likewise mask 48 holds the index's change state, with 32 for changed and 16 for
        // unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Equality with 146 means scope unchanged (2), index unchanged (16), bit 128 set and the
        // lowest bit clear. The composer then may skip and keep the row's previous output.
        if ((iIntValue2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the rows list, or get throws.
            DirectResultRosterRow directResultRosterRow = (DirectResultRosterRow) this.$rows.get(iIntValue);
            composer.startReplaceableGroup(363509384);
            Long enrollmentId = directResultRosterRow.getEnrollmentId();
            ScoreMap scoreMap = this.$scores;
            ScoreSummary scoreSummary = (ScoreSummary) scoreMap.get(enrollmentId);
            // A row without a stored summary falls back to a new empty one, so the card never gets
            // null.
            if (scoreSummary == null) {
                scoreSummary = new ScoreSummary();
            }
            ScoreSummary scoreSummary2 = scoreSummary;
            List list = this.$columns;
            Iterator it = list.iterator();
            // The total of possible marks covers every column, and it is also counted for absent
            // students.
            double dN = 0.0d;
            while (it.hasNext()) {
                dN += ((DirectResultColumn) it.next()).getMaxMarks();
            }
            double dSum;
            // An absent student scores 0, whatever values are stored.
            if (scoreSummary2.absent) {
                dSum = 0.0d;
            } else {
                Iterator it2 = list.iterator();
                dSum = 0.0d;
                while (it2.hasNext()) {
                    DirectResultColumn directResultColumn = (DirectResultColumn) it2.next();
                    // Values are found by the column id as a string. Missing or unparsable text
                    // counts as 0, and a parsed number is passed through scaleToRange with bounds
                    // 0 and the column's max marks.
                    String str = (String) scoreSummary2.valuesByColumn.get(String.valueOf(directResultColumn.getId()));
                    Double dParse;
                    double value;
                    if (str != null && (dParse = NumberParser.parse(str)) != null) {
                        value = ScoreMath.scaleToRange(dParse.doubleValue(), 0.0d, directResultColumn.getMaxMarks());
                    } else {
                        value = 0.0d;
                    }
                    dSum += value;
                }
            }
            // With no columns, or only zero max marks, the percent stays 0 instead of dividing by
            // zero. For example, 18 of 25 marks gives 72.0.
            double dPercent = dN > 0.0d ? dSum / dN * 100.0d : 0.0d;
            // The card body receives the summary, the columns, the expanded flag, the row, the
            // sums, the percent and the full score map.
            ComposeScreens2.BorderedCard(null, null, ComposableLambdaFactory.composableLambda(-1408273745, new ScoreRowBody(scoreSummary2, list, this.$isExpanded, directResultRosterRow, dSum, dN, dPercent, this.$scores), composer), composer, 384, 3);
            composer.endReplaceableGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
