/*
 * Holds a host, a listener bound to this holder, a task queue and a visible flag that starts
 * false.
 */
package unnamed;

public final class StateHolder4 {
   public final Host host;
   public final Listener listener;
   public final TaskQueue queue;
   public final StateHolder3 visible;

   public StateHolder4(Host host) {
      this.host = host;
      // The listener receives this before queue and visible are assigned.
      this.listener = new Listener(this);
      this.queue = new TaskQueue();
      this.visible = DetailField.stateOf(Boolean.FALSE);
   }
}
