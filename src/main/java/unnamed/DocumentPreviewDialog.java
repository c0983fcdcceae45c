package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

/**
 * The document preview dialog that DocumentScreens opens (attachmentDialog), written from
 * DocumentPreviewContent, the card it shows: it holds the card's states (zoom, offset, page,
 * rendered page, caption, save status and flag), renders the current page of a PDF or the image
 * through DocumentPreviewTask kind 5 on the IO dispatcher when the file and page change, and saves
 * the file where the person chooses (CreateDocument launcher, SaveDocumentCoroutine).
 */
final class DocumentPreviewDialog {
    private DocumentPreviewDialog() {
    }

    static void show(Attachment file, Action onDismiss, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(-1102793663);
        Context context = (Context) c.consume(AndroidCompositionLocals.b);
        su scope = ScreenKit.scope(c);
        boolean canPreview = DocumentScreens.allowedMimeTypes.contains(file.mimeType.toLowerCase(Locale.ROOT));
        MutableState zoom = ScreenKit.state(c, 1.0F);
        MutableState offset = ScreenKit.state(c, new ec1(0L));
        MutableState render = ScreenKit.state(c, null);
        MutableState caption = ScreenKit.state(c, "");
        MutableState page = ScreenKit.state(c, 0);
        MutableState status = ScreenKit.state(c, "");
        MutableState saving = ScreenKit.state(c, Boolean.FALSE);
        Object transform = c.rememberedValue();
        if (transform == Constants.EMPTY) {
            transform = new kz();
            c.updateRememberedValue(transform);
        }
        PreviewSource source = file instanceof PreviewSource ? (PreviewSource) file : new PreviewSource(file.name, file.mimeType, file.bytes);
        kotlin.jvm.functions.Function1<Object, Object> onPicked = uri -> {
            if (uri != null) {
                saving.setValue(Boolean.TRUE);
                status.setValue("");
                BuildersKt.launch(scope, null, null, new SaveDocumentCoroutine(context, (android.net.Uri) uri, source, status, status, saving,
                        null, (byte) 0), 3);
            }
            return Unit.INSTANCE;
        };
        ResultLauncher launcher = DialogManager.rememberLauncher(new CreateDocumentContract(file.mimeType), onPicked, c, 0);

        ScreenKit.effect(c, Arrays.asList(file, page.getValue()), (s, k) -> {
            caption.setValue("");
            if (canPreview) {
                ScreenKit.io(scope, () -> new DocumentPreviewTask(file, context, page, null, (byte) 5).r(Unit.INSTANCE), (value, failure) -> {
                    if (value == null) {
                        caption.setValue("The preview could not be shown. Use Save to keep the original.");
                    } else {
                        render.setValue(value);
                    }
                });
            }
            return Unit.INSTANCE;
        });

        sd0 close = new sd0() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        DialogManager.dialog(onDismiss, null, new DocumentPreviewContent(file, canPreview, zoom, render, offset, (kz) transform,
                caption, page, status, close, launcher, saving, (byte) 1), c, 0);
        c.endReplaceGroup();
    }
}
