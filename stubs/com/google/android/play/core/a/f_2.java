// Stand-in for Play Core's AppUpdateManager under its shrunk name com.google.android.play.core.a.f_2
// (see g_2): b() getAppUpdateInfo (no update is available here), a() completeUpdate and
// c(info, activity, options) startUpdateFlow (they fail: there is nothing to install), d and e
// register and unregister install-state listeners (no install runs, so none is kept or called).
package com.google.android.play.core.a;

import android.app.Activity;
import com.google.android.gms.ab.ab;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.c_2;

public final class f_2 {
  private final String packageName;

  f_2(String packageName) {
    this.packageName = packageName;
  }

  public ab<b_2> b() {
    return new ab<>(Tasks.forResult(new b_2(packageName)));
  }

  public ab<Void> a() {
    return new ab<>(Tasks.forException(new IllegalStateException("No downloaded update to install")));
  }

  public ab<Integer> c(b_2 appUpdateInfo, Activity activity, o options) {
    return new ab<>(Tasks.forException(new IllegalStateException("Update not available")));
  }

  public void d(c_2 listener) {}

  public void e(c_2 listener) {}
}
