package unnamed;

/** Stand-in for the UI toolkit's Icons.Filled.Delete getter under the name DeleteKt: see {@link DeleteIcon}. */
public final class DeleteKt {
    private DeleteKt() {
    }

    public static e81 a() {
        return DeleteIcon.get();
    }
}
