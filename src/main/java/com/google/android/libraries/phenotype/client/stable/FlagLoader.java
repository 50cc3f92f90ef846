/*
 * Loads a package's configuration snapshot by one of two paths. getFlagValue calls loadFlag with
 * an empty flag name, and loadFlag asks checkPreference whether file storage is enabled, passing
 * whether the package is in FileStoragePackages. If it is enabled, the snapshot is requested from
 * the phenotype API and the package's FlagCache entry is invalidated. Otherwise loadFromConfig
 * fills the SnapshotStore from the API, but only while the store holds the default snapshot.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.Account2;
import com.google.android.libraries.phenotype.client.ConfigPackages;
import com.google.android.libraries.phenotype.client.flags.ConfigurationSnapshot;
import com.google.android.libraries.phenotype.client.flags.PhenotypeAsyncApi;
import com.google.m.b.bo;
import com.google.m.r.a.cg;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.phenotype.proto.storage.StorageMode;

import generated.android.phenotype.defaults.file.packages.FileStoragePackages;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A class that holds methods that fetch flags.
 */
public class FlagLoader {

  /**
   * Evaluates isEnabled for FILE mode once the preference has loaded; the Exception.class lambda
   * yields false, so a failed load reads as disabled.
   */
  static cg checkPreference(boolean enabled, Account2 account, Executor executor) {
    StoragePreference preference = account.getStoragePreference();
    return cg.I(preference.load())
        .J(data -> preference.isEnabled(enabled, StorageMode.FILE), executor)
        .G(Exception.class, throwable -> false, executor);
  }

  private static dp loadFromConfig(
      Context context, String packageName, String flagName) {
    Account2 account = Account2.get(context);
    // A missing Account2 ends the load here with cw.k() rather than an error.
    if (account == null) {
      bo.y(Account2.isNullAllowed());
      return cw.k();
    }
    Map<String, PackageMetadata> packagePrefs =
        PackageMetadata.readAll(account.getContext());
    // A package with no declared metadata gets an IllegalStateException future instead of a
    // snapshot.
    PackageMetadata decls = packagePrefs.get(packageName);

    if (decls == null) {
      return cw.i(
          new IllegalStateException(
              "Config package "
                  + packageName
                  + " does not use declarative registration. See"
                  + " docs.example/flag-setup for more information."));
    }

    StoragePreference preference = account.getStoragePreference();
    SnapshotStore store =
        new SnapshotStore(
            account, packageName, flagName, decls.getSnapshotOptions());

    // A failed preference load is turned into null so the snapshot load still runs.
    return cg.I(preference.load())
        .G(Throwable.class, unused -> null, account.getExecutor())
        .J(unused -> store.load(), account.getExecutor())
        .K(
            snapshot -> {
              // Only a default snapshot triggers a fetch from the API and a write to the store;
              // any other snapshot is kept.
              if (!((FlagSnapshot) snapshot).isDefaultSnapshot()) {
                return cw.k();
              }
              return cg.I(account.getPhenotypeApi().getConfigurationSnapshot(packageName, flagName))
                  .K(
                      config ->
                          store.writeSnapshotAsync(
                              SnapshotStore.toSnapshot((ConfigurationSnapshot) config)),
                      account.getExecutor());
            },
            account.getExecutor());
  }

  private static dp loadFlag(Context context, String packageName, String flagName) {
    // The name is normalized before the lookup.
    boolean usePhenotypeUrls =
        FileStoragePackages.PACKAGES.contains(ConfigPackages.normalize(packageName));
    Account2 account = Account2.get(context);
    if (account == null) {
      bo.y(Account2.isNullAllowed());
      return cw.k();
    }
    PhenotypeAsyncApi phenotypeAsyncApi = account.getPhenotypeApi();
    Executor executor = account.getExecutor();

    return checkPreference(usePhenotypeUrls, account, executor)
        .K(
            enabled -> {
              if ((Boolean) enabled) {
                return cg.I(phenotypeAsyncApi.getConfigurationSnapshot(packageName, flagName))
                    .J(
                        unused -> {
                          // The package's cache entry is invalidated only after the snapshot
                          // request finishes.
                          FlagCache.getInstance().invalidate(packageName);
                          return null;
                        },
                        executor);
              } else {
                return cg.I(loadFromConfig(context, packageName, flagName));
              }
            },
            executor)
        .J(unused -> null, executor);
  }

  public static dp getFlagValue(Context context, String packageName) {
    // The empty flag name reaches getConfigurationSnapshot and SnapshotStore on either path.
    return loadFlag(context, packageName, "");
  }
}
