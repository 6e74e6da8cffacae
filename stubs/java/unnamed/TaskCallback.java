// Stands in for an R8-merged class of Play-services task listeners (renamed TaskCallback), selected by kind; kind 15
// ends the wakeful intent once the processing task completes (WakeLockHelper.startWakefulTask).
package unnamed;

import android.content.Intent;

public final class TaskCallback implements PendingResult.CompleteListener {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(PendingResult task) {
        switch (kind) {
            case 15:
                WakeLockHelper.completeWakefulIntent((Intent) target);
                break;
            default:
                break;
        }
    }
}
