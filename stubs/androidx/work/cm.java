// Stand-in for androidx.work.WorkerFactory under its obfuscated name androidx.work.cm: a(context,
// className, params) is createWorker.
package androidx.work;

import android.content.Context;

public abstract class cm extends WorkerFactory {
  public abstract at a(Context appContext, String workerClassName, WorkerParameters workerParameters);

  @Override
  public ListenableWorker createWorker(
      Context appContext, String workerClassName, WorkerParameters workerParameters) {
    return a(appContext, workerClassName, workerParameters);
  }
}
