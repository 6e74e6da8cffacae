// Stands in for the shaded Guava ImmutableSet (obfuscated fm3); b(dst) is its copyIntoArray.
package unnamed;

public abstract class fm3 extends AbstractSetImpl {

    public fm3(int kind) {
        super(kind);
    }

    public int b(Object[] dst) {
        return copyIntoArray(dst);
    }
}
