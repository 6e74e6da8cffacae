package unnamed;

/** Stand-in for the UI toolkit's SubcomposeLayout measure policy: the layout state, the measure block and the intermediate measure's name. */
public class qf1 {
    public final tf1 state;
    public final rz0 block;
    public final String name;

    public qf1(tf1 state, rz0 block, String name) {
        this.state = state;
        this.block = block;
        this.name = name;
    }
}
