/*
 * Wrapper that lets an iterable source be iterated once. iterator atomically swaps the stored
 * source for null, so only the first call, even across threads, gets its iterator; each later call
 * reaches CoroutineErrors.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements IterableSource {
  public final AtomicReference source;

  public OnceSequence(IterableSource iterableSource) {
    this.source = new AtomicReference(iterableSource);
  }

  @Override // unnamed.IterableSource
  public final Iterator iterator() {
    IterableSource previous = (IterableSource) this.source.getAndSet(null);
    if (previous != null) {
      return previous.iterator();
    }
    CoroutineErrors.fail("This sequence can be consumed only once.");
    // Reached only if fail returns, and then the caller gets null.
    return null;
  }
}
