/*
 * Coroutine body that resets the search inputs when timeoutMillis is positive: searchText becomes
 * empty and filter becomes "all". invoke builds a fresh copy through create, runs it synchronously
 * and returns Unit.
 */
package unnamed;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
   public final MutableState count;

   public final MutableState filter;

   public final MutableState isLoading;

   public final MutableState query;

   public final MutableState searchText;

   public final long timeoutMillis;

   public ResetStateCoroutine(long timeoutMillis, MutableState searchText, MutableState filter, MutableState isLoading,
                              MutableState query, MutableState count, Continuation completion) {
      super(2, completion);
      this.timeoutMillis = timeoutMillis;
      this.searchText = searchText;
      this.filter = filter;
      this.isLoading = isLoading;
      this.query = query;
      this.count = count;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetStateCoroutine next = (ResetStateCoroutine) this.create((Continuation) completion, (CoroutineScope) scope);
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ResetStateCoroutine(this.timeoutMillis, this.searchText, this.filter, this.isLoading, this.query, this.count, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.rethrowIfFailed(result);
      // Zero or a negative timeoutMillis leaves every state untouched.
      if (this.timeoutMillis > 0L) {
         this.searchText.setValue("");
         this.filter.setValue("all");
         // count is reset to 0 only when nothing is loading and the query is blank; otherwise the
         // existing count stays.
         if (!(Boolean) this.isLoading.getValue() && StringUtil.isBlank((String) this.query.getValue())) {
            Integer zero = 0;
            this.count.setValue(zero);
         }
      }

      return Unit.INSTANCE;
   }
}
