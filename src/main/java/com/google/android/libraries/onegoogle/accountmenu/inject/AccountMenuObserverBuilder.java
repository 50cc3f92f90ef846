package com.google.android.libraries.onegoogle.accountmenu.inject;

/** Builder for {@link AccountMenuObserver}. */
public final class AccountMenuObserverBuilder {

  /**
   * Read only by build(), which calls getState() on it, so it must be set before build().
   */
  private com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager accountMenu;
  private com.google.android.libraries.onegoogle.owners.s owners;
  /**
   * May stay null, and AccountMenuObserver is then built with a null filter.
   */
  private com.google.android.libraries.onegoogle.accountmenu.inject.AccountFilter accountFilter;

  /**
   * Package-private, so callers get instances through AccountMenuObserver.builder().
   */
  AccountMenuObserverBuilder() {}

  /** Sets the accountMenu. */
  public AccountMenuObserverBuilder setAccountMenu(com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager accountMenu) {
    this.accountMenu = accountMenu;
    return this;
  }

  /** Optionally sets the accountFilter. Defaults to returning the accounts as-is. */
  public AccountMenuObserverBuilder setAccountFilter(com.google.android.libraries.onegoogle.accountmenu.inject.AccountFilter accountFilter) {
    this.accountFilter = accountFilter;
    return this;
  }

  /** Sets the owners. */
  public AccountMenuObserverBuilder setOwners(com.google.android.libraries.onegoogle.owners.s owners) {
    this.owners = owners;
    return this;
  }

  /** Builds the configured {@link AccountMenuObserver}. */
  public AccountMenuObserver build() {
    // Throws NullPointerException if setAccountMenu was never called. Owners and the filter may
    // still be null here.
    return new AccountMenuObserver(accountMenu.getState(), owners, accountFilter);
  }
}
