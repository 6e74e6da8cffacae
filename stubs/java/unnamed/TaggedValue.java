// Stands in for an R8-merged holder class (renamed TaggedValue): a value under a kind tag (kind 8: the connection
// failure listener of a Play-services client; SingleValueKey reads a ValueSpec from it).
package unnamed;

public final class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
