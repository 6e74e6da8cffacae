// Stands in for an interface of the R8-merged class SwitchableHandler: a() gives a float value; g(size, direction,
// density) gives the outline of a shape of that packed size.
package unnamed;

public interface rd0 {
    float a();

    s02 g(long size, re1 direction, zi0 density);
}
