// Stand-in for Play services' location-history settings options builder (a device service, not
// rebuilt): the calling client's id and the account whose settings are read.
package com.google.android.gms.locationhistory;

import android.accounts.Account;

public final class SettingsOptionsBuilder {
  private String clientId;
  private Account account;

  public SettingsOptionsBuilder setClientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  public SettingsOptionsBuilder setAccount(Account account) {
    this.account = account;
    return this;
  }

  public Options build() {
    return new Options(clientId, account);
  }

  /** The built options. */
  public static final class Options {
    final String clientId;
    final Account account;

    Options(String clientId, Account account) {
      this.clientId = clientId;
      this.account = account;
    }
  }
}
