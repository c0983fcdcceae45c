/*
 * Adapts one document's data, the shared states and the launcher into a DocumentRowContent built
 * once in the constructor. Each invoke then forwards scope, composer and flags to it unchanged.
 */
package unnamed;

import org.json.JSONObject;

/**
 * One document card's content: DocumentRowContent (title, file name, category, date, size, and the
 * Preview and Download buttons that start DocumentScreens.startDownload).
 */
public final class DocumentRow implements TriFunction {
    public final DocumentRowContent body;

    public DocumentRow(String title, String fileName, String category, JSONObject document, String mimeType,
            CoroutineScope scope, ApiClient apiClient, ResultLauncher launcher, Action onBack, int documentId,
            MutableState busy, MutableState errorMessage, MutableState statusMessage, MutableState preview,
            MutableState pendingFile) {
        // The scope and the five states are cast to the types DocumentRowContent takes. Values
        // that are not also TaskScope and ValueHolder instances fail here with a
        // ClassCastException, at construction rather than at first draw.
        this.body = new DocumentRowContent(title, fileName, category, document, mimeType, (TaskScope) scope, apiClient,
                launcher, onBack, documentId, (ValueHolder) busy, (ValueHolder) errorMessage, (ValueHolder) statusMessage,
                (ValueHolder) preview, (ValueHolder) pendingFile);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns whatever the content returns, so this wrapper adds no grouping or state of its
        // own.
        return body.invoke(scope, composer, changed);
    }
}
