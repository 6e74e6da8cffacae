// Stands in for a CameraX camera-control adjustment handed to MemoryAccessor.apply (renamed Adjustment); only the
// type is used.
package unnamed;

public class Adjustment {
}
