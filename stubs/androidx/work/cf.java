// Stand-in for androidx.work.WorkManager under its obfuscated name androidx.work.cf, handing on to the
// library's WorkManager: i(context) is getInstance, g(name, policy, request) enqueueUniqueWork,
// f(name, policy, request) enqueueUniquePeriodicWork, c(name) cancelUniqueWork, a() cancelAllWork,
// b(tag) cancelAllWorkByTag.
package androidx.work;

import android.content.Context;

public final class cf {
  public final WorkManager manager;

  private cf(WorkManager manager) {
    this.manager = manager;
  }

  public static cf i(Context context) {
    return new cf(WorkManager.getInstance(context));
  }

  public bd g(String uniqueWorkName, ab policy, ba request) {
    return new bd(manager.enqueueUniqueWork(uniqueWorkName, policy.policy, request.request));
  }

  public bd f(String uniqueWorkName, aa policy, bo request) {
    return new bd(
        manager.enqueueUniquePeriodicWork(uniqueWorkName, policy.policy, request.request));
  }

  public bd c(String uniqueWorkName) {
    return new bd(manager.cancelUniqueWork(uniqueWorkName));
  }

  public bd b(String tag) {
    return new bd(manager.cancelAllWorkByTag(tag));
  }

  public bd a() {
    return new bd(manager.cancelAllWork());
  }
}
