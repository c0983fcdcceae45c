// Stands in for the compose-foundation ScrollingLogic members that ChannelFactory.kt's sleepFor
// calls on FlingScrollController.kt, which does not declare them; plain.
package unnamed

/** ScrollingLogic.scroll(priority, block) as ChannelFactory.kt's sleepFor calls it: plain. */
fun FlingScrollController.scroll(priority: ScrollPriority, block: SleepStep, completion: Any?): Any? = kotlin.Unit

/** ScrollingLogic's velocity along its axis for a consumed amount: plain. */
fun FlingScrollController.velocityOf(value: Float): Float = value
