/*
 * Walks a persistent list stored as a trie of 32-slot arrays, keeping in path the node at each
 * level, from the root in path[0] to the leaf in path[height - 1]. Each 5-bit group of the index
 * selects a child, and next and previous refill only the levels whose groups changed.
 */
package collections.immutable.list

class PersistentListIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var height: Int
) : AbstractListIterator<E>(index, size) {
    var path: Array<Any?> = arrayOfNulls<Any?>(height)
    var endReached: Boolean = false

    init {
        this.path[0] = root

        // At the end position the path is built for index - 1, so previous can read the last
        // element without descending again.
        this.endReached = index == size
        fillPath(index - (if (this.endReached) 1 else 0), 1)
    }

    fun currentElement(): E {
        @Suppress("UNCHECKED_CAST")
        val node = path[height - 1] as Array<Any?>
        val i = index and 0x1f
        @Suppress("UNCHECKED_CAST")
        return node[i] as E
    }

    fun fillPath(index: Int, level: Int) {
        var shift = (height - level) * 5
        for (l in level until height) {
            @Suppress("UNCHECKED_CAST")
            val node = path[l - 1] as Array<Any?>
            val i = (index shr shift) and 0x1f
            path[l] = node[i]
            shift -= 5
        }
    }

    /**
     * Counts the low 5-bit groups of the current index that are equal to [index]
     * and refills the path for that many levels above the leaf.
     */
    fun popLevels(index: Int) {
        // `p` is the number of low bits whose 5-bit groups equal `index`
        var p = 0
        val cc = this.index
        // Counts the trailing groups equal to index: after next reaches 64, group 0 is 0 and group
        // 1 is 2, so p is 5 and only the leaf is refilled.
        while ((cc shr p) and 0x1f == index) p += 5
        if (p > 0) {
            val firstEqualLevel = height - 1 - p / 5
            fillPath(cc, firstEqualLevel + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentElement()
        index += 1

        if (index == size) {
            endReached = true
            return result
        }

        popLevels(0)
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index -= 1

        if (endReached) {
            endReached = false
            return currentElement()
        }

        popLevels(0x1f)
        return currentElement()
    }

}
