// Stands in for the shaded Guava ImmutableList (obfuscated ym3); b(dst) is its copyIntoArray.
package unnamed;

public abstract class ym3 extends ImmutableList {

    public ym3(int kind) {
        super(kind);
    }

    public int b(Object[] dst) {
        return copyIntoArray(dst);
    }
}
