// Stand-in: Compose runtime's SnapshotMutationPolicy under the invented name MutationPolicy; structural is
// structuralEqualityPolicy() (the Compose stand-in's), which equal values count as the same under.
package app.state

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

interface MutationPolicy : SnapshotMutationPolicy<Any?> {
    companion object {
        @JvmField val structural: MutationPolicy = object : MutationPolicy {
            private val policy = structuralEqualityPolicy<Any?>()
            override fun equivalent(a: Any?, b: Any?) = policy.equivalent(a, b)
        }
    }
}
