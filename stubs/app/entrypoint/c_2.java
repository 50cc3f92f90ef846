// Stand-in for Hilt's fragment-retained lifecycle (a retained lifecycle) under its shrunk name: listeners run once when
// the retained scope is cleared. The activity-retained, screen-retained and view-model lifecycles (a_2, f_2, g_2) extend it.
package app.entrypoint;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class c_2 implements RetainedLifecycle {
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
