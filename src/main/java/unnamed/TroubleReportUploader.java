/*
 * Runs one of three suspendable jobs picked by the kind byte, with four untyped slots whose
 * meaning depends on that byte. Kind 0 launches two child jobs into the scope it receives. Kind 1
 * moves a screen-name state from "welcome" to "login" when the session state holds no value. Any
 * other kind validates a list of content URIs as evidence files, reads them into memory and posts
 * them with form fields as one multipart HTTPS request, returning the parsed JSON reply. g is the
 * entry point: it asks p for a fresh instance bound to the continuation and then runs r on that
 * copy, never on the instance g was called on.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class TroubleReportUploader extends r72 implements he0 {

    /**
     * Selects the branch in p and r: 0 and 1 are explicit cases, and every other value, including
     * the 2 that p passes, runs the upload.
     */
    public final byte kind;
    /**
     * Not final because p fills it after construction for kind 0 with the scope argument; kind 1
     * reads it as a nullable NotificationUiState and the upload reads it as the List of Uris.
     */
    public Object payload;
    /**
     * Kind 0 holds the ItemSource, kind 1 the session state checked for a DocumentRef, and the
     * upload a DocumentRef whose token becomes the bearer header.
     */
    public final Object credentials;
    /**
     * Kind 0 holds the Refresher, kind 1 the string state that may be switched to "login", and the
     * upload the ContentResolver used for names, types and bytes.
     */
    public final Object resolver;
    /**
     * Kind 0 holds the FormFields, kind 1 a Boolean state that blocks the switch when true, and
     * the upload a Map of field name to value written before the files.
     */
    public final Object formFields;

    /**
     * Used by p for kinds 1 and 2, which carry payload over from the instance being copied rather
     * than taking it from p's argument.
     */
    public TroubleReportUploader(Object payload, Object credentials, Object resolver, Object formFields, kt continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
        this.credentials = credentials;
        this.resolver = resolver;
        this.formFields = formFields;
    }

    /**
     * Kind-0 constructor; it leaves payload null, and p sets it to the scope right after, so
     * payload is only filled on instances made through p.
     */
    public TroubleReportUploader(ItemSource source, Refresher refresher, FormFields formFields, kt continuation) {
        super(2, continuation);
        this.kind = 0;
        this.credentials = source;
        this.resolver = refresher;
        this.formFields = formFields;
    }

    /**
     * Writes the bytes of str in the charset held by gl.a with no separator added, so every
     * multipart line in r supplies its own CRLF.
     */
    public static final void writeString(OutputStream outputStream, String str) throws IOException {
        byte[] bytes = str.getBytes(gl.a);
        outputStream.write(bytes);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        ei2 unit = ei2.a;
        su coroutineScope = (su) obj;
        kt continuation = (kt) obj2;
        switch (b) {
            case 0:
                ((TroubleReportUploader) p(continuation, coroutineScope)).r(unit);
                return unit;
            case 1:
                ((TroubleReportUploader) p(continuation, coroutineScope)).r(unit);
                return unit;
            default:
                return ((TroubleReportUploader) p(continuation, coroutineScope)).r(unit);
        }
    }

    @Override
    public final kt p(kt continuation, Object obj) {
        byte b = this.kind;
        Object obj2 = this.formFields;
        Object obj3 = this.resolver;
        Object obj4 = this.credentials;
        switch (b) {
            case 0:
                TroubleReportUploader troubleReportUploader = new TroubleReportUploader((ItemSource) obj4, (Refresher) obj3, (FormFields) obj2, continuation);
                troubleReportUploader.payload = obj;
                return troubleReportUploader;
            case 1:
                return new TroubleReportUploader((NotificationUiState) this.payload, (r71) obj4, (r71) obj3, (r71) obj2, continuation, (byte) 1);
            default:
                return new TroubleReportUploader((List) this.payload, (DocumentRef) obj4, (ContentResolver) obj3, (Map) obj2, continuation, (byte) 2);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            byte b = this.kind;
            ei2 unit = ei2.a;
            Object obj2 = this.formFields;
            Object obj3 = this.credentials;
            Object obj4 = this.resolver;
            switch (b) {
                case 0:
                    lo0.M(obj);
                    su coroutineScope = (su) this.payload;
                    ItemSource itemSource = (ItemSource) obj3;
                    vu start = vu.UNDISPATCHED;
                    // Both children start in UNDISPATCHED mode in the same scope, with the
                    // Refresher job launched before the FormFields job.
                    tl0.x(coroutineScope, null, start, new ContinuationWrapper(itemSource, (Refresher) obj4, null, (byte) 0), 1);
                    tl0.x(coroutineScope, null, start, new DeliveryWorker(itemSource, (FormFields) obj2, null, (byte) 15), 1);
                    return unit;
                case 1:
                    r71 mutableState = (r71) obj4;
                    lo0.M(obj);
                    // The switch happens only when all of these hold: payload is non-null, the
                    // session state has no DocumentRef, ym0.f matches the current screen against
                    // "welcome", and the flag is false. Otherwise the state is left unchanged.
                    if (((NotificationUiState) this.payload) != null) {
                        b52 sessionState = (r71) obj3;
                        int defaultIndex = PortalScreens.DEFAULT_INDEX;
                        if (((DocumentRef) sessionState.getValue()) == null && ym0.f((String) mutableState.getValue(), "welcome") && !((Boolean) ((r71) obj2).getValue()).booleanValue()) {
                            mutableState.setValue("login");
                        }
                    }
                    return unit;
                default:
                    lo0.M(obj);
                    List list = (List) this.payload;
                    // Checked before any URI is touched: five files pass, and a sixth fails with
                    // 400 too_many_files.
                    if (list.size() > 5) {
                        throw new ApiException(400, "too_many_files", "Select no more than 5 evidence files.");
                    }
                    // Allowed extensions, all lower case; the candidate is lower-cased with
                    // Locale.ROOT before the lookup, so "PDF" matches "pdf" whatever the device
                    // locale.
                    Set of = kc.S(new String[]{"pdf", "png", "jpg", "jpeg", "webp", "txt", "csv", "json", "doc", "docx", "xls", "xlsx"});
                    ContentResolver contentResolver = (ContentResolver) obj4;
                    ArrayList arrayList = new ArrayList(zm.i0(list));
                    // Running byte total over all files, checked against the combined limit after
                    // each file is read.
                    int i = 0;
                    for (Object element : list) {
                        Uri uri = (Uri) element;
                        // The display name comes from the first row of the cursor; a null cursor,
                        // an empty cursor or a null column value all fall back to "evidence".
                        Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                        String str = null;
                        if (query != null) {
                            try {
                                if (query.moveToFirst()) {
                                    str = query.getString(0);
                                }
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    ym0.g(query, th);
                                    throw th2;
                                }
                            }
                            query.close();
                            if (str == null) {
                                str = "evidence";
                            }
                        } else {
                            str = "evidence";
                        }
                        String baseName = w52.q0(str, '/', str);
                        String fileName = w52.q0(baseName, '\\', baseName);
                        // Every character outside letters, digits, dot, underscore, space,
                        // parentheses and hyphen becomes "_", so "rep:1?.pdf" becomes
                        // "rep_1_.pdf". This keeps quotes and line breaks out of the filename
                        // header written later.
                        Pattern compile = Pattern.compile("[^a-zA-Z0-9._ ()-]");
                        compile.getClass();
                        String sanitizedName = compile.matcher(fileName).replaceAll("_");
                        // A name over the 160 limit keeps its last 160 characters, so its extension
                        // stays. safeName is what is uploaded and what appears in error messages.
                        String safeName = kotlin.text.StringsKt.takeLast(sanitizedName, 160);
                        // The allowed set has no empty entry, so a name for which w52.q0 yields
                        // empty text is rejected as bad_file.
                        String lowerCase = w52.q0(safeName, '.', "").toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        if (!of.contains(lowerCase)) {
                            throw new ApiException(400, "bad_file", "Unsupported evidence file: ".concat(safeName));
                        }
                        // A null stream leaves byteArray null, which is reported as
                        // file_unavailable with the safe name.
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        byte[] byteArray = null;
                        if (openInputStream != null) {
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] bArr = new byte[32768];
                                int i2 = 0;
                                while (true) {
                                    int read = openInputStream.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    i2 += read;
                                    // Checked after each read but before the bytes are copied, so
                                    // a file of exactly 8388608 bytes passes, and one byte more
                                    // fails with 413 without the overflowing chunk being buffered.
                                    if (i2 > 8388608) {
                                        throw new ApiException(413, "too_large", "Evidence files must be 8 MB or smaller each.");
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                }
                                byteArray = byteArrayOutputStream.toByteArray();
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    ym0.g(openInputStream, th3);
                                    throw th4;
                                }
                            }
                            openInputStream.close();
                        }
                        if (byteArray == null) {
                            throw new ApiException(400, "file_unavailable", "Unable to read ".concat(safeName));
                        }
                        // Combined limit of 20971520 bytes: three files of 8000000 bytes reach
                        // 24000000 after the third and fail there, after all three were already
                        // read.
                        i += byteArray.length;
                        if (i > 20971520) {
                            throw new ApiException(413, "too_large", "Combined evidence must not exceed 20 MB.");
                        }
                        // A missing type becomes application/octet-stream.
                        String type = contentResolver.getType(uri);
                        if (type == null) {
                            type = "application/octet-stream";
                        }
                        // Types containing any other character, such as the space, ';' and '=' in
                        // "text/plain; charset=utf-8", are replaced with application/octet-stream.
                        // This keeps each part's Content-Type line to a single token.
                        Pattern compile2 = Pattern.compile("[A-Za-z0-9!#$&^_.+/-]+");
                        compile2.getClass();
                        if (!compile2.matcher(type).matches()) {
                            type = null;
                        }
                        if (type == null) {
                            type = "application/octet-stream";
                        }
                        // All files are validated and held in memory before the connection is
                        // opened, so any file error means nothing is sent.
                        arrayList.add(new EvidenceFile(safeName, type, byteArray));
                    }
                    // A new random UUID per request makes the boundary text unlikely to occur
                    // inside the file bytes, which are written unescaped.
                    String boundary = "relaypoint-".concat(d62.e0(UUID.randomUUID().toString(), "-", ""));
                    URLConnection openConnection = new URL("https://portal.relaypoint.example/mobile-api/v1/trouble-reports").openConnection();
                    openConnection.getClass();
                    // The cast relies on the https scheme of the fixed URL above.
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection) openConnection;
                    // 12 s to connect and 50 s per read.
                    httpsURLConnection.setConnectTimeout(12000);
                    httpsURLConnection.setReadTimeout(50000);
                    // Redirects are not followed; a 3xx reply is turned into an
                    // unexpected_redirect error after the body has been sent.
                    httpsURLConnection.setInstanceFollowRedirects(false);
                    httpsURLConnection.setRequestMethod("POST");
                    httpsURLConnection.setDoOutput(true);
                    // Chunked streaming with 64 KiB chunks lets the body be written without a
                    // Content-Length.
                    httpsURLConnection.setChunkedStreamingMode(65536);
                    httpsURLConnection.setRequestProperty("Accept", "application/json");
                    httpsURLConnection.setRequestProperty("Cache-Control", "no-store");
                    httpsURLConnection.setRequestProperty("Authorization", "Bearer ".concat(((DocumentRef) obj3).token));
                    httpsURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                    try {
                        OutputStream outputStream = httpsURLConnection.getOutputStream();
                        Map map = (Map) obj2;
                        try {
                            // Body order is fields, then one part per file, then the closing
                            // delimiter. A field name must match [a-z_]+, so "summary" passes,
                            // while "Summary" throws IllegalArgumentException, possibly after
                            // earlier fields were written.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String str2 = (String) entry.getKey();
                                String str3 = (String) entry.getValue();
                                Pattern compile3 = Pattern.compile("[a-z_]+");
                                compile3.getClass();
                                str2.getClass();
                                if (!compile3.matcher(str2).matches()) {
                                    throw new IllegalArgumentException("Invalid form field");
                                }
                                writeString(outputStream, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + str2 + "\"\r\n\r\n");
                                writeString(outputStream, str3);
                                writeString(outputStream, "\r\n");
                            }
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                EvidenceFile evidenceFile = (EvidenceFile) it.next();
                                // Every file goes under the same field name "attachments", in the
                                // order the URIs were given.
                                writeString(outputStream, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"attachments\"; filename=\"" + evidenceFile.name + "\"\r\n");
                                writeString(outputStream, "Content-Type: " + evidenceFile.mimeType + "\r\n\r\n");
                                outputStream.write(evidenceFile.bytes);
                                writeString(outputStream, "\r\n");
                            }
                            // The closing delimiter adds "--" after the boundary, which ends the
                            // multipart body as the multipart format requires.
                            writeString(outputStream, "--" + boundary + "--\r\n");
                        } catch (Throwable th5) {
                            try {
                                throw th5;
                            } catch (Throwable th6) {
                                ym0.g(outputStream, th5);
                                throw th6;
                            }
                        }
                        outputStream.close();
                        // Called after the stream is closed, once the whole body has gone out.
                        int responseCode = httpsURLConnection.getResponseCode();
                        if (300 <= responseCode && responseCode < 400) {
                            throw new ApiException(responseCode, "unexpected_redirect", "Unexpected mobile API redirect.");
                        }
                        InputStream responseStream;
                        // 2xx replies are read from the input stream and all others from the error
                        // stream, which may be null; a null stream yields empty text.
                        if (200 <= responseCode && responseCode < 300) {
                            responseStream = httpsURLConnection.getInputStream();
                        } else {
                            responseStream = httpsURLConnection.getErrorStream();
                        }
                        String readText;
                        if (responseStream == null) {
                            readText = null;
                        } else {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(responseStream, gl.a), 8192);
                            try {
                                readText = yn0.H(bufferedReader);
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } catch (Throwable th8) {
                                    ym0.g(bufferedReader, th7);
                                    throw th8;
                                }
                            }
                            bufferedReader.close();
                        }
                        // Empty text cannot be parsed as a JSON object, so a missing body ends in
                        // invalid_response carrying the HTTP code.
                        if (readText == null) {
                            readText = "";
                        }
                        JSONObject jSONObject;
                        try {
                            jSONObject = new JSONObject(readText);
                        } catch (Exception e) {
                            throw new ApiException(responseCode, "invalid_response", "The portal returned an invalid report response.");
                        }
                        // Success needs both a 2xx code and "ok": true; a 200 reply with ok false
                        // or absent falls through and is thrown as an error.
                        if (200 <= responseCode && responseCode < 300 && jSONObject.optBoolean("ok", false)) {
                            httpsURLConnection.disconnect();
                            return jSONObject;
                        }
                        // The reply's code and message are used when present, otherwise
                        // "api_error" and a generic message, and the HTTP code is kept on the
                        // exception.
                        String optString = jSONObject.optString("code", "api_error");
                        optString.getClass();
                        String optString2 = jSONObject.optString("message", "Trouble report was not accepted.");
                        optString2.getClass();
                        throw new ApiException(responseCode, optString, optString2);
                    } catch (Throwable th9) {
                        try {
                            throw th9;
                        } finally {
                            httpsURLConnection.disconnect();
                        }
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
