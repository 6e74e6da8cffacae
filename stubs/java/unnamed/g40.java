package unnamed;

/** Stand-in for the UI toolkit runtime's argument holder of a slot-table change operation. */
public class g40 {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];
}
