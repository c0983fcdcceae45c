/*
 * An error handler, registered under HandlerKeys.errorHandlerKey, that attaches a ScopeErrorInfo
 * built from its scope and parent to the failure. It then hands the failure to the handler found
 * under the same key in the parent's source.
 */
package unnamed;

public final class LoggingExceptionHandler2 extends ContextElementBase implements ErrorHandler {
    public final NodeWrapper scope;
    public final AutoDisposable parent;

    public LoggingExceptionHandler2(NodeWrapper scope, AutoDisposable parent) {
        super(HandlerKeys.errorHandlerKey);
        this.scope = scope;
        this.parent = parent;
    }

    // Attaches scope details to the failure, then passes it to the parent's handler or rethrows it.
    @Override
    public final void handleException(Event context, Throwable exception) throws Throwable {
        AutoDisposable parent = this.parent;
        ErrorChains.addSuppressed(exception, new ScopeErrorInfo(scope, parent, (byte) 10));
        HandlerKeys key = HandlerKeys.errorHandlerKey;
        ErrorHandler delegate = (ErrorHandler) parent.source.get(key);
        // With no handler found under the key, the annotated exception propagates to the caller
        // instead of being dropped.
        if (delegate == null) {
            throw exception;
        } else {
            delegate.handleException(context, exception);
        }
    }
}
