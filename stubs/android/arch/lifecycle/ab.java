// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation under its obfuscated
// name android.arch.lifecycle.ab: after a recreation it links the view models' saved state handles to
// the new registry and lifecycle again.
package android.arch.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ab implements SavedStateRegistry.AutoRecreated {
  @Override
  public void onRecreated(SavedStateRegistryOwner owner) {
    if (!(owner instanceof ViewModelStoreOwner)) {
      throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
    }
    ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
    for (String key : store.keys()) {
      ViewModel viewModel = store.get(key);
      if (viewModel instanceof ah) {
        SavedStateHandleController.d((ah) viewModel,
            new androidx.savedstate.e_2(owner.getSavedStateRegistry()),
            new androidx.lifecycle.e_2(owner.getLifecycle()));
      }
    }
    if (!store.keys().isEmpty()) {
      owner.getSavedStateRegistry().runOnNextRecreation(ab.class);
    }
  }
}
