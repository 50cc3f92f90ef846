// Stand-in for Play Core's AppUpdateManager under its shrunk name com.google.android.play.core.a.f_2
// (see g_2). The Play Store is an app store that is not rebuilt: it offers no update unless a
// test's own call says one is (offerUpdate); then b() getAppUpdateInfo reports it, c(info,
// activity, options) startUpdateFlow accepts it and its download starts, finishDownload() (a
// test's call too) ends that download, and a() completeUpdate installs a downloaded update. d and
// e register and unregister install-state listeners, which hear each change of the install status.
package com.google.android.play.core.a;

import android.app.Activity;
import com.google.android.gms.ab.ab;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.c_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 {
  // The store's side, shared as the device's store is: the version it offers (0: none) and the
  // install status of that version (0 unknown, 2 downloading, 11 downloaded, 4 installed).
  private static int offeredVersionCode;
  private static int installStatus;
  private static final List<c_2> listeners = new CopyOnWriteArrayList<>();

  private final String packageName;

  f_2(String packageName) {
    this.packageName = packageName;
  }

  /** The store offers this version (0: no update); nothing of it is downloaded yet. */
  public static void offerUpdate(int versionCode) {
    offeredVersionCode = versionCode;
    installStatus = 0;
  }

  /** The download that the update flow started ends. */
  public static void finishDownload() {
    if (installStatus == 2) {
      setInstallStatus(11);
    }
  }

  private static void setInstallStatus(int status) {
    installStatus = status;
    for (c_2 listener : listeners) {
      listener.a(new InstallState(status, 0, 0L, 0L));
    }
  }

  public ab<b_2> b() {
    boolean available = offeredVersionCode != 0 && installStatus != 4;
    return new ab<>(Tasks.forResult(
        new b_2(packageName, offeredVersionCode, available ? 2 : 1, installStatus)));
  }

  public ab<Void> a() {
    if (installStatus != 11) {
      return new ab<>(Tasks.forException(new IllegalStateException("No downloaded update to install")));
    }
    setInstallStatus(4);
    return new ab<>(Tasks.forResult(null));
  }

  public ab<Integer> c(b_2 appUpdateInfo, Activity activity, o options) {
    if (appUpdateInfo.c() != 2) {
      return new ab<>(Tasks.forException(new IllegalStateException("Update not available")));
    }
    setInstallStatus(2);
    return new ab<>(Tasks.forResult(Activity.RESULT_OK));
  }

  public void d(c_2 listener) {
    listeners.add(listener);
  }

  public void e(c_2 listener) {
    listeners.remove(listener);
  }
}
