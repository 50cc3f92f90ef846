/*
 * Decides for each report whether installer details go into the package section. If so, it writes
 * either a boolean marker or the installer package name into the hn builder.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.m.b.bi;

import h.a.a_2;

import app.metrics.proto.hn;
import app.metrics.proto.jw;

public final class InstallerInfoHelper {
  private final InstallerPackageProvider installerPackageProvider;
  private final a_2 featureFlagProvider;
  private final a_2 fallbackFlagProvider;

  InstallerInfoHelper(
      InstallerPackageProvider installerPackageProvider,
      a_2 featureFlagProvider,
      a_2 fallbackFlagProvider) {
    this.installerPackageProvider = installerPackageProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.fallbackFlagProvider = fallbackFlagProvider;
  }

  /**
   * Checks run in order and stop at the first true: U(), then S() together with the feature flag,
   * then the fallback flag. The feature flag is read only when S() holds.
   */
  private boolean shouldReportInstaller(jw report) {
    if (report.U()) {
      return true;
    }
    if (report.S() && (Boolean) featureFlagProvider.c()) {
      return true;
    }
    if ((Boolean) fallbackFlagProvider.c()) {
      return true;
    }
    return false;
  }

  public void setInstaller(jw report, hn modeConfig) {
    if (shouldReportInstaller(report)) {
      bi installerFlag = installerPackageProvider.getInstaller();
      if (installerFlag.h()) {
        String installer = (String) installerFlag.d();
        // Only this exact literal sets d(true); any other installer name is stored as text through
        // e.
        if (installer.equals("com.android.vending")) {
          modeConfig.d(true);
        } else {
          modeConfig.e(installer);
        }
      }
    }
  }
}
