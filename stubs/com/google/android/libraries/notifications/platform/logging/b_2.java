// Stand-in for the notifications library's entry point into the app's graph (platform.logging.b_2,
// which the application component implements): the injector factories of the library's workers,
// keyed by worker class (GnpWorker: an entrypoints.job.b_2 provider).
package com.google.android.libraries.notifications.platform.logging;

import java.util.Map;

public interface b_2 {
  Map<Class<?>, b.b.p> workerInjectorFactories();
}
