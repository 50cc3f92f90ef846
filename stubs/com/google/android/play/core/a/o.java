// Stand-in for Play Core's AppUpdateOptions under its shrunk name com.google.android.play.core.a.o:
// c(type) is defaultOptions.
package com.google.android.play.core.a;

public final class o {
  public final int appUpdateType;

  private o(int appUpdateType) {
    this.appUpdateType = appUpdateType;
  }

  public static o c(int appUpdateType) {
    return new o(appUpdateType);
  }
}
