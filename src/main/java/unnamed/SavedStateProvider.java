/*
 * Saves and restores the bundle for the view model's state handles. restoreState merges state
 * consumed from the registry into restoredState once. getBundle then builds the outgoing bundle
 * from restoredState plus each handle's non-empty state and clears restored, so the next
 * restoreState consumes again.
 */
package unnamed;

import android.os.Bundle;

import com.daldavex.nexus.customer.MainActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements BundleProvider {
   public boolean restored;
   public Bundle restoredState;
   public final StateRegistry registry;
   public final LazyValue viewModel;

   public SavedStateProvider(StateRegistry registry, MainActivity activity) {
      this.registry = registry;
      ActivityLambda initializer = new ActivityLambda(activity, (byte) 5);
      // The view model is created lazily through an ActivityLambda on the activity, at the first
      // getValue.
      this.viewModel = new LazyValue(initializer);
   }

   @Override
   public final Bundle getBundle() {
      Bundle bundle = UiUtil.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
      Bundle restoredState = this.restoredState;
      if (restoredState != null) {
         bundle.putAll(restoredState);
      }

      for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) viewModel.getValue()).handles.entrySet()) {
         String key = (String) entry.getKey();
         Bundle handleState = ((SavedStateSource) ((StateHandle) entry.getValue()).savedState.provider).toBundle();
         if (!handleState.isEmpty()) {
            // Handle bundles are written after restoredState, so a handle's current state replaces
            // a restored entry under the same key; an empty handle leaves any restored entry in
            // place.
            bundle.putBundle(key, handleState);
         }
      }

      this.restored = false;
      return bundle;
   }

   public final void restoreState() {
      if (!this.restored) {
         Bundle consumed = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = UiUtil.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
         Bundle restoredState = this.restoredState;
         if (restoredState != null) {
            merged.putAll(restoredState);
         }

         if (consumed != null) {
            // consumed is merged after the old restoredState, so its entries win on matching keys.
            merged.putAll(consumed);
         }

         this.restoredState = merged;
         this.restored = true;
         // reading the lazy value makes sure the view model exists
         HandlesViewModel handlesViewModel = (HandlesViewModel) this.viewModel.getValue();
      }
   }
}
