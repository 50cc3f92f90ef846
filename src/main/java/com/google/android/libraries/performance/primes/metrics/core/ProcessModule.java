package com.google.android.libraries.performance.primes.metrics.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** The running process as Primes' metrics name it: its name, its id and the device's SDK level. */
final class ProcessModule {
  private ProcessModule() {}

  static ProcessKey provideProcessKey(Context context) {
    return new ProcessKey(Application.getProcessName(), Process.myPid());
  }

  static String provideProcessName(ProcessKey key) {
    return ProcessKey.getName(key);
  }

  static int provideProcessId(ProcessKey key) {
    return ProcessKey.getId(key);
  }

  static int provideSdkLevel(Context context) {
    return Build.VERSION.SDK_INT;
  }
}
