// Stand-in for a shrunk library class (com.google.o.a.a.a): activity lifecycle callbacks, registered
// by PaidTasksApplication, that track the foreground activity. a() is the resumed activity (null
// when none), b() whether one is in the foreground. The app reads it through
// injection.UserAccountHelper (its callers name it activityTracker, foregroundState,
// activityProvider).
package com.google.o.a.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class a_2 implements Application.ActivityLifecycleCallbacks {
  private Activity resumed;

  public Activity a() {
    return resumed;
  }

  public boolean b() {
    return resumed != null;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {
    resumed = activity;
  }

  @Override
  public void onActivityPaused(Activity activity) {
    if (resumed == activity) {
      resumed = null;
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
