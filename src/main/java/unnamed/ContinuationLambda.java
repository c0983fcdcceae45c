/*
 * Runs a one-argument callback as a suspend step: invoke asks create for a fresh copy bound to the
 * caller's continuation and argument, then runs that copy's invokeSuspend. Kinds 0 and 1 take an
 * EventSource and pass up whatever the callback returns for its latest value; kind 2 and any other
 * kind take a ProgressReporter and return unit. The argument field is written only on the copy, so
 * repeated invokes on one instance never share it.
 */
package unnamed;

public final class ContinuationLambda extends SuspendBlock implements BinaryFunction {
   public Object argument;
   public final byte kind;
   public final UnaryFunction callback;

   public ContinuationLambda(ContinuationHandle continuation, UnaryFunction callback, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * This constructor always sets kind 2, so create uses it for every kind other than 0 and 1.
    */
   public ContinuationLambda(UnaryFunction callback, ContinuationHandle continuation) {
      super(2, continuation);
      this.kind = 2;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      switch (kind) {
      case 0: {
         EventSource source = (EventSource) first;
         return ((ContinuationLambda) create((ContinuationHandle) second, source)).invokeSuspend(unit);
      }
      case 1: {
         EventSource source = (EventSource) first;
         return ((ContinuationLambda) create((ContinuationHandle) second, source)).invokeSuspend(unit);
      }
      default: {
         ProgressReporter reporter = (ProgressReporter) first;
         ((ContinuationLambda) create((ContinuationHandle) second, reporter)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle continuation, Object argument) {
      byte kind = this.kind;
      UnaryFunction callback = this.callback;
      switch (kind) {
      case 0: {
         ContinuationLambda lambda = new ContinuationLambda(continuation, callback, (byte) 0);
         lambda.argument = argument;
         return lambda;
      }
      case 1: {
         ContinuationLambda lambda = new ContinuationLambda(continuation, callback, (byte) 1);
         lambda.argument = argument;
         return lambda;
      }
      default: {
         ContinuationLambda lambda = new ContinuationLambda(callback, continuation);
         lambda.argument = argument;
         return lambda;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      UnaryFunction callback = this.callback;
      switch (kind) {
      case 0: {
         // The incoming result goes through throwOnFailure first, so the callback is reached only
         // when that call returns normally.
         NexusHelpers.throwOnFailure(result);
         EventSource source = (EventSource) this.argument;
         return callback.invoke(((EventSourceImpl) source).latest());
      }
      case 1: {
         NexusHelpers.throwOnFailure(result);
         EventSource source = (EventSource) this.argument;
         return callback.invoke(((EventSourceImpl) source).latest());
      }
      default: {
         NexusHelpers.throwOnFailure(result);
         callback.invoke((ProgressReporter) this.argument);
         return UnitResult.INSTANCE;
      }
      }
   }
}
