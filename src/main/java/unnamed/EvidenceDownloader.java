/*
 * Downloads one evidence file for a report as a coroutine body and returns it as a DownloadedFile,
 * with a content type sniffed from its first bytes. invoke builds a fresh instance bound to the
 * given completion through create, then runs invokeSuspend on it. invokeSuspend validates both
 * ids, sends an authenticated GET and caps the body at 20 MB. It turns every other status into a
 * PortalApiException, built from the server's JSON error body when that parses. The connection is
 * disconnected in a finally block on every way out of the request.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class EvidenceDownloader extends CoroutineBlock implements TwoArgFunction {
   /**
    * Both ids must be positive; a zero or negative value skips the request and ends at
    * Failures.failWith.
    */
   public final int reportId;
   public final int fileId;
   /**
    * Supplies the token sent as the bearer credential in the Authorization header.
    */
   public final ApiClient reference;

   public EvidenceDownloader(int reportId, int fileId, ApiClient reference, ContinuationHandle completion) {
      super(2, completion);
      this.reportId = reportId;
      this.fileId = fileId;
      this.reference = reference;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TaskScope taskScope = (TaskScope) scope;
      // Copies the captured ids and client into a new instance tied to completion, so each
      // invocation runs on its own state.
      return ((EvidenceDownloader) create((ContinuationHandle) completion, taskScope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle completion, Object value) {
      int fileId = this.fileId;
      ApiClient reference = this.reference;
      return new EvidenceDownloader(this.reportId, fileId, reference, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultChecks.throwOnFailure(result);
         String errorBody = null;
         int reportId = this.reportId;
         if (reportId > 0) {
            int fileId = this.fileId;
            if (fileId > 0) {
               URLConnection connection = new URL(SharedUtils.buildPath(reportId, fileId,
                     "https://portal.example/mobile-api/v1/trouble-reports/", "/files/")).openConnection();
               HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
               httpsConnection.setConnectTimeout(12000);
               httpsConnection.setReadTimeout(30000);
               // Redirects are not followed, so any 3xx status reaches the check below and is
               // rejected instead of being fetched from another location.
               httpsConnection.setInstanceFollowRedirects(false);
               httpsConnection.setRequestMethod("GET");
               httpsConnection.setRequestProperty("Authorization", "Bearer ".concat(reference.token));
               httpsConnection.setRequestProperty("Accept", "application/octet-stream, application/pdf, image/*");
               // no-store asks caches along the way not to keep a copy of the evidence.
               httpsConnection.setRequestProperty("Cache-Control", "no-store");
               try {
                  int responseCode = httpsConnection.getResponseCode();
                  if (300 <= responseCode && responseCode < 400) {
                     throw new PortalApiException(responseCode, "unexpected_redirect", "Unexpected evidence redirect.");
                  }

                  if (200 <= responseCode && responseCode < 300) {
                     // getContentLengthLong returns -1 when the length header is absent, so an
                     // unknown length passes this early check and only the counting loop enforces
                     // the limit. Example: a declared 25,000,000 bytes fails here with 413 before
                     // any read.
                     if (httpsConnection.getContentLengthLong() > 20971520L) {
                        throw new PortalApiException(413, "too_large", "Evidence exceeds the 20 MB download limit.");
                     }

                     InputStream inputStream = httpsConnection.getInputStream();
                     byte[] bytes;
                     try {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Reads in 32 KB chunks and counts bytes as they arrive, so a body that
                        // omits or understates its length is cut off once the total passes
                        // 20,971,520. Exactly 640 full chunks reach that figure and are still
                        // accepted; one more byte is not.
                        byte[] buffer = new byte[32768];
                        int total = 0;
                        while (true) {
                           int read = inputStream.read(buffer);
                           if (read < 0) {
                              break;
                           }

                           total += read;
                           if (total > 20971520) {
                              throw new PortalApiException(413, "too_large", "Evidence exceeds the 20 MB download limit.");
                           }

                           stream.write(buffer, 0, read);
                        }

                        bytes = stream.toByteArray();
                     } catch (Throwable error) {
                        // Closes the stream while keeping the original error, then rethrows it; on
                        // success the stream is closed right after the loop instead.
                        CloseableUtils.closeFinally(inputStream, error);
                        throw error;
                     }

                     inputStream.close();
                     // Detect the content type from the file's leading magic bytes.
                     String mimeType;
                     Charset charset = TextCharsets.DEFAULT;
                     // The checks run in order, and each first confirms the array is long enough
                     // for the bytes it compares. Short or empty bodies therefore fall through to
                     // application/octet-stream rather than indexing past the end.
                     if (bytes.length >= 5 && Arrays.equals(ArrayOps.copyOfRange(bytes, 0, 5), "%PDF-".getBytes(charset))) {
                        mimeType = "application/pdf";
                     } else if (bytes.length >= 8
                           && Arrays.equals(ArrayOps.copyOfRange(bytes, 0, 8), new byte[]{-119, 80, 78, 71, 13, 10, 26, 10})) {
                        mimeType = "image/png";
                     } else if (bytes.length >= 3 && bytes[0] == -1 && bytes[1] == -40 && bytes[2] == -1) {
                        mimeType = "image/jpeg";
                     } else if (bytes.length >= 12
                           && Arrays.equals(ArrayOps.copyOfRange(bytes, 0, 4), "RIFF".getBytes(charset))
                           && Arrays.equals(ArrayOps.copyOfRange(bytes, 8, 12), "WEBP".getBytes(charset))) {
                        // Twelve bytes are required because the second marker is compared at
                        // offsets 8 to 11, after the four-byte RIFF marker at the start.
                        mimeType = "image/webp";
                     } else {
                        mimeType = "application/octet-stream";
                     }

                     return new DownloadedFile(bytes, mimeType);
                  }

                  // Reached only for statuses outside 200 to 399. The error stream can be null,
                  // and then errorBody stays null.
                  InputStream errorStream = httpsConnection.getErrorStream();
                  if (errorStream != null) {
                     BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, TextCharsets.DEFAULT), 8192);
                     try {
                        errorBody = StringOps.take(ReaderUtils.readText(reader), 4000);
                     } catch (Throwable error) {
                        CloseableUtils.closeFinally(reader, error);
                        throw error;
                     }

                     reader.close();
                  }

                  JSONObject object;
                  try {
                     // A missing body becomes an empty string, which JSONObject rejects, and a
                     // malformed body fails the same way. Both fall back to an empty object, so
                     // optString supplies evidence_error and the generic message.
                     object = new JSONObject(errorBody == null ? "" : errorBody);
                  } catch (Exception e) {
                     object = new JSONObject();
                  }

                  // The thrown error keeps the real HTTP status; only its code and message come
                  // from the body.
                  throw new PortalApiException(responseCode,
                        object.optString("code", "evidence_error"),
                        object.optString("message", "Unable to download evidence."));
               } finally {
                  // Runs after every outcome of the request, including the exceptions thrown above
                  // and the successful return.
                  httpsConnection.disconnect();
               }
            }
         }

         Failures.failWith("Invalid evidence reference");
         return null;
      } catch (Throwable error) {
         // Exceptions leave invokeSuspend unwrapped, so callers see the PortalApiException or I/O
         // error itself.
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
