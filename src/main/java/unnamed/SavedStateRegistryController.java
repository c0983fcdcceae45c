/*
 * Holds saved-state bookkeeping for an owner and attaches it to the owner's lifecycle exactly
 * once. performAttach works only while the lifecycle is still INITIALIZED and only on the first
 * call. It notifies savedStateOwner, registers an observer, then sets attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
   public boolean attached;
   public Bundle savedState;
   public boolean consumed;
   public final StateSource owner;
   public final TaskDispatcher savedStateOwner;
   public final PackageSignatureProvider providers;
   /**
    * A LinkedHashMap, so components keep their insertion order.
    */
   public final LinkedHashMap components;
   public boolean allowRestore;

   public SavedStateRegistryController(StateSource owner, TaskDispatcher savedStateOwner) {
      this.owner = owner;
      this.savedStateOwner = savedStateOwner;
      this.providers = new PackageSignatureProvider((byte)29);
      this.components = new LinkedHashMap<>();
      // Restoring is allowed from construction on.
      this.allowRestore = true;
   }

   public final void performAttach() {
      LifecycleSource source = (LifecycleSource) this.owner;
      if (source.lifecycle().state == LifecycleState.INITIALIZED) {
         if (!this.attached) {
            this.savedStateOwner.onAttach();
            source.lifecycle().observe(new AttachObserver(this, (byte)2));
            this.attached = true;
            return;
         }
         // A repeated call reports this failure instead of attaching again. A call after
         // initialization reports the other failure, and neither failure path changes attached.
         Logger2.fail("SavedStateRegistry was already attached.");
         return;
      }
      Logger2.fail("Restarter must be created only during owner's initialization stage");
   }
}
