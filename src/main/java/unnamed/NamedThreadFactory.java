/*
 * Creates threads from the platform default factory and wraps each task in a WrappedRunnable that
 * also receives this factory. Every thread is named with the prefix plus a running number. The
 * priority and the StrictMode policy are held in public fields and are not applied in this class.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
   public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   /**
    * One counter serves every thread this factory creates, so numbering starts at 0.
    * getAndIncrement gives concurrent callers distinct numbers.
    */
   public final AtomicLong threadCount = new AtomicLong();
   public final String namePrefix;
   public final byte priority;
   public final StrictMode.ThreadPolicy threadPolicy;

   public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
      this.namePrefix = namePrefix;
      // The int priority is narrowed to a byte, so only values in byte range keep their value.
      this.priority = (byte)priority;
      this.threadPolicy = threadPolicy;
   }

   // The name also stands for the one-argument thread factory of the messaging client (PaintHolder).
   public NamedThreadFactory(String namePrefix) {
      this(namePrefix, 0, null);
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      WrappedRunnable wrapped = new WrappedRunnable(this, runnable, (byte)6);
      Thread thread = defaultFactory.newThread(wrapped);
      Locale locale = Locale.ROOT;
      long index = this.threadCount.getAndIncrement();
      // Example: prefix "io" yields "io Thread #0", then "io Thread #1".
      thread.setName(new StringBuilder(this.namePrefix).append(" Thread #").append(index).toString());
      return thread;
   }
}
