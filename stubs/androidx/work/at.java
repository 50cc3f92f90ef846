// Stand-in for androidx.work.ListenableWorker under its obfuscated name androidx.work.at.
package androidx.work;

import android.content.Context;

public abstract class at extends ListenableWorker {
  public at(Context context, WorkerParameters params) {
    super(context, params);
  }
}
