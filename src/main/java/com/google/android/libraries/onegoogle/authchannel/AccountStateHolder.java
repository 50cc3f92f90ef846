/*
 * Holds one shared AccountStateProvider, built when this class first loads.
 */
package com.google.android.libraries.onegoogle.authchannel;

final class AccountStateHolder {
  static final AccountStateProvider INSTANCE = new AccountStateProvider();
}
