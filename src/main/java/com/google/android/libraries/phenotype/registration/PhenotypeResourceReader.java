/*
 * Reads configuration registrations of installed packages, keeping one PackageRegistration per
 * package name. readRegistration gets or creates that registration and asks it for a config
 * package, turning any exception into a logged null. Each registration gets the reader itself and
 * a memoized supplier of the package's version code, so the PackageManager lookup runs only when
 * first asked for. The static helpers build and strip '#'-separated subpackage names.
 */
package com.google.android.libraries.phenotype.registration;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.m.b.cr;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads Phenotype registration data of installed packages. */
public final class PhenotypeResourceReader {
  private final PackageManager packageManager;
  private final RegistrationFactory registrationFactory;
  /**
   * Maps package name to PackageRegistration; nothing in this class removes entries.
   */
  private final Map cache;
  int initCount;

  public PhenotypeResourceReader(PackageManager packageManager) {
    this(packageManager, new RegistrationFactory());
  }

  public PhenotypeResourceReader(
      PackageManager packageManager, RegistrationFactory registrationFactory) {
    this.cache = new HashMap();
    this.initCount = 0;
    this.packageManager = packageManager;
    this.registrationFactory = registrationFactory;
  }

  /**
   * Package-level static accessors let code holding this reader reach its private manager and
   * factory.
   */
  static PackageManager getPackageManager(PhenotypeResourceReader reader) {
    return reader.packageManager;
  }

  static RegistrationFactory getRegistrationFactory(PhenotypeResourceReader reader) {
    return reader.registrationFactory;
  }

  static cr memoize(cr supplier) {
    return wrapMemoized(supplier);
  }

  /**
   * Any exception from creating the registration or from readConfig is logged at info level and
   * returns null, so callers must handle null.
   */
  public com.google.s.c.i_2 readRegistration(String packageName, String configPackage) {
    try {
      PackageRegistration registration = this.getRegistration(packageName);
      return registration.readConfig(configPackage);
    } catch (Exception exception) {
      Log.i("PhenotypeResourceReader", "Error reading phenotype registration from " + packageName);
      return null;
    }
  }

  /**
   * MemoizingSupplier marks itself computed even when the result is null, so a missing package is
   * looked up at most once per cached registration.
   */
  private PackageRegistration getRegistration(String packageName) {
    PackageRegistration holder = (PackageRegistration) this.cache.get(packageName);
    if (holder == null) {
      String hostPackage = packageName;
      cr versionCodeSupplier = PhenotypeResourceReader.wrapMemoized(() -> {
        return this.getVersionCode(hostPackage);
      });
      holder = new PackageRegistration(this, hostPackage, versionCodeSupplier);
      this.cache.put(packageName, holder);
    }
    return holder;
  }

  private static cr wrapMemoized(cr supplier) {
    return new MemoizingSupplier(supplier);
  }

  /**
   * Returns the boxed versionCode, or logs a warning and returns null when the package is not
   * installed.
   */
  private Integer getVersionCode(String packageName) {
    try {
      android.content.pm.PackageInfo packageInfo = this.packageManager.getPackageInfo(packageName, 0);
      return (packageInfo.versionCode);
    } catch (android.content.pm.PackageManager.NameNotFoundException exception) {
      Log.w("PhenotypeResourceReader", "Failed to find version of package " + packageName);
      return null;
    }
  }

  /**
   * The intent is limited to hostPackage, so only that package's metadata holder services are
   * returned, queried with the fixed flag value shown.
   */
  List queryMetadataServices(String hostPackage) {
    Intent intent = new Intent("com.google.android.libraries.phenotype.registration.PhenotypeMetadataHolderService").setPackage(hostPackage);
    return this.packageManager.queryIntentServices(intent, 787072);
  }

  /**
   * Examples: ("a.b", "x", true) gives "a.b#x"; ("a.b#y", "x", true) throws; with autoSubpackage
   * false, "a.b#y" is returned unchanged. An empty base always throws, whatever the other
   * arguments are.
   */
  static String buildConfigPackage(String baseConfigPackage, String subpackageName, boolean autoSubpackage) {
    if (baseConfigPackage.isEmpty()) {
      throw new IllegalArgumentException("Empty configuration package");
    }
    if (autoSubpackage) {
      if (baseConfigPackage.indexOf(35) >= 0) {
        String format = String.format("When %s is present, %s should not contain subpackage separator %s (config package=%s)", "auto-subpackage", "configuration-package", Character.valueOf('#'), baseConfigPackage);
        throw new IllegalArgumentException(format);
      }
      String result = baseConfigPackage + "#" + subpackageName;
      return result;
    }
    return baseConfigPackage;
  }

  static String stripSubpackageName(String str) {
    return PhenotypeResourceReader.stripSubpackage(str);
  }

  // Drops everything from the '#' subpackage separator on.
  private static String stripSubpackage(String str) {
    // Example: "a.b#x" becomes "a.b"; a string without '#' is returned as is.
    int separatorIndex = str.indexOf(35);
    if (separatorIndex < 0) {
      return str;
    }
    return str.substring(0, separatorIndex);
  }
}
