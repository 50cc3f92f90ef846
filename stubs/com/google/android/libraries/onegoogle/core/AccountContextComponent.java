// Stand-in for OneGoogle's core (outside code no registry serves): the app context and account
// converter the account menu's parts share (held by nothing here).
package com.google.android.libraries.onegoogle.core;

import android.content.Context;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;

public final class AccountContextComponent {
  public AccountContextComponent(AccountConverter accountConverter, Context context) {}
}
