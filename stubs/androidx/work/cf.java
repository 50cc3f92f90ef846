// Stand-in for androidx.work.WorkManager under its obfuscated name androidx.work.cf, handing on to the
// library's WorkManager: i(context) is getInstance, g(name, policy, request) enqueueUniqueWork,
// f(name, policy, request) enqueueUniquePeriodicWork, c(name) cancelUniqueWork, a() cancelAllWork,
// b(tag) cancelAllWorkByTag, j(tag) getWorkInfosByTag.
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;

public final class cf {
  public final WorkManager manager;

  private cf(WorkManager manager) {
    this.manager = manager;
  }

  /**
   * Each call makes a new wrapper, so two results are never the same object, unlike
   * WorkManager.getInstance, which gives one shared instance.
   */
  public static cf i(Context context) {
    return new cf(WorkManager.getInstance(context));
  }

  public bd g(String uniqueWorkName, ExistingWorkPolicy policy, ba request) {
    return new bd(manager.enqueueUniqueWork(uniqueWorkName, policy, request.request));
  }

  public bd f(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, bo request) {
    return new bd(
        manager.enqueueUniquePeriodicWork(uniqueWorkName, policy, request.request));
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

  public ListenableFuture<List<cc>> j(String tag) {
    return Futures.transform(
        manager.getWorkInfosByTag(tag),
        infos -> {
          List<cc> result = new ArrayList<>();
          for (WorkInfo info : infos) {
            result.add(new cc(info));
          }
          return result;
        },
        MoreExecutors.directExecutor());
  }
}
