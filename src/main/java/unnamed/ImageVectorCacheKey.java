/*
 * Value key pairing an ImageVector with an int of flags. Two keys are equal when their vectors are
 * equal and their flags match, and hashCode combines the same two parts, so equal keys hash alike.
 * imageVector must not be null, because equals and hashCode dereference it.
 */
package unnamed;

public final class ImageVectorCacheKey {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey other = (ImageVectorCacheKey) obj;
        if (this.imageVector.equals(other.imageVector) && this.configFlags == other.configFlags) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a vector hash h and flags 2, the result is 31h + 2.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposeLayoutHelper.appendAndClose(sb, this.configFlags, ')');
    }
}
