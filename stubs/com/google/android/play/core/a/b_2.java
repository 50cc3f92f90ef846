// Stand-in for Play Core's AppUpdateInfo under its shrunk name com.google.android.play.core.a.b_2
// (see f_2): p() packageName, a() availableVersionCode, c() updateAvailability (1: not available),
// b() installStatus (0: unknown), o() clientVersionStalenessDays, d() updatePriority, g()
// bytesDownloaded, h() totalBytesToDownload, s(type) isUpdateTypeAllowed.
package com.google.android.play.core.a;

public final class b_2 {
  private final String packageName;

  b_2(String packageName) {
    this.packageName = packageName;
  }

  public String p() {
    return packageName;
  }

  public int a() {
    return 0;
  }

  public int c() {
    return 1;
  }

  public int b() {
    return 0;
  }

  public Integer o() {
    return null;
  }

  public int d() {
    return 0;
  }

  public long g() {
    return 0L;
  }

  public long h() {
    return 0L;
  }

  public boolean s(int updateType) {
    return false;
  }
}
