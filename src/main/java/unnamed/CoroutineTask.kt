/*
 * Runs one of five step sequences, chosen by kind, as a state machine driven through r, where
 * state records the last suspension point reached so that a later call to r continues after it. g
 * starts a run: it builds a fresh instance through p, carrying over the captured arguments and the
 * incoming value, then calls r on it. Kind 0 checks notification setup and then requests the
 * notification permission, shows a prompt or runs a sync. Kind 1 obtains a value for a store, may
 * emit its data to a collector, and then collects a chained source. Kind 2 waits on a job and then
 * runs a block, kind 3 wraps a runner call between optional start and finish hooks, and the
 * remaining kinds log and start work through sp2.a; because the argument fields are reused as
 * scratch slots across suspensions, what each holds depends on kind and state.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * kind is fixed at construction and is passed on to every instance p creates, so one object always
 * follows the same sequence.
 */
class CoroutineTask(
    firstArg: Any?,
    secondArg: Any?,
    @JvmField val thirdArg: Any?,
    completion: kt?,
    @JvmField val kind: Byte
) : SuspendTaskBase(2, completion), he0 {

    /**
     * A value of 0 means the run has not started; any value a kind does not handle goes to jq0.m
     * and r returns null.
     */
    @JvmField var state: Byte = 0
    /**
     * The field is mutable so r can keep values across suspension points, for example the caught
     * error in kind 3 or the current ow in kind 1.
     */
    @JvmField var firstArg: Any? = firstArg
    @JvmField var secondArg: Any? = secondArg

    /**
     * Leaves firstArg null; kinds 2 and 3 build through this constructor, and for kind 2, p then
     * writes the incoming value into firstArg.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: kt?, kind: Byte) :
        this(null, secondArg, thirdArg, completion, kind)

    /**
     * Used only by kind 1: the store goes into thirdArg, and p then puts the incoming value into
     * secondArg.
     */
    constructor(store: tx, completion: kt?) : this(null, null, store, completion, 1)

    /**
     * Each copy starts with state 0, so a run always begins at its first step; kinds 1 and 2 also
     * place value in the slot their step 0 reads, secondArg and firstArg respectively.
     */
    override fun p(completion: kt, value: Any?): kt = when (this.kind) {
        0.toByte() -> CoroutineTask(this.firstArg as Context, this.secondArg as NotificationStore, this.thirdArg as JsonConfig, completion, 0)
        1.toByte() -> {
            val t = CoroutineTask(this.thirdArg as tx, completion)
            t.secondArg = value
            t
        }
        2.toByte() -> {
            val t = CoroutineTask(this.secondArg as vn0, this.thirdArg as he0, completion, 2)
            t.firstArg = value
            t
        }
        3.toByte() -> CoroutineTask(this.secondArg as HookedTask, this.thirdArg as TaskRunner, completion, 3)
        else -> CoroutineTask(this.firstArg as rp2, this.secondArg as rt0, this.thirdArg as oo2, completion, 4)
    }

    /**
     * p1 is the incoming value and p2 the completion; the casts require su for every kind except
     * 1, which requires y90.
     */
    override fun g(p1: Any?, p2: Any?): Any? = when (this.kind) {
        0.toByte() -> (p(p2 as kt, p1 as su) as CoroutineTask).r(ei2.a)
        1.toByte() -> (p(p2 as kt, p1 as y90) as CoroutineTask).r(ei2.a)
        2.toByte() -> (p(p2 as kt, p1 as su) as CoroutineTask).r(ei2.a)
        3.toByte() -> (p(p2 as kt, p1 as su) as CoroutineTask).r(ei2.a)
        else -> (p(p2 as kt, p1 as su) as CoroutineTask).r(ei2.a)
    }

    /**
     * Each branch uses the same pattern: set state before a call that may suspend, return the
     * suspended marker if that call does, and when r is entered again with that state, pass result
     * to lo0.M before going on.
     */
    override fun r(result: Any?): Any? {
        when (this.kind) {
            0.toByte() -> {
                val suspended = tu.COROUTINE_SUSPENDED
                val step = this.state.toInt()
                if (step == 0) {
                    lo0.M(result)
                    // The values of x80.k are copied while x80.j is held, so the check reads a
                    // stable snapshot; an empty snapshot ends the run before any notification
                    // work.
                    val installedScopes = synchronized(x80.j) {
                        ArrayList(x80.k.values)
                    }
                    if (installedScopes.isEmpty()) {
                        return ei2.a
                    }
                    val context = this.firstArg as Context
                    // The prompt path applies only while choices are not settled and some category
                    // is still pending; otherwise the sync below runs instead.
                    if (!NotificationChoices.isSettled(context) &&
                        !NotificationChoices.pendingCategories(context).isEmpty()
                    ) {
                        // From API 33, if POST_NOTIFICATIONS is not granted, the permission is
                        // requested at most once, guarded by the permission_asked flag, and the
                        // run ends in both cases without showing the prompt.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                            context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                        ) {
                            if (!context.applicationContext.getSharedPreferences("daldavex_notification_choices_v1", Context.MODE_PRIVATE).getBoolean("permission_asked", false)) {
                                // commit writes synchronously, so the flag is stored before the
                                // request is made and a later run will not ask again.
                                context.applicationContext.getSharedPreferences("daldavex_notification_choices_v1", Context.MODE_PRIVATE)
                                    .edit().putBoolean("permission_asked", true).commit()
                                (this.thirdArg as JsonConfig).request(android.Manifest.permission.POST_NOTIFICATIONS)
                            }
                            return ei2.a
                        }
                        val store = this.secondArg as NotificationStore
                        // State 2 marks the prompt as the pending step; when r resumes with it,
                        // the run only calls lo0.M and finishes.
                        this.state = 2
                        if (NotificationPrompt.show(context, store, this) == suspended) {
                            return suspended
                        }
                        return ei2.a
                    }
                    // This catch covers only exceptions thrown while the sync is started; a
                    // failure passed back on resume is caught in the state 1 branch.
                    try {
                        val sync = NotificationSync.instance
                        val store = this.secondArg as NotificationStore
                        this.state = 1
                        if (sync.sync(store, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        // A failed sync is ignored.
                    }
                } else {
                    // State 1 is the resume point after the sync and state 2 the one after the
                    // prompt.
                    if (step != 1) {
                        if (step != 2) {
                            jq0.m("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        lo0.M(result)
                        return ei2.a
                    }
                    try {
                        lo0.M(result)
                    } catch (e: Exception) {
                        // A failed sync is ignored.
                    }
                }
                return ei2.a
            }

            1.toByte() -> {
                val unit = ei2.a
                val store = this.thirdArg as tx
                val suspended = tu.COROUTINE_SUSPENDED
                val step = this.state.toInt()
                val collector: y90
                val current: a52
                when (step) {
                    0, 1 -> {
                        var value = result
                        // On a fresh start the collector comes from secondArg, set by p; when
                        // resuming in state 1 it was saved there before suspending, and value
                        // holds the obtained result.
                        if (step == 0) {
                            lo0.M(value)
                            collector = this.secondArg as y90
                            this.secondArg = collector
                            this.state = 1
                            val loaded = tl0.E(store.g.g(), kx(store, null, 1), this)
                            if (loaded == suspended) {
                                return suspended
                            }
                            value = loaded
                        } else {
                            collector = this.secondArg as y90
                            lo0.M(value)
                        }
                        current = value as a52
                        // Only an ow has its data emitted to the collector first; vh2 ends the run
                        // with an error, mo1 rethrows its b, r80 ends quietly, and any other value
                        // goes on to the chain below without that emission.
                        if (current is ow) {
                            val data = current.b
                            this.secondArg = collector
                            this.firstArg = current
                            this.state = 2
                            if (collector.l(data, this) == suspended) {
                                return suspended
                            }
                        } else {
                            if (current is vh2) {
                                jq0.m("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            if (current is mo1) {
                                throw current.b
                            }
                            if (current is r80) {
                                return unit
                            }
                        }
                    }
                    // Resuming after the initial emission restores current and the collector from
                    // the slots saved before suspending.
                    2 -> {
                        current = this.firstArg as ow
                        collector = this.secondArg as y90
                        lo0.M(result)
                    }
                    3 -> {
                        lo0.M(result)
                        return unit
                    }
                    else -> {
                        jq0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The chain is built in a fixed order from store.l.a, and current is passed into
                // hv, so the collected result depends on the value handled above.
                val source = store.l.a
                val start = cx(store, null, 0)
                val started = fa0(start, source, 0)
                val filter = dx(2, null, 0)
                val filtered = fa0(started, filter, 3)
                val skipCurrent = hv(current, null, 1)
                val updates = fa0(filtered, skipCurrent, 2)
                val mapped = gx(updates, 0)
                val onDone = ex(store, null)
                val dataFlow = da0(mapped, onDone)
                // Both slots are cleared before the final step, since only thirdArg is read after
                // it; state 3 then resumes straight to the end.
                this.secondArg = null
                this.firstArg = null
                this.state = 3
                // An xd2 collector is not collected into; its stored e is thrown instead.
                if (collector is xd2) {
                    throw collector.e
                }
                val emitted = dataFlow.b(collector, this)
                if ((if (emitted != suspended) unit else emitted) == suspended) {
                    return suspended
                }
                return unit
            }

            2.toByte() -> {
                val suspended = tu.COROUTINE_SUSPENDED
                val scope: su
                when (this.state.toInt()) {
                    // Step 0 keeps the scope in firstArg while waiting on job.x, and step 1
                    // restores it from there after the wait.
                    0 -> {
                        lo0.M(result)
                        scope = this.firstArg as su
                        val job = this.secondArg as vn0
                        this.firstArg = scope
                        this.state = 1
                        if (job.x(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = this.firstArg as su
                        lo0.M(result)
                    }
                    2 -> {
                        lo0.M(result)
                        return ei2.a
                    }
                    else -> {
                        jq0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // firstArg is cleared before the block runs because nothing after this call reads
                // it; state 2 makes the resume return directly.
                val block = this.thirdArg as he0
                this.firstArg = null
                this.state = 2
                if (block.g(scope, this) == suspended) {
                    return suspended
                }
                return ei2.a
            }

            3.toByte() -> {
                val unit = ei2.a
                val task = this.secondArg as HookedTask
                val suspended = tu.COROUTINE_SUSPENDED
                val step = this.state.toInt()
                // States 0 to 2 share the guarded body below, while 3 and 4 resume the finish hook
                // after success and after failure; state 4 rethrows the error it saved.
                when (step) {
                    0, 1, 2 -> {}
                    3 -> {
                        lo0.M(result)
                        return unit
                    }
                    4 -> {
                        val error = this.firstArg as Throwable
                        lo0.M(result)
                        throw error
                    }
                    else -> {
                        jq0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Here lo0.M runs only for a fresh start; states 1 and 2 call it inside the try,
                // so a failure coming back from the start hook or the runner still reaches the
                // finish hook.
                if (step == 0) {
                    lo0.M(result)
                }
                try {
                    if (step == 0) {
                        val onStart = task.onStart
                        if (onStart != null) {
                            this.state = 1
                            if (onStart.run(this) == suspended) {
                                return suspended
                            }
                        }
                    } else {
                        lo0.M(result)
                    }
                    // In state 2 the runner has already completed, so it is skipped; a resume in
                    // state 1, after onStart, goes straight to the runner.
                    if (step != 2) {
                        val runner = this.thirdArg as TaskRunner
                        this.state = 2
                        if (runner.run(task, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The finish hook runs on failure too, then the failure is rethrown.
                    val onFinish = task.onFinish
                    if (onFinish != null) {
                        // The error is saved so that, once the hook resumes in state 4, it can be
                        // rethrown.
                        this.firstArg = e
                        this.state = 4
                        if (onFinish.run(this) == suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                // On success the finish hook runs under state 3, whose resume returns without
                // further steps.
                val onFinish = task.onFinish
                if (onFinish != null) {
                    this.state = 3
                    if (onFinish.run(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val worker = this.secondArg as rt0
                val wrapper = this.firstArg as rp2
                val spec = wrapper.a
                val suspended = tu.COROUTINE_SUSPENDED
                when (this.state.toInt()) {
                    0 -> {
                        lo0.M(result)
                        val appContext = wrapper.b
                        val updater = this.thirdArg as oo2
                        val executors = wrapper.d
                        this.state = 1
                        var outcome: Any? = ei2.a
                        // The call through tl0.E on mainExecutor runs only when spec.q is set and
                        // the API level is below 31; otherwise outcome stays ei2.a and the run
                        // goes straight on to start the work.
                        if (spec.q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            val mainExecutor = executors.i as uv1
                            val foreground = tl0.E(f21.s(mainExecutor), b40(worker, spec, updater, appContext, null, 8), this)
                            if (foreground == suspended) {
                                outcome = foreground
                            }
                        }
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> lo0.M(result)
                    // Unlike the other kinds, state 2 returns the resumed result itself as the
                    // result of the run.
                    2 -> {
                        lo0.M(result)
                        return result
                    }
                    else -> {
                        jq0.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The message names spec.c; the future from worker.b() is passed to sp2.a with
                // this, and state 2 makes its resumed value the return value.
                val tag = sp2.a
                g01.k().c(tag, "Starting work for " + spec.c)
                val future = worker.b()
                this.state = 2
                return sp2.a(future, worker, this)
            }
        }
    }
}
