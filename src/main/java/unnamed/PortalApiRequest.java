/*
 * A coroutine body with three modes chosen by kind. Mode 0 launches two jobs in a CoroutineScope.
 * Mode 1 sends one JSON request to the mobile API and returns the parsed reply. Any other mode
 * uploads form fields and attachment files as multipart/form-data. invoke calls p to build a fresh
 * instance bound to the continuation and then runs invokeSuspend on it once. Server failures and
 * rejected input are thrown as ApiException; other throwables pass through sneakyThrow unwrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class PortalApiRequest extends SuspendLambda implements Function2 {
    /**
     * 0 selects the sync launch, 1 the JSON request and any other value the upload; p rebuilds
     * modes 1 and 2 with kind 1 and 2.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The CoroutineScope in mode 0, set by p; the API path in modes 1 and 2, set at construction.
     */
    public Object payload;

    /**
     * Mode 0 constructor; payload stays null until p stores the scope in it.
     */
    public PortalApiRequest(SyncRequest syncRequest, qa1 layoutNode, SyncContext syncContext, SyncCallback syncCallback, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg0 = syncRequest;
        this.arg1 = layoutNode;
        this.arg2 = syncContext;
        this.arg3 = syncCallback;
    }

    /**
     * Constructor for modes 1 and 2; the casts in p give the roles: query map, HTTP method, bearer
     * token and JSON body for mode 1, or URI list, ApiClient, ContentResolver and form fields for
     * mode 2.
     */
    public PortalApiRequest(String string, Object object, Object object2, Object object3, Object object4, Continuation continuation, byte by) {
        super(2, continuation);
        this.kind = by;
        this.payload = string;
        this.arg0 = object;
        this.arg1 = object2;
        this.arg2 = object3;
        this.arg3 = object4;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            String string = null;
            switch (this.kind) {
                case 0: {
                    // Starts the sync job and the result job in the given scope
                    NexusHelpers.rethrowIfFailed(object);
                    CoroutineScope coroutineScope = (CoroutineScope)this.payload;
                    SyncRequest syncRequest = (SyncRequest)this.arg0;
                    SyncContext syncContext2 = (SyncContext)this.arg2;
                    SyncCallback syncCallback2 = (SyncCallback)this.arg3;
                    // The value returned by the second tl0.x call becomes this block's result; the
                    // first call's result is discarded.
                    tl0.x(coroutineScope, null, null, new SyncRequestBlock(syncRequest, (qa1)this.arg1, syncContext2, null, (byte)1), 3);
                    return tl0.x(coroutineScope, null, null, new SyncResultBlock(syncRequest, syncCallback2, null, (byte)7), 3);
                }
                case 1: {
                    // JSON request to the mobile API
                    JSONObject jSONObject2 = (JSONObject)this.arg3;
                    Map map3 = (Map)this.arg0;
                    NexusHelpers.rethrowIfFailed(object);
                    // The path may hold only lowercase letters, digits, '/' and '-', so it cannot
                    // add dots, a query or a host to the URL; "users/42" passes, "Users/42" and
                    // "a?b" fail.
                    Pattern pattern = Pattern.compile("[a-z0-9/-]+");
                    String string2 = (String)this.payload;
                    if (!pattern.matcher(string2).matches()) {
                        Logger2.log("Invalid API path");
                        // A rejected path is logged and returns null, since string is still null
                        // here; nothing is thrown.
                        return string;
                    }
                    // A non-empty query map is joined with '&' after a '?' prefix, each entry
                    // rendered by MapEntryTransform; an empty map adds nothing after the path.
                    URLConnection uRLConnection = new URL(UrlBuilder.join("https://app.example/mobile-api/v1/", string2, !map3.isEmpty() ? CollectionUtils.joinToString$default(map3.entrySet(), "&", "?", null, new MapEntryTransform((byte)20), 28) : "")).openConnection();
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection)uRLConnection;
                    httpsURLConnection.setConnectTimeout(12000);
                    httpsURLConnection.setReadTimeout(20000);
                    // Redirects are not followed, so a 3xx reply reaches the check below and fails
                    // instead of changing the target.
                    httpsURLConnection.setInstanceFollowRedirects(false);
                    httpsURLConnection.setRequestMethod((String)this.arg1);
                    httpsURLConnection.setRequestProperty("Accept", "application/json");
                    httpsURLConnection.setRequestProperty("Cache-Control", "no-store");
                    // arg2 is the bearer token; when it is null the request goes out without an
                    // Authorization header.
                    String string3 = (String)this.arg2;
                    if (string3 != null) {
                        httpsURLConnection.setRequestProperty("Authorization", "Bearer ".concat(string3));
                    }
                    try {
                        // Output is enabled only for a non-null body; otherwise the request has no
                        // body.
                        if (jSONObject2 != null) {
                            httpsURLConnection.setDoOutput(true);
                            httpsURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                            OutputStream outputStream = httpsURLConnection.getOutputStream();
                            try {
                                String string4 = jSONObject2.toString();
                                byte[] byArray = string4.getBytes(StandardCharsets.UTF_8);
                                outputStream.write(byArray);
                            }
                            catch (Throwable throwable) {
                                // The rethrow-and-catch hands the stream and the first failure to
                                // Comparisons.closeFinally before the error leaves, like
                                // try-with-resources.
                                try {
                                    throw throwable;
                                }
                                catch (Throwable throwable2) {
                                    Comparisons.closeFinally(outputStream, throwable);
                                    throw throwable2;
                                }
                            }
                            outputStream.close();
                        }
                        // getResponseCode sends the request and waits for the status, bounded by
                        // the 12 s connect and 20 s read timeouts.
                        int n = httpsURLConnection.getResponseCode();
                        if (300 <= n && n < 400) {
                            ApiException apiException = new ApiException(n, "unexpected_redirect", "The mobile API returned a redirect. Verify the portal deployment.");
                            throw apiException;
                        }
                        // A 2xx body comes from the input stream and any other from the error
                        // stream; the error stream may be null when no body was sent, and string
                        // then stays null.
                        InputStream inputStream = 200 <= n && n < 300 ? httpsURLConnection.getInputStream() : httpsURLConnection.getErrorStream();
                        if (inputStream != null) {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8), 8192);
                            try {
                                String string5 = PainterResources.readText(bufferedReader);
                                string = string5;
                            }
                            catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                }
                                catch (Throwable throwable3) {
                                    Comparisons.closeFinally(bufferedReader, throwable);
                                    throw throwable3;
                                }
                            }
                            bufferedReader.close();
                        }
                        JSONObject jSONObject3;
                        try {
                            // A missing body becomes "", which JSONObject refuses, so a reply with
                            // no body ends as invalid_response with the real status.
                            String string6 = string != null ? string : "";
                            jSONObject3 = new JSONObject(string6);
                        }
                        catch (Exception exception) {
                            throw new ApiException(n, "invalid_response", "The portal did not return valid mobile API JSON.");
                        }
                        // Success needs both a 2xx status and "ok": true; a 2xx without it falls
                        // through and throws with the server's code and message, or with the
                        // defaults when they are absent.
                        if (200 <= n && n < 300 && jSONObject3.optBoolean("ok", false)) {
                            return jSONObject3;
                        }
                        String string7 = jSONObject3.optString("code", "api_error");
                        String string8 = jSONObject3.optString("message", "The request could not be completed.");
                        throw new ApiException(n, string7, string8);
                    }
                    finally {
                        // Runs on every exit from the request block, including thrown
                        // ApiExceptions.
                        httpsURLConnection.disconnect();
                    }
                }
                default: {
                    // Multipart upload of form fields and attachments
                    List list2 = (List)this.arg0;
                    NexusHelpers.rethrowIfFailed(object);
                    // The same path rule as mode 1; a rejected path returns null after logging.
                    Pattern pattern = Pattern.compile("[a-z0-9/-]+");
                    String string2 = (String)this.payload;
                    if (!pattern.matcher(string2).matches()) {
                        Logger2.log("Failed requirement.");
                        return string;
                    }
                    // More than five URIs is refused before any file is opened; exactly five is
                    // allowed.
                    if (list2.size() > 5) {
                        String string9 = "too_many_files";
                        String string10 = "Select up to five attachments.";
                        throw new ApiException(400, string9, string10);
                    }
                    // Accepted extensions and the MIME type sent for each; "jpg" and "jpeg" both
                    // send image/jpeg.
                    Pair[] pairArray = new Pair[]{new Pair((Object)"pdf", (Object)"application/pdf"), new Pair((Object)"png", (Object)"image/png"), new Pair((Object)"jpg", (Object)"image/jpeg"), new Pair((Object)"jpeg", (Object)"image/jpeg"), new Pair((Object)"webp", (Object)"image/webp")};
                    Map map5 = ApiUtilsKt.mapOfPairs(pairArray);
                    ContentResolver contentResolver = (ContentResolver)this.arg2;
                    // Collects checked attachments in the same order as the URIs; the request is
                    // built only after every file passes.
                    ArrayList arrayList = new ArrayList(zm.i0(list2));
                    Iterator iterator = list2.iterator();
                    // Running total of bytes over all files read so far, checked against the 20 MB
                    // limit.
                    int n = 0;
                    while (iterator.hasNext()) {
                        Uri uri = (Uri)iterator.next();
                        // Only the display-name column is requested; a null cursor, no row or a
                        // null name falls back to "attachment", which has no extension and so is
                        // refused as bad_file.
                        Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                        String string12;
                        if (cursor != null) {
                            try {
                                string12 = cursor.moveToFirst() ? cursor.getString(0) : null;
                            }
                            catch (Throwable throwable) {
                                Comparisons.closeFinally(cursor, throwable);
                                throw throwable;
                            }
                            cursor.close();
                            if (string12 == null) {
                                string12 = "attachment";
                            }
                        } else {
                            string12 = "attachment";
                        }
                        // Keeps only the part after the last '/' and then after the last '\\', or
                        // the whole name when neither occurs; "a/b\\c.pdf" becomes "c.pdf".
                        String string14 = StringUtil.substringAfterLast(string12, '/', string12);
                        String string15 = StringUtil.substringAfterLast(string14, '\\', string14);
                        // Every character other than letters, digits, '.', '_', '(', ')', space
                        // and '-' becomes '_', so "scan#1.pdf" becomes "scan_1.pdf" and no quote
                        // or line break can reach the part header.
                        Pattern pattern2 = Pattern.compile("[^A-Za-z0-9._() -]");
                        String string16 = pattern2.matcher(string15).replaceAll("_");
                        // A name over 160 characters keeps its last 160, so its extension stays.
                        String string17 = kotlin.text.StringsKt.takeLast(string16, 160);
                        // The extension is the text after the last '.', lowercased, so "Photo.JPG"
                        // gives "jpg"; a name with no dot gives "" and fails the lookup.
                        String string18 = StringUtil.substringAfterLast(string17, '.', "").toLowerCase(Locale.ROOT);
                        String mimeType = (String)map5.get(string18);
                        if (mimeType == null) {
                            String string19 = "bad_file";
                            String string20 = "Choose PDF, PNG, JPG or WebP files.";
                            throw new ApiException(400, string19, string20);
                        }
                        // A name starting with '.', such as ".pdf", is refused even though its
                        // extension is allowed.
                        if (string17.startsWith(".")) {
                            String string21 = "bad_file";
                            String string22 = "Invalid attachment filename.";
                            throw new ApiException(400, string21, string22);
                        }
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream != null) {
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                // Reads in 32 KB chunks and checks before each write, so a file
                                // fails as soon as the next chunk would pass 8388608 bytes (8 MB);
                                // a file of exactly 8 MB is accepted.
                                byte[] byArray = new byte[32768];
                                int n2;
                                while ((n2 = inputStream.read(byArray)) >= 0) {
                                    if (byteArrayOutputStream.size() + n2 > 8388608) {
                                        String string23 = "too_large";
                                        String string24 = "Each attachment must be 8 MB or smaller.";
                                        throw new ApiException(413, string23, string24);
                                    }
                                    byteArrayOutputStream.write(byArray, 0, n2);
                                }
                                bytes = byteArrayOutputStream.toByteArray();
                            }
                            catch (Throwable throwable) {
                                Comparisons.closeFinally(inputStream, throwable);
                                throw throwable;
                            }
                            inputStream.close();
                            if (bytes != null) {
                                // A zero-byte file is refused even though its name and type
                                // passed.
                                if (bytes.length == 0) {
                                    throw new ApiException(400, "empty_file", "Empty files are not allowed.");
                                }
                                // The total is checked after each file, so with three 8 MB files
                                // the second brings it to 16 MB and the third to 24 MB, which
                                // exceeds 20971520 and fails.
                                if ((n += bytes.length) > 20971520) {
                                    String string25 = "too_large";
                                    String string26 = "Combined attachments must not exceed 20 MB.";
                                    throw new ApiException(413, string25, string26);
                                }
                                arrayList.add(new Attachment(string17, mimeType, bytes));
                                continue;
                            }
                        }
                        // Reached only when openInputStream returned null, because a completed
                        // read always yields a non-null array.
                        throw new ApiException(400, "unreadable_file", "Cannot read the selected attachment.");
                    }
                    // The multipart boundary is built from a random UUID, so each upload gets a
                    // new one.
                    String string27 = UUID.randomUUID().toString();
                    String string28 = "example-msg-".concat(StringToNumber.replace(string27, "-", ""));
                    // Uploads carry no query string; only the checked path is appended to the base
                    // URL.
                    URLConnection uRLConnection = new URL("https://app.example/mobile-api/v1/".concat(string2)).openConnection();
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection)uRLConnection;
                    httpsURLConnection.setConnectTimeout(12000);
                    // The read timeout is 50 s here, against 20 s for a JSON request, to allow for
                    // the larger body.
                    httpsURLConnection.setReadTimeout(50000);
                    httpsURLConnection.setInstanceFollowRedirects(false);
                    httpsURLConnection.setRequestMethod("POST");
                    httpsURLConnection.setDoOutput(true);
                    // Chunked streaming in 64 KB pieces sends the body without a Content-Length,
                    // so HttpURLConnection does not buffer the whole upload first.
                    httpsURLConnection.setChunkedStreamingMode(65536);
                    // arg1 is the ApiClient, and its access token is sent on every upload.
                    httpsURLConnection.setRequestProperty("Authorization", "Bearer ".concat(((ApiClient)this.arg1).accessToken));
                    httpsURLConnection.setRequestProperty("Accept", "application/json");
                    httpsURLConnection.setRequestProperty("Cache-Control", "no-store");
                    httpsURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(string28));
                    try {
                        OutputStream outputStream = httpsURLConnection.getOutputStream();
                        Map map7 = (Map)this.arg3;
                        try {
                            Iterator iterator2 = map7.entrySet().iterator();
                            while (iterator2.hasNext()) {
                                Map.Entry entry = (Map.Entry)iterator2.next();
                                String string29 = (String)entry.getKey();
                                String string30 = (String)entry.getValue();
                                // Field names may hold only lowercase letters and '_' because they
                                // are written raw into the part header; a bad name throws
                                // IllegalArgumentException, not ApiException.
                                Pattern pattern3 = Pattern.compile("[a-z_]+");
                                if (!pattern3.matcher(string29).matches()) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                PortalApiRequest.writeUtf8(outputStream, "--" + string28 + "\r\nContent-Disposition: form-data; name=\"" + string29 + "\"\r\n\r\n");
                                // Field values are written as UTF-8 text exactly as given.
                                PortalApiRequest.writeUtf8(outputStream, string30);
                                PortalApiRequest.writeUtf8(outputStream, "\r\n");
                            }
                            Iterator iterator4 = arrayList.iterator();
                            while (iterator4.hasNext()) {
                                Attachment attachment = (Attachment)iterator4.next();
                                // Each file becomes a part named "attachments" carrying its
                                // cleaned filename and the MIME type taken from its extension.
                                PortalApiRequest.writeUtf8(outputStream, "--" + string28 + "\r\nContent-Disposition: form-data; name=\"attachments\"; filename=\"" + attachment.name + "\"\r\n");
                                PortalApiRequest.writeUtf8(outputStream, "Content-Type: " + attachment.mimeType + "\r\n\r\n");
                                outputStream.write(attachment.bytes);
                                PortalApiRequest.writeUtf8(outputStream, "\r\n");
                            }
                            // The closing boundary, with a trailing "--", ends the body after the
                            // last part.
                            PortalApiRequest.writeUtf8(outputStream, "--" + string28 + "--\r\n");
                        }
                        catch (Throwable throwable) {
                            try {
                                throw throwable;
                            }
                            catch (Throwable throwable4) {
                                Comparisons.closeFinally(outputStream, throwable);
                                throw throwable4;
                            }
                        }
                        outputStream.close();
                        // The body stream is closed before the status is read, so the whole upload
                        // has been written by then.
                        int n4 = httpsURLConnection.getResponseCode();
                        if (300 <= n4 && n4 < 400) {
                            ApiException apiException = new ApiException(n4, "unexpected_redirect", "Unexpected Messages redirect.");
                            throw apiException;
                        }
                        // As in mode 1, a non-2xx reply is read from the error stream, which may
                        // be null.
                        InputStream inputStream = 200 <= n4 && n4 < 300 ? httpsURLConnection.getInputStream() : httpsURLConnection.getErrorStream();
                        if (inputStream != null) {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8), 8192);
                            try {
                                // The reply text is passed through StringUtil.take with a limit of
                                // 16000 before it is parsed.
                                String string31 = StringUtil.take(PainterResources.readText(bufferedReader), 16000);
                                string = string31;
                            }
                            catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                }
                                catch (Throwable throwable5) {
                                    Comparisons.closeFinally(bufferedReader, throwable);
                                    throw throwable5;
                                }
                            }
                            bufferedReader.close();
                        }
                        JSONObject jSONObject4;
                        try {
                            String string32 = string != null ? string : "";
                            jSONObject4 = new JSONObject(string32);
                        }
                        catch (Exception exception) {
                            throw new ApiException(n4, "invalid_response", "The portal returned invalid Messages JSON.");
                        }
                        // Same success rule as mode 1: a 2xx status and "ok": true; otherwise the
                        // Messages defaults fill in a missing code or message.
                        if (200 <= n4 && n4 < 300 && jSONObject4.optBoolean("ok", false)) {
                            return jSONObject4;
                        }
                        String code = jSONObject4.optString("code", "messages_error");
                        String string33 = jSONObject4.optString("message", "Message was not sent.");
                        throw new ApiException(n4, code, string33);
                    }
                    finally {
                        httpsURLConnection.disconnect();
                    }
                }
            }
        }
        catch (Throwable throwable) {
            // Any throwable leaves as it was thrown, without wrapping, so callers see
            // ApiException, IOException and the rest directly.
            throw PortalApiRequest.sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object object) {
        switch (this.kind) {
            case 0: {
                PortalApiRequest portalApiRequest = new PortalApiRequest((SyncRequest)this.arg0, (qa1)this.arg1, (SyncContext)this.arg2, (SyncCallback)this.arg3, continuation);
                portalApiRequest.payload = object;
                return portalApiRequest;
            }
            case 1: {
                return new PortalApiRequest((String)this.payload, (Map)this.arg0, (String)this.arg1, (String)this.arg2, (JSONObject)this.arg3, continuation, (byte)1);
            }
            default: {
                return new PortalApiRequest((String)this.payload, (List)this.arg0, (ApiClient)this.arg1, (ContentResolver)this.arg2, (Map)this.arg3, continuation, (byte)2);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                return ((PortalApiRequest)this.p((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((PortalApiRequest)this.p((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((PortalApiRequest)this.p((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Encodes the text as UTF-8 and writes all of it; used for every multipart boundary, header
     * and field value.
     */
    public static final void writeUtf8(OutputStream out, String text) throws IOException {
        byte[] byArray = text.getBytes(StandardCharsets.UTF_8);
        out.write(byArray);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
