package com.google.android.libraries.identity;

import com.google.android.libraries.logging.accounts.Account2;
import com.google.android.libraries.logging.accounts.AccountType;
import com.google.android.libraries.logging.resolvers.AccessResolver;
import com.google.m.b.bi;
import com.google.m.b.bo;

/** Builds the default {@link AccessResolver} from an account value. */
public abstract class IdentityConverter {

  /**
   * Creates an {@link IdentityResolver} from the account in {@code proto}, falling back to the
   * default account. Only DROP and ANONYMOUS account types are accepted.
   */
  static AccessResolver fromProto(bi proto) {
    Account2 account = (Account2) proto.f(Account2.defaultAccount());
    bo.j(
        account.getType() == AccountType.DROP || account.getType() == AccountType.ANONYMOUS);
    return new IdentityResolver(account);
  }
}
