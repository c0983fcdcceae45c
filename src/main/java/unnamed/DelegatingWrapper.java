/*
 * Pairs a Wrappable with a Callback handler while itself being a Wrappable.
 */
package unnamed;

public final class DelegatingWrapper implements Wrappable {
   public final Callback handler;
   public final Wrappable delegate;

   public DelegatingWrapper(Wrappable delegate, Callback handler) {
      this.handler = handler;
      // Unwrap so that wrappers never nest.
      this.delegate = delegate instanceof DelegatingWrapper ? ((DelegatingWrapper)delegate).delegate : delegate;
   }
}
