/*
 * Defines a linked-list node that belongs to one job and serves either as that job's single state
 * or as an entry in the job's handler list. The job must be assigned before dispose or toString
 * runs. dispose detaches the node with compare-and-set retry loops on the job's state field and on
 * this node's next link. Subclasses supply the cancelling flag and the handle callback.
 */
package app.navigation

import app.lists.LinkedNode
import app.lists.RemovedNode

abstract class JobNode : LinkedNode(), ImageVectorDefaults, IncompleteState {
    lateinit var job: JobImpl

    /** Detaches this node from the job's state, or unlinks it from the job's node list. */
    final override fun dispose() {
        // Reading the lateinit job throws UninitializedPropertyAccessException if it was never
        // assigned.
        val job = job
        while (true) {
            val updater = JobImpl.stateUpdater
            val state = updater.get(job)
            if (state !is JobNode) {
                // A non-node state that has a list means this node is linked there, so it is
                // unlinked through its next pointer.
                if (state is IncompleteState && state.list() != null) {
                    while (true) {
                        val nextUpdater = LinkedNode.nextUpdater
                        val next = nextUpdater.get(this)
                        // A RemovedNode marker or a self-link means there is nothing left to
                        // unlink.
                        if (next is RemovedNode) return
                        if (next === this) return
                        val node = next as LinkedNode
                        val removedUpdater = LinkedNode.removedRefUpdater
                        // The successor's cached marker is reused, so concurrent removers install
                        // the same RemovedNode.
                        var removed = removedUpdater.get(node) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(node)
                            removedUpdater.set(node, removed)
                        }
                        do {
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                node.finishRemove()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // Another node is the state, so this node is not attached.
            if (state !== this) return
            // This node is the job's only state: replace it with the empty active state
            val empty = JobHelpers.emptyActive
            do {
                if (updater.compareAndSet(job, state, empty)) return
            } while (updater.get(job) === state)
        }
    }

    final override fun isActive(): Boolean = true

    final override fun list(): HandlerList? = null

    open val parent: JobHandle
        get() = job

    final override fun toString() =
        "${javaClass.simpleName}@${JobHelpers.hexAddress(this)}[job@${JobHelpers.hexAddress(job)}]"

    abstract fun reactsToCancelling(): Boolean

    abstract fun handle(cause: Throwable?)
}
