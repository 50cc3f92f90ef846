// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name android.arch.lifecycle.aa:
// a(restored, defaults) is createHandle, b() savedStateProvider. The real class is final, so this one
// holds it.
package android.arch.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class aa {
  public final SavedStateHandle handle;

  private aa(SavedStateHandle handle) {
    this.handle = handle;
  }

  public static aa a(Bundle restoredState, Bundle defaultState) {
    return new aa(SavedStateHandle.createHandle(restoredState, defaultState));
  }

  public SavedStateRegistry.SavedStateProvider b() {
    return handle.savedStateProvider();
  }
}
