// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name androidx.savedstate.e
// (e_2), a view of the real registry: a(key) is consumeRestoredStateForKey, d(key, provider)
// registerSavedStateProvider, e(class) runOnNextRecreation.
package androidx.savedstate;

import android.os.Bundle;

public final class e_2 {
  public final SavedStateRegistry registry;

  public e_2(SavedStateRegistry registry) {
    this.registry = registry;
  }

  public Bundle a(String key) {
    return registry.consumeRestoredStateForKey(key);
  }

  public void d(String key, SavedStateRegistry.SavedStateProvider provider) {
    registry.registerSavedStateProvider(key, provider);
  }

  public void e(Class<? extends SavedStateRegistry.AutoRecreated> autoRecreated) {
    registry.runOnNextRecreation(autoRecreated);
  }
}
