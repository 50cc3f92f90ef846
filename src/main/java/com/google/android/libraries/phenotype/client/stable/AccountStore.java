package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.directboot.DirectBoot;
import com.google.android.libraries.phenotype.client.Account2;
import com.google.android.libraries.storage.file.uri.AppFileUri;
import com.google.android.libraries.protostore.CachedResource;
import com.google.android.libraries.protostore.DataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.m.b.bo;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.m.r.a.cg;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A store of the accounts that each package uses. It holds an {@link AccountStoreData} in a file
 * of the current user's data storage.
 */
public final class AccountStore {

  private static volatile SnapshotFetcher fetcher;

  private static final ProtoSerializer
      accountStoreCache = new ProtoSerializer(AccountStoreData.getDefaultInstance());
  private static final Object lock = new Object();
  private static volatile ProtoDataStoreFactory cachedStore = null;

  static ProtoDataStoreFactory getStore(Account2 account) {
    ProtoDataStoreFactory store = cachedStore;
    if (store == null) {
      synchronized (lock) {
        store = cachedStore;
        if (store == null) {
          store =
              new ProtoDataStoreFactoryBuilder()
                  .setExecutor(account.getExecutor())
                  .setStorage(account.getStorage())
                  .addFactory(CachedResource.createFactory())
                  .build();
          cachedStore = store;
        }
      }
    }
    return store;
  }

  /**
   * Adds an account to a package and makes it the package's current account.
   *
   * @param packageName the package name
   * @param flagName the account name
   * @return a future that completes when the store has been updated.
   */
  static dp fetchFlags(Account2 account, String packageName, String flagName) {
    return buildStore(account)
        .updateData(
            currentState -> {
              ConfigBuilder currentValue =
                  (ConfigBuilder)
                      ((AccountStoreData) currentState)
                          .getPackagesOrDefault(packageName, ConfigMessage.getInstance())
                          .fR();
              if (!currentValue.getAccountsList().contains(flagName)) {
                currentValue.addAccounts(flagName);
              }
              return ((AccountStoreDataBuilder) ((AccountStoreData) currentState).fR())
                  .putPackages(packageName, (ConfigMessage) currentValue.setCurrentAccount(flagName).bu())
                  .bu();
            },
            account.getExecutor());
  }

  static dp fetchSnapshot(Account2 account, String packageName) {
    return cg.I(buildStore(account).getData())
        .J(
            buildSet -> {
              return ((AccountStoreData) buildSet)
                  .getPackagesOrDefault(packageName, ConfigMessage.getInstance())
                  .getAccountsList();
            },
            account.getExecutor());
  }

  /**
   * Returns the current account of a package.
   *
   * @param account The account to use
   * @param packageName the package name
   * @return A future that completes with the current account name.
   */
  static dp fetchValues(Account2 account, String packageName) {
    return cg.I(buildStore(account).getData())
        .J(
            buildSet -> {
              return ((AccountStoreData) buildSet)
                  .getPackagesOrDefault(packageName, ConfigMessage.getInstance())
                  .getCurrentAccount();
            },
            account.getExecutor());
  }

  static dp updateAccounts(Account2 account, String packageName) {
    return cg.I(
            buildStore(account)
                .updateData(
                    currentState -> {
                      AccountStoreDataBuilder newState = AccountStoreData.newBuilder();
                      for (Map.Entry<String, ConfigMessage> hostPackages :
                          ((Map<String, ConfigMessage>)
                                  ((AccountStoreData) currentState).getPackagesMap())
                              .entrySet()) {
                        // make a new builder...
                        final ConfigBuilder newPackageConfig = ConfigMessage.newBuilder();

                        // ... keep the current account unless it is the removed one...
                        ConfigMessage value = hostPackages.getValue();
                        if (!value.getCurrentAccount().equals(packageName)) {
                          newPackageConfig.setCurrentAccount(value.getCurrentAccount());
                        }

                        // ... and copy all other accounts
                        for (String accountName : (List<String>) value.getAccountsList()) {
                          if (!accountName.equals(packageName)) {
                            newPackageConfig.addAccounts(accountName);
                          }
                        }

                        newState.putPackages(
                            hostPackages.getKey(), (ConfigMessage) newPackageConfig.bu());
                      }
                      return newState.bu();
                    },
                    account.getExecutor()))
        .K(
            removed ->
                removeSnapshots(account, packageName),
            account.getExecutor());
  }

  /**
   * Records the account for a package and then fetches its data if a fetcher has been set.
   *
   * @param context context to get the packages and accounts
   * @param accountName The account to load the flags for
   * @return A future that completes when the flags are loaded
   */
  public static dp loadAccountFlags(
      Context context, String packageName, AccountIdentity accountName) {
    Account2 account = Account2.get(context);
    if (account == null) {
      bo.y(Account2.isNullAllowed());
      return cw.k();
    }
    Map<String, PackageMetadata> packagePrefs =
        PackageMetadata.readAll(context);
    if (packagePrefs.isEmpty()) {
      return cw.i(new IOException("Failed to read resources for packages."));
    }

    bo.C(!DirectBoot.isLocked(account.getContext()), "", packageName);
    PackageMetadata prefs = packagePrefs.get(packageName);

    if (prefs == null) {
      return cw.i(
          new IllegalStateException(
              "Package: "
                  + packageName
                  + " didn't have the expected metadata from declarative registration."
                  + " Please see docs.example/flag-setup for more"
                  + " information."));
    }

    bo.C(prefs.supportsAccounts(), "", packageName);

    return cg.I(fetchFlags(account, packageName, accountName.accountName))
        .K(
            unused ->
                fetcher != null
                    ? fetcher.fetch(packageName, accountName.accountName)
                    : cw.k(),
            account.getExecutor());
  }

  static void setFetcher(SnapshotFetcher fetcher) {
    if (AccountStore.fetcher != null) {
      return;
    }

    synchronized (AccountStore.class) {
      if (AccountStore.fetcher != null) {
        return;
      }
      AccountStore.fetcher = fetcher;
    }
  }

  private AccountStore() {}

  private static Uri buildAccountsUri(Context appContext) {
    return AppFileUri.builder(appContext)
        .setModule("phenotype")
        .setRelativePath("all_accounts.pb")
        .build();
  }

  private static ProtoDataStore buildStore(
      Account2 account) {
    DataStoreConfig config =
        DataStoreConfig.builder()
            .setUri(buildAccountsUri(account.getContext()))
            .setSchema(AccountStoreData.getDefaultInstance())
            .setSerializer(accountStoreCache)
            .setStrict(false)
            .build();
    return getStore(account).getOrCreate(config);
  }

  private static dp removeSnapshots(Account2 account, String packageName) {
    dl appContexts = dq.j();
    appContexts.b(account.getContext());
    if (DirectBoot.isSupported()) {
      appContexts.b(DirectBoot.getDeviceProtectedContext(account.getContext()));
    }

    boolean success = true;
    for (Object appContext : appContexts.m()) {
      String packageDir = ((Context) appContext).getFilesDir() + "/phenotype/shared/" + packageName;

      File packageFolder = new File(packageDir);
      Log.i("PhenotypeAccountStore", "Removing snapshots for removed user");
      if (packageFolder.exists()) {
        success &= deleteRecursively(packageFolder);
      }
    }
    if (success) {
      return cw.k();
    } else {
      return cw.i(new IOException("Unable to remove snapshots for removed user"));
    }
  }

  private static boolean deleteRecursively(File fileOrDirectory) {
    if (fileOrDirectory.isDirectory()) {
      File[] children = fileOrDirectory.listFiles();
      // listFiles() returns null when the directory can't be read
      if (children != null) {
        boolean success = true;
        for (File child : children) {
          success = success && deleteRecursively(child);
        }
        if (!success) {
          return false;
        }
      }
    }
    // The recursion has ensured the directory is empty, so we can fall through to deleting the
    // empty file system object.
    return fileOrDirectory.delete();
  }
}
