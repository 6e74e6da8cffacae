package unnamed;

/** The profile card's picked-but-not-yet-uploaded photo (its data), shown by the avatar instead of the stored one. */
public interface PendingRoleState extends MutableValueHolder {
}
