/*
 * Walks a tree of a1.k_2 nodes. One method follows the p link from a node, guided by the ordinal
 * of its g value, to find a node to return. The other applies a1.t_2.b to a node and then to all
 * of its descendants, depth first.
 */
package app.graphics.effects;

// Compose focus search, merged by R8 into CodecUtils; moved here unchanged (Compose is not served, so it is not built).
public final class FocusSearch {
    public static final a1.k_2 findActiveNode(a1.k_2 node) {
        // Ordinals 0 and 2 return the node and 3 and 5 return null. Ordinals 1 and 4 descend into
        // p and throw IllegalStateException if that yields no node. Any other ordinal throws
        // uc.g_2.
        int ordinal = node.g.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return node;
                }
                if (ordinal == 3) {
                    node = null;
                    return node;
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        throw new uc.g_2();
                    }
                    node = null;
                    return node;
                }
            }
            a1.k_2 child = node.p;
            if (child != null) {
                node = findActiveNode(child);
                if (node != null) {
                    return node;
                }
            }
            throw new IllegalStateException("no child".toString());
        }
        return node;
    }

    public static final void applyRecursively(a1.k_2 node) {
        a1.t_2.b(node);
        m0.e_2 children = node.f;
        int size = children.f;
        if (size > 0) {
            int index = 0;
            Object[] items = children.c;
            do {
                applyRecursively((a1.k_2) items[index]);
            } while (++index < size);
        }
    }
}
