/*
 * Fetches by building a PermissionEntry from the arguments and the stored account, submitting the
 * registrar's c to the executor, and chaining a step that passes the entry and the username to an
 * EventHandler.
 */
package com.google.android.libraries.internal.growth.growthkit.impl;

import com.google.android.libraries.internal.growth.growthkit.api.GrowthKitClient;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventHandler;
import com.google.android.libraries.notifications.platform.lookup.util.ConfigLookup;
import com.google.growth.proto.account.AccountConverter;
import com.google.clientcontext.PermissionEntry;
import com.google.m.r.a.cg;
import com.google.m.r.a.dp;
import com.google.m.r.a.ds;

import b.a_2;

/** GrowthKit client implementation. */
public final class GrowthKitClientImpl implements GrowthKitClient {

  private final String accountName;
  private final a_2 registrar;
  private final ds executor;
  private final ConfigLookup clientConfig;

  GrowthKitClientImpl(
      String account, ds executor, ConfigLookup clientConfig, a_2 registrar) {
    this.accountName = account;
    this.registrar = registrar;
    this.executor = executor;
    this.clientConfig = clientConfig;
  }

  @Override
  public dp fetch(int appId, int userType, String username) {
    // The first argument becomes the app id and the second the user type, whatever the interface
    // calls them, and the account name is converted by AccountConverter.
    PermissionEntry permissionEntry =
        PermissionEntry.newBuilder()
            .setAppId(appId)
            .setUserType(userType)
            .setAccount(AccountConverter.fromName(accountName))
            .bu();

    // The chained step casts its input to EventHandler and is wrapped by clientConfig before K
    // receives it together with the executor.
    return cg.I(executor.submit(registrar::c))
            .K(
                clientConfig.wrap(
                    fetcher -> ((EventHandler) fetcher).handleEvent(permissionEntry, username)),
                executor);
  }
}
