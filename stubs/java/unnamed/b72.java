// Stands in for the slot argument of SwitchableHandler.clearSlot (renamed b72); only the type is used.
package unnamed;

public class b72 {
}
