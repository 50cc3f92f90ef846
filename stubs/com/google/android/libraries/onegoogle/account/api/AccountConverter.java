// Stand-in for OneGoogle's account API (outside code no registry serves): reads an account
// object of the host's own type (DeviceOwner here) for the account views.
package com.google.android.libraries.onegoogle.account.api;

import com.google.android.libraries.identity.auth.LogAuthSpec;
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

  /** A Google (Gaia) account is one named by an e-mail address, as AuthChannel tells them apart. */
  default boolean isGaia(Object account) {
    String name = accountName(account);
    return name != null && name.contains("@");
  }

  /** The spec an account's logging runs under: one plain spec, nothing reads it yet. */
  default LogAuthSpec logAuthSpec(Object account) {
    return new LogAuthSpec();
  }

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
