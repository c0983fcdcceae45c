/*
 * Runs one of six coroutine bodies, chosen by the label byte that invoke, create and invokeSuspend
 * all switch on in the same way. invoke builds a fresh instance through create and runs it at once
 * with Unit. create carries the label and argument over and stores the incoming value as input,
 * or, for labels 2 and 3, the existing input. invokeSuspend then swaps a toggle job, compares
 * priorities, ensures an APK download, fetches a document over HTTPS, blocks on a coroutine until
 * it finishes, or checks required file names. Any throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class DocumentFetchContinuation extends SuspendLambda implements Function2 {
   /**
    * The value the body reads: the scope, priority or reporter set by create, or for labels 2 and
    * 3 the Context or path given to the constructor.
    */
   public Object input;

   /**
    * Selects the body. Values 0 to 4 have their own cases, and every other value runs the
    * file-name check.
    */
   public final byte label;

   /**
    * Fixed operand for each label, cast by label to ToggleState, Priority, UpdateInfo,
    * DocumentRef, Function2 or Set.
    */
   public final Object argument;

   public DocumentFetchContinuation(Object argument, Continuation continuation, byte b) {
      super(2, continuation);
      this.label = b;
      this.argument = argument;
   }

   public DocumentFetchContinuation(Object input, Object argument, Continuation continuation, byte b) {
      super(2, continuation);
      this.label = b;
      this.input = input;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Only the cast of value differs by label; each branch goes through create and runs the new
      // instance synchronously with Unit as the resume result.
      switch (this.label) {
         case 0:
            return ((DocumentFetchContinuation) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((DocumentFetchContinuation) create((Continuation) completion, (Priority) value)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((DocumentFetchContinuation) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((DocumentFetchContinuation) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((DocumentFetchContinuation) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((DocumentFetchContinuation) create((Continuation) completion, (ProgressReporter) value)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Object obj = this.argument;
      // Labels 2 and 3 ignore value and copy this.input, so the Context or path given at
      // construction carries into the new instance.
      switch (this.label) {
         case 0: {
            DocumentFetchContinuation next = new DocumentFetchContinuation((ToggleState) obj, completion, (byte) 0);
            next.input = value;
            return next;
         }
         case 1: {
            DocumentFetchContinuation next = new DocumentFetchContinuation((Priority) obj, completion, (byte) 1);
            next.input = value;
            return next;
         }
         case 2:
            return new DocumentFetchContinuation((Context) this.input, (UpdateInfo) obj, completion, (byte) 2);
         case 3:
            return new DocumentFetchContinuation((String) this.input, (DocumentRef) obj, completion, (byte) 3);
         case 4: {
            DocumentFetchContinuation next = new DocumentFetchContinuation((Function2) obj, completion, (byte) 4);
            next.input = value;
            return next;
         }
         default: {
            DocumentFetchContinuation next = new DocumentFetchContinuation((Set) obj, completion, (byte) 5);
            next.input = value;
            return next;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Object obj = this.argument;
         boolean matched = false;
         switch (this.label) {
            case 0: {
               // Each case first rethrows if result carries a failure, so a failed resume never
               // reaches the body.
               ResultUtils.rethrowIfFailed(result);
               CoroutineScope scope = (CoroutineScope) this.input;
               ToggleState state = (ToggleState) obj;
               // Takes the stored handle and clears the slot, so the launched ToggleCoroutine
               // receives the previous job.
               Handle previous = (Handle) state.pending.getAndSet(null);
               AtomicReference pending = state.pending;
               LoggingExceptionHandler job = BuildersKt.launch(scope, null, null, new ToggleCoroutine(previous, state, null, (byte) 1), 3);
               // Publish the new job only if no other job has been stored meanwhile.
               while (true) {
                  // Returns true when the new job lands in the empty slot. If another value is
                  // already there it returns false without replacing it, and it retries only while
                  // the slot reads empty.
                  if (pending.compareAndSet(null, job)) {
                     matched = true;
                  } else if (pending.get() == null) {
                     continue;
                  }
                  return matched;
               }
            }
            case 1: {
               ResultUtils.rethrowIfFailed(result);
               Priority priority = (Priority) this.input;
               // True only for a TaggedValue whose rank is at or below the argument's rank; ranks
               // 2 against 3 give true, 4 against 3 give false, and any other Priority gives
               // false.
               return priority instanceof TaggedValue && priority.rank <= ((Priority) obj).rank ? true : matched;
            }
            case 2:
               ResultUtils.rethrowIfFailed(result);
               return PortalClient.APK_LOADER.ensureApkDownloaded((Context) this.input, (UpdateInfo) obj);
            case 3: {
               ResultUtils.rethrowIfFailed(result);
               // Appends the path held in input to the fixed base URL; the cast below assumes an
               // HTTPS connection.
               URLConnection connection = new URL("https://docs.example/mobile-api/v1/".concat((String) this.input)).openConnection();
               HttpsURLConnection https = (HttpsURLConnection) connection;
               // Connect timeout is 12 s and read timeout 30 s; with redirects not followed, a 3xx
               // response comes back as its code and is rejected below.
               https.setConnectTimeout(12000);
               https.setReadTimeout(30000);
               https.setInstanceFollowRedirects(false);
               https.setRequestMethod("GET");
               https.setRequestProperty("Authorization", "Bearer ".concat(((DocumentRef) obj).token));
               https.setRequestProperty("Accept", "application/pdf, image/png, image/jpeg, application/octet-stream");
               https.setRequestProperty("Cache-Control", "no-store");
               try {
                  int code = https.getResponseCode();
                  if (300 <= code && code < 400) {
                     throw new ApiException(code, "unexpected_redirect", "Unexpected document redirect.");
                  }

                  if (200 <= code && code < 300) {
                     // Rejects early when the declared length exceeds 20971520 bytes (20 × 1024 ×
                     // 1024). An unknown length reads as -1 and passes, so the loop below enforces
                     // the same cap.
                     if (https.getContentLengthLong() > 20971520L) {
                        throw new ApiException(413, "too_large", "Document exceeds the 20 MB limit.");
                     }

                     InputStream in = https.getInputStream();
                     byte[] data;
                     try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[32768];
                        while (true) {
                           int read = in.read(buffer);
                           if (read < 0) {
                              break;
                           }
                           // Checks before writing: with 20,970,000 bytes buffered, a full
                           // 32768-byte read would reach 21,002,768 and throw, so the buffer never
                           // grows past the cap.
                           if (byteArrayOutputStream.size() + read > 20971520) {
                              throw new ApiException(413, "too_large", "Document exceeds the 20 MB limit.");
                           }
                           byteArrayOutputStream.write(buffer, 0, read);
                        }
                        data = byteArrayOutputStream.toByteArray();
                     } catch (Throwable e) {
                        // On failure the stream is closed with any close error suppressed onto e
                        // before rethrowing; on success it is closed after the loop.
                        CloseableUtils.closeSuppressed(in, e);
                        throw e;
                     }
                     in.close();

                     // Detect the document type from its leading magic bytes.
                     String mime;
                     // PDF and WebP compare ASCII markers, with WebP needing RIFF at bytes 0–3 and
                     // WEBP at bytes 8–11. Bodies too short for every check, including empty ones,
                     // fall through to application/octet-stream.
                     if (data.length >= 5 && Arrays.equals(ByteArrays.copyOfRange(data, 0, 5), "%PDF-".getBytes(Charsets.UTF_8))) {
                        mime = "application/pdf";
                     } else if (data.length >= 8 && Arrays.equals(ByteArrays.copyOfRange(data, 0, 8),
                           new byte[]{-119, 80, 78, 71, 13, 10, 26, 10})) {
                        mime = "image/png";
                     } else if (data.length >= 3 && data[0] == -1 && data[1] == -40 && data[2] == -1) {
                        mime = "image/jpeg";
                     } else if (data.length >= 12
                           && Arrays.equals(ByteArrays.copyOfRange(data, 0, 4), "RIFF".getBytes(Charsets.UTF_8))
                           && Arrays.equals(ByteArrays.copyOfRange(data, 8, 12), "WEBP".getBytes(Charsets.UTF_8))) {
                        mime = "image/webp";
                     } else {
                        mime = "application/octet-stream";
                     }

                     return new FileResponse(data, mime);
                  }

                  // Reached for any code outside 200–399. The error body is read if present, cut
                  // to 4000 characters and parsed as JSON for an error code and message.
                  String body = null;
                  InputStream errorStream = https.getErrorStream();
                  if (errorStream != null) {
                     BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192);
                     try {
                        body = StringUtil.truncate(PainterResources.readAll(reader), 4000);
                     } catch (Throwable e) {
                        CloseableUtils.closeSuppressed(reader, e);
                        throw e;
                     }
                     reader.close();
                  }

                  if (body == null) {
                     body = "";
                  }

                  JSONObject json;
                  // An empty or non-JSON body falls back to an empty object, so the defaults
                  // document_error and the billing message are used.
                  try {
                     json = new JSONObject(body);
                  } catch (Exception e) {
                     json = new JSONObject();
                  }

                  throw new ApiException(code, json.optString("code", "document_error"),
                        json.optString("message", "Unable to retrieve billing document."));
               } finally {
                  // Runs on every outcome, including the thrown ApiException, so the connection is
                  // released in each case.
                  https.disconnect();
               }
            }
            case 4: {
               ResultUtils.rethrowIfFailed(result);
               CoroutineContext context = ((CoroutineScope) this.input).getContext();
               // Reads the scope context's entry under INTERCEPTOR_KEY and uses it as the loop
               // passed to withContext and awaitResult.
               Event element = context.get(PortalClient.INTERCEPTOR_KEY);
               Matcher2 loop = (Matcher2) element;
               Deferred deferred = FontUtils.createDeferred();
               Runner runner = new Runner(deferred, (Function2) obj, null, (byte) 16);
               CoroutineContext combined = MatrixKt.withContext(Dispatchers.context, loop, true);
               Dispatcher fallback = DispatcherHolder.DEFAULT;
               // Adds DEFAULT only when the combined context is not DEFAULT itself and has no
               // interceptor entry.
               CoroutineContext target = combined != fallback && combined.get(PortalClient.INTERCEPTOR_KEY) == null
                     ? combined.plus(fallback) : combined;
               ExceptionHandlerBase coroutine = new LoggingExceptionHandler(target, true);
               // UNDISPATCHED runs runner on this thread up to its first suspension, so deferred
               // may already be complete when the loop below is reached.
               coroutine.start(CoroutineStart.UNDISPATCHED, coroutine, runner);

               // Block until the started coroutine completes, retrying when interrupted.
               Object value = null;
               // While deferred is incomplete, this waits through the loop. An
               // InterruptedException restarts the wait, any other exception propagates, and the
               // first successful wait returns its value.
               while (deferred.getState() instanceof IncompleteState) {
                  try {
                     value = FontUtils.awaitResult(loop, new Awaiter(deferred, null, (byte) 8));
                  } catch (Exception e) {
                     if (e instanceof InterruptedException) {
                        continue;
                     }
                     throw e;
                  }
                  return value;
               }

               Object state = deferred.getState();
               if (!(state instanceof IncompleteState)) {
                  // A completed state is either a FailureBox, whose cause is rethrown, or a value
                  // unwrapped by unwrapResult.
                  if (state instanceof FailureBox) {
                     throw ((FailureBox) state).cause;
                  }
                  value = FontUtils.unwrapResult(state);
               } else {
                  Toaster.show("This job has not completed yet");
               }
               return value;
            }
            default: {
               ResultUtils.rethrowIfFailed(result);
               // Collects the name of each FileHandle key in the reporter's map.
               Iterable keys = (Iterable) ((ProgressReporter) this.input).getMap().keySet();
               ArrayList names = new ArrayList<>(CollectionUtils.sizeOf(keys));
               for (FileHandle handle : (Iterable<FileHandle>) keys) {
                  names.add(handle.name);
               }

               Set set = (Set) obj;
               // Returns true for the ALL sentinel or when some required name is missing from
               // names. It returns false when every required name is present or the set is an
               // empty collection. With required {a, b}, names [a] give true and names [a, b] give
               // false.
               if (set != Sentinels.ALL) {
                  Iterable required = (Iterable) set;
                  if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                     Iterator iterator = required.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           return matched;
                        }
                     } while (names.contains((String) iterator.next()));
                     matched = true;
                  }
               } else {
                  matched = true;
               }
               return matched;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the throwable unchanged, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
