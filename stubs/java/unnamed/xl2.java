// Stands in for CameraX's ScreenFlashView (renamed xl2): a full-screen overlay whose alpha is the flash; a(view,
// brightness) also sets the window's screen brightness (0 = back to the system's).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class xl2 extends View {
    public xl2(Context context) {
        super(context);
    }

    public static void a(xl2 view, float brightness) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.screenBrightness = brightness == 0.0f ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE : brightness;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }
}
