/*
 * Searches a layout node's chain of modifier nodes for nodes with kind bit 8, walking depth-first
 * the same way in both search methods, and also parses hex digits. makeSemanticsNode stops at the
 * first PreferenceHost it meets and builds a SemanticsTreeNode from that node's parent, the layout
 * node and its semantics configuration. findFocusableNode goes on until it meets a focusable
 * PreferenceHost and returns it, or null. Both skip the search when the head's aggregate child
 * mask lacks bit 8, and end the outer scan at the first node whose aggregate mask lacks it.
 */
package unnamed;

public abstract class LayoutNodeUtils {

    /**
     * Lowercase hexadecimal digits indexed by their value, 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * z is passed unchanged to the new semantics node.
     */
    public static final SemanticsTreeNode makeSemanticsNode(LayoutTreeNode layoutNode, boolean z) {
        PointerInputNode pointerInputNode2 = (PointerInputNode) layoutNode.nodes.head;
        int i = pointerInputNode2.aggregateChildMask & 8;
        PointerInputNode pointerInputNode = null;
        if (i != 0) {
            // depth-first search of the node chain for nodes whose kind mask has bit 8
            search:
            for (; pointerInputNode2 != null; pointerInputNode2 = pointerInputNode2.child) {
                if ((pointerInputNode2.kindMask & 8) != 0) {
                    PointerInputNode pointerInputNode3 = pointerInputNode2;
                    MutableNodeList mutableNodeList = null;
                    // Walks one subtree with an explicit stack: a single bit-8 child is followed
                    // in place, while several are pushed onto mutableNodeList and popped one by
                    // one.
                    while (pointerInputNode3 != null) {
                        if (pointerInputNode3 instanceof PreferenceHost) {
                            pointerInputNode = pointerInputNode3;
                            break search;
                        }
                        if ((pointerInputNode3.kindMask & 8) != 0 && pointerInputNode3 instanceof ParentNode) {
                            PointerInputNode pointerInputNode4 = ((ParentNode) pointerInputNode3).childHead;
                            int i2 = 0;
                            for (; pointerInputNode4 != null; pointerInputNode4 = pointerInputNode4.child) {
                                if ((pointerInputNode4.kindMask & 8) != 0) {
                                    // The first matching child becomes the next node; at the
                                    // second match that first child and every later match are
                                    // pushed instead, so the list is created only for a node with
                                    // two or more matches.
                                    if (++i2 == 1) {
                                        pointerInputNode3 = pointerInputNode4;
                                    } else {
                                        if (mutableNodeList == null) {
                                            mutableNodeList = new MutableNodeList(new PointerInputNode[16]);
                                        }
                                        if (pointerInputNode3 != null) {
                                            mutableNodeList.add(pointerInputNode3);
                                            pointerInputNode3 = null;
                                        }
                                        mutableNodeList.add(pointerInputNode4);
                                    }
                                }
                            }
                            // Exactly one matching child: go on with it without touching the
                            // stack.
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        // The branch ends here, so the next node comes from the stack; the subtree
                        // walk ends when this yields null.
                        pointerInputNode3 = NodeStack.pop(mutableNodeList);
                    }
                }
                // The outer scan ends after this node once its aggregate mask lacks bit 8.
                if ((pointerInputNode2.aggregateChildMask & 8) == 0) {
                    break;
                }
            }
        }
        // Precondition: a PreferenceHost must be reachable through bit-8 nodes, or
        // pointerInputNode is still null and this throws NullPointerException.
        pointerInputNode.getClass();
        // The semantics node is anchored at the found node's parent, not at the node itself.
        PointerInputNode pointerInputNode5 = ((PointerInputNode) (PreferenceHost) pointerInputNode).parent;
        SemanticsConfig semanticsConfiguration = layoutNode.getSemanticsConfig();
        semanticsConfiguration.getClass();
        return new SemanticsTreeNode(pointerInputNode5, z, layoutNode, semanticsConfiguration);
    }

    /**
     * Accepts 0-9, a-f and A-F; for example '7' gives 55 - 48 = 7, 'c' gives 99 - 87 = 12 and 'C'
     * gives 67 - 55 = 12, and any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * Returns null when the head's aggregate mask lacks bit 8 or no focusable PreferenceHost is
     * found.
     */
    public static final PreferenceHost findFocusableNode(LayoutTreeNode layoutNode) {
        PointerInputNode pointerInputNode2 = (PointerInputNode) layoutNode.nodes.head;
        int i = pointerInputNode2.aggregateChildMask & 8;
        PointerInputNode pointerInputNode = null;
        if (i != 0) {
            // same search as above, but only a focusable match ends it
            search:
            for (; pointerInputNode2 != null; pointerInputNode2 = pointerInputNode2.child) {
                if ((pointerInputNode2.kindMask & 8) != 0) {
                    PointerInputNode pointerInputNode3 = pointerInputNode2;
                    MutableNodeList mutableNodeList = null;
                    while (pointerInputNode3 != null) {
                        // A PreferenceHost that is not focusable is never expanded, even if it has
                        // bit-8 children; the walk moves on to the next node on the stack.
                        if (pointerInputNode3 instanceof PreferenceHost) {
                            if (((PreferenceHost) pointerInputNode3).isFocusable()) {
                                pointerInputNode = pointerInputNode3;
                                break search;
                            }
                        } else if ((pointerInputNode3.kindMask & 8) != 0 && pointerInputNode3 instanceof ParentNode) {
                            PointerInputNode pointerInputNode4 = ((ParentNode) pointerInputNode3).childHead;
                            int i2 = 0;
                            for (; pointerInputNode4 != null; pointerInputNode4 = pointerInputNode4.child) {
                                if ((pointerInputNode4.kindMask & 8) != 0) {
                                    if (++i2 == 1) {
                                        pointerInputNode3 = pointerInputNode4;
                                    } else {
                                        if (mutableNodeList == null) {
                                            mutableNodeList = new MutableNodeList(new PointerInputNode[16]);
                                        }
                                        if (pointerInputNode3 != null) {
                                            mutableNodeList.add(pointerInputNode3);
                                            pointerInputNode3 = null;
                                        }
                                        mutableNodeList.add(pointerInputNode4);
                                    }
                                }
                            }
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        pointerInputNode3 = NodeStack.pop(mutableNodeList);
                    }
                }
                if ((pointerInputNode2.aggregateChildMask & 8) == 0) {
                    break;
                }
            }
        }
        return (PreferenceHost) pointerInputNode;
    }
}
