/*
 * Holds the one AccountComponentFactory instance that AccountComponentFactory.create() returns.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

final class SingletonHolder {
  static final AccountComponentFactory instance =
      new AccountComponentFactory();
}
