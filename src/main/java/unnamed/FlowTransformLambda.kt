/*
 * Runs each emitted value through one of nine behaviours chosen by branch, casting holder and
 * target to whatever that branch needs. Branches 0 to 2 filter values for another collector or
 * capture one into a holder, and branches 1 and 2 stop collection by throwing n(this). The other
 * branches take ua1 or vx1 values and update a list with a MutableState, a press map, nodes or a
 * press counter. If a branch gets a holder or target of the wrong type, its cast fails on the
 * first emit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class FlowTransformLambda(
    val branch: Int,
    val target: Any?,
    val holder: Any?,
    // Only tells this constructor apart from the one that takes the holder first.
    ordered: Boolean,
) : FlowCollector<Any?> {

    /**
     * Fixes branch 0, with the collector as target and previous as the holder of the last
     * forwarded value.
     */
    constructor(owner: cl0, previous: ValueHolder2, collector: FlowCollector<Any?>) :
        this(0, collector, previous, true)

    /**
     * Takes holder before target and passes them to the primary constructor in its order of
     * target, then holder.
     */
    constructor(branch: Int, holder: Any?, target: Any?) : this(branch, target, holder, true)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any branch number outside 0 to 7 runs the else arm.
        when (branch) {
            0 -> {
                // Forwards a value only when it differs from the last one forwarded.
                val holder = holder as ValueHolder2
                val prev = holder.value
                // NotSet lets the first value through, and later values are compared with equals:
                // emitting 1, 1, 2 forwards 1 and then 2.
                if (prev === NotSet || prev != value) {
                    // The holder is updated before emitting, so the value is recorded even if the
                    // downstream emit throws.
                    holder.value = value
                    val collector = target as FlowCollector<Any?>
                    collector.emit(value)
                }
            }
            1 -> {
                // Forwards values while the predicate holds, then aborts the collection.
                val predicate = holder as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // The failing value is not forwarded, and the exception carries this
                    // collector.
                    throw n(this)
                }
            }
            2 -> {
                // Keeps the first value matching the predicate and aborts the collection.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (holder as ValueHolder2).value = value
                    // The value is stored before throwing, so whoever catches the exception can
                    // read it from the holder.
                    throw n(this)
                }
            }
            3 -> {
                val interaction = value as ua1
                val list = holder as ArrayList<Any?>
                // Other event types leave the list unchanged, but the state below is still
                // rewritten.
                if (interaction is SetItemEvent) {
                    list.add(interaction)
                } else if (interaction is RemoveItemEvent) {
                    // This removes by equals, and an item that is not in the list is ignored.
                    list.remove(interaction.item)
                }
                val state = target as MutableState<Boolean>
                // The state stays true until every added SetItemEvent has been removed.
                state.value = list.isNotEmpty()
            }
            4 -> {
                // Shifts press positions and maps releases and cancels to the shifted press.
                val mapper = holder as nn1
                val pressed = mapper.b
                val collector = target as FlowCollector<Any?>
                var interaction = value as ua1
                if (interaction is b92) {
                    val shifted = b92(vx1.h(interaction.a, mapper.a))
                    // The map keys the original press to its shifted copy, so a later a92 or c92
                    // that names the original can be rewritten.
                    pressed.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is a92) {
                    // With no recorded press, the event is emitted unchanged.
                    val press = pressed.remove(interaction.a) as b92?
                    if (press != null) {
                        interaction = a92(press)
                    }
                } else if (interaction is c92) {
                    val press = pressed.remove(interaction.a) as b92?
                    if (press != null) {
                        interaction = c92(press)
                    }
                }
                collector.emit(interaction)
            }
            5 -> {
                val interaction = value as ua1
                val node = holder as jb
                if (interaction is b92) {
                    var factory = node.S
                    // The factory is built from node.R only once and cached in node.S.
                    if (factory == null) {
                        factory = wi2.a(node.R)
                        node.S = factory
                    }
                    val effect = factory.a(node)
                    effect.b(
                        interaction,
                        node.N,
                        node.V,
                        node.W,
                        (node.P.value as s40).a,
                        (node.Q.value as ii2).d,
                        node.X,
                    )
                    // The effect is stored so that a later c92 or a92 can call d() on it.
                    node.T.value = effect
                } else if (interaction is c92) {
                    (node.T.value as qi2?)?.d()
                } else if (interaction is a92) {
                    (node.T.value as qi2?)?.d()
                } else {
                    // All other interaction types go to node.M.e with the target as scope.
                    val scope = target as be0
                    node.M.e(interaction, scope)
                }
            }
            6 -> {
                val interaction = value as ua1
                val node = holder as ti2
                if (interaction is d92) {
                    if (node.g0) {
                        node.y0(interaction)
                    } else {
                        node.h0.a(interaction)
                    }
                } else {
                    val scope = target as be0
                    var indication = node.d0
                    // The indication is built once, and rj4.a(node) runs before it is cached in
                    // d0.
                    if (indication == null) {
                        indication = q20(node.c0, node.Z)
                        rj4.a(node)
                        node.d0 = indication
                    }
                    indication.e(interaction, scope)
                }
            }
            7 -> {
                val position = (value as vx1).a
                val tracker = holder as zc
                // Only when both positions pass cx4.c and differ by vx1.e does it launch mc on the
                // scope. Otherwise the tracker is set directly.
                if (cx4.c((tracker.d() as vx1).a) && cx4.c(position) &&
                    vx1.e((tracker.d() as vx1).a) != vx1.e(position)
                ) {
                    fc4.a(target as be0, null, mc(tracker, position, null, 2), 3)
                } else {
                    tracker.e(vx1(position))
                }
            }
            else -> {
                // Counts active presses and refreshes the node when the pressed state flips.
                val interaction = value as ua1
                val pressCount = holder as pe2
                if (interaction is b92) {
                    pressCount.L++
                } else if (interaction is c92) {
                    pressCount.L--
                } else if (interaction is a92) {
                    pressCount.L--
                }
                val pressed = pressCount.L > 0
                val node = target as n53
                // tq4.a runs only when pressed flips. Press, press, release moves L through 1, 2,
                // 1, and a0 changes only on the first press.
                if (node.a0 != pressed) {
                    node.a0 = pressed
                    tq4.a(node)
                }
            }
        }
    }
}
