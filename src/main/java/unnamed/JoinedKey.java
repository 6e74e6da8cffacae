/*
 * Immutable pair of an Integer and any object, used as a composite key. Two keys are equal when
 * their left values are equal and gb1.b accepts the two right values, and the hash combines both
 * parts.
 */
package unnamed;

public final class JoinedKey {

    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return this.left.equals(joinedKey.left) && gb1.b(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        int ordinal = 0;
        // An enum contributes its ordinal and null contributes 0, so left=2 with right=null hashes
        // to 62. A null left throws NullPointerException here and in equals.
        if (obj instanceof Enum) {
            ordinal = ((Enum) obj).ordinal();
        } else if (obj != null) {
            ordinal = obj.hashCode();
        }
        return ordinal + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
