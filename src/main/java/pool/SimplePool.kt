/*
 * Stores released instances in a fixed array used as a stack, with size counting the occupied
 * slots: release writes at slot size and increments it, and acquire takes slot size - 1 and
 * decrements it.
 */
package pool

import androidx.core.util.Pools.Pool

/**
 * Pool backed by an array. With mode 1 it holds up to the given number of instances;
 * otherwise it also starts empty, without checking that the size is positive.
 *
 * @param instance The type of the pooled instances
 */
open class SimplePool<instance : Any>(
    size: Int,
    mode :Int=0
) : Pool<instance>{
    var size: Int = 0
    val pool: Any

    init {
        if (mode ==1) {
            require(size > 0) { "The max pool size must be > 0" }
            pool = arrayOfNulls<Any?>(size)
        } else {
            pool = arrayOfNulls<Any?>(size)
        }
    }

    override fun release(instance: instance): Boolean {
        // Duplicates are found by identity (===) over the occupied slots only, so releasing the
        // same object twice throws IllegalStateException.
        check(!isInPool(instance)) { "Already in the pool!" }
        var ret = false
        val instanceWr = instance as Any
        // A full pool returns false and keeps no reference to the instance.
        if (size < (pool as Array<Any?>).size) {
            pool[size] = instanceWr
            size++
            ret = true
        }
        return ret
    }

    override fun acquire(): instance? {
        var ret: instance? = null
        if (size > 0) {
            val lastIndex = size - 1
            ret = (pool as Array<Any?>)[lastIndex] as instance
            // Clearing the slot leaves no stale reference behind.
            pool[lastIndex] = null
            size--
        }
        return ret
    }

    open fun isInPool(instance: Any?): Boolean {
        var found = false
        for (i in 0 until size) {
            if ((pool as Array<Any?>)[i] === instance) {
                found = true
                break
            }
        }
        return found
    }

}
