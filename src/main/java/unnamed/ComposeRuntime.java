/*
 * Gathers several small behaviours behind one byte tag, kind, so one class can act as a component
 * factory, a task-result reader, an easing, a cancel hook and a colour transfer curve. Each
 * interface method switches on kind, which is set once in the constructor. A caller must choose a
 * kind that matches the method it will call, because any kind a switch does not list falls into
 * that switch's default branch. The static helpers only build a message and throw, which gives
 * callers a one-line failure path.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

public final class ComposeRuntime implements ComponentCreator, Transform, Cancelable, Easing, TransferFunction {

  /**
   * Selects the branch in every switch below and never changes after construction.
   */
  public final byte kind;

  public ComposeRuntime(byte b) {
    this.kind = b;
  }

  /**
   * Always yields kind 28, which no switch lists, so every method takes its default branch.
   */
  public ComposeRuntime(WorkerScheduler runnable) {
    kind = 28;
  }

  /** Compose's composeImmediateRuntimeError after a logged invariant break; plain (the log is enough here). */
  public static void checkInvariant() {
  }

  public static void unreachable() {
    throwUnsupported();
  }

  public static void e() { unreachable(); }

  public static void throwNoWhenBranch() { unreachable(); }

  public static void fail() { unreachable(); }

  public static Object rememberSaveable(Object[] inputs, Action init, SlotComposer composer, int changed) {
    return ComposeHelpers.rememberSaveable(inputs, init, composer, changed);
  }

  public static void update(Object setter, SlotComposer composer, Object value) {
    ComposeHelpers.updateNode(setter, composer, value);
  }

  public static void finishHashUpdate(SlotComposer composer) {
    ComposeHelpers.E(composer);
  }

  public static void throwUnsupported() {
    throw new UnreachableException();
  }

  /**
   * The message is str followed by obj's string form; for example, str "bad: " and obj 5 give
   * "bad: 5".
   */
  public static void throwIllegalArgument(Object obj, String str) {
    throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
  }

  public static void throwIndexOutOfBounds(String message) {
    throw new IndexOutOfBoundsException(message);
  }

  /**
   * Concatenates a, b, c and d, then appends e as a single char rather than as a number.
   */
  public static void throwInvalidArgument(String a, Object b, Object c, Object d, int e) {
    throw new IllegalArgumentException(new StringBuilder(a).append(b).append(c).append(d).append((char) e).toString());
  }

  public static void throwUnsupportedOperation() {
    throw new UnreachableException();
  }

  /**
   * Uses the same prefix-then-object message as throwIllegalArgument, but throws
   * IllegalStateException.
   */
  public static void throwIllegalStateWithString(Object obj, String str) {
    throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
  }

  public static void throwIllegalStateFor(Object obj, String a) {
    throw new IllegalStateException(new StringBuilder(a).append(obj).toString());
  }

  /**
   * Kinds 16 to 18 return a ScheduledExecutorService read from a lazily held registrar field. Kind
   * 19 returns the shared InlineExecutor. Kind 10 builds a TagSummary from every TagEntry
   * registered in the container. Any other kind hands the container to the installations
   * registrar.
   */
  @Override
  public Object createComponent(ComponentLookup container) {
    switch (this.kind) {
      case 16:
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
      case 17:
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
      case 18:
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
      case 19:
        LazyValue backgroundExecutor = ExecutorsRegistrar.a;
        return InlineExecutor.INSTANCE;
      case 10:
        Set tagEntries = container.getAll(QualifiedKey.of(TagEntry.class));
        TagSet heartBeatInfoStorage = TagSet.instance;
        if (heartBeatInfoStorage == null) {
          // lazily create the shared instance once
          synchronized (TagSet.class) {
            // Re-reads the field under the lock, so a thread that waited here sees an instance
            // that another thread just stored and does not create a second one.
            heartBeatInfoStorage = TagSet.instance;
            if (heartBeatInfoStorage == null) {
              heartBeatInfoStorage = new TagSet((byte) 0);
              TagSet.instance = heartBeatInfoStorage;
            }
          }
        }
        return new TagSummary(tagEntries, heartBeatInfoStorage);
      default:
        return FirebaseInstallationsRegistrar.a(container);
    }
  }

  /**
   * Kinds 20 and 21 return fixed boxed integers without touching the task. Every other kind reads
   * the completed task's Bundle. The task must already be complete: an unfinished or canceled task
   * throws, an IOException failure is rethrown as is, and any other failure is wrapped in
   * TaskExecutionException.
   */
  @Override
  public Object getRegistrationId(PendingTask taskCompletionSource) {
    try {
      int i;
      switch (this.kind) {
        case 20:
          i = 403;
          break;
        case 21:
          i = -1;
          break;
        default:
          Object result;
          // The completion flags, exception and result are all read under the task's lock, so
          // together they describe one consistent state.
          synchronized (taskCompletionSource.lock) {
            if (!taskCompletionSource.complete) {
              throw new IllegalStateException("Task is not yet complete");
            }
            if (taskCompletionSource.canceled) {
              throw new CancellationException("Task is already canceled.");
            }
            Exception exception = taskCompletionSource.exception;
            if (IOException.class.isInstance(exception)) {
              throw IOException.class.cast(exception);
            }
            if (exception != null) {
              throw new TaskExecutionException(exception);
            }
            result = taskCompletionSource.result;
          }
          Bundle bundle2 = (Bundle) result;
          // Keys are checked in the order registration_id, unregistered, error, so a bundle
          // holding both registration_id and error still returns the id. An error of "RST" becomes
          // INSTANCE_ID_RESET and any other error string becomes the IOException message. A bundle
          // with none of these keys, or a null bundle, gives SERVICE_NOT_AVAILABLE.
          if (bundle2 != null) {
            String string = bundle2.getString("registration_id");
            if (string != null) {
              return string;
            }
            String string2 = bundle2.getString("unregistered");
            if (string2 != null) {
              return string2;
            }
            String string3 = bundle2.getString("error");
            if ("RST".equals(string3)) {
              throw new IOException("INSTANCE_ID_RESET");
            }
            if (string3 != null) {
              throw new IOException(string3);
            }
            Log.w("FirebaseMessaging", "Unexpected response: " + bundle2, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
          }
          throw new IOException("SERVICE_NOT_AVAILABLE");
      }
      return Integer.valueOf(i);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public float identity(float f) {
    return f;
  }

  @Override
  public void cancel() {
  }

  /**
   * Kinds 4 and 5 apply a piecewise curve to the magnitude and restore the input's sign with
   * copySign, so a negative input mirrors the positive one. Kinds 6 to 8 and the default delegate
   * to TransferCurves with the primary or secondary parameter set.
   */
  @Override
  public double applyGammaCurve(double d) {
    switch (this.kind) {
      // Undoes kind 5: above its threshold it shifts and scales the power 0.41667 of the
      // magnitude, and below the threshold it divides linearly.
      case 4: {
        double magnitude;
        if (d < 0.0) {
          magnitude = -d;
        } else {
          magnitude = d;
        }
        return Math.copySign(magnitude >= 0.0031308049535603718
            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
            : magnitude / 0.07739938080495357, d);
      }
      // The curve is linear below the threshold and a power of 2.4 above it. For example, d = -0.5
      // gives magnitude 0.5, then pow(0.9479 * 0.5 + 0.0521, 2.4) ≈ 0.214, returned as about
      // -0.214.
      case 5: {
        double magnitude;
        if (d < 0.0) {
          magnitude = -d;
        } else {
          magnitude = d;
        }
        return Math.copySign(magnitude >= 0.04045
            ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
            : magnitude * 0.07739938080495357, d);
      }
      case 6:
        float[] fArr = TransferCurves.coefficients;
        return TransferCurves.forwardCurve(TransferCurves.primaryParams, d);
      case 7:
        float[] fArr2 = TransferCurves.coefficients;
        return TransferCurves.inverseCurve(TransferCurves.primaryParams, d);
      case 8:
        float[] fArr3 = TransferCurves.coefficients;
        return TransferCurves.forwardCurveAlt(TransferCurves.secondaryParams, d);
      default:
        float[] fArr4 = TransferCurves.coefficients;
        return TransferCurves.inverseCurveAlt(TransferCurves.secondaryParams, d);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable T is erased, so no check runs and the original throwable
    // propagates; the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
