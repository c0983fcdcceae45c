/*
 * Runs one of five jobs for a MatrixMapper, chosen by kind when run is called. The jobs are:
 * re-laying out children with pending layout requests, registering the view with a system property
 * change callback, reading a boolean state, building the current locale list, and handling a hover
 * or scroll event before calling F0.a().
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewLayoutTask implements sd0 {
   /**
    * Values 0 to 3 select a job; any other value runs the hover branch.
    */
   public final byte kind;
   public final MatrixMapper view;

   public ViewLayoutTask(MatrixMapper view, byte kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      int index = 0;
      MatrixMapper view = this.view;
      switch (kind) {
         case 0: {
            ViewGroup group = view.R;
            if (group != null) {
               int childCount = group.getChildCount();
               for (; index < childCount; index++) {
                  View child = group.getChildAt(index);
                  View holder;
                  if (child instanceof s9) {
                     holder = (s9) child;
                  } else {
                     holder = null;
                  }

                  // Only children that are s9 and have a pending layout request are laid out
                  // again, at their existing left, top, right and bottom.
                  if (holder != null && holder.isLayoutRequested()) {
                     holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
                  }
               }
            }

            return ei2.a;
         }
         case 1:
            // Requires an API level above P and an attached view; otherwise nothing is registered.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && view.isAttachedToWindow()) {
               // The shared callback is created and registered only once, cached in the static Q0
               // together with the looked-up class M0 and method O0.
               if (MatrixMapper.Q0 == null) {
                  p2 callback = MatrixMapper.Q0 = new p2((byte) 1);
                  StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                  try {
                     if (MatrixMapper.M0 == null) {
                        MatrixMapper.M0 = Class.forName("android.os.SystemProperties");
                     }

                     Method method = MatrixMapper.O0;
                     if (method == null) {
                        // Reflective lookup of a hidden API needs a lax VM policy.
                        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                        Class propertiesClass = MatrixMapper.M0;
                        if (propertiesClass != null) {
                           method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                        } else {
                           method = null;
                        }

                        MatrixMapper.O0 = method;
                     }

                     if (method != null) {
                        // addChangeCallback is static, hence the null receiver; any reflective
                        // failure is swallowed, and the view is still added to P0 below.
                        method.invoke(null, callback);
                     }
                  } catch (Throwable ignored) {
                  }

                  // Restores the policy saved before the lookup, so the lax policy set for the
                  // reflective call does not outlast it.
                  StrictMode.setVmPolicy(vmPolicy);
               }

               d71 views = MatrixMapper.P0;
               // P0 is shared by every view, so additions happen under its lock.
               synchronized (views) {
                  views.a(view);
               }
            }

            return ei2.a;
         case 2: {
            Boolean value = (Boolean) view.t.getValue();
            return value;
         }
         case 3: {
            LocaleList locales = view.getConfiguration().getLocales();
            LocaleSource source = new LocaleSource(new LocaleListWrapper(locales));
            // An empty configuration list falls back to the system default locale list.
            if (locales.isEmpty()) {
               LocaleList defaults = LocaleList.getDefault();
               source = new LocaleSource(new LocaleListWrapper(defaults));
            }

            LocaleListWrapper wrapper = source.a;
            int size = wrapper.a.size();
            ArrayList items = new ArrayList<>(size);
            for (; index < size; index++) {
               items.add(new LocaleItem(Objects.requireNonNull(wrapper.a.get(index))));
            }

            return new LocaleResult(items);
         }
         default: {
            MotionEvent event = view.r0;
            if (event != null) {
               // Only hover enter, hover move and scroll actions count, and only while no buttons
               // are pressed; in that case the time is stamped into s0 and z0 is posted to the
               // view.
               boolean hoverAction = lo1.M(new Integer[]{MotionEvent.ACTION_HOVER_ENTER, MotionEvent.ACTION_HOVER_MOVE, MotionEvent.ACTION_SCROLL}).contains(event.getActionMasked());
               MotionEvent current = view.r0;
               int noButtons;
               if (current != null && current.getButtonState() == 0) {
                  noButtons = 1;
               } else {
                  noButtons = 0;
               }

               if (hoverAction && noButtons != 0) {
                  view.s0 = SystemClock.uptimeMillis();
                  view.post(view.z0);
               }
            }

            // Runs for every call, whether the event matched or not, and even when r0 is null.
            view.F0.a();
            return ei2.a;
         }
      }
   }
}
