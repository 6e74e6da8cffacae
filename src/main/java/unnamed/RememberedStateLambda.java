package unnamed;

/**
 * A screen's snackbar host slot (composer, changed): the same host as {@link SnackbarHostLambda},
 * under the name the portal screens call it by.
 */
public final class RememberedStateLambda extends SnackbarHostLambda {
    public RememberedStateLambda(Object hostState, int variant) {
        super((vt2) hostState, variant);
    }
}
