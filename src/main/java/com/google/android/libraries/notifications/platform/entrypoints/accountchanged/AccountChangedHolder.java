/*
 * Holds the single shared AccountChangedModuleFactory that its instance() method returns.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

final class AccountChangedHolder {
  static final AccountChangedModuleFactory INSTANCE = new AccountChangedModuleFactory();
}
