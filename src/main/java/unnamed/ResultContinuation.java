/*
 * Resumption state for a suspended PortalClient.fetch. invokeSuspend stores the result, sets the
 * sign bit of label and re-enters fetch with this object so the call continues from its saved
 * label.
 */
package unnamed;

import org.json.JSONException;

public final class ResultContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final PortalClient owner;

   public ResultContinuation(PortalClient owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
