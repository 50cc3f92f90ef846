// Stand-in for androidx.work.WorkManager under its obfuscated name androidx.work.cf: i(context) is
// getInstance(context); the instance hands on to the library's WorkManager.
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
}
