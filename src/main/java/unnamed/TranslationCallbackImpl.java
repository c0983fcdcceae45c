/*
 * Reacts to the platform's view translation events for a MatrixMapper view. Each method first sets
 * the content capture manager's display mode, then walks every occupied entry of the node table
 * from manager.e(), reading each entry's l71 configuration. onClearTranslation runs the rz1.m
 * action wherever a c02.E value is present. onHideTranslation applies the rz1.l action with false
 * where E is true, and onShowTranslation applies it with true where E is false. All three return
 * true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbackImpl implements ViewTranslationCallback {
   public static final TranslationCallbackImpl instance = new TranslationCallbackImpl();

   public final boolean onClearTranslation(View view) {
      // The cast throws ClassCastException if this callback is attached to any other kind of view.
      g5 manager = ((MatrixMapper) view).getContentCaptureManager$ui();
      manager.i = c5.SHOW_ORIGINAL;
      wl0 nodes = manager.e();
      Object[] values = nodes.c;
      long[] metadata = nodes.a;
      // metadata holds one long per group of eight slots, one control byte per slot, lowest byte
      // first. With fewer than two longs, lastGroup is negative and nothing is visited.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // Groups without any occupied slot are skipped.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // For the last group, group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots
               // are scanned. For an earlier group the difference is negative, its complement is
               // non-negative, the shift yields 0 and all 8 slots are scanned.
               int slots = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slots; slot++) {
                  // A control byte below 128 marks an occupied slot, whose value sits at group * 8
                  // + slot; for example, group 2 slot 3 reads values[19].
                  if ((0xffL & word) < 128L) {
                     l71 config = ((zz1) values[(group << 3) + slot]).a.d.e;
                     Object translated = config.g(c02.E);
                     Object action = null;
                     if (translated == null) {
                        translated = null;
                     }

                     // Clearing acts on any entry whose E value is present, true or false, and
                     // runs the rz1.m callback with no argument.
                     if (translated != null) {
                        Object found = config.g(rz1.m);
                        if (found != null) {
                           action = found;
                        }

                        t0 entry = (t0) action;
                        if (entry != null) {
                           sd0 callback = (sd0) entry.b;
                           if (callback != null) {
                              Boolean handled = (Boolean) callback.run();
                           }
                        }
                     }
                  }

                  // Brings the next slot's control byte into the low eight bits.
                  word >>= 8;
               }

               // Only the last group scans 7 slots, so the walk ends once that group is done.
               if (slots != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            group++;
         }
      }

      return true;
   }

   public final boolean onHideTranslation(View view) {
      g5 manager = ((MatrixMapper) view).getContentCaptureManager$ui();
      manager.i = c5.SHOW_ORIGINAL;
      wl0 nodes = manager.e();
      Object[] values = nodes.c;
      long[] metadata = nodes.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // Groups without any occupied slot are skipped.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slots = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slots; slot++) {
                  if ((0xffL & word) < 128L) {
                     l71 config = ((zz1) values[(group << 3) + slot]).a.d.e;
                     Object translated = config.g(c02.E);
                     Object action = null;
                     if (translated == null) {
                        translated = null;
                     }

                     // Hiding only touches entries whose E value equals TRUE and applies their
                     // rz1.l callback with FALSE.
                     if (CloseableUtils.f(translated, Boolean.TRUE)) {
                        Object found = config.g(rz1.l);
                        if (found != null) {
                           action = found;
                        }

                        t0 entry = (t0) action;
                        if (entry != null) {
                           Action callback = (Action) entry.b;
                           if (callback != null) {
                              Boolean handled = (Boolean) callback.apply(Boolean.FALSE);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slots != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            group++;
         }
      }

      return true;
   }

   public final boolean onShowTranslation(View view) {
      g5 manager = ((MatrixMapper) view).getContentCaptureManager$ui();
      manager.i = c5.SHOW_TRANSLATED;
      wl0 nodes = manager.e();
      Object[] values = nodes.c;
      long[] metadata = nodes.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // Groups without any occupied slot are skipped.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slots = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slots; slot++) {
                  if ((0xffL & word) < 128L) {
                     l71 config = ((zz1) values[(group << 3) + slot]).a.d.e;
                     Object translated = config.g(c02.E);
                     Object action = null;
                     if (translated == null) {
                        translated = null;
                     }

                     // The mirror of hiding: entries whose E value equals FALSE have their rz1.l
                     // callback applied with TRUE.
                     if (CloseableUtils.f(translated, Boolean.FALSE)) {
                        Object found = config.g(rz1.l);
                        if (found != null) {
                           action = found;
                        }

                        t0 entry = (t0) action;
                        if (entry != null) {
                           Action callback = (Action) entry.b;
                           if (callback != null) {
                              Boolean handled = (Boolean) callback.apply(Boolean.TRUE);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slots != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            group++;
         }
      }

      return true;
   }
}
