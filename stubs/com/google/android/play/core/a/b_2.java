// Stand-in for Play Core's AppUpdateInfo under its shrunk name com.google.android.play.core.a.b_2
// (see f_2): p() packageName, a() availableVersionCode, c() updateAvailability (1: not available),
// b() installStatus (0: unknown), o() clientVersionStalenessDays, d() updatePriority, g()
// bytesDownloaded, h() totalBytesToDownload, s(type) isUpdateTypeAllowed (an available update
// allows either type).
package com.google.android.play.core.a;

public final class b_2 {
  private final String packageName;
  private final int availableVersionCode;
  private final int updateAvailability;
  private final int installStatus;

  b_2(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
    this.packageName = packageName;
    this.availableVersionCode = availableVersionCode;
    this.updateAvailability = updateAvailability;
    this.installStatus = installStatus;
  }

  public String p() {
    return packageName;
  }

  public int a() {
    return availableVersionCode;
  }

  public int c() {
    return updateAvailability;
  }

  public int b() {
    return installStatus;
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
    return updateAvailability == 2;
  }
}
