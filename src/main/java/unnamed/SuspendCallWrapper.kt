/*
 * Implements pu0's suspend d method as one of six collectors, chosen by kind. On each call, target
 * and collaborator are cast to whatever that kind needs. The first constructor fixes kind 0 and
 * keeps only previous and downstream. The others take kind explicitly, beside a scope or another
 * object. Kinds 3, 4 and the else branch cast collaborator to CoroutineScope.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Collector whose behaviour is chosen by [kind]; [target] and [collaborator]
 * carry the state each kind works on.
 */
@Suppress("UNCHECKED_CAST")
class SuspendCallWrapper : pu0<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val collaborator: Any?

    @JvmField
    val target: Any?

    constructor(owner: ki0, previous: ew2, downstream: pu0<Any?>) {
        kind = 0
        target = previous
        collaborator = downstream
    }

    constructor(target: Any?, scope: CoroutineScope, kind: Int) {
        this.kind = kind
        this.target = target
        collaborator = scope
    }

    constructor(collaborator: Any?, target: Serializable, kind: Int) {
        this.kind = kind
        this.collaborator = collaborator
        this.target = target
    }

    override suspend fun d(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards a value only when it differs from the previous one.
                val previous = target as ew2
                val previousValue = previous.j
                // Identity with lo.t lets even an equal value through. Otherwise, after d(5) has
                // been forwarded, a repeated d(5) is dropped and d(6) is forwarded.
                if (previousValue === lo.t || previousValue != value) {
                    previous.j = value
                    (collaborator as pu0<Any?>).d(value)
                }
            }
            1 -> {
                // Stores the first value matching the predicate and aborts the collection.
                val predicate = collaborator as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as ew2).j = value
                    // The match is written to the holder before the throw, so it stays readable
                    // after collection stops.
                    throw o(this)
                }
            }
            2 -> {
                // Emits the names from the array that appear in the received set, ignoring case.
                val downstream = collaborator as pu0<Any?>
                val received = value as Set<String>
                val matched = buildSet {
                    // Each array entry equal to any set entry, ignoring case, is added once in the
                    // array's spelling. For example, ["Foo", "bar"] with {"FOO"} emits {"Foo"},
                    // and no match emits nothing.
                    for (name in target as Array<String>) {
                        for (other in received) {
                            if (name.equals(other, true)) {
                                add(name)
                            }
                        }
                    }
                }.takeIf { it.isNotEmpty() }
                if (matched != null) {
                    downstream.d(matched)
                }
            }
            3 -> {
                val interaction = value as AnimationTarget
                val owner = target as vb
                // tn2 creates a ripple and stores it in owner.r. un2 and sn2 call d on the stored
                // ripple, or do nothing when none is stored.
                if (interaction is tn2) {
                    var container = owner.q
                    if (container == null) {
                        container = u13.a(owner.p)
                        owner.q = container
                    }
                    val ripple = container.a(owner)
                    ripple.b(interaction, owner.l, owner.t, owner.u, (owner.n.value as wy).a, (owner.o.value as f13).d, owner.v)
                    owner.r.value = ripple
                } else if (interaction is un2) {
                    (owner.r.value as n13?)?.d()
                } else if (interaction is sn2) {
                    (owner.r.value as n13?)?.d()
                } else {
                    owner.k.c(interaction, collaborator as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as AnimationTarget
                val node = target as r13
                if (interaction is vn2) {
                    if (node.E) {
                        node.z0(interaction)
                    } else {
                        node.F.a(interaction)
                    }
                } else {
                    var layer = node.B
                    // The layer is built from x and A on first use and cached in node.B.
                    // s84.v(node) runs only on that first build.
                    if (layer == null) {
                        layer = iw(node.x, node.A)
                        s84.v(node)
                        node.B = layer
                    }
                    layer.c(interaction, collaborator as CoroutineScope)
                }
            }
            else -> {
                val newValue = (value as db2).a
                val state = target as id
                // yc is launched on the scope only when both values pass p21.R and their db2.e
                // results differ. Otherwise d waits on state.e, which may return at once instead
                // of suspending.
                if (p21.R((state.d() as db2).a) && p21.R(newValue) && db2.e((state.d() as db2).a) != db2.e(newValue)) {
                    tk1.P(collaborator as CoroutineScope, null, yc(state, newValue, null, 1), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        state.e(continuation, db2(newValue))
                    }
                }
            }
        }
    }
}
