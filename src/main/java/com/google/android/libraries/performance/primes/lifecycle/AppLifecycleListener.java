package com.google.android.libraries.performance.primes.lifecycle;

import com.google.android.libraries.performance.primes.ComponentName2;

/** Told by {@link AppLifecycleMonitor} when the app moves to the foreground or the background. */
public interface AppLifecycleListener {
  void onAppForeground(ComponentName2 processName);

  void onAppBackground(ComponentName2 processName);
}
