/*
 * Models the identity a view is logged under: one of four AccountType values, with an email only
 * for GAIA. fromAccount picks the type, and toAuthChannelState turns it into the logging container
 * event.
 */
package com.google.android.libraries.onegoogle.authchannel;

import com.google.android.libraries.tasks.ContainerEvent;
import com.google.android.libraries.identity.IdentityFactory;
import com.google.android.libraries.onegoogle.account.data.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.Account2;
import com.google.connection.base.Checks;

import j$.util.Objects;

/** Type that encapsulates account type. */
public abstract class AuthChannel {

  abstract AccountType getType();

  abstract String getAccount();

  /** Converts an account to {@link AuthChannel}. */
  public static AuthChannel fromAccount(
      AccountConverter accountConverter, Account2 menuSource, Object account) {
    // Checks run in a fixed order and the first match wins. Incognito beats any account, a null
    // account is anonymous, an account without an id is pseudonymous, and only a name containing
    // '@' becomes GAIA. For example, "a@b" gives GAIA while "a" falls back to ANONYMOUS.
    if (menuSource != null && menuSource.isIncognitoActive()) {
      return incognito();
    }
    if (account == null) {
      return anonymous();
    }
    if (!accountConverter.hasAccountId(account)) {
      return pseudonymous();
    }
    String accountId = accountConverter.getAccountName(account);
    if (accountId == null || !accountId.contains("@")) {
      return anonymous();
    }
    return ofGaia(accountId);
  }

  /**
   * The only factory that sets an account; a null email is rejected here.
   */
  static AuthChannel ofGaia(String email) {
    Checks.checkNotNull(email);
    return new AuthChannelImpl(AccountType.GAIA, email);
  }

  private static AuthChannel anonymous() {
    return new AuthChannelImpl(AccountType.ANONYMOUS, null);
  }

  private static AuthChannel incognito() {
    return new AuthChannelImpl(AccountType.INCOGNITO, null);
  }

  private static AuthChannel pseudonymous() {
    return new AuthChannelImpl(AccountType.PSEUDONYMOUS, null);
  }

  /** Converts this channel to a {@link ContainerEvent}. */
  public ContainerEvent toAuthChannelState() {
    AccountType type = getType();
    switch (type) {
      case GAIA:
        // GAIA channels come only from ofGaia, which rejects a null email, so this requireNonNull
        // check holds for them.
        return IdentityFactory.createGaia(Objects.requireNonNull(getAccount()));
      case ANONYMOUS:
        return IdentityFactory.createAnonymous();
      case PSEUDONYMOUS:
        return IdentityFactory.createPseudonymous();
      case INCOGNITO:
        return IdentityFactory.createIncognito();
      default:
        // Reached only if AccountType gains a value that this switch does not list.
        throw new RuntimeException(null, null);
    }
  }
}
