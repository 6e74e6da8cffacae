/*
 * Continuation for IteratorCoroutines.iterate: it keeps two saved fields, the resumed result and a
 * label, and re-enters iterate when resumed.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends jc0 {
    public Serializable L$1;
    public Iterator L$2;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label is set before iterate is called again with null arguments and this
        // object, which it receives in place of its usual inputs.
        this.label |= Integer.MIN_VALUE;
        return IteratorCoroutines.iterate(null, null, this);
    }

    public IteratorContinuation(gc0 completion) {
        super(completion);
    }
}
