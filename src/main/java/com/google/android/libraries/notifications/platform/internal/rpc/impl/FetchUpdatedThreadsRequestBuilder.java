package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;

/**
 * The updated-threads request builder as FetchUpdatedThreadsRequestBuilderFactory makes it (written
 * from that factory, its only caller): it holds the context, config, registration token manager and
 * selection tokens helper it is built over; no caller asks it for a request.
 */
public final class FetchUpdatedThreadsRequestBuilder {
  final Context context;
  final GnpConfig gnpConfig;
  final RegistrationTokenManager tokenManager;
  final SelectionTokensHelper selectionTokensHelper;

  public FetchUpdatedThreadsRequestBuilder(
      Context context,
      GnpConfig gnpConfig,
      RegistrationTokenManager tokenManager,
      SelectionTokensHelper selectionTokensHelper) {
    this.context = context;
    this.gnpConfig = gnpConfig;
    this.tokenManager = tokenManager;
    this.selectionTokensHelper = selectionTokensHelper;
  }
}
