// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name androidx.work.bm.
package androidx.work;

import java.util.concurrent.TimeUnit;

/**
 * n() wraps the built periodic work request.
 */
public final class bm extends ce<bm, PeriodicWorkRequest.Builder> {
  public bm(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
    super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
  }

  @Override
  public bo n() {
    return new bo(builder.build());
  }
}
