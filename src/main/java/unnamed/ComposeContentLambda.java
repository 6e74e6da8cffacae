/*
 * Serves as three two-argument callbacks chosen by kind, each acting on a df1 node and the shared
 * cy2 state. Kind 0 stores the second argument into state.a().M. Kind 1 wraps the block in a qf1
 * with the current tf1 and its a0 name and hands it to node.Y. Any other kind attaches a tf1 to
 * the node and syncs its policy.
 */
package unnamed;

public final class ComposeContentLambda extends je1 implements rz0 {
    public final int kind;
    public final cy2 state;

    public ComposeContentLambda(cy2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object first, Object second) {
        int kind = this.kind;
        j93 unit = j93.a;
        cy2 state = this.state;
        switch (kind) {
            case 0: {
                df1 node = (df1) first;
                a90 content = (a90) second;
                state.a().M = content;
                return unit;
            }
            case 1: {
                df1 node = (df1) first;
                rz0 block = (rz0) second;
                tf1 layoutState = state.a();
                String name = layoutState.a0;
                node.Y(new qf1(layoutState, block, name));
                return unit;
            }
            default: {
                df1 node = (df1) first;
                cy2 ignoredState = (cy2) second;
                fy2 policy = state.a;
                tf1 layoutState = node.j0;
                // The tf1 is created once per node and cached in j0, so later calls reuse it and
                // only a changed policy triggers the reset below.
                if (layoutState == null) {
                    layoutState = new tf1(node, policy);
                    node.j0 = layoutState;
                }
                state.b = layoutState;
                state.a().e();
                tf1 current = state.a();
                if (current.N != policy) {
                    current.N = policy;
                    current.f(false);
                    df1.T(current.L, false, 7);
                }
                return unit;
            }
        }
    }
}
