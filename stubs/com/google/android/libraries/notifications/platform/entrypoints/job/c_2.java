// Stand-in for the notifications library's GnpWorker injector (entrypoints.job.c_2): b(worker)
// sets the worker's dependencies. The app's graph implements it.
package com.google.android.libraries.notifications.platform.entrypoints.job;

public interface c_2 {
  void b(Object instance);
}
