/*
 * Exception handler that passes g and each throwable to TextUtils2.u, then reports the throwable
 * as handled.
 */
package unnamed;

public class LoggingExceptionHandler extends ExceptionHandlerBase {
   public LoggingExceptionHandler(CoroutineContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final boolean P(Throwable t) {
      TextUtils2.u(g, t);
      return true;
   }
}
