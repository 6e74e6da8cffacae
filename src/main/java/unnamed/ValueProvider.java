/*
 * Single-method interface for anything that can report an int count.
 */
package unnamed;

public interface ValueProvider {
    int getCount();
}
