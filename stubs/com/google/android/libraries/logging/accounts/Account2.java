// Stand-in for the logging library's account an event is logged under (absent from the tree): its kind
// and, for a Google account, its name.
package com.google.android.libraries.logging.accounts;

import java.util.Objects;

public final class Account2 {
  private static final Account2 ANONYMOUS = new Account2(AccountType.ANONYMOUS, null);
  private static final Account2 PSEUDONYMOUS = new Account2(AccountType.PSEUDONYMOUS, null);

  private final AccountType type;
  private final String name;

  private Account2(AccountType type, String name) {
    this.type = type;
    this.name = name;
  }

  /** The account used where none is given: anonymous. */
  public static Account2 defaultAccount() {
    return ANONYMOUS;
  }

  public static Account2 anonymous() {
    return ANONYMOUS;
  }

  public static Account2 pseudonymous() {
    return PSEUDONYMOUS;
  }

  public static Account2 gaia(String name) {
    return new Account2(AccountType.GAIA, Objects.requireNonNull(name));
  }

  public AccountType getType() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Account2 && ((Account2) o).type == type && Objects.equals(((Account2) o).name, name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, name);
  }
}
