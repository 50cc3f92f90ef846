/*
 * Finds which package installed this app by wrapping queryInstallerPackage in cv.a. getInstaller
 * returns that result cast to bi.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.m.b.bi;
import com.google.m.b.cr;
import com.google.m.b.cv;

/** Determines the installation source of the app */
public final class InstallerPackageProvider {
  private final cr installerPackageSupplier;

  InstallerPackageProvider(Context context) {
    this.installerPackageSupplier = cv.a(() -> queryInstallerPackage(context));
  }

  /**
   * getInstallSourceInfo is called only on API level R (30) and above. Older levels and
   * NameNotFoundException both return bi.i(). getInstallingPackageName can itself return null.
   */
  private static bi queryInstallerPackage(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      PackageManager packageManager = context.getPackageManager();
      String packageName = context.getPackageName();

      try {
        InstallSourceInfo source = packageManager.getInstallSourceInfo(packageName);
        return bi.j(source.getInstallingPackageName());
      } catch (PackageManager.NameNotFoundException e) {
        return bi.i();
      }
    }
    return bi.i();
  }

  public bi getInstaller() {
    return (bi) installerPackageSupplier.a();
  }
}
