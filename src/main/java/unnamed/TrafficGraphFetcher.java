/*
 * Coroutine body that downloads one traffic-graph image by graph id and returns the bytes with
 * their media type as a FileResponse. It first checks the id, the pixel size, and either a named
 * range or a zoom window, logging and returning null on any failure. It then sends an
 * authenticated HTTPS GET and rejects redirects, oversize bodies, unsupported types and bytes that
 * fail image validation. Other statuses become an ApiException built from the server's JSON.
 * invoke creates a fresh copy for the continuation and runs it, and every throwable leaves through
 * sneakyThrow unchanged.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class TrafficGraphFetcher extends SuspendLambda implements Function2 {
    /**
     * Must be positive; otherwise invokeSuspend logs and returns null before any network work.
     */
    public final int graphId;

    /**
     * Accepted from 320 to 1800 inclusive; height accepts 200 to 900.
     */
    public final int width;

    public final int height;

    /**
     * When null, range is used instead and must be listed in PeriodUtils.periods.
     */
    public final ZoomPeriod zoom;

    public final String range;

    /**
     * Source of the bearer token sent in the Authorization header.
     */
    public final ApiClient credentials;

    public TrafficGraphFetcher(int graphId, int width, int height, ZoomPeriod zoom, String str, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.graphId = graphId;
        this.width = width;
        this.height = height;
        this.zoom = zoom;
        this.range = str;
        this.credentials = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation. create ignores the scope and copies every
        // argument, and the copy's body runs straight away.
        return ((TrafficGraphFetcher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TrafficGraphFetcher(this.graphId, this.width, this.height, this.zoom, this.range, this.credentials, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows a failure carried by the resume value before any validation runs.
            NexusHelpers.rethrowIfFailed(obj);
            String errorBody = null;
            if (this.graphId <= 0) {
                Logger2.error("Invalid traffic graph binding");
                return null;
            }
            // Width and height are checked together, e.g. 1801x500 or 800x901 fails and logs
            // "Invalid graph dimensions".
            if (320 <= this.width && this.width < 1801 && 200 <= this.height && this.height < 901) {
                Map params;
                // Without a zoom the query carries the named range. With a zoom it carries
                // graph_start and graph_end, after checking the zoom against the current time in
                // whole seconds.
                if (this.zoom == null) {
                    List list = PeriodUtils.periods;
                    String str = this.range;
                    if (!CollectionUtils.contains(list, str)) {
                        Logger2.error("Invalid graph period");
                        return null;
                    }
                    str.getClass();
                    params = ApiUtilsKt.mapOf(new KeyValuePair[]{new KeyValuePair("range", str), new KeyValuePair("width", String.valueOf(this.width)), new KeyValuePair("height", String.valueOf(this.height))});
                } else {
                    List list2 = PeriodUtils.periods;
                    if (!PeriodUtils.isValidZoom(this.zoom, System.currentTimeMillis() / 1000L)) {
                        Logger2.error("Invalid graph zoom period");
                        return null;
                    }
                    params = ApiUtilsKt.mapOf(new KeyValuePair[]{new KeyValuePair("graph_start", String.valueOf(this.zoom.start)), new KeyValuePair("graph_end", String.valueOf(this.zoom.end)), new KeyValuePair("width", String.valueOf(this.width)), new KeyValuePair("height", String.valueOf(this.height))});
                }
                // Joins the entries with '&' after a leading '?'; EntryTransform decides how each
                // key and value pair is written.
                String queryString = CollectionUtils.joinToString((Iterable) params.entrySet(), "&", "?", null, new EntryTransform((byte) 21), 28);
                URLConnection urlConnection = new URL("https://portal.example/mobile-api/v1/traffic-graphs/" + graphId + "/image" + queryString).openConnection();
                urlConnection.getClass();
                // The URL scheme is fixed to https, so openConnection yields an HttpsURLConnection
                // and the cast holds.
                HttpsURLConnection httpsConnection = (HttpsURLConnection) urlConnection;
                httpsConnection.setConnectTimeout(12000);
                httpsConnection.setReadTimeout(45000);
                // Redirects are not followed, so any 3xx reaches the check below and becomes an
                // ApiException.
                httpsConnection.setInstanceFollowRedirects(false);
                httpsConnection.setRequestMethod("GET");
                httpsConnection.setRequestProperty("Authorization", "Bearer ".concat(this.credentials.token));
                httpsConnection.setRequestProperty("Accept", "image/png, image/jpeg, image/gif, image/webp, image/svg+xml");
                httpsConnection.setRequestProperty("Cache-Control", "no-store");
                try {
                    // getResponseCode sends the request. The finally block disconnects on every
                    // path, including thrown errors.
                    int responseCode = httpsConnection.getResponseCode();
                    if (300 <= responseCode && responseCode < 400) {
                        throw new ApiException(responseCode, "unexpected_redirect", "Unexpected traffic graph redirect.");
                    } else if (200 <= responseCode && responseCode < 300) {
                        // A declared length above 8 MiB (8388608 bytes) fails early. An unknown
                        // length, reported as -1, passes here and is bounded by the read loop
                        // instead.
                        long contentLengthLong = httpsConnection.getContentLengthLong();
                        if (contentLengthLong > 8388608L) {
                            throw new ApiException(413, "too_large", "Traffic graph exceeds the download limit.");
                        } else {
                            String contentType = httpsConnection.getContentType();
                            // Keeps the part before ';', trims it and lowercases it with the root
                            // locale, so "Image/PNG; charset=x" becomes "image/png".
                            String contentType2 = StringUtil.trim(StringUtil.substringBefore(contentType != null ? contentType : "", ';')).toString()
                                    .toLowerCase(Locale.ROOT);
                            contentType2.getClass();
                            if (!ImageTypes.supportedTypes.contains(contentType2)) {
                                throw new ApiException(502, "invalid_image", "The traffic server returned an unsupported image type.");
                            } else {
                                InputStream inputStream = httpsConnection.getInputStream();
                                byte[] buffer;
                                try {
                                    // Reads in 32 KiB chunks and checks the limit before each
                                    // write. For example, 8388000 bytes buffered plus a 1000-byte
                                    // read throws 413 without writing that chunk.
                                    byte[] chunk = new byte[32768];
                                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                                    while (true) {
                                        int read = inputStream.read(chunk);
                                        if (read < 0) break;
                                        if (output.size() + read > 8388608) {
                                            throw new ApiException(413, "too_large", "Traffic graph exceeds the download limit.");
                                        }
                                        output.write(chunk, 0, read);
                                    }
                                    buffer = output.toByteArray();
                                } catch (Throwable e) {
                                    Comparisons.closeFinally(inputStream, e);
                                    throw e;
                                }
                                inputStream.close();
                                Set set = ImageTypes.supportedTypes;
                                buffer.getClass();
                                // The bytes must also pass isValidImage for the declared type, so
                                // a body labelled image/png is checked as a PNG.
                                if (!ImageTypes.isValidImage(buffer, contentType2)) {
                                    throw new ApiException(502, "invalid_image", "Invalid traffic graph image received.");
                                }
                                return new FileResponse(buffer, contentType2);
                            }
                        }
                    } else {
                        // Any status outside 2xx and 3xx lands here. Up to 4000 characters of the
                        // error body, if there is one, are read to find a code and message.
                        InputStream errorStream = httpsConnection.getErrorStream();
                        if (errorStream != null) {
                            InputStreamReader streamReader = new InputStreamReader(errorStream, Charsets.defaultCharset);
                            BufferedReader bufferedReader = new BufferedReader(streamReader, 8192);
                            try {
                                errorBody = StringUtil.take(PainterResources.readText(bufferedReader), 4000);
                            } catch (Throwable e) {
                                Comparisons.closeFinally(bufferedReader, e);
                                throw e;
                            }
                            bufferedReader.close();
                        }
                        JSONObject jsonObject;
                        try {
                            // A missing or non-JSON body gives an empty object, so the
                            // ApiException uses the defaults "traffic_error" and "The traffic
                            // graph is unavailable.".
                            jsonObject = new JSONObject(errorBody != null ? errorBody : "");
                        } catch (Exception e) {
                            jsonObject = new JSONObject();
                        }
                        throw new ApiException(responseCode,
                                Objects.requireNonNull(jsonObject.optString("code", "traffic_error")),
                                Objects.requireNonNull(jsonObject.optString("message", "The traffic graph is unavailable."))
                        );
                    }
                } finally {
                    httpsConnection.disconnect();
                }
            } else {
                Logger2.error("Invalid graph dimensions");
                return null;
            }
        } catch (Throwable thrown) {
            // Passes every throwable out unchanged, checked ones included, with no wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op at runtime, so the thrown object keeps its real
        // type while the compiler treats it as T.
        throw (T) thrown;
    }
}
