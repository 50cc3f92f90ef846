// Stand-in for OneGoogle's Google owners provider (outside code no registry serves; a sign-in
// service, not rebuilt): the owners are the device's Google accounts (AccountManager, type
// com.google), known by their account names only; there is no avatar service, so every avatar
// load gives no avatar.
package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.m.r.a.Futures;
import com.google.m.r.a.dp;

import java.util.concurrent.ExecutorService;

final class DeviceOwnersProvider implements s {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final Context context;
  private final ExecutorService executor;

  DeviceOwnersProvider(Context context, ExecutorService executor) {
    this.context = context;
    this.executor = executor;
  }

  @Override
  public dp<dq<Owner>> e() {
    return Futures.p(
        () -> {
          dl<Owner> owners = dq.j();
          for (Account account : AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
            owners.b(new DeviceAccountOwner(account.name));
          }
          return owners.m();
        },
        executor);
  }

  @Override
  public dp<Owner> loadOwner(String accountName) {
    return Futures.p(
        () -> {
          for (Account account : AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
            if (account.name.equals(accountName)) {
              return new DeviceAccountOwner(account.name);
            }
          }
          return null;
        },
        executor);
  }

  @Override
  public dp<Bitmap> loadAvatar(String accountName, AvatarSizeSpec size) {
    return Futures.j(null);
  }

  @Override
  public dp<Bitmap> loadAvatarDirect(String accountName, AvatarSizeSpec size) {
    return Futures.j(null);
  }

  /** An owner known only by its account name, which it also shows as its name. */
  private static final class DeviceAccountOwner extends Owner {
    private final String accountName;

    DeviceAccountOwner(String accountName) {
      this.accountName = accountName;
    }

    @Override
    public String getAccountName() {
      return accountName;
    }

    @Override
    public String getDisplayName() {
      return accountName;
    }

    @Override
    public String getGivenName() {
      return null;
    }

    @Override
    public String getFamilyName() {
      return null;
    }

    @Override
    public String getObfuscatedGaiaId() {
      return null;
    }

    @Override
    public String getAvatarUrl() {
      return null;
    }

    @Override
    public boolean isG1User() {
      return false;
    }

    @Override
    public boolean isMetadataAvailable() {
      return false;
    }

    @Override
    public OwnerStatus getDasherUser() {
      return OwnerStatus.UNKNOWN;
    }

    @Override
    public OwnerStatus getUnicornUser() {
      return OwnerStatus.UNKNOWN;
    }
  }
}
