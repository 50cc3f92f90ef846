// Stand-in for OneGoogle's account API (outside code no registry serves): reads an account
// object of the host's own type (DeviceOwner here) for the account views.
package com.google.android.libraries.onegoogle.account.api;

import com.google.android.libraries.timing.data.Account2;

public interface AccountConverter {
  Account2 toAccount(Object account);

  AccountInfo accountInfo(Object account);

  String accountName(Object account);

  String accountId(Object account);

  String avatarUrl(Object account);

  String displayName(Object account);

  String familyName(Object account);

  String givenName(Object account);

  boolean isAlwaysValid(Object account);

  boolean isMetadataAvailable(Object account);

  /** The account's identifier, the key its data are kept under: its id. */
  default String getAccountIdentifier(Object account) {
    return accountId(account);
  }

  /** The account's consent card data; a host whose accounts carry none gives null. */
  default ConsentCardData getConsentCardData(Object account) {
    return null;
  }

  /** Whether the account has consented. */
  interface ConsentCardData {
    boolean isConsented();
  }
}
