/*
 * Turns Android activity start and stop callbacks into app-level foreground and background calls,
 * each carrying the process name given at construction. The constructor registers the monitor with
 * the Application, so callbacks arrive as soon as it exists. Listeners can be added or removed at
 * any time. Only the start and stop callbacks do any work.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.libraries.performance.primes.ComponentName2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Counts the app's started activities: the first to start brings the app to the foreground, the
 * last to stop sends it to the background, and each registered listener is told.
 */
public final class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
  private final ComponentName2 processName;
  /**
   * The copy-on-write set ignores duplicate registrations. It also lets a listener unregister
   * during a notification without a ConcurrentModificationException, and each loop sees the
   * listeners present when it began.
   */
  private final Set<AppLifecycleListener> listeners = new CopyOnWriteArraySet<>();
  private int startedActivities;

  public AppLifecycleMonitor(Application application, ComponentName2 processName) {
    this.processName = processName;
    application.registerActivityLifecycleCallbacks(this);
  }

  public void register(AppLifecycleListener listener) {
    listeners.add(listener);
  }

  public void unregister(AppLifecycleListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Post-increment compares the old count, so 0 → 1 fires foreground and 1 → 2 fires nothing.
    // With activities A and B: A starts (foreground), B starts, A stops, and B stops (background).
    if (startedActivities++ == 0) {
      for (AppLifecycleListener listener : listeners) {
        listener.onAppForeground(processName);
      }
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // The > 0 guard keeps the count from going negative when a stop arrives without a start seen
    // here, such as for an activity that started before this monitor registered. Such a stop
    // leaves the count at 0 and fires nothing.
    if (startedActivities > 0 && --startedActivities == 0) {
      for (AppLifecycleListener listener : listeners) {
        listener.onAppBackground(processName);
      }
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
