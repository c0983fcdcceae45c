/*
 * Declares two methods that take a time value, one with a Runnable and context, one with a
 * callback.
 */
package unnamed;

public interface mz {
   h20 n(long time, Runnable runnable, ju context);

   void i(long time, ck callback);
}
