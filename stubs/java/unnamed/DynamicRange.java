// Stand-in for CameraX's DynamicRange (the type of the input dynamic range option).
package unnamed;

public final class DynamicRange {
}
