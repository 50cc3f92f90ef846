// Stand-in for the notifications library's GnpWorker subcomponent factory (entrypoints.job.b_2):
// a() makes a new injector (c_2) for one worker. The app's graph implements it.
package com.google.android.libraries.notifications.platform.entrypoints.job;

public interface b_2 {
  c_2 a();
}
