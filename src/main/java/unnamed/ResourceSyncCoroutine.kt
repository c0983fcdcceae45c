/*
 * Runs one of two suspend routines against a pointer scope, chosen by a variant byte fixed at
 * construction. Arguments are kept as loosely typed fields and cast back in run to the types
 * accepted by the matching secondary constructor. The second routine also launches jobs in the
 * coroutine scope it was given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The primary constructor is private, so each variant always arrives with the argument types its
 * branch in run casts to.
 */
class ResourceSyncCoroutine private constructor(
    private val variant: Byte,
    private val firstArg: Any?,
    private val scope: Any?,
    private val service: pe0,
    private val callback: pe0,
    private val block: Any?
){
    constructor(firstArg: er, scope: bk, service: n, callback: n01, block: l) :
        this(0, firstArg, scope, service, callback, block)

    /**
     * firstArg is null here because only variant 0 reads it.
     */
    constructor(scope: CoroutineScope, service: lb2, callback: yx0, block: fm1) :
        this(1, null, scope, service, callback, block)

    // Variant 0 hands the first down event on to v30.g; variant 1 tracks a press until it is released or cancelled.
    suspend fun run(pointerScope: x72) {
        when(variant.toInt()){
            0 -> {
                val down = k92.a(pointerScope, false, yj1.Initial)
                v30.g(
                    pointerScope,
                    down,
                    firstArg as er,
                    scope as bk,
                    service as n,
                    callback as n01,
                    block as l
                )
            }
            else -> {
                val coroutineScope = scope as CoroutineScope
                val pressScope = block as fm1
                // UNDISPATCHED starts this job on the current thread before run suspends waiting
                // for the down event. resetJob is then passed to every later k92.e call.
                val resetJob = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = e92(pressScope, null, 0)
                )
                val down = k92.b(pointerScope)
                down.a()
                val onPress = service as lb2
                // This is a reference comparison, so the f job is scheduled only when onPress is a
                // different object from k92.a.
                if (onPress !== k92.a) {
                    k92.e(coroutineScope, resetJob, f(onPress, pressScope, down, null, 20))
                }
                val up = k92.h(pointerScope, yj1.Main)
                // A null result passes 0 to d92 and skips the callback. A non-null result passes 1
                // and then forwards up.c wrapped in ec1.
                if (up == null) {
                    k92.e(coroutineScope, resetJob, d92(pressScope, null, 0))
                } else {
                    up.a()
                    k92.e(coroutineScope, resetJob, d92(pressScope, null, 1))
                    (callback as yx0).j(ec1(up.c))
                }
            }
        }
    }
}
