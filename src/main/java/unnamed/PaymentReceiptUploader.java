/*
 * Uploads a payment receipt, picked by content Uri, to a billing endpoint as one multipart POST,
 * along with the amount, payment date, bank and reference, and returns the parsed JSON reply.
 * invoke uses p to build a fresh copy bound to the given continuation, then runs r, which does all
 * the work. r derives a file name from the provider's display name, checks its extension and reads
 * the whole file into memory under a size cap. It then streams the form over HTTPS with the
 * session's bearer token and turns each failure into an ApiException that carries a status, a code
 * and a message.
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
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class PaymentReceiptUploader extends r72 implements BinaryFunction {
   /**
    * Must be positive for r to upload anything; the value is also placed into the request path.
    */
   public final int billingId;
   public final ContentResolver contentResolver;
   public final Uri uri;
   public final DocumentRef session;
   public final String amount;
   public final String paymentDate;
   public final String bank;
   public final String reference;

   public PaymentReceiptUploader(int billingId, ContentResolver contentResolver, Uri uri, DocumentRef session, String amount, String paymentDate, String bank, String reference, kt continuation) {
      super(2, continuation);
      this.billingId = billingId;
      this.contentResolver = contentResolver;
      this.uri = uri;
      this.session = session;
      this.amount = amount;
      this.paymentDate = paymentDate;
      this.bank = bank;
      this.reference = reference;
   }

   /**
    * Encodes text with the charset held in gl.a; every boundary, header and text field goes
    * through here, so the whole body uses one encoding.
    */
   public static final void writeString(OutputStream stream, String text) throws IOException {
      byte[] bytes = text.getBytes(gl.a);
      stream.write(bytes);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      su coroutineScope = (su) scope;
      // p makes a new instance for this continuation, so each invocation works on its own copy of
      // the captured arguments before r runs with ei2.a.
      return ((PaymentReceiptUploader) p((kt) continuation, coroutineScope)).r(ei2.a);
   }

   @Override
   public final kt p(kt continuation, Object value) {
      String bank = this.bank;
      String reference = this.reference;
      return new PaymentReceiptUploader(billingId, contentResolver, uri, session, amount, paymentDate, bank, reference, continuation);
   }

   @Override
   public final Object r(Object result) {
      try {
         lo0.M(result);
         String body = null;
         int billingId = this.billingId;
         // A zero or negative id skips the upload entirely: r logs a failed requirement and
         // returns null instead of a JSONObject.
         if (billingId > 0) {
            String[] projection = {"_display_name"};
            ContentResolver contentResolver = this.contentResolver;
            Uri uri = this.uri;
            // Only the display name column is queried; a null cursor, an empty cursor or a null
            // name all fall back to the default name.
            Cursor cursor = contentResolver.query(uri, projection, null, null, null);
            String displayName;
            if (cursor != null) {
               try {
                  if (cursor.moveToFirst()) {
                     displayName = cursor.getString(0);
                  } else {
                     displayName = null;
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     // On failure the cursor and the error go to CloseableUtils.g before the error
                     // is rethrown; the normal path closes the cursor directly below.
                     CloseableUtils.g(cursor, e);
                  }
               }

               cursor.close();
               if (displayName == null) {
                  displayName = "payment-receipt";
               }
            } else {
               displayName = "payment-receipt";
            }

            String withoutSlash = StringUtil.q0(displayName, '/', displayName);
            String baseName = StringUtil.q0(withoutSlash, '\\', withoutSlash);
            // Every character other than ASCII letters, digits, dot, underscore, space,
            // parentheses or hyphen becomes an underscore, so "rcpt#3 ü.pdf" turns into "rcpt_3
            // _.pdf". This keeps quotes and line breaks out of the filename header.
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9._ ()-]");
            String sanitized = pattern.matcher(baseName).replaceAll("_");
            String fileName = StringUtil.t0(sanitized, 160);
            Set allowedExtensions = LongToNumber.S(new String[]{"pdf", "png", "jpg", "jpeg"});
            String emptyBody = "";
            // Lowercasing makes the check case-insensitive, so "SCAN.PDF" passes; the default ""
            // is not in the set, so that case is rejected with bad_file.
            String extension = StringUtil.q0(fileName, '.', "").toLowerCase(Locale.ROOT);
            if (!allowedExtensions.contains(extension)) {
               throw new ApiException(400, "bad_file", "Choose a PDF, JPG or PNG payment receipt.");
            }

            // If the resolver returns a null stream, control falls through to the missing_file
            // error at the end.
            InputStream input = contentResolver.openInputStream(uri);
            if (input != null) {
               byte[] content;
               try {
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                  byte[] chunk = new byte[32768];
                  while (true) {
                     int read = input.read(chunk);
                     if (read >= 0) {
                        // The cap is checked before each write: with 8388600 bytes buffered, a
                        // further 16-byte read gives 8388616, which exceeds 8388608 and aborts
                        // with 413.
                        if (buffer.size() + read > 8388608) {
                           throw new ApiException(413, "too_large", "Payment receipt exceeds 8 MB.");
                        }

                        buffer.write(chunk, 0, read);
                        continue;
                     }

                     content = buffer.toByteArray();
                     break;
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableUtils.g(input, e);
                  }
               }

               input.close();
               if (content != null) {
                  String uuid = UUID.randomUUID().toString();
                  // A fresh random UUID per request keeps the boundary distinct between uploads
                  // and makes it unlikely to appear inside the file bytes.
                  String boundary = "example-billing-".concat(StringToNumber.e0(uuid, "-", ""));
                  URLConnection connection = new URL(InlineHelpers.concat(billingId,
                        "https://portal.example/mobile-api/v1/billing/", "/proof")).openConnection();
                  HttpsURLConnection https = (HttpsURLConnection) connection;
                  https.setConnectTimeout(12000);
                  https.setReadTimeout(50000);
                  // Redirects are not followed, so a 3xx reply reaches the check below and fails
                  // as unexpected_redirect.
                  https.setInstanceFollowRedirects(false);
                  https.setRequestMethod("POST");
                  https.setDoOutput(true);
                  // Chunked streaming sends the body in 64 KiB chunks, so the connection never
                  // needs to buffer the whole body to learn its length.
                  https.setChunkedStreamingMode(65536);
                  https.setRequestProperty("Authorization", "Bearer ".concat(session.token));
                  https.setRequestProperty("Accept", "application/json");
                  https.setRequestProperty("Cache-Control", "no-store");
                  https.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                  try {
                     OutputStream outputStream = https.getOutputStream();
                     String amount = this.amount;
                     String paymentDate = this.paymentDate;
                     String bank = this.bank;
                     String reference = this.reference;
                     try {
                        // Each text field becomes one part: a boundary line, a Content-Disposition
                        // with the field name, a blank line, the value, then CRLF. Parts are
                        // written in the iteration order of this entry set.
                        for (Map.Entry entry : (Set<Map.Entry>) b21.x(new fg1("amount", amount),
                              new fg1("payment_date", paymentDate), new fg1("bank", bank), new fg1("reference", reference))
                              .entrySet()) {
                           String key = (String) entry.getKey();
                           String value = (String) entry.getValue();
                           writeString(outputStream,
                                 "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"\r\n\r\n");
                           writeString(outputStream, value);
                           writeString(outputStream, "\r\n");
                        }

                        // The file goes last as the proof part, typed as octet-stream; the closing
                        // delimiter with trailing dashes ends the body.
                        writeString(outputStream,
                              "--" + boundary + "\r\nContent-Disposition: form-data; name=\"proof\"; filename=\""
                              + fileName + "\"\r\n");
                        writeString(outputStream, "Content-Type: application/octet-stream\r\n\r\n");
                        outputStream.write(content);
                        writeString(outputStream, "\r\n--" + boundary + "--\r\n");
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           CloseableUtils.g(outputStream, e);
                        }
                     }

                     // Closing the stream ends the chunked upload, and only after that is the
                     // response status read.
                     outputStream.close();
                     int responseCode = https.getResponseCode();
                     if (300 <= responseCode && responseCode < 400) {
                        throw new ApiException(responseCode, "unexpected_redirect", "Unexpected payment API redirect.");
                     }

                     InputStream responseStream;
                     // Non-2xx replies are read from the error stream so the server's JSON code
                     // and message can still be used; that stream may be null, which leaves body
                     // null.
                     if (200 <= responseCode && responseCode < 300) {
                        responseStream = https.getInputStream();
                     } else {
                        responseStream = https.getErrorStream();
                     }

                     if (responseStream != null) {
                        InputStreamReader streamReader = new InputStreamReader(responseStream, gl.a);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        try {
                           body = PainterResources.H(reader);
                        } catch (Throwable e) {
                           try {
                              throw e;
                           } finally {
                              CloseableUtils.g(reader, e);
                           }
                        }

                        reader.close();
                     }

                     JSONObject json;
                     try {
                        // A missing body is parsed as the empty string, which JSONObject rejects,
                        // so a reply with no body ends as invalid_response.
                        String text = body != null ? body : emptyBody;
                        json = new JSONObject(text);
                     } catch (Exception e) {
                        throw new ApiException(responseCode, "invalid_response", "Payment receipt service returned invalid JSON.");
                     }

                     // Success needs both a 2xx status and ok set to true in the JSON. Otherwise
                     // the server's code and message are used, with defaults when they are absent.
                     if (200 > responseCode || responseCode >= 300 || !json.optBoolean("ok", false)) {
                        throw new ApiException(responseCode,
                              Objects.requireNonNull(json.optString("code", "payment_error")),
                              Objects.requireNonNull(json.optString("message", "Payment receipt was not accepted.")));
                     }

                     return json;
                  } finally {
                     // Releases the connection on success and on every exception raised after the
                     // connection is configured.
                     https.disconnect();
                  }
               }
            }

            // Reached only when openInputStream returned null, because toByteArray never yields
            // null.
            throw new ApiException(400, "missing_file", "Unable to read selected receipt.");
         }

         Logger2.g("Failed requirement.");
         return null;
      } catch (Throwable undeclared) {
         // Checked exceptions such as IOException leave r unwrapped through sneakyThrow, even
         // though r declares none.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
