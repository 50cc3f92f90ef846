// Stand-in for Play Core's InstallState: a() installErrorCode, b() installStatus, c()
// bytesDownloaded, d() totalBytesToDownload.
package com.google.android.play.core.install;

/**
 * Unlike Play Core's abstract InstallState, this stub is built directly and reports no package
 * name.
 */
public final class InstallState {
  private final int installStatus;
  private final int installErrorCode;
  private final long bytesDownloaded;
  private final long totalBytesToDownload;

  public InstallState(int installStatus, int installErrorCode, long bytesDownloaded, long totalBytesToDownload) {
    this.installStatus = installStatus;
    this.installErrorCode = installErrorCode;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
  }

  public int a() {
    return installErrorCode;
  }

  public int b() {
    return installStatus;
  }

  public long c() {
    return bytesDownloaded;
  }

  public long d() {
    return totalBytesToDownload;
  }
}
