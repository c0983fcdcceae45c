package unnamed;

/** ActionContent's name for the messages screen: MessagingUtils.a (FeatureScreen's "messages"). */
public final class MessagesScreens {
    private MessagesScreens() {
    }

    public static void MessagesRoot(DocumentRef session, Action onBack, Action onReload, UnaryFunction onOpenThread, long refreshKey, Composer composer, int changed) {
        MessagingUtils.a((ApiClient) session, onBack, onReload, onOpenThread, refreshKey, composer, changed);
    }
}
