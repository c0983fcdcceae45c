package unnamed;

/**
 * Callbacks used during validation to report an error message, signal changed state stores and
 * query validity.
 */
public interface ValidationCallbacks {
   void onError(String message);

   void onStatesChanged(StateStore... stores);

   boolean isValid();
}
