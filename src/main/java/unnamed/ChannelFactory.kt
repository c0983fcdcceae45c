/*
 * Holds three shared factory instances and two helpers. createChannel only wraps its arguments in
 * a ChannelModifier, and sleepFor is a hand-written suspend state machine.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object ChannelFactory {
    val primaryFactory: IdentityInterpolator = IdentityInterpolator()
    @JvmField val secondaryFactory: ByteVariantFactory = ByteVariantFactory(1.toByte())
    val tertiaryFactory: PlainFactory = PlainFactory()

    fun createChannel(pb: ChannelSource, ve: Orientation, z: Boolean, z1: Boolean, t: InteractionTracker): Modifier {
        return ChannelModifier(pb, ve, z, z1, t)
    }

    fun sleepFor(h: FlingScrollController, l: Long, mt: Continuation<Any?>): Any? {
        // A continuation of this type whose label has the high bit set is reused with the bit
        // cleared, keeping its saved fields. Any other continuation is wrapped in a new
        // ReceiptUploadContinuation.
        val dy = if (mt is ReceiptUploadContinuation && (mt.label and Int.MIN_VALUE) != 0) {
            mt.label -= Int.MIN_VALUE
            mt
        } else {
            ReceiptUploadContinuation(mt)
        }
        val j = dy.result
        val k = dy.label
        val i: FloatRef
        val h1: FlingScrollController
        if (k != 0) {
            if (k != 1) {
                Logger2.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i = dy.context
            h1 = dy.stateMachine
            NexusHelpers.rethrowIfFailed(j)
        } else {
            NexusHelpers.rethrowIfFailed(j)
            i = FloatRef()
            val jj = SleepStep(h, l, i, null)
            dy.stateMachine = h
            dy.context = i
            // The scroll controller and FloatRef are saved and label is set to 1 before scrolling.
            // A resume then restores them and goes straight to the velocity step, which reads the
            // FloatRef the SleepStep was given.
            dy.label = 1
            val o = h.scroll(SleepPriority.Default, jj, dy)
            if (o == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            h1 = h
        }
        val i1 = h1.velocityOf(i.value)
        return VelocityResult(i1)
    }
}
