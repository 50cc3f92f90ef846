// Stand-in for OneGoogle's display-name helper (outside code no registry serves): the account's
// name as the converter reads it, else its email.
package com.google.android.libraries.onegoogle.account.display;

import android.text.TextUtils;
import com.google.android.libraries.onegoogle.account.common.AccountCapabilitiesRetriever;
import com.google.android.libraries.onegoogle.account.converter.AccountConverter;

public final class AccountDisplayNames {
  private AccountDisplayNames() {}

  @SuppressWarnings("unchecked")
  public static String getDisplayName(
      Object account, AccountConverter converter, AccountCapabilitiesRetriever capabilities) {
    String name = converter.getAccountName(account);
    return TextUtils.isEmpty(name) ? converter.getAccountEmail(account) : name;
  }
}
