/*
 * Orders objects in one of three ways chosen by kind. Kind 0 asks a wrapped Comparator and breaks
 * ties with TreeNode.COMPARATOR on each NodeEntry's node. Kind 1 asks a wrapped ChainedComparator
 * and breaks ties by NodeEntry id. Any other kind treats target and both arguments as Rationals
 * and ranks them by how close they are to target.
 */
package unnamed;

import android.util.Rational;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object target;

    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Shortcut for kind 0, where target is the primary Comparator and both arguments must be
     * NodeEntry values so the tie-break cast works.
     */
    public ChainedComparator(Comparator b) {
        this.kind = 0;
        this.target = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                int compare = ((Comparator) obj3).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                return TreeNode.COMPARATOR.compare(((NodeEntry) obj).node, ((NodeEntry) obj2).node);
            case 1:
                int compare2 = ((ChainedComparator) obj3).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                return ComparatorUtils.compareInts(Integer.valueOf(((NodeEntry) obj).id), Integer.valueOf(((NodeEntry) obj2).id));
            default:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) obj3;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                // Each ratio is scored as smaller over larger against target, so 1 means equal.
                // Because obj2's score is passed first, closer ratios sort earlier. With target
                // 4/3 (1.333), 3/2 scores 0.889 and 16/9 scores 0.75, so 3/2 sorts before 16/9.
                return Float.compare(rational2.floatValue() > floatValue2 ? floatValue2 / rational2.floatValue() : rational2.floatValue() / floatValue2, floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2);
        }
    }
}
