package unnamed;

/** Stand-in for the look-up of an optional boolean flag by index on a {@link Holder}: null where the flag is unset. */
public final class Flags {
    private Flags() {
    }

    public static Boolean getOptional(Holder holder, int index) {
        return holder.flags.get(index);
    }
}
