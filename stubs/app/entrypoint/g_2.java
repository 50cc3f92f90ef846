// Stand-in for Hilt's view-model lifecycle (ViewModelLifecycle) (a retained lifecycle) under its shrunk name: listeners run once when
// the retained scope is cleared.
package app.entrypoint;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class g_2 implements dagger.hilt.android.ViewModelLifecycle {
  private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

  @Override
  public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
    lifecycle.addOnClearedListener(listener);
  }

  @Override
  public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
    lifecycle.removeOnClearedListener(listener);
  }

  /** Runs the listeners: the retained scope is gone. */
  public void dispatchOnCleared() {
    lifecycle.dispatchOnCleared();
  }
}
