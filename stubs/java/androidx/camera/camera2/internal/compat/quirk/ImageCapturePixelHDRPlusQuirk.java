// Stand-in for CameraX's ImageCapturePixelHDRPlusQuirk: the marker of devices whose HDR+ needs zero-shutter-lag set
// explicitly. No device here has it (see unnamed.CameraQuirks).
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCapturePixelHDRPlusQuirk {
}
