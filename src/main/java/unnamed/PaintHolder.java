/*
 * Works in one of two modes, fixed by the constructor. The Context constructor builds messenger
 * IPC mode, where the Object fields hold a RequestQueue, a scheduled executor and the application
 * context. The Paint constructor builds paint mode, where the same fields hold the color filter,
 * shader and Paint. Paint methods cast paint to Paint and send casts currentQueue to RequestQueue,
 * so calling the wrong mode's methods throws ClassCastException. From API level Q, paint color and
 * blend mode go through PaintColorHelper; below it they use ARGB ints and PorterDuff modes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wraps either a Paint and its state, or the messenger IPC request queue.
 */
public final class PaintHolder {

  /**
   * Set once by getInstance and then shared.
   */
  public static PaintHolder instance;

  // Request queue in IPC mode, color filter in paint mode
  public Object currentQueue;

  /**
   * In paint mode this holds the last applied blend mode code, starting at 3, so setBlendMode can
   * skip repeats; IPC mode sets it to 1.
   */
  public int state;

  // Executor in IPC mode, shader in paint mode
  public Object shader;

  // Application context in IPC mode, Paint in paint mode
  public final Object paint;

  /**
   * The queue gets a back reference to this holder at construction time.
   */
  public PaintHolder(Context context, ScheduledExecutorService colorSpace) {
    this.currentQueue = new RequestQueue(this);
    this.state = 1;
    this.shader = colorSpace;
    this.paint = context.getApplicationContext();
  }

  /**
   * The class lock stops two threads from each creating an instance. The first caller's
   * application context is kept, and later contexts are ignored.
   */
  public static synchronized PaintHolder getInstance(Context context) {
    if (instance == null) {
        instance = new PaintHolder(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
    }
    return instance;
  }

  public long getColorLong() {
    Paint paint = (Paint) this.paint;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return PaintColorHelper.INSTANCE.normalizeColorLong(paint);
    } else {
      return ColorSpaces.fromArgb(paint.getColor());
    }
  }
  
  /**
   * Maps BUTT, ROUND and SQUARE to 0, 1 and 2, the same codes setStrokeCap2 reads; a null cap
   * gives 0.
   */
  public int getStrokeCapValue() {
    Paint.Cap cap = ((Paint) paint).getStrokeCap();
    if (cap == null)  {
      return 0;
    } else {
      switch (cap) {
        case BUTT:
          return 0;
        case ROUND:
          return 1;
        case SQUARE:
          return 2;
        default:
          return 0;
      }
    }
  }

  public int getStrokeJoinValue() {
    Paint.Join join = ((Paint) paint).getStrokeJoin();
    if (join == null) {
      return 0;
    } else {
      switch (join) {
        case MITER:
          return 0;
        case ROUND:
          return 1;
        case BEVEL:
          return 2;
        default:
          return 0;
      }
    }
  }

  /**
   * Scales an opacity in 0..1 to 0..255 and rounds with rint; 0.5 gives 127.5, which rounds to
   * 128.
   */
  public void setAlpha2(float opacity) {
    ((Paint) paint).setAlpha((int) (float) Math.rint(opacity * 255.0f));
  }

  public void setBlendMode(int i) {
    // state is updated before the paint is changed, and an unchanged mode skips creating a new
    // Xfermode.
    if (state == i) {
      return;
    }
    state = i;
    Paint paint = (Paint) this.paint;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      PaintColorHelper.INSTANCE.applyBlendMode(paint, i);
    } else {
      paint.setXfermode(new PorterDuffXfermode(Comparisons.toPorterDuffMode(i)));
    }
  }

  public void setColorLong(long color) {
    Paint paint = (Paint) this.paint;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      PaintColorHelper.INSTANCE.applyColor(paint, color);
    } else {
      paint.setColor(ColorSpaces.toArgb(color));
    }
  }

  public void setColorFilter2(ColorFilterWrapper colorFilter) {
    // Keeps the wrapper so it can be reached later; null clears the Paint's color filter.
    this.currentQueue = colorFilter;
    ((Paint) this.paint).setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
  }

  public void setFilterQuality(int i) {
    ((Paint) this.paint).setFilterBitmap(!(i == 0));
  }

  public void setShader2(Shader shader) {
    this.shader = shader;
    ((Paint) this.paint).setShader(shader);
  }

  public void setStrokeCap2(int i) {
    Paint.Cap cap;
    if (i == 2) { // Square
      cap = Paint.Cap.SQUARE;
    } else if (i == 1) { // Round
      cap = Paint.Cap.ROUND;
    } else if (i == 0) { // Butt
      cap = Paint.Cap.BUTT;
    } else {
      // Codes outside 0..2 fall back to BUTT, matching the 0 that getStrokeCapValue returns for
      // unknown caps.
      cap = Paint.Cap.BUTT; // Default to BUTT
    }
    ((Paint) paint).setStrokeCap(cap);
  }

  public void setStrokeJoin2(int i) {
    Paint.Join join;
    if (i == 0) { // Miter
      join = Paint.Join.MITER;
    } else if (i == 2) { // Bevel
      join = Paint.Join.BEVEL;
    } else if (i == 1) { // Round
      join = Paint.Join.ROUND;
    } else {
      join = Paint.Join.MITER; // Default to MITER
    }
    ((Paint) paint).setStrokeJoin(join);
  }

  public void setStrokeWidth2(float width) {
    ((Paint) paint).setStrokeWidth(width);
  }

  public void setStyle2(int i) {
    Paint.Style style;
    // Only code 1 selects STROKE; every other code fills.
    if (i == 1) { // Stroke
      style = Paint.Style.STROKE;
    } else { // Fill
      style = Paint.Style.FILL;
    }
    ((Paint) paint).setStyle(style);
  }

  public synchronized Task send(Request mt) {
    if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
      Log.d("MessengerIpcClient", "Queueing ".concat(mt.toString()));
    }
    // Start a fresh queue when the current one no longer accepts requests
    if (!((RequestQueue) this.currentQueue).enqueue(mt)) {
      RequestQueue queue = new RequestQueue(this);
      this.currentQueue = queue;
      queue.enqueue(mt);
    }
    return mt.taskSource.task;
  }

  /**
   * In paint mode, currentQueue and shader start null until the setters fill them.
   */
  public PaintHolder(Paint paint) {
    this.paint = paint;
    this.state = 3;
  }
}
