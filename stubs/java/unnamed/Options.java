package unnamed;

/**
 * Stands in for okio.Options (a set of byte strings compiled into the trie selectPrefix walks) and,
 * under the same name, the options message a protobuf descriptor holds.
 */
public final class Options {
    public final int[] trie;

    public Options(int[] trie) {
        this.trie = trie;
    }
}
