/*
 * Answers the PlaybackClock getters with Android touch settings: rate is the scaled maximum fling
 * velocity, position and duration are the double-tap and long-press timeouts, volume is the scaled
 * touch slop, and timestamp is a fixed 48 by 48 size packed into one long.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements PlaybackClock {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getRate() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getPosition() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getDuration() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getVolume() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getBalance() {
        // Below API 34 the handwriting values are not read, so balance falls back to 2.0 here and
        // pitch to 16.0 below.
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigurationApi34.INSTANCE.handwritingSlop(this.viewConfiguration) : 2.0f;
    }

    @Override
    public final float getPitch() {
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigurationApi34.INSTANCE.handwritingGestureLineMargin(this.viewConfiguration);
        }
        return 16.0f;
    }

    @Override
    public final long getTimestamp() {
        return DpSizes.of(48.0f, 48.0f);
    }
}
