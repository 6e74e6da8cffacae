package unnamed;

/** Stand-in for the image loader's AsyncImagePainter under the renamed name bm: k(state) = updateState, the state it draws from next. */
public class bm {
    public ul state = new ul("Empty", null);

    public void k(ul newState) {
        this.state = newState;
    }
}
