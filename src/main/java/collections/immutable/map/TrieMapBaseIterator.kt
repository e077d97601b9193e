/*
 * Iterates a trie map depth first with one cursor per level in path: a cursor yields the keys in
 * its node's buffer, then steps onto child nodes, which findNextLevel descends into. When a cursor
 * runs out, advance climbs the levels, and currentLevel names the cursor that next reads from.
 */
package collections.immutable.map

abstract class TrieMapBaseIterator<K, V, T>(
    node: MapNode<K, V>,
    val path: Array<NodeCursor<K, V, T>>
) : Iterator<T> {

    var hasMore: Boolean = true
    var currentLevel: Int = 0

    init {
        // The root's limit is twice its entry count, 6 for 3 entries; advance then stops on the
        // first key or clears hasMore.
        path[0].reset(node.buffer, node.entryCount() shl 1)
        advance()
    }

    /**
     * Returns the key at the current position.
     */
    @Suppress("UNCHECKED_CAST")
    fun currentKey(): K {
        if (!hasMore) throw NoSuchElementException()

        val cursor = path[currentLevel]
        return cursor.buffer[cursor.index] as K
    }

    /**
     * Advances the iterator to the next state.
     */
    fun advance() {
        // the current cursor still has a key
        if (path[currentLevel].hasNextKey()) return


        // MOVE UP THE TREE
        for (i in currentLevel downTo 0) {
            val nextLevel = findNextLevel(i)

            // If descent from this child found no key, the cursor steps past that child and
            // retries with the next one.
            if (nextLevel == -1 && path[i].hasNode()) {
                path[i].hasNode()
                path[i].index++
                val newNextLevel = findNextLevel(i)
                if (newNextLevel != -1) {
                    currentLevel = newNextLevel
                    return
                }
            }

            if (nextLevel != -1) {
                currentLevel = nextLevel
                return
            }

            // Climbing up, the parent steps past the exhausted child and this level's cursor is
            // emptied.
            if (i > 0) {
                path[i - 1].hasNode()
                path[i - 1].index++
            }
            path[i].reset(MapNode.EMPTY.buffer, 0)
        }

        // no more elements
        hasMore = false
    }

    fun findNextLevel(currentLevel: Int): Int {
        if (path[currentLevel].hasNextKey()) return currentLevel
        if (path[currentLevel].hasNode()) {
            path[currentLevel].hasNode()
            val cursor = path[currentLevel]
            @Suppress("UNCHECKED_CAST")
            val nextNode = cursor.buffer[cursor.index] as MapNode<K, V>
            // A level-7 cursor is limited by the whole buffer length instead of twice the entry
            // count.
            if (currentLevel == 6) {
                path[currentLevel + 1].reset(nextNode.buffer, nextNode.buffer.size)
            } else {
                path[currentLevel + 1].reset(nextNode.buffer, nextNode.entryCount() shl 1)
            }
            return findNextLevel(currentLevel + 1)
        }
        return -1
    }

    override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): T {
        if (!hasMore) throw NoSuchElementException()

        val key = path[currentLevel].next()
        advance()
        return key
    }
}
