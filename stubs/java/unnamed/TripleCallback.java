package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name TripleCallback: a three-argument
 * callback, handed on as a ComposeBlock.
 */
public interface TripleCallback extends ComposeBlock {

}
