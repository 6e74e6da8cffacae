/*
 * Adapts three composables to a two-argument function so they can be run again with a composer.
 * caseIndex picks which composable, first and second hold its two captured arguments, and changed
 * holds the caller's change bits. Each call only unboxes the integer argument, which throws on
 * null, then passes the stored flags with bit 0 set through ChangedFlags.update and returns Unit.
 */
package unnamed;

import com.tallano.app.data.model.AdmissionsResponse;
import com.tallano.app.data.model.ManagementOptionsResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResponseContentLambda implements Function2 {
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final int changed;

   /**
    * The argument order differs from the field order: changed comes first.
    */
   public ResponseContentLambda(int changed, int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // 0 renders the content panel, 1 the admissions actions, and any other value the notice
      // actions.
      int kind = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changed;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (kind) {
         case 0: {
            ContentState state = (ContentState)firstValue;
            ContentActions actions = (ContentActions)secondValue;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The stored flags are reused with bit 0 set. In a skip test like QrAttendanceScreen's
            // 0x93 mask, a set bit 0 stops the body from being skipped.
            ContentPanelKt.contentPanel(state, actions, composer, ChangedFlags.update(changedFlags | 1));
            return unit;
         }
         case 1: {
            AdmissionsResponse admissionsResponse = (AdmissionsResponse)firstValue;
            Function1 onAction = (Function1)secondValue;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The same pattern applies, with the captured admissions response and action callback.
            ManagementOptionsKt.AdmissionsActions(admissionsResponse, onAction, composer, ChangedFlags.update(changedFlags | 1));
            return unit;
         }
         default: {
            ManagementOptionsResponse managementOptionsResponse = (ManagementOptionsResponse)firstValue;
            Function1 onAction = (Function1)secondValue;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ManagementOptionsKt.NoticeActions(managementOptionsResponse, onAction, composer, ChangedFlags.update(changedFlags | 1));
            return unit;
         }
      }
   }
}
