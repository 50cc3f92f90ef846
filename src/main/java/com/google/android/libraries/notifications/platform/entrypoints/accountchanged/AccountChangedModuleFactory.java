/*
 * Supplies LoginAccountsChangedFilter objects; the factory is one shared instance, yet each c()
 * call builds a new filter that needs no inputs.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

public final class AccountChangedModuleFactory implements b.b.f_2 {
  public static LoginAccountsChangedFilter newInstance() {
    return new LoginAccountsChangedFilter();
  }

  public static AccountChangedModuleFactory instance() {
    return AccountChangedHolder.INSTANCE;
  }

  @Override
  public LoginAccountsChangedFilter c() {
    return newInstance();
  }
}
