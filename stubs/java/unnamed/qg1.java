// Stands in for an interface of the R8-merged class SwitchableHandler whose one member is V(): a supplier of a new value.
package unnamed;

public interface qg1 {
    Object V();
}
