// Stand-in for the package-version helper that the consent library reads the app's version code
// with: it reads an installed package's version code through PackageManager.
package com.google.apps.packages.version;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PackageVersionInfo {
  private final long versionCode;

  private PackageVersionInfo(long versionCode) {
    this.versionCode = versionCode;
  }

  /** The version of packageName; an uninstalled package reads as version 0. */
  public static PackageVersionInfo of(PackageManager packageManager, String packageName) {
    try {
      PackageInfo info = packageManager.getPackageInfo(packageName, 0);
      return new PackageVersionInfo(
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      return new PackageVersionInfo(0);
    }
  }

  public long versionCode() {
    return versionCode;
  }
}
