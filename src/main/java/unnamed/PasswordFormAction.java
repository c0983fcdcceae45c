/*
 * Runs MessagingUtils.loadMessages with the enabled flag, task scope, API client, context, done
 * callback and the observable states captured at construction. The last argument is false for kind
 * 0 and true for any other kind. The action keeps no state of its own: each run reads its final
 * fields and hands them over unchanged, so loading writes into exactly the states the caller
 * supplied.
 */
package unnamed;

import android.content.Context;

public final class PasswordFormAction implements Action {
   public final byte kind;
   public final boolean enabled;
   public final TaskScope scope;
   public final ObservableState loading;
   public final ObservableState errorText;
   public final ObservableState statusText;
   public final ApiClient apiClient;
   public final Context context;
   public final Action onDone;
   public final ObservableState messages;
   public final ObservableState selected;
   public final ObservableState draft;
   public final ObservableState unreadCount;
   public final ObservableState filter;
   public final ObservableState page;
   public final ObservableState lastError;
   public final ObservableState hasMore;

   public PasswordFormAction(boolean enabled, TaskScope scope, ObservableState loading, ObservableState errorText,
         ObservableState statusText, ApiClient apiClient, Context context, Action onDone, ObservableState messages,
         ObservableState selected, ObservableState draft, ObservableState unreadCount, ObservableState filter,
         ObservableState page, ObservableState lastError, ObservableState hasMore, byte kind) {
      // kind is only compared with 0; every other value takes the branch that passes true.
      this.kind = kind;
      this.enabled = enabled;
      this.scope = scope;
      this.loading = loading;
      this.errorText = errorText;
      this.statusText = statusText;
      this.apiClient = apiClient;
      this.context = context;
      this.onDone = onDone;
      this.messages = messages;
      this.selected = selected;
      this.draft = draft;
      this.unreadCount = unreadCount;
      this.filter = filter;
      this.page = page;
      this.lastError = lastError;
      this.hasMore = hasMore;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      switch (kind) {
      case 0: {
         ObservableState hasMore = this.hasMore;
         // The argument order must match the parameter list of loadMessages exactly, because most
         // arguments share the type ObservableState and a swapped pair would still compile.
         MessagingUtils.loadMessages(enabled, scope, loading, errorText, statusText, apiClient, context, onDone, messages,
               selected, draft, unreadCount, filter, page, lastError, hasMore, false);
         return unit;
      }
      default: {
         ObservableState hasMore = this.hasMore;
         MessagingUtils.loadMessages(enabled, scope, loading, errorText, statusText, apiClient, context, onDone, messages,
               selected, draft, unreadCount, filter, page, lastError, hasMore, true);
         return unit;
      }
      }
   }
}
