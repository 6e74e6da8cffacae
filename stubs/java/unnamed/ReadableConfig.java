// Stand-in for CameraX's ReadableConfig: a use case configuration that can be read.
package unnamed;

public interface ReadableConfig {
}
