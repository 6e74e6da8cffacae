/*
 * Sets the camera2 CONTROL_ENABLE_ZSL option on a capture config builder, based on a mode value
 * and a device quirk lookup.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureConfigurer {
    // Only devices with the HDR+ quirk get an explicit zero-shutter-lag setting.
    public static void applyZslSetting(int i, CaptureConfigBuilder builder) {
        if (((ImageCapturePixelHDRPlusQuirk) CameraQuirks.quirks.get(ImageCapturePixelHDRPlusQuirk.class)) != null) {
            // Mode 0 inserts true and mode 1 inserts false; any other mode, or a device without
            // the quirk, leaves the builder's options unchanged.
            if (i == 0) {
                CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                ConfigOption option = CaptureOptions.optionFor(key);
                builder.options.insertOption(option, Boolean.TRUE);
            } else if (i == 1) {
                CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                ConfigOption option = CaptureOptions.optionFor(key);
                builder.options.insertOption(option, Boolean.FALSE);
            }
        }
    }
}
