package com.google.android.libraries.onegoogle.accountmenu.features.accountmessages;

import android.content.Context;

import com.google.android.libraries.onegoogle.account.store.AccountStore;
import com.google.android.libraries.onegoogle.messages.types.AccountMessageType;
import com.google.k.b.as;

/**
 * A concrete impl of {@link AccountMessagesFeatureCommonImpl}. The caller is responsible for
 * creating an instance of the {@link AccountStore}.
 */
public final class AccountMessagesFeatureImpl extends AccountMessagesFeatureCommonImpl {

  /**
   * Creates an instance of AccountMessagesFeature.
   *
   * @param accountStore a store of accounts.
   */
  public AccountMessagesFeatureImpl(
      AccountStore accountStore,
      Context context,
      AccountMessageType securityAccountMessageType) {
    // The client is built from the application context. Only the given security message type is
    // supported. The context's package name is reported with events.
    super(
        accountStore,
        com.google.android.gms.k.x.a(context.getApplicationContext()),
        as.j(securityAccountMessageType),
        context.getPackageName());
  }
}
