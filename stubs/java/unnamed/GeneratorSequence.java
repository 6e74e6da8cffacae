package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the renamed
 * name GeneratorSequence: the first value comes from the seed function, each next one from the
 * previous; it ends at the first null.
 */
public final class GeneratorSequence implements IterableSource {
    private final kotlin.jvm.functions.Function0<Object> seed;
    private final kotlin.jvm.functions.Function1<Object, Object> next;

    public GeneratorSequence(kotlin.jvm.functions.Function0<Object> seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private boolean computed;
            private Object current;

            private void compute() {
                if (!computed) {
                    current = started ? (current == null ? null : next.invoke(current)) : seed.invoke();
                    started = true;
                    computed = true;
                }
            }

            @Override
            public boolean hasNext() {
                compute();
                return current != null;
            }

            @Override
            public Object next() {
                compute();
                if (current == null) {
                    throw new NoSuchElementException();
                }
                computed = false;
                return current;
            }
        };
    }
}
